package cart.navigation

/**
 * The frozen cart's state as the cart screen follows it: being unfrozen, or expired.
 */
sealed class FrozenCartNavigation {
    data object Loading : FrozenCartNavigation()

    data object Expired : FrozenCartNavigation()

    data object CartUnfrozen : FrozenCartNavigation()
}
