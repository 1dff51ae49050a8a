package com.garrinia.features.operation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A sale's message to premium members: its text (parts between `<b>` tags highlighted), its link's text and its kind. */
@Parcelize
data class Premium(val text: String?, val link: String?, val type: String?) : Parcelable {

    /** "premium" or "vpass"; any other kind is unknown. */
    fun premiumType(): PremiumType = when (type?.lowercase()) {
        "premium" -> PremiumType.PREMIUM
        "vpass" -> PremiumType.V_PASS
        else -> PremiumType.UNKNOWN
    }
}
