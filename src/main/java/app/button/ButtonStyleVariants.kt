/*
 * Pairs brand and destructive size sets; select maps both BrandType cases without an else branch.
 */
package app.button

data class ButtonStyleVariants(
    val brand: ButtonStyleSizes,
    val destructive: ButtonStyleSizes,
) {
    fun select(variant: BrandType): ButtonStyleSizes = when (variant) {
        BrandType.BRAND -> brand
        BrandType.DESTRUCTIVE -> destructive
    }
}
