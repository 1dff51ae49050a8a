package com.dornero.lorvito.atom.datepicker

import java.util.Date

/**
 * Told the date the user picked in a [LorviToDatePicker]'s dialog.
 */
fun interface DateSetListener {
    fun onDateSet(date: Date)
}
