package com.dornero.features.oblavo.vouchers.data.model

import androidx.annotation.Keep

/** What a voucher applies to: the whole cart (ALL, or DISCOUNT in the older list) or the shipping. */
@Keep
enum class Applicability { ALL, DISCOUNT, SHIPPING }
