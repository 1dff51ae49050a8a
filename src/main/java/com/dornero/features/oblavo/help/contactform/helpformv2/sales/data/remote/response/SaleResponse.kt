/*
 * Sale item returned in the list from SalesService.fetchContactFormSales, exposed through Sale.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.response

import androidx.annotation.Keep
import com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction.Sale

@Keep
data class SaleResponse(
    override val value: String,
    override val label: String
) : Sale
