/*
 * Keeps a ConstraintLayout root with one ImageView and one text view, all non-null, set once in
 * the constructor and never changed; getRoot returns the root so generic ViewBinding code can
 * attach it.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ImageTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LorviToTextView textView;

    public ImageTextBinding(@NonNull ConstraintLayout rootView,

                            @NonNull ImageView imageView,
                            @NonNull LorviToTextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * Returns the same object stored in rootView.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }


}
