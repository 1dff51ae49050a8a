package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.viewmodel2.ProductEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that tells the view model the onboarding pop-in was dismissed, then returns Unit. It
 * does no navigation and makes no change to any view.
 */
public final class ShowDeliveryEventAction implements Function0 {
    public final ProductDetailsFragment fragment;

    public ShowDeliveryEventAction(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().onEvent(ProductEvent.OnBoardingPopInDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
