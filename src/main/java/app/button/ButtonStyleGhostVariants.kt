/*
 * Groups ghost button size sets by brand, neutral and destructive variant.
 */
package app.button

data class ButtonStyleGhostVariants(
    val brand: ButtonStyleSizes,
    val neutral: ButtonStyleSizes,
    val destructive: ButtonStyleSizes,
)
