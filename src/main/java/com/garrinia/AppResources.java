package com.garrinia;

/** The old purchase flow's colours. */
public final class AppResources {
    /** A step label that is not the current step. */
    public static final int step_default = R.color.gray;

    /** The highlighted parts of the old product page's delivery pass advertisement. */
    public static final int tagColor = R.color.delivery_pass_advertisement_tag;

    private AppResources() {
    }
}
