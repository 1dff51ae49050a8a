package account

import kotlin.jvm.internal.Intrinsics
import analytics2.MixpanelPropertyBuilder
import analytics2.MixpanelTracker

object RequestFactory {

    /**
     * Creates a [MixpanelPropertyBuilder] for [tracker] and [name], then checks
     * [checkedTracker] and the created builder against null with the given messages.
     */
    @JvmStatic
    fun createRequest(
        tracker: MixpanelTracker,
        name: String,
        checkedTracker: MixpanelTracker?,
        checkedTrackerMessage: String,
        builderMessage: String
    ): MixpanelPropertyBuilder {
        // The builder is constructed before any check, so it is created even when checkedTracker
        // is null.
        val mixpanelPropertyBuilder = MixpanelPropertyBuilder(tracker, name)
        // Throws when checkedTracker is null, naming it with checkedTrackerMessage.
        Intrinsics.checkNotNullParameter(checkedTracker, checkedTrackerMessage)
        Intrinsics.checkNotNullParameter(mixpanelPropertyBuilder, builderMessage)
        return mixpanelPropertyBuilder
    }
}
