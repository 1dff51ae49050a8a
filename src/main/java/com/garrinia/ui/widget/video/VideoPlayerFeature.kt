/*
 * Remote feature flag deciding whether video playback uses ExoPlayer; not marked work in progress.
 */
package com.garrinia.ui.widget.video

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface VideoPlayerFeature {

    @RemoteFeatureFlag(workInProgress = false, defaultValue = "false", flagName = "use_exo_player")
    fun shouldUseExoPlayer(): Boolean
}
