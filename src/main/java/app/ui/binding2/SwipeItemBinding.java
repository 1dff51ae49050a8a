/*
 * Holds typed references to the seventeen views of a swipeable list item, all set once by the
 * constructor: texts, images, buttons, a card, a radio button, a guideline and a divider. Two
 * SwipeRevealLayout references are kept. The first constructor argument becomes the root that
 * getRoot returns, and the twelfth is kept separately as deleteSwipeLayout. Nothing here inflates
 * or validates the views.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class SwipeItemBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final CardView card;
    @NonNull
    public final LorviToTextView caption;
    /**
     * Filled from the twelfth constructor argument. It is a different field from rootView even
     * though both are SwipeRevealLayout, and getRoot never returns it.
     */
    @NonNull
    public final SwipeRevealLayout deleteSwipeLayout;
    /**
     * Typed as plain View, so any view type can be passed in this slot, which is the fourteenth
     * argument.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final LorviToTextView footer;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LorviToTextView label;
    @NonNull
    public final LorviToRadioButton2 radioButton;
    @NonNull
    public final LorviToTextView price;
    @NonNull
    public final LorviToButton secondaryButton;
    /**
     * Filled from the first constructor argument and returned by getRoot as the binding's root
     * view.
     */
    @NonNull
    public final SwipeRevealLayout rootView;
    @NonNull
    public final LorviToTextView subtitle;
    @NonNull
    public final LorviToTextView title;

    /**
     * Seventeen positional arguments with repeated types: six LorviToTextView, three ImageView, two
     * LorviToButton and two SwipeRevealLayout. The divider slot accepts any View. Swapping two
     * compatible arguments still compiles but wires the wrong view, so callers must keep this
     * exact order.
     */
    public SwipeItemBinding(@NonNull SwipeRevealLayout swipeRevealLayout, @NonNull LorviToTextView lorviToTextView, @NonNull LorviToTextView lorviToTextView2, @NonNull ImageView imageView, @NonNull LorviToButton lorviToButton, @NonNull ImageView imageView2, @NonNull CardView cardView, @NonNull LorviToTextView lorviToTextView3, @NonNull LorviToTextView lorviToTextView4, @NonNull LorviToTextView lorviToTextView5, @NonNull LorviToRadioButton2 lorviToRadioButton2, @NonNull SwipeRevealLayout swipeRevealLayout2, @NonNull LorviToButton lorviToButton2, @NonNull View view, @NonNull ImageView imageView3, @NonNull Guideline guideline, @NonNull LorviToTextView lorviToTextView6) {
        // An example of the positional wiring: the fifth argument, a LorviToButton, becomes
        // actionButton, while the thirteenth, also a LorviToButton, becomes secondaryButton.
        this.rootView = swipeRevealLayout;
        this.title = lorviToTextView;
        this.subtitle = lorviToTextView2;
        this.icon = imageView;
        this.actionButton = lorviToButton;
        this.image = imageView2;
        this.card = cardView;
        this.label = lorviToTextView3;
        this.price = lorviToTextView4;
        this.caption = lorviToTextView5;
        this.radioButton = lorviToRadioButton2;
        this.deleteSwipeLayout = swipeRevealLayout2;
        this.secondaryButton = lorviToButton2;
        this.divider = view;
        this.badge = imageView3;
        this.guideline = guideline;
        this.footer = lorviToTextView6;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
