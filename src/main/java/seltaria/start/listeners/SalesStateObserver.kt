/*
 * Renders each SalesViewState on the SalesFragment's binding. Success shows or hides the
 * intermediate warning page, then stops the progress indicator. Loading starts the indicator.
 * Error stops it and shows an error notification. When a warning exists, its texts and background
 * fill the page. The accept button then opens a SalesItemClickListener with the sales and media,
 * and the reject button gets a SalesDefaultClickListener.
 */
package seltaria.start.listeners

import androidx.lifecycle.Observer
import app.seltaria.start.SalesViewState
import app.listeners.hide
import app.listeners.show
import app.notification.NotificationType
import app.resources10.StringIds
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltano.imageloader.loadWithListener

/**
 * [Observer] for the UI state of this fragment.
 *
 * @param fragment The [SalesFragment] that this observer is holding the reference for.
 */
internal class SalesStateObserver(
    private val fragment: SalesFragment,
) : Observer<SalesViewState> {

    override fun onChanged(state: SalesViewState) {
        when (state) {
            is SalesViewState.Success -> {
                val sales = state.sales
                val intermediateWarning = sales.intermediateWarning
                // A null warning hides the page, so a page shown by an earlier Success does not
                // stay visible.
                if (intermediateWarning != null) {
                    with(fragment.requireBinding()) {
                        intermediatePageContent.show()
                        // The background loads from the warning's image URL. The accept
                        // description goes to titleText, and the reject description goes to
                        // messageText.
                        pageBackground.loadWithListener(
                            url = intermediateWarning.backgroundImage,
                        )
                        subtitleText.text = intermediateWarning.description
                        actionButton.text = intermediateWarning.accept.label
                        titleText.text = intermediateWarning.accept.description
                        secondaryButton.text = intermediateWarning.reject.label
                        messageText.text = intermediateWarning.reject.description
                    }
                    // Listeners are set again on each Success and capture that state's sales and
                    // media, so clicks act on the latest data.
                    with(fragment.requireBinding().actionButton) {
                        setOnClickListener(
                            SalesItemClickListener(
                                fragment,
                                sales,
                                state.saleMedia,
                            )
                        )
                    }
                    with(fragment.requireBinding().secondaryButton) {
                        setOnClickListener(SalesDefaultClickListener(fragment))
                    }
                } else {
                    fragment.requireBinding().intermediatePageContent.hide()
                }
                // Progress is hidden whether or not a warning was shown.
                fragment.showProgress(false)
            }
            SalesViewState.Loading -> {
                fragment.showProgress(true)
            }
            SalesViewState.Error -> {
                fragment.showProgress(false)
                // Each error state replaces what the notification shows.
                fragment.requireBinding().notification.showMessage(
                    StringIds.checkout_errors_something_wrong_notification,
                    NotificationType.ERROR,
                )
            }
        }
    }
}
