/*
 * Home module that exists only to produce a header row, passing an optional information tooltip
 * through to the ModuleHeaderView it builds.
 */
package app.home.submodule

import home.model.InformationTooltip

class ModuleHeaderSource(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val textColor: TextColorView,
    val backgroundColor: BackgroundColorView?,
    val informationTooltip: InformationTooltip?,
) : HomeModule() {

    override fun getItemId(): Long {
        return id
    }

    /**
     * Arguments go in by position, where name precedes subtitle, unlike this constructor; both
     * texts blank gives null.
     */
    override fun toModuleHeader(): ModuleHeaderView? {
        return if (displayName.isBlank() && subtitle.isBlank()) null else
            ModuleHeaderView(
                id,
                displayName,
                name,
                subtitle,
                textColor,
                backgroundColor,
                informationTooltip = informationTooltip,
            )
    }
}
