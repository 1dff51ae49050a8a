package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

/**
 * Holds one voucher's details. Keep stops code shrinking from removing or renaming this class and
 * its fields.
 */
@Keep
data class Details(
    val title: String,
    val minimumCartAmount: Double?,
    val validityDate: String,
    val willExpireSoon: Boolean,
    val amount: Double,
    val format: Format,
    val applicability: Applicability,
    val operationId: Long,
    val operationCode: String
)
