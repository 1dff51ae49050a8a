/*
 * Pairs a ConstraintLayout root with a LorviToNotification. Both come from the constructor and
 * stay fixed. getRoot returns the layout, so adding this binding to a parent adds the whole
 * container rather than the notification alone.
 */
package app.notification2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class NotificationAltBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToNotification notification;

  public NotificationAltBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToNotification notification) {
    this.rootView = rootView;
    this.notification = notification;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
