package com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction

/**
 * Interface representing a Sale
 */
interface Sale {
    val value: String
    val label: String
}
