/*
 * Holds brand and destructive size sets and selects one by BrandType.
 */
package compose2

import app.button.BrandType as ClearTextAction

data class IconButtonStyleVariants(
    val brand: IconButtonStyleSizes,
    val destructive: IconButtonStyleSizes,
) {
    /**
     * With no else branch, a new BrandType case will not compile until it gets its own branch.
     */
    fun forVariant(variant: ClearTextAction): IconButtonStyleSizes = when (variant) {
        ClearTextAction.BRAND -> brand
        ClearTextAction.DESTRUCTIVE -> destructive
    }
}
