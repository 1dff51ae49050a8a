/*
 * Immutable value for one selectable option: title, description, optional text, id, tag and
 * selection flag. Its hashCode folds all six properties with the factor 31, so it stays consistent
 * with the generated equals, which compares the same six.
 */
package app.alvovel

internal data class AlvoVelItem(
    val titleText: String,
    val itemId: Int,
    val itemTag: Int,
    val descriptionText: String,
    val isSelected: Boolean,
    val optionalText: String?,
) {
    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + itemTag.hashCode()
        result = 31 * result + titleText.hashCode()
        result = 31 * result + descriptionText.hashCode()
        result = 31 * result + (optionalText?.hashCode() ?: 0)
        result = 31 * result + isSelected.hashCode()
        return result
    }

    /**
     * Lists fields in a different order than the constructor, with itemId and itemTag first.
     */
    override fun toString(): String =
        "AlvoVelItem(itemId=$itemId, itemTag=$itemTag, titleText=$titleText, " +
            "descriptionText=$descriptionText, optionalText=$optionalText, isSelected=$isSelected)"
}
