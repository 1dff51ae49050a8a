package com.dornero.router.features.purchase

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How the old purchase flow was opened: plainly, or asking for its forms as well. */
sealed class PurchaseRoute : Parcelable {

    @Parcelize
    object Default : PurchaseRoute()

    @Parcelize
    object WithForm : PurchaseRoute()
}
