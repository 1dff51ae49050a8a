package messagecenter.interactor

import app.jalveto.MessageCenterGuidedTourFeatureFlagProvider
import com.dornero.features.userengagement.messagecenter.domain.GetGuidedTourTooltipToShowInteractor
import com.garrinia.authentication.MemberLoginStatusProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import logging.Logger as Logger2
import member.login.LoginStatus
import messagecenter.tooltip.TooltipType
import prefs.listener.GuidedTourDataStore

class GuidedTourTooltipInteractorImpl @Inject constructor(
    private val store: GuidedTourDataStore,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    private val guidedTourFeatureFlagProvider: MessageCenterGuidedTourFeatureFlagProvider,
) : GetGuidedTourTooltipToShowInteractor {

    override suspend fun resolveTooltipToShow(tabIndex: Int): TooltipType {
        // Treat the member as logged out when the login status cannot be determined
        val isLoggedOut = runCatching {
            memberLoginStatusProvider.fetchLoginStatus() == LoginStatus.LoggedOut
        }.getOrElse { exception ->
            if (exception is CancellationException) throw exception
            Logger2.d(exception)
            // A failed lookup therefore hides every tooltip.
            true
        }

        val shouldShowTooltips =
            guidedTourFeatureFlagProvider.messageCenterFeatureFlagProvider.featureFlags.isMessageCenterEnabled() &&
                guidedTourFeatureFlagProvider.guidedTourFeatureFlags.isMessageCenterGuidedTourEnabled() &&
                !isLoggedOut
        return if (shouldShowTooltips) {
            // Index 0 counts as the account tab; any positive index counts as the message center
            // tab.
            val isOnMessageCenterTab = tabIndex > 0
            val preferences = store.preferences
            val isAccountTooltipAlreadyShown =
                preferences.getBoolean("message_center.account_tab_tooltip_seen", false)
            val isMessageCenterTooltipAlreadyShown =
                preferences.getBoolean("message_center.message_center_tab_tooltip_seen", false)

            when {
                isOnMessageCenterTab && !isMessageCenterTooltipAlreadyShown -> {
                    if (isAccountTooltipAlreadyShown) {
                        TooltipType.MESSAGE_CENTER_TAB
                    } else {
                        // The account tooltip has not been seen yet, so both are shown at once.
                        TooltipType.COMBINED
                    }
                }

                // After the message center tooltip is seen, the account tooltip alone is never
                // offered.
                !isOnMessageCenterTab && !isAccountTooltipAlreadyShown && !isMessageCenterTooltipAlreadyShown -> {
                    TooltipType.ACCOUNT_TAB
                }

                else -> {
                    TooltipType.NONE
                }
            }
        } else {
            TooltipType.NONE
        }
    }
}
