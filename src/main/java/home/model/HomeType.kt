package home.model

/**
 * value is the serialized form: DEFAULT matches "dornero", not "DEFAULT".
 */
enum class HomeType(val value: String) {
    DEFAULT("dornero"),
    THE_PLACE("thePlace"),
    RECYCLE("recycle"),
    ;

    companion object {
        // Unknown or missing values fall back to DEFAULT
        fun fromValue(value: String?): HomeType = entries.find { it.value == value } ?: DEFAULT
    }
}
