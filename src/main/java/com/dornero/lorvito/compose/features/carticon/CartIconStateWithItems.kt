package com.dornero.lorvito.compose.features.carticon

/** A cart icon state that holds items, so the icon shows their count in a badge. */
interface CartIconStateWithItems {
    val itemCount: Int
}
