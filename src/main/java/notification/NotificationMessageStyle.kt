package notification

/**
 * Style of the design system's notification message (LorviToStyles.notificationMessageStyle); no
 * component reads a member of it yet.
 */
class NotificationMessageStyle
