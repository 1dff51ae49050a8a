/*
 * Holds references to a LinearLayout root, an AppCompatImageView and a LorviToTextView so callers
 * reach them through fields; getRoot returns the LinearLayout, and the constructor stores the
 * three views without checking them.
 */
package ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class IconTextBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final LorviToTextView labelText;

    public IconTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatImageView iconImage,
            @NonNull LorviToTextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
