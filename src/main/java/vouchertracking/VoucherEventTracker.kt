package vouchertracking

import analytics2.MixpanelTracker

/** The tracker the welcome voucher screen and its click handlers send their events through. */
class VoucherEventTracker(val mixPanelManager: MixpanelTracker)
