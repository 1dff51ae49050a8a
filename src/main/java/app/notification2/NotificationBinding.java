/*
 * Stores two views passed by the caller and performs no lookup, inflation or checks of its own, so
 * the caller must supply a notification that belongs to the given root. Code that configures the
 * notification goes through the notification field, while parents add or remove the root.
 */
package app.notification2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * Holds one LorviToNotification inside a ConstraintLayout root; getRoot returns that root, not the
 * notification.
 */
public final class NotificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToNotification notification;

  public NotificationBinding(@NonNull ConstraintLayout rootView,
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
