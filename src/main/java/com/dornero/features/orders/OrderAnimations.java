package com.dornero.features.orders;

/** How an order card slides in over the list and back out. */
public final class OrderAnimations {
    public static final int enter = R.anim.slide_in_right;
    public static final int exit = R.anim.slide_out_left;
    public static final int popEnter = R.anim.slide_in_left;
    public static final int popExit = R.anim.slide_out_right;

    private OrderAnimations() {
    }
}
