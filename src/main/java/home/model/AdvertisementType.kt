/*
 * Two advertisement kinds, identified only by their names; no serialized values are declared.
 */
package home.model

enum class AdvertisementType {
    SPONSORED,
    PUBLICITY
}
