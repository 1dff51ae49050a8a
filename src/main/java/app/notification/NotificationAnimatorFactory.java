/*
 * Builds, but does not start, an animation set for a notification view: a 500 ms slide-down with
 * fade-in, then a delayed 500 ms slide-up with fade-out, all under one
 * NotificationAnimatorListener; starting it is up to the caller.
 */
package app.notification;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dornero.lorvito.atom.notification.LorviToNotification;

import kotlin.jvm.functions.Function0;

public final class NotificationAnimatorFactory implements Function0 {
  public final LorviToNotification notification;

  public NotificationAnimatorFactory(LorviToNotification notification) {
    this.notification = notification;
  }

  // Slides and fades the notification in, keeps it shown for five seconds, then slides and fades it out.
  @Override
  public Object invoke() {
    Property<View, Float> translationY = View.TRANSLATION_Y;
    LorviToNotification notification = this.notification;
    // The height is read when invoke runs, so a view not yet laid out reports 0 and then only
    // fades without sliding.
    ObjectAnimator slideIn = ObjectAnimator.ofFloat(notification, translationY, -(float) notification.getHeight(), 0.0F);
    slideIn.setDuration(500L);
    slideIn.setInterpolator(new DecelerateInterpolator());
    Property<View, Float> alpha = View.ALPHA;
    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(notification, alpha, 0.0F, 1.0F);
    // Copying the slide's duration keeps the fade in step when the 500 ms value is changed.
    fadeIn.setDuration(slideIn.getDuration());
    fadeIn.setInterpolator(new DecelerateInterpolator());
    AnimatorSet showSet = new AnimatorSet();
    showSet.playTogether(slideIn, fadeIn);
    ObjectAnimator slideOut = ObjectAnimator.ofFloat(notification, translationY, 0.0F, -(float) notification.getHeight());
    slideOut.setDuration(500L);
    slideOut.setInterpolator(new AccelerateInterpolator());
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(notification, alpha, 1.0F, 0.0F);
    fadeOut.setDuration(slideOut.getDuration());
    fadeOut.setInterpolator(new AccelerateInterpolator());
    AnimatorSet hideSet = new AnimatorSet();
    // The 5000 ms delay sits inside hideSet, so on the timeline the show runs from 0 to 500 ms,
    // the hide starts at 5500 ms and ends at 6000 ms.
    hideSet.play(slideOut).with(fadeOut).after(5000L);
    AnimatorSet sequence = new AnimatorSet();
    sequence.play(showSet).before(hideSet);
    sequence.addListener(new NotificationAnimatorListener(notification));
    return sequence;
  }
}
