/*
 * Like BrandClickHandler, one callback chosen by kind: 0 handles reason list states on
 * EmailMobileNotificationsFragment, and any other value runs a brand search on AllBrandsFragment
 * with the string argument. For kind 0 the fragment's showSurvey flag, set by ReasonStateHandler
 * when the frequency rises, decides whether a loaded reason list opens the unsubscribe survey.
 * Clearing the flag after each load means one raise opens the survey at most once.
 */
package app.oblavo.notifications

import android.os.Bundle
import app.listeners.ViewVisibility
import app.navigation.FragmentNavigator
import app.resources61.AnimIds
import app.resources61.ContainerIds
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.EmailMobileNotificationsFragment
import com.dornero.features.oblavo.communication.notifications.presentation.NotificationSettingsViewModel.ReasonsState
import com.dornero.features.oblavo.communication.survey.presentation.UnsubscribeSurveyFragment
import com.dornero.seltano.fragment.CoreFragment
import kotlinx.coroutines.launch

class SurveyStateHandler(
    val fragment: CoreFragment,
    val kind: Int,
) : (Any) -> Unit {
    override fun invoke(arg: Any) {
        when (kind) {
            0 -> {             val subscriptionState = arg as ReasonsState
             with(fragment as EmailMobileNotificationsFragment) {

                when (subscriptionState) {
                    is ReasonsState.ReasonsFailure -> {
                        ViewVisibility.show(binding.progressView)
                    }

                    is ReasonsState.ReasonsLoading -> {
                        ViewVisibility.hide(binding.progressView)
                        showSurvey = false
                    }

                    is ReasonsState.ReasonsLoaded -> {
                        // When showSurvey is false, loaded reasons are ignored apart from the
                        // reset below.
                        if (showSurvey) {
                            val activity = requireActivity()
                            // Copied into an ArrayList because putParcelableArrayList takes that
                            // type.
                            val reasonList = ArrayList(subscriptionState.reasons)
                            val surveyFragment = UnsubscribeSurveyFragment()
                            surveyFragment.arguments = Bundle().apply {
                                putInt("ARG_SUBSCRIPTION_ID", subscriptionState.reasonCount)
                                putParcelableArrayList("ARG_REASON_LIST", reasonList)
                            }
                            FragmentNavigator.navigateFragment(
                                activity = activity,
                                fragment = surveyFragment,
                                containerId = ContainerIds.content,
                                animId = AnimIds.fragmentpop_out,
                                tag = "UnsubscribeSurveyFragment",
                            )
                        }
                        // Cleared whether or not the survey opened, so a repeated ReasonsLoaded
                        // cannot open it a second time.
                        showSurvey = false
                    }
                }
             }
            }

            else -> {             val query = arg as String
             with(fragment as AllBrandsFragment) {
                    // Launched in the view model's scope rather than a fragment lifecycle scope.
                    viewModel.scope.launch {
                        viewModel.searchBrands(query)
                    }
                }
            }
        }
    }
}
