/*
 * Composition local for the tab icons component. Reading it where nothing is provided throws
 * IllegalStateException.
 */
package com.dornero.features.userengagement.messagecenter.ui.di

import androidx.compose.runtime.staticCompositionLocalOf

object MessageCenterIconsModule {

    val provider = staticCompositionLocalOf<MessageCenterTabIconsDaggerComponent> {
        error("Message center tab icons module was not initialized")
    }
}
