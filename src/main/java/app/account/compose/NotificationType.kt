package app.account.compose

/**
 * Outcome of an account-management step, carried by [AccountManagementComposableEvent].
 */
enum class NotificationType {
    Error,
    Success,
}
