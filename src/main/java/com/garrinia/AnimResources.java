/*
 * Names R.anim ids for step transitions; purchase_exit reuses fade_out, as AnimRes's hides do.
 */
package com.garrinia;

/** The old purchase flow's step transitions. */
public final class AnimResources {
    public static final int step_enter = R.anim.slide_in_right;
    public static final int step_exit = R.anim.slide_out_left;
    public static final int step_pop_exit = R.anim.slide_out_right;
    public static final int purchase_exit = R.anim.fade_out;

    private AnimResources() {
    }
}
