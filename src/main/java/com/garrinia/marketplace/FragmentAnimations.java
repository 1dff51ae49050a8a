package com.garrinia.marketplace;

/** The marketplace screens' transitions: the next screen fades in over the one it leaves. */
public final class FragmentAnimations {
    public static int enter = android.R.anim.fade_in;
    public static int exit = android.R.anim.fade_out;
}
