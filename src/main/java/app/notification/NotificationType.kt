package app.notification

/**
 * Kind of in-app notification a screen shows; decides how the notification banner is styled.
 */
enum class NotificationType {
    SUCCESS,
    ERROR,
    WARNING,
    INFORMATIVE,
}
