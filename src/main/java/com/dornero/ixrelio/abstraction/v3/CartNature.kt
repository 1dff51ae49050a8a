package com.dornero.ixrelio.abstraction.v3

/**
 * Nature of a cart: which kinds of sale its items come from.
 */
enum class CartNature {
    FLASH_SOLO,
    FLASH_LOYALTY,
    FLASH_VBI_CLASSIC,
    FLASH_VBI_CLASSIC_LOYALTY,
    LOYALTY_SOLO,
    MARKETPLACE_SOLO,
    VBI_CLASSIC_SOLO,
    VBI_CLASSIC_LOYALTY,
    VBI_THIRD_PARTY_SOLO,
    FLASH_THIRD_PARTY_SOLO,
    TORROTIA,
    RECYCLE,
    M2M,
    PINKCYCLE,
    RETURN,
    UNKNOWN
}
