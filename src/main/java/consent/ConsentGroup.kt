package consent

/** The consent groups of the consent banner (ConsentGroupIdMapper gives their ids). */
enum class ConsentGroup {
    Essential, Analytics, Functional, Advertising, SocialMedia, Statistics, EquipmentID;

    /** Consent assumed before the user chose: granted (1) for essential use only, else refused (0). */
    fun defaultValue(): Int = if (this == Essential) 1 else 0

    companion object {
        fun all(): List<ConsentGroup> = values().toList()
    }
}
