/*
 * Only passes the context and XML attributes up to View, so it draws and measures exactly as a
 * plain View does.
 */
package xyz.valdalor.george.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The burn-down view of the timed-share sheet.
 */
public class CircularProgressView extends View {

    public CircularProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
