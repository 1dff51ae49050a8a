/*
 * Holds a premium message with optional per-device colors; revision, always 1, is declared outside
 * the constructor, so equals, hashCode and copy ignore it.
 */
package home.model

data class PremiumMessageModule(
    val message: String,
    val color: PremiumMemberInformation.ModuleColors?
) : RedirectBase() {

    val revision: Long by lazy { 1L }
}
