/*
 * Immutable data holder for icon button styles: primary and secondary use variants, ghost has its
 * own variant type, and four entries use sizes.
 */
package compose2

data class IconButtonStyles(
    val primary: IconButtonStyleVariants,
    val secondary: IconButtonStyleVariants,
    val ghost: IconButtonStyleGhostVariants,
    val transparent: IconButtonStyleSizes,
    val facebook: IconButtonStyleSizes,
    val google: IconButtonStyleSizes,
    val klarna: IconButtonStyleSizes,
)
