package reasons

/**
 * One row of the return reasons list: the section header and footer, or a reason to pick.
 */
sealed class ReasonItem {
    data object HeaderItem : ReasonItem()
    data object FooterItem : ReasonItem()

    data class SelectableReason(
        val id: Long,
        val title: String,
        val comment: String?,
        val displayComment: Boolean,
        val reasonType: ReasonType,
        val selected: Boolean = false,
        val showDivider: Boolean = true
    ) : ReasonItem()
}
