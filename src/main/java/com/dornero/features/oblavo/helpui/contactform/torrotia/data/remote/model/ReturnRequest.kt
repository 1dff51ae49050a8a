/*
 * Request body that wraps the list of products to be returned.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model

import androidx.annotation.Keep

@Keep
data class ReturnRequest(val products: List<ProductToReturnRequest>)
