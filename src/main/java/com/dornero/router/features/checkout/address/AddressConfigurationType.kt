package com.dornero.router.features.checkout.address

/**
 * Where the address form is opened from: the checkout, a VBI delivery, the after-sales flow, or an
 * order's shipping or invoice address.
 */
enum class AddressConfigurationType {
    CHECKOUT,
    VBI,
    POST_SALES,
    ORDER_DETAILS_SHIPPING,
    ORDER_DETAILS_INVOICE,
    ACCOUNT,
}
