/*
 * Pairs a highlight line's root ConstraintLayout with its label text view. There is no inflate or
 * bind, so the caller must find both views and pass them to the public constructor. getRoot
 * returns the root it was given.
 */
package databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of one product highlight line (item_highlight_description).
 */
public final class HighlightDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LorviToTextView label;

    public HighlightDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToTextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
