package galdavel

import com.dornero.seltano.route.link.compose.ComposableEvent

/**
 * Event carrying a GaldaVelState. Unlike GaldaVelEvent, it is not parcelable.
 */
data class GaldaVelStateResult(
    val galdaVelState: GaldaVelState
): ComposableEvent
