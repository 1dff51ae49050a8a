package com.garrinia.ui.anim

import android.view.animation.Animation

/** An animation listener that only hears the end of the animation. */
abstract class AnimationEndListener : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation) = Unit

    override fun onAnimationRepeat(animation: Animation) = Unit
}
