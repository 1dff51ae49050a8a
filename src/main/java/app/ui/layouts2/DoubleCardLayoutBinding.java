/*
 * Holds two CardView references. The first card also serves as the root that getRoot returns, so
 * the second card can be reached only through its own field.
 */
package app.ui.layouts2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class DoubleCardLayoutBinding implements ViewBinding {

    @NonNull
    public final CardView firstCard;
    @NonNull
    public final CardView secondCard;

    public DoubleCardLayoutBinding(@NonNull CardView firstCard, @NonNull CardView secondCard) {
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return firstCard;
    }
}
