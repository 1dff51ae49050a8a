package com.garrinia.features.purchase;

import android.view.View;
import android.view.ViewGroup;

/**
 * The purchase's footer stepper: one child view a step (1 cart, 2 delivery, 3 summary, 4 payment).
 * The current step is selected; the steps before it are done and stay enabled, the later ones not.
 */
public class PurchaseStepper {

    private final ViewGroup container;
    private int step;

    public PurchaseStepper(View container) {
        this.container = (ViewGroup) container;
    }

    public void setStep(int step) {
        this.step = step;
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            child.setSelected(i == step - 1);
            child.setEnabled(i < step);
        }
    }

    public int getStep() {
        return step;
    }
}
