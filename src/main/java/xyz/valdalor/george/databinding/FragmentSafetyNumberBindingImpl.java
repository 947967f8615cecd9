/*
 * Builds the safety-number binding in a single pass: the public constructor scans the root view
 * once, collects the root and six identified views into a seven-slot array, and the private
 * constructor hands those slots to the parent's fields. The layout binds no variables and observes
 * no fields. The dirty-flag cycle therefore applies nothing; it only tells hasPendingBindings
 * whether a scheduled rebind has run yet. Every read and write of mDirtyFlags holds this object's
 * lock.
 */
package xyz.valdalor.george.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.SlidableCL;

public class FragmentSafetyNumberBindingImpl extends FragmentSafetyNumberBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which
        // mapBindings finds by its layout tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_placeholder, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.screen_title, 3);
        sViewsWithIds.put(R.id.share, 4);
        sViewsWithIds.put(R.id.instructions, 5);
        sViewsWithIds.put(R.id.safety_number, 6);
    }
    // views
    @NonNull
    private final SlidableCL slidableRoot;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentSafetyNumberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root plus the six ids above, which fill indices 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSafetyNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sViewsWithIds. For example, back was put at 2,
        // so bindings[2] is the MaterialButton.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (MaterialTextView) bindings[3]
            , (MaterialButton) bindings[4]
            , (View) bindings[1]
            );
        // The root is kept privately here, not exposed as a field. Its layout tag, used only to
        // place it at slot 0, is cleared once the view is held.
        this.slidableRoot = (SlidableCL) bindings[0];
        this.slidableRoot.setTag(null);

        // Stores this binding on the root view, so later lookups on that view return this instance
        // instead of building a new one.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or the last invalidateAll until executeBindings
            // resets the flags to 0.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no bound values exist to push into the
            // views.
            mDirtyFlags = 0;
        }
    }
}
