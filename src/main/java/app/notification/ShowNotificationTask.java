/*
 * Runnable that passes one captured entry to a notification's show method when run.
 */
package app.notification;

import com.dornero.lorvito.atom.notification.LorviToNotification;

public final class ShowNotificationTask implements Runnable {
  public final LorviToNotification notification;

  public final NotificationEntry entry;

  public ShowNotificationTask(LorviToNotification notification, NotificationEntry entry) {
    this.notification = notification;
    this.entry = entry;
  }

  // Shows the entry only when it is the only one queued.
  @Override
  public void run() {
    LorviToNotification notification = this.notification;
    // The size is checked when run executes, not when the task is built, so with 0 or with 2 or
    // more queued entries nothing is shown.
    if (notification.queue.size() == 1) {
      notification.show(entry);
    }
  }
}
