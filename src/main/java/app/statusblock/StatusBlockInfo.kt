package app.statusblock

import androidx.annotation.StringRes
import app.steps.Step
import kotlinx.collections.immutable.ImmutableList

/**
 * Defines data to display status information (title, subtitle, steps)
 */
data class StatusBlockInfo(
    @StringRes val title: Int?,
    @StringRes val subtitle: Int? = null,
    val displayInfoIcon: Boolean = false,
    val steps: ImmutableList<Step>
)
