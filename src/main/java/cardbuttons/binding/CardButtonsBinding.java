/*
 * View binding that holds a CardView root and three FormatedButton children, all passed in through
 * the constructor. getRoot returns the card, so the card is the view callers attach to a parent
 * layout.
 */
package cardbuttons.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.formatedview.FormatedButton;

public final class CardButtonsBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;
    @NonNull
    public final FormatedButton firstButton;
    @NonNull
    public final FormatedButton secondButton;
    @NonNull
    public final FormatedButton thirdButton;

    public CardButtonsBinding(@NonNull CardView cardView, @NonNull FormatedButton formatedButton, @NonNull FormatedButton formatedButton2, @NonNull FormatedButton formatedButton3) {
        this.rootView = cardView;
        this.firstButton = formatedButton;
        this.secondButton = formatedButton2;
        this.thirdButton = formatedButton3;
    }

    /**
     * Returns the same CardView stored by the constructor, typed as View as the ViewBinding
     * interface requires.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
