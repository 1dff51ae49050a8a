package com.garrinia.core.utils.kotlinx.android.content.res

import android.content.res.Resources
import ui.screen.isTablet as isTabletScreen

/** True on a tablet (smallest width of 600 dp or more). */
val Resources.isTablet: Boolean
    get() = isTabletScreen()
