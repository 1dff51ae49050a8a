/*
 * Turns each navigation event into an action. Up goes to the back dispatcher, and the finishing
 * events start another activity and then close this task's activities. Logout starts the logout
 * activity, and any other event navigates the controller to the event's route. The class is a
 * function of NavigationEvent, so it can be passed as an onNavigate callback.
 */
package accountmanagement.navigation

import android.content.Intent
import androidx.activity.OnBackPressedDispatcher
import androidx.fragment.app.FragmentActivity
import account.AccountStatus
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.seltano.route.LinkRouter
import login.DefaultLoginActivityLink
import androidx.navigation.NavController

internal class NavigationEventHandler(
    private val navController: NavController,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter,
    private val backCallback: OnBackPressedDispatcher?,
) : (@JvmSuppressWildcards NavigationEvent) -> Unit {

    override fun invoke(event: NavigationEvent) {
        when (event) {
            NavigationEvent.Up -> {
                // If no back callback was supplied, Up does nothing.
                backCallback?.onBackPressed()
            }

            // The completion activity receives ACCOUNT_DELETED under the TYPE_EXTRA key.
            // DeactivateStep3 differs only in the status it sends.
            NavigationEvent.DeleteStep2 -> {
                val intent = Intent(activity, ProcessCompletedActivity::class.java)
                intent.putExtra("TYPE_EXTRA", AccountStatus.ACCOUNT_DELETED)
                activity.startActivity(intent)
                // finishAffinity closes this activity and those below it with the same affinity,
                // so Back cannot return to the account flow.
                activity.finishAffinity()
            }

            NavigationEvent.DeactivateStep3 -> {
                val intent = Intent(activity, ProcessCompletedActivity::class.java)
                intent.putExtra("TYPE_EXTRA", AccountStatus.ACCOUNT_DEACTIVATED)
                activity.startActivity(intent)
                activity.finishAffinity()
            }

            // The link router builds the intent for the login link, and the stack is then cleared
            // as above.
            NavigationEvent.WelcomeScreen -> {
                activity.startActivity(linkRouter.createIntent(activity, DefaultLoginActivityLink))
                activity.finishAffinity()
            }

            // Unlike the other activity starts, this branch does not finish the current activity.
            NavigationEvent.LogoutScreen -> {
                val logoutParameter = LogoutActivityParameter(DefaultLoginActivityLink)
                activity.startActivity(linkRouter.createIntent(activity, LogoutActivityLink(logoutParameter)))
            }

            else -> {
                // Events with no special case are treated as in-graph screens and are navigated to
                // by route.
                navController.navigate(event.route)
            }
        }
    }
}
