package com.garrinia.ui.anim;

import android.view.animation.Animation;

/** An animation listener that does nothing until a subclass overrides what it needs. */
public abstract class SimpleAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
