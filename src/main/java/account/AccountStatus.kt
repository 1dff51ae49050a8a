package account

/**
 * How the account management flow ended, passed to ProcessCompletedActivity as its "TYPE_EXTRA"
 * to pick the closing screen.
 */
enum class AccountStatus {
    ACCOUNT_DELETED,
    ACCOUNT_DEACTIVATED,
}
