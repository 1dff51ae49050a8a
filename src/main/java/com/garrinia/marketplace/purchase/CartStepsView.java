package com.garrinia.marketplace.purchase;

import android.view.View;
import android.view.ViewGroup;

import com.garrinia.marketplace.MarketplaceIds;

/**
 * The funnel's step bar at the top of a step's layout (id cart_steps): one child per step, in the order of
 * {@link #STEPS}. The current step is selected; the steps before it can be tapped to go back to them, the ones after
 * it can't.
 */
public class CartStepsView {

    /** The steps the bar shows, by their funnel index: the cart, the delivery address and mode, the summary, the payment. */
    public static final int[] STEPS = {0, 1, 2, 4, 5};

    /** Told which earlier step was tapped. */
    public interface CartStepClickListener {
        void onCartStepClicked(int step);
    }

    private final ViewGroup stepsBar;
    private final CartStepClickListener listener;

    public CartStepsView(View root, CartStepClickListener listener) {
        this.stepsBar = root.findViewById(MarketplaceIds.cartSteps);
        this.listener = listener;
    }

    public void setCurrentStep(int currentStep) {
        if (stepsBar == null) {
            return;
        }
        int count = Math.min(stepsBar.getChildCount(), STEPS.length);
        for (int i = 0; i < count; i++) {
            final int step = STEPS[i];
            View stepView = stepsBar.getChildAt(i);
            stepView.setSelected(step == currentStep);
            boolean reachable = step < currentStep;
            stepView.setEnabled(reachable);
            stepView.setOnClickListener(reachable ? v -> listener.onCartStepClicked(step) : null);
            stepView.setClickable(reachable);
        }
    }
}
