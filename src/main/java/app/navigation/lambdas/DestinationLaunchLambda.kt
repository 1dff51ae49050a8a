/*
 * Hands each destination to the member profile view model by launching a coroutine in its scope on
 * its dispatcher, which builds a NavigateToDestination from it.
 */
package app.navigation.lambdas

import com.dornero.features.member.profile.presentation.Destination
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import kotlinx.coroutines.launch
import memberprofile.NavigateToDestination

class DestinationLaunchLambda(val lambda: MemberProfileViewModel) : (Destination) -> Unit {
    override fun invoke(destination: Destination) {
        lambda.scope.launch(lambda.dispatcher) {
            memberprofile.NavigateToDestination(destination)
        }
    }
}
