package dialog

/**
 * showDialogWithConfig's default dismiss request: does nothing, so the dialog stays until a button closes it.
 */
class DefaultDismiss : () -> Unit {
    override fun invoke() = Unit
}
