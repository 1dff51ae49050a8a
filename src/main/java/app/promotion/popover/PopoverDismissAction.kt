/*
 * Dismiss callback for tablet popovers that makes the presenter schedule its three-second
 * auto-dismiss timer.
 */
package app.promotion.popover

import app.popover.Popover

internal class PopoverDismissAction(private val presenter: PromotionPopoverPresenter) : Function1<Popover, Unit> {
    override fun invoke(p1: Popover) {
        presenter.scheduleAutoDismiss()
    }
}
