package com.garrinia;

/** The old purchase flow's colours. */
public final class AppResources {
    /** A step label that is not the current step. */
    public static final int step_default = R.color.gray;

    private AppResources() {
    }
}
