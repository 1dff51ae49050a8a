package presentation.state

import androidx.annotation.DrawableRes

/**
 * What the return flow's toolbar shows for the current screen.
 */
data class ReturnFlowState(
    val title: String,
    @DrawableRes
    val navigationIcon: Int
)
