package com.dornero.features.returns.returns.presentation.common.model

import androidx.annotation.DrawableRes

/**
 * The flow's bar: the step's title, and the up icon when the step can go back.
 */
data class ToolbarState(val title: String, @DrawableRes val iconId: Int, val showBack: Boolean)
