package com.garrinia;

/** The cart's delete bar and cancel panel animations. */
public final class AnimRes {
    public static final int panel_show = R.anim.fade_in;
    public static final int panel_hide = R.anim.fade_out;
    public static final int bar_show = R.anim.fade_in;
    public static final int bar_hide = R.anim.fade_out;

    private AnimRes() {
    }
}
