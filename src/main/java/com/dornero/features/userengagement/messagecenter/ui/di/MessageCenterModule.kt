/*
 * Composition local that carries the message center dependency holder. MessageCenterFragment
 * provides it, and reading it unprovided throws NotImplementedError.
 */
package com.dornero.features.userengagement.messagecenter.ui.di

import androidx.compose.runtime.staticCompositionLocalOf
import app.di.holder.MessageCenterDaggerComponent

internal object MessageCenterModule {

    val provider = staticCompositionLocalOf<MessageCenterDaggerComponent> {
        TODO("Message center module was not initialized")
    }
}
