/*
 * Builds the timed-share binding from one scan of the inflated tree into a thirteen-slot array:
 * slot 0 holds the root sheet, and slots 1 to 12 hold the views with ids. The private constructor
 * casts each slot into the parent's fields. This layout binds no variables and observes no fields.
 * The dirty-flag methods therefore only report, under this object's lock, whether the rebind
 * scheduled by invalidateAll has run yet.
 */
package xyz.valdalor.george.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.CircularProgressView;

public class FragmentTimedShareBindingImpl extends FragmentTimedShareBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each put fixes a view's array index, and the constructor's casts must use the same
        // numbers. For example, close is put at 12, so bindings[12] must be a MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_texture, 1);
        sViewsWithIds.put(R.id.thumb, 2);
        sViewsWithIds.put(R.id.burn_down, 3);
        sViewsWithIds.put(R.id.time_remaining, 4);
        sViewsWithIds.put(R.id.subtract_time, 5);
        sViewsWithIds.put(R.id.add_time, 6);
        sViewsWithIds.put(R.id.toggle, 7);
        sViewsWithIds.put(R.id.timed_share_title, 8);
        sViewsWithIds.put(R.id.timed_share_subtitle, 9);
        sViewsWithIds.put(R.id.copy_link, 10);
        sViewsWithIds.put(R.id.share_link, 11);
        sViewsWithIds.put(R.id.close, 12);
    }

    /**
     * Starts as all ones so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTimedShareBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the root at index 0 plus the twelve ids above, at indices 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTimedShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the ConstraintLayout root and becomes the public sheet field. burnDown
        // comes from slot 3 and toggle from slot 7, as mapped above.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (CircularProgressView) bindings[3]
            , (MaterialButton) bindings[12]
            , (MaterialButton) bindings[10]
            , (ImageView) bindings[1]
            , (MaterialButton) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[5]
            , (View) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (SwitchCompat) bindings[7]
            );
        // The sheet is now held in a field, so the layout tag that let the scan place it at slot 0
        // is cleared.
        this.sheet.setTag(null);

        // Records this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flags to the single bit this binding uses. Any nonzero value still
                // reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll, and false only once executeBindings has
            // cleared the flags.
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
        // Reports false because the 0 passed to the parent constructor means no field is ever
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since the layout has no bound values to push into the views.
            mDirtyFlags = 0;
        }
    }
}
