package com.dornero.features.account.communication.brands

/** One brand alert of the list: the brand, and whether the member follows it. */
data class AlertItem(val brandId: String, val label: String, val followed: Boolean)
