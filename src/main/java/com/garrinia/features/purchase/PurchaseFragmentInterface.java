package com.garrinia.features.purchase;

/** A step of the purchase flow, which the host's stepper shows by its index (0 cart to 4 payment). */
public interface PurchaseFragmentInterface {
    int getStepIndex();

    /** Sends the step's page events as it comes on top; whether it did (nothing to send here). */
    default boolean trackScreen() {
        return false;
    }
}
