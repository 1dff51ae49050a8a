package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

/** How a voucher's amount reads: a fixed sum or a percentage. */
@Keep
enum class Format { FIXED, PERCENT }
