/*
 * Shows a closing screen after an account has been deleted or deactivated, picked from an
 * AccountStatus extra on the launching intent, and turns every back press into a logout. setUp
 * fills translationTool, factory and router from AppComponentProvider. onCreate then builds a
 * ComposeView with the matching screen and registers BackPressedCallback. That callback calls
 * navigateToRootAndFinish, which starts the logout activity and closes the finished flow.
 */
package com.dornero.accountmanagment.presentation

import android.os.Bundle
import account.AccountStatus
import account.DeactivatedCallback
import account.DeleteSuccessCallback
import valriria.model.LogoutActivityLink
import valriria.model.LogoutActivityParameter
import accountdelete.ui.DeleteAccountSuccessScreen
import app.adot.AppComponentProvider
import app.checkout.ui.CheckoutCloseScreen as CloseScreen
import app.compose.views.ContentViewFactory
import app.compose.views.setDorneroContent
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.route.LinkRouter
import login.DefaultLoginActivityLink
import javax.inject.Inject

class ProcessCompletedActivity : CoreActivity() {

    /**
     * Read on first access during composition; the intent must carry an AccountStatus under
     * "TYPE_EXTRA", or the cast throws at that point.
     */
    private val accountState: AccountStatus by lazy {
        intent.getSerializableExtra("TYPE_EXTRA") as AccountStatus
    }

    @Inject
    lateinit var factory: ContentViewFactory

    @Inject
    lateinit var router: LinkRouter

    private val backPressedCallback: BackPressedCallback = BackPressedCallback()

    /**
     * onCreate and navigateToRootAndFinish both read factory and router, so they must be assigned
     * here before either runs.
     */
    override fun setUp() {
        val injector = AppComponentProvider.getInstance()
        translationTool = injector.translationTool
        factory = ContentViewFactory(injector.translationTool, injector.linkRouter, injector.localeManager)
        router = injector.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val composeView = ComposeView(this)
        composeView.setDorneroContent(factory, this) {
            when (accountState) {
                // remember keyed on the activity builds each callback once and keeps it across
                // recompositions.
                AccountStatus.ACCOUNT_DELETED -> DeleteAccountSuccessScreen(remember(this) { DeleteSuccessCallback(this) })
                AccountStatus.ACCOUNT_DEACTIVATED -> CloseScreen(remember(this) { DeactivatedCallback(this) })
            }
        }

        setContentView(composeView)
        onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    /**
     * Enabled from creation, so it takes every back press instead of the default handling.
     */
    private inner class BackPressedCallback :
        OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateToRootAndFinish(this@ProcessCompletedActivity)
        }
    }

    companion object {
        /**
         * Starts the logout link with DefaultLoginActivityLink as its parameter, then
         * finishAffinity closes this activity and those below it with the same affinity, so back
         * cannot return to them.
         */
        internal fun navigateToRootAndFinish(activity: ProcessCompletedActivity) {
            val logoutActivityParameter =
                LogoutActivityParameter(DefaultLoginActivityLink)
            activity.startActivity(activity.router.createIntent(activity, LogoutActivityLink(logoutActivityParameter)))
            activity.finishAffinity()
        }
    }
}
