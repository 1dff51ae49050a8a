package com.garrinia.marketplace.purchase.notification;

/**
 * A funnel step's presenter that follows the cart's notifications (the messages the cart service attaches to a step,
 * which the step marks as read through {@link MktCartNotificationSync}).
 */
public interface MktCartNotificationChecker {
}
