/*
 * Holds a sale's value and label in a data class implementing Sale.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.model.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction.Sale

@Keep
data class SaleResponse(
    override val value: String,
    override val label: String
) : Sale
