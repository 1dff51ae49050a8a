package home.model

/**
 * A [RedirectBase] that is a module inside a [Home].
 * The group of modules can have an informationTooltip.
 * areSalesOpened indicates whether the module is opened or closed for sales.
 */
data class GroupModule(
    val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val areSalesOpened: Boolean,
    val colors: ModuleColors,
    val informationTooltip: InformationTooltip?
) : RedirectBase()
