/*
 * Wraps a list of UnsubscriptionReason entries under a datas field.
 */
package com.dornero.features.account.communication.survey

import androidx.annotation.Keep

@Keep
internal data class UnsubscriptionReasonResponse(val datas: List<UnsubscriptionReason>)
