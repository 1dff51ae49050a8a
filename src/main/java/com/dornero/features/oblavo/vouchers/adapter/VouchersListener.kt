package com.dornero.features.oblavo.vouchers.adapter

/** Actions of the vouchers screen's lists: a voucher's link or button sends the member shopping. */
interface VouchersListener {
    fun onHomeClick()
}
