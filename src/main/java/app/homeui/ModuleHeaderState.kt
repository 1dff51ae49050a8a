package app.homeui

import androidx.compose.ui.graphics.Color
import home.model.InformationTooltip

/**
 * What a module header shows: its title and subtitle in the module's colors, and the information
 * tooltip icon when the module has one (animated until the user has opened it).
 */
data class ModuleHeaderState(
    val title: String,
    val subtitle: String?,
    val textColor: Color?,
    val backgroundColor: Color?,
    val shouldAnimate: Boolean,
    val informationTooltip: InformationTooltip?
)
