/*
 * Has the same shape as ImageTextBinding: a non-null ConstraintLayout root with one ImageView and
 * one text view, passed in by position and kept in final fields without lookups or checks.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ImageTextItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LorviToTextView textView;

    /**
     * The root argument is named constraintLayout here but lands in rootView, which getRoot
     * returns.
     */
    public ImageTextItemBinding(@NonNull ConstraintLayout constraintLayout,
                                @NonNull ImageView imageView,
                                @NonNull LorviToTextView textView) {
        this.rootView = constraintLayout;
        this.imageView = imageView;
        this.textView = textView;
    }


    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }


}
