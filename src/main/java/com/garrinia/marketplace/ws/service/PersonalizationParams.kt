package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

/** The member's answer to the personalization pop-in. */
@Keep
data class PersonalizationParams(
    val accepted: Boolean
)
