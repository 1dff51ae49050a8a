/*
 * Hands the current member and Airship channel id to the initializer, looking both up on the
 * app-wide component singleton each time it runs.
 */
package app.push.notification

import com.dornero.seltano.notification.PushAuthenticationChangeInitializer
import app.adot.AppComponentProvider

/**
 * Declared suspend, so it can only be called from a coroutine or another suspend function.
 */
suspend fun runPushAuthenticationChangeTask(initializer: PushAuthenticationChangeInitializer) {
    initializer.updateAirshipChannel(
        member = AppComponentProvider.getInstance().appNavigationComponent.memberRepository().loadMemberInContext(),
        airshipChannelId = AppComponentProvider.getInstance().airshipComponent().channelId()
    )
}
