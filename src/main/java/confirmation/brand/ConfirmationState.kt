package confirmation.brand

/**
 * One brand row of the confirmation's brand alert. With several brands each row shows its own
 * name and heart (checkboxVisible); a single brand is named in the title and gets one subscribe
 * button.
 */
data class ConfirmationState(
    val brandId: String,
    val brandName: String,
    val checkboxVisible: Boolean,
) {
    val isHeart: Boolean
        get() = checkboxVisible
}
