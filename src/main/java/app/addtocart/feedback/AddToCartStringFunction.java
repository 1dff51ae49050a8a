/*
 * Lazy label supplier: each invoke resolves the add-to-cart applicability amount string through
 * the held fragment, so the text is read at call time, not at construction.
 */
package app.addtocart.feedback;

import app.resources6.CheckoutStringIds;

import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment;

import kotlin.jvm.functions.Function0;

public final class AddToCartStringFunction implements Function0 {
    public final AddToCartFeedbackFragment fragment;

    public AddToCartStringFunction(AddToCartFeedbackFragment addToCartFeedbackFragment) {
        this.fragment = addToCartFeedbackFragment;
    }

    @Override
    public final Object invoke() {
        int id = CheckoutStringIds.add_to_cart_applicability_amount_variable;
        return this.fragment.getString(id);
    }
}
