package com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote

import com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.remote.response.SaleResponse
import retrofit2.http.GET

/**
 * Retrofit service to fetch sales used in help form
 */
interface SalesService {

    /**
     * Fetches the sales offered in the contact form.
     */
    @GET("api/postsales/v1/Sales/ContactForm")
    suspend fun fetchContactFormSales(): List<SaleResponse>

}
