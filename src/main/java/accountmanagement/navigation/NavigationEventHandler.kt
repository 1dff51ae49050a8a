package accountmanagement.navigation

import android.content.Intent
import androidx.activity.K_2
import androidx.fragment.app.FragmentActivity
import account.deactivation.ButtonStyle
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.seltano.route.LinkRouter
import login.DefaultLoginActivityLink
import navigation.NavController2

/**
 * Completion, login and logout events start other activities. Every other event falls through to
 * navController by its route.
 */
internal class NavigationEventHandler(
    private val navController: NavController2,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter,
    private val backCallback: K_2?,
) : (@JvmSuppressWildcards NavigationEvent) -> Unit {

    override fun invoke(event: NavigationEvent) {
        when (event) {
            NavigationEvent.UpScreen -> {
                // If no back callback was supplied, UpScreen does nothing.
                backCallback?.d()
            }

            NavigationEvent.DeleteStep2 -> {
                val intent = Intent(activity, ProcessCompletedActivity::class.java)
                intent.putExtra("TYPE_EXTRA", ButtonStyle.ACCOUNT_DELETED)
                activity.startActivity(intent)
                // finishAffinity closes this activity and those below it with the same affinity,
                // so back cannot return into the finished flow.
                activity.finishAffinity()
            }

            NavigationEvent.DeactivateStep3 -> {
                val intent = Intent(activity, ProcessCompletedActivity::class.java)
                intent.putExtra("TYPE_EXTRA", ButtonStyle.ACCOUNT_DEACTIVATED)
                activity.startActivity(intent)
                activity.finishAffinity()
            }

            NavigationEvent.WelcomeScreen -> {
                activity.startActivity(linkRouter.intentFor(activity, DefaultLoginActivityLink))
                activity.finishAffinity()
            }

            NavigationEvent.LogoutScreen -> {
                val logoutParameter = LogoutActivityParameter(DefaultLoginActivityLink)
                // Unlike the other exits, logout leaves this activity running. The logout screen
                // is passed the login link.
                activity.startActivity(linkRouter.intentFor(activity, LogoutActivityLink(logoutParameter)))
            }

            else -> {
                navController.navigate(event.route)
            }
        }
    }
}
