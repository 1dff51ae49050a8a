/*
 * Three section families; unlike Destination2, this enum declares no serialized value and no
 * fallback.
 */
package home.model

enum class SectionFamily {
    PREMIUM,
    ORDINARY,
    SOON,
}
