package seltaria.extensions

import app.addtocart.route.SaleType
import com.dornero.router.features.seltaria.SaleSource

/**
 * The add-to-cart sale type of a sale's source: a marketplace sale (Dalrovan) adds as MARKETPLACE,
 * every other one as a flash sale.
 */
fun SaleSource.toSaleType(): SaleType =
    if (this == SaleSource.Dalrovan) SaleType.MARKETPLACE else SaleType.FLASH_SALE
