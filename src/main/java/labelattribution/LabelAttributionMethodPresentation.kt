package labelattribution

/** How the return label is attributed, as the screens show it (mirrors the domain LabelAttributionMethod). */
enum class LabelAttributionMethodPresentation {
    AUTOMATIC,
    MEMBER_CHOICE,
    SRM_ARBITRATION
}
