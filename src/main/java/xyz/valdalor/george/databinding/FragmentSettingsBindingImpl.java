/*
 * Builds the settings binding by scanning the inflated tree once into an eleven-slot array: slot 0
 * holds the root, and slots 1 to 10 hold the views with ids. The private constructor then casts
 * each slot into the parent's fields. No variables or observable fields are declared here.
 * invalidateAll, hasPendingBindings and executeBindings only track, under this object's lock,
 * whether a scheduled rebind is still outstanding.
 */
package xyz.valdalor.george.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.pijun.george.view.AvatarView;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.SlidableCL;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this put order. The root takes slot 0 through its layout tag, not
        // through an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_placeholder, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.screen_title, 3);
        sViewsWithIds.put(R.id.profile_item, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.username, 6);
        sViewsWithIds.put(R.id.detail, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.gap, 9);
        sViewsWithIds.put(R.id.list, 10);
    }

    /**
     * Set to all ones so hasPendingBindings is true from the moment the field exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root + the ten ids in sViewsWithIds, covering indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and goes into the public settingsView field. For example, the
        // list sits at slot 10 and the avatar at slot 5, matching the map above.
        super(bindingComponent, root, 0
            , (AvatarView) bindings[5]
            , (MaterialButton) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (RecyclerView) bindings[10]
            , (ConstraintLayout) bindings[4]
            , (MaterialTextView) bindings[3]
            , (SlidableCL) bindings[0]
            , (View) bindings[1]
            , (TextView) bindings[6]
            );
        // The root is now reached through the settingsView field, so the layout tag that placed it
        // at slot 0 is cleared.
        this.settingsView.setTag(null);

        // Links the root view back to this binding, so lookups on the same view find this
        // instance.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding pending; this binding only ever uses 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after invalidateAll until the scheduled executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 local fields were registered, so no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags completes the rebind, since there are no bound values to write.
            mDirtyFlags = 0;
        }
    }
}
