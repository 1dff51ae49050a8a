/*
 * Holds direct references to a list item's image and its label and value texts. getRoot returns
 * the constraint layout that contains them, and every reference is final and marked non-null.
 */
package app.ui.bindings2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final LorviToTextView labelText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToTextView valueText;

    /**
     * Here the image comes before the root layout, unlike ContentBinding where the root comes
     * first. The two texts share a type, so swapping them would compile silently.
     */
    public ListItemBinding(
            @NonNull ImageView image,
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToTextView labelText,
            @NonNull LorviToTextView valueText) {
        this.image = image;
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
