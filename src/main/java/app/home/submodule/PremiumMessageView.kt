/*
 * Carries a premium member message with optional module colours, and never supplies a module
 * header.
 */
package app.home.submodule

import home.model.PremiumMemberInformation

data class PremiumMessageView(
    override val id: Long,
    val message: String,
    val color: PremiumMemberInformation.ModuleColors?
) : HomeModule() {
    override fun getItemId(): Long = id

    override fun toModuleHeader(): ModuleHeaderView? {
        return null
    }
}
