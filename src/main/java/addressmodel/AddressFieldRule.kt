package addressmodel

/**
 * The rule an address field specificity names; only REQUIRED makes the field required.
 */
enum class AddressFieldRule(val key: String) {
    REQUIRED("required")
}
