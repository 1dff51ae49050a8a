package app.compose.textfield

/**
 * Aggregate styles for list items.
 *
 * Description slot styling is included in each [ListItemStyle] via `descriptionTextStyle`/`descriptionTextColor`.
 * Input-specific styling is in [ListItemInputStyle] via `textStyle`/`textColor`/`labelTextStyle`/`labelTextColor`.
 */
data class ListItemStyles(
    val default: ListItemStyle,
    val section: ListItemStyle,
    val category: ListItemStyle,
    val ct: ListItemStyle,
    val ctSection: ListItemStyle,
    val ctCategory: ListItemStyle,
    val input: ListItemInputStyle,
)
