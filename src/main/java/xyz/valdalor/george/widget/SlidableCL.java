/*
 * Adds no layout or touch behavior to ConstraintLayout; its one constructor takes the context and
 * XML attributes that inflation passes.
 */
package xyz.valdalor.george.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The ConstraintLayout at the root of the safety number and settings screens.
 */
public class SlidableCL extends ConstraintLayout {

    public SlidableCL(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
