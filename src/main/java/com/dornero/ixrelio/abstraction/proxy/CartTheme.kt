package com.dornero.ixrelio.abstraction.proxy

/**
 * Visual theme of an active cart, as the proxy reports it.
 */
enum class CartTheme {
    Standard,
    Recycle
}
