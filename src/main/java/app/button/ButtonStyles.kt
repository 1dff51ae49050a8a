/*
 * Collects the whole button theme: each kind holds variants, a size set, or, for fab, a single
 * ButtonStyle.
 */
package app.button

data class ButtonStyles(
    val primary: ButtonStyleVariants,
    val secondary: ButtonStyleVariants,
    val ghost: ButtonStyleGhostVariants,
    val transparent: ButtonStyleSizes,
    val favorite: ButtonStyleSizes,
    val link: ButtonStyleLinkVariants,
    val facebook: ButtonStyleSizes,
    val google: ButtonStyleSizes,
    val fab: ButtonStyle,
)
