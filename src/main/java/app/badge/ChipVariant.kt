package app.badge

/**
 * Variant of the filter chip
 */
sealed class ChipVariant {
    /**
     * These are classes, not objects, so each instance is distinct and equality is identity.
     */
    class ElevatedVariant : ChipVariant()
    class FlatVariant : ChipVariant()
}
