/*
 * Keeps references to the views of a list row: a LinearLayout root, a divider View, an ImageView
 * and two text views, with getRoot returning the LinearLayout.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class LinearItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final View divider;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LorviToTextView subtitleText;

    /**
     * Both text views share a type, so position alone decides the wiring: the third argument
     * becomes titleText and the last becomes subtitleText.
     */
    public LinearItemBinding(@NonNull LinearLayout linearLayout, @NonNull View view, @NonNull LorviToTextView lorviToTextView, @NonNull ImageView imageView, @NonNull LorviToTextView lorviToTextView2) {
        this.root = linearLayout;
        this.divider = view;
        this.titleText = lorviToTextView;
        this.iconImage = imageView;
        this.subtitleText = lorviToTextView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
