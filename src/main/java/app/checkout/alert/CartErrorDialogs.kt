package app.checkout.alert

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import app.ui.kawaalert.KawaAlertDialog
import app.common.mapper.ErrorTracking
import app.ixrelio.analytics.MixPanelHolder
import app.compose.views.ContentViewFactory
import com.dornero.ixrelio.domain.usecase.ProxyRepositoryUseCase
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.TranslationTool
import javax.inject.Inject
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.translation2.stringResource

/** Dialogs displayed when there is an error during cart operation */
class CartErrorDialogs @Inject constructor(
    val deleteProxyCartUseCase: ProxyRepositoryUseCase,
    val translationTool: TranslationTool,
    errorTracking: ErrorTracking,
    val cartErrorEventsTracker: MixPanelHolder,
    val uiFactory: ContentViewFactory,
    val router: LinkRouter
) {

    /**
     * These helpers need only an activity, not the injected dependencies.
     */
    companion object {

        /**
         * Shows a dialog with a title, a message and a single button
         *
         * @param title Title of the dialog
         * @param message Body text
         * @param positiveButton Label of the positive button
         */
        fun showDoubleChoiceAlert(
            @StringRes title: Int,
            @StringRes message: Int,
            @StringRes positiveButton: Int,
            activity: FragmentActivity
        ) {
            val dialog = KawaAlertDialog(activity)
            dialog.setTitleRes(title)
            dialog.setMessageRes(message)
            // The button has no action of its own; confirming runs nothing further.
            dialog.setPositiveButtonAction(positiveButton) { _, _ -> }
            dialog.show()
        }
    }

    /**
     * The double choice alert drawn in compose (the incompatible basket): its title and message,
     * the positive (validate) and negative (replace) buttons; closing it only hides it. Each
     * button is tracked by its action, which hides the alert.
     */
    @Composable
    fun DoubleChoiceAlertDialog(alert: DoubleChoiceAlertError) {
        val isDialogVisible = remember { mutableStateOf(true) }
        if (isDialogVisible.value) {
            AlertDialog(
                onDismissRequest = IncompatibleBasketCloseAction(this, isDialogVisible),
                confirmButton = {
                    TextButton(onClick = IncompatibleBasketValidateAction(this, alert, isDialogVisible)) {
                        Text(stringResource(alert.positiveButtonText))
                    }
                },
                dismissButton = {
                    TextButton(onClick = IncompatibleBasketReplaceAction(this, alert, isDialogVisible)) {
                        Text(stringResource(alert.negativeButtonText))
                    }
                },
                text = { DoubleChoiceAlertContent(alert) }
            )
        }
    }

    /**
     * Title, message and button labels are string resource ids. A null negativeButtonAction makes
     * the replace button only record the click and close.
     */
    data class DoubleChoiceAlertError(
        @StringRes val title: Int,
        @StringRes val message: Int,
        @StringRes val positiveButtonText: Int,
        @StringRes val negativeButtonText: Int,
        val context: FragmentActivity,
        val positiveButtonAction: PositiveButtonAction,
        val negativeButtonAction: ShowErrorAction?
    )
}
