package app.attachment

/**
 * Describes an error dialog's visibility and its title and message string resource ids.
 */
data class ErrorAlertDialog(
    val isVisible: Boolean = false,
    val title: Int = 0,
    val message: Int = 0
)
