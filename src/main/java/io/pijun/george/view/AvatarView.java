/*
 * Adds nothing to View beyond the constructor that layout inflation calls with the context and XML
 * attributes.
 */
package io.pijun.george.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The user's avatar on the settings screen.
 */
public class AvatarView extends View {

    public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
