package home.model

/**
 * value is the serialized form: DEFAULT matches "dornero", not "DEFAULT".
 */
enum class Destination2(val value: String) {
    DEFAULT("dornero"),
    THE_PLACE("thePlace"),
    RECYCLE("recycle"),
    ;

    companion object {
        // Unknown or missing values fall back to DEFAULT
        fun fromValue(value: String?): Destination2 = entries.find { it.value == value } ?: DEFAULT
    }
}
