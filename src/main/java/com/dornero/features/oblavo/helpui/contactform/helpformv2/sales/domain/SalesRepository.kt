package com.dornero.features.oblavo.helpui.contactform.helpformv2.sales.domain

import com.dornero.features.oblavo.help.contactform.helpformv2.sales.abstraction.Sale

/** The sales a contact ticket can be about. */
interface SalesRepository {
    suspend fun fetchSales(): List<Sale>
}
