/*
 * View binding for the premium widget's content block. It holds two ConstraintLayout references, a
 * more-information button, body text and title text, and getRoot returns rootLayout.
 * PremiumWidgetBinding.inflate builds it and passes one layout for both rootLayout and
 * innerLayout, so along that path the two fields point to the same view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class PremiumWidgetContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout innerLayout;
    @NonNull
    public final LorviToButton moreInformationButton;
    @NonNull
    public final LorviToTextView bodyText;
    @NonNull
    public final LorviToTextView titleText;
    /**
     * Parameters follow the field order; in the inflate path bodyText gets the text view and
     * titleText gets the title view.
     */
    public PremiumWidgetContentBinding(@NonNull ConstraintLayout rootLayout,
                                       @NonNull ConstraintLayout innerLayout,
                                       @NonNull LorviToButton moreInformationButton,
                                       @NonNull LorviToTextView bodyText,
                                       @NonNull LorviToTextView titleText) {
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.moreInformationButton = moreInformationButton;
        this.bodyText = bodyText;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
