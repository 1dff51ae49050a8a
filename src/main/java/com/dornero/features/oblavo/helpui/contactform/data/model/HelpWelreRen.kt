package com.dornero.features.oblavo.helpui.contactform.data.model

import androidx.annotation.Keep

/**
 * A contact reason as the oblavo service sends it; its label is a translation key.
 */
@Keep
data class HelpWelreRen(
    val id: Long,
    val translationKey: String,
    val subReasons: List<HelpSubReason>
)

/**
 * A sub-reason of a contact reason: the ticket subject it opens and what the form must ask for.
 */
@Keep
data class HelpSubReason(
    val subjectId: Int,
    val translationKey: String,
    val requiresOrderId: Boolean,
    val extraText: String?,
    val requiresSaleId: Boolean,
    val isMessageFieldDisplayed: Boolean,
    val extraTextMulti: List<ExtraTextMultiLines>?
)
