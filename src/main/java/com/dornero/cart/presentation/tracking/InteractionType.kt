package com.dornero.cart.presentation.tracking

/**
 * What the member was doing on the cart summary when an error came back.
 */
enum class InteractionType {
    Load,
    Edit,
    AddItem,
    Delete,
    Cancel,
    Dismiss,
}
