/*
 * Holds the views of a cart timer layout: a root ConstraintLayout, a text label, a CartTimer
 * widget and an inner container. The caller finds these views first and passes them to the
 * constructor. getRoot then gives back the outer layout, so the whole block can be attached to a
 * parent view.
 */
package app.cart.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.cart.CartTimer;

/**
 * View binding for the cart timer and its label.
 */
public final class CartTimerViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LorviToTextView timerLabel;
    @NonNull
    public final CartTimer cartTimer;
    @NonNull
    public final ConstraintLayout contentContainer;

    public CartTimerViewBinding(@NonNull ConstraintLayout rootView,
                                @NonNull LorviToTextView timerLabel,
                                @NonNull CartTimer cartTimer,
                                @NonNull ConstraintLayout contentContainer,
                                @NonNull ConstraintLayout cartTimerLayout) {
        this.rootView = rootView;
        this.timerLabel = timerLabel;
        this.cartTimer = cartTimer;
        this.contentContainer = contentContainer;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns rootView rather than contentContainer, so the outermost layout is the one that
        // gets attached.
        return rootView;
    }
}
