/*
 * Dismiss callback for phone popovers; like the tablet one, it only makes the presenter schedule
 * its auto-dismiss timer.
 */
package app.promotion.popover

import app.popover.Popover

internal class PopoverHideAction(private val presenter: PromotionPopoverPresenter) : Function1<Popover, Unit> {
    override fun invoke(p1: Popover) {
        presenter.scheduleAutoDismiss()
    }
}
