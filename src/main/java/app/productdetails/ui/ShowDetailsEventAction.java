package app.productdetails.ui;

import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment;

import app.viewmodel2.ProductEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Function0 that reports a click on the onboarding pop-in to the view model, then returns Unit.
 * No view or navigation work happens in this class.
 */
public final class ShowDetailsEventAction implements Function0 {
    public final ProductDetailsFragment fragment;

    public ShowDetailsEventAction(ProductDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().onEvent(ProductEvent.OnBoardingPopInClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
