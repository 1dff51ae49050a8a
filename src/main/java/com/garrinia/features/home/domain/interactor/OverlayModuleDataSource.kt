package com.garrinia.features.home.domain.interactor

import home.model.MessageGroup

/**
 * The overlay module shown on the root home to members who are not premium.
 */
interface OverlayModuleDataSource {

    suspend fun loadMessageGroup(): MessageGroup
}
