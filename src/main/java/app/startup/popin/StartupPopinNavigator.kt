/*
 * Opens a target screen with a stack of startup pop-ins layered over it. startWithPopins reads
 * flags and strings from user storage. For each one that is set, it appends a pop-in intent to a
 * task stack built on the target intent. It then puts StartupPopinActivity on top and launches the
 * whole stack. openHome feeds it the regular home tab, and openDeepLink finishes the task's
 * activities before routing.
 */
package app.startup.popin

import adot.AdotBannerParameter as MiroTiaParameter
import android.app.Activity
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import app.route.links.EvnoViaActivityLink
import app.route.links.EvnoViaParameter
import com.dornero.features.userengagement.startup.StartupPopinActivity
import com.dornero.router.features.navigation.homeui.homes.HomeType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.activity.ActivityLinkRouter
import com.dornero.seltano.route.link.deeplink.DeepLink
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import app.legal.link.TermsAndConditionsPopInActivityLink
import logging.Logger as Logger2
import optin.CrmOptInImage
import optin.CrmOptInPopinParameter
import optin.EmailOptInImage
import optin.EmailOptInPopinParameter
import optin.WelcomeVoucherContent
import optin.WelcomeVoucherPopinParameter
import navigation.startActivitiesWithFlags
import javax.inject.Inject

class StartupPopinNavigator @Inject constructor(
	private val router: LinkRouter,
	private val popInsDelegate: StartupPopinDependencies) {
	
	fun startWithPopins(activity: Activity, intent: Intent, shouldFinishActivity: Boolean) {
		// The target intent goes in first, so it sits at the bottom. Every pop-in added below
		// opens above it, in the order the blocks run.
		val stackBuilder = TaskStackBuilder.create(activity).addNextIntent(intent)
		// The delegate's router is used only for createIntent, through its ActivityLinkRouter
		// type. openDeepLink and openHome use the directly injected router.
		val linkProvider: ActivityLinkRouter = popInsDelegate.router
		
		// createUserStorage is called anew for every read. This banner sits just above the target
		// screen and below every later pop-in.
		if (popInsDelegate.userPreferencesManager.createUserStorage().getBoolean("SHOW_ADOT_BANNER")) {
			stackBuilder.addNextIntent(linkProvider.createIntent(activity, MiroTiaParameter))
		}
		if (popInsDelegate.userPreferencesManager.createUserStorage().getBoolean("SHOW_BIRTH_DATE_POP_IN")) {
			// The CRM and partner birth-date flags are passed in that order as the two positional
			// arguments.
			val popInParameter = EvnoViaParameter(popInsDelegate.userPreferencesManager.createUserStorage().getBoolean("BIRTH_DATE_POP_IN_CRM_VALUE"),
				popInsDelegate.userPreferencesManager.createUserStorage().getBoolean("BIRTH_DATE_POP_IN_PARTNER_VALUE"))
			stackBuilder.addNextIntent(linkProvider.createIntent(activity, EvnoViaActivityLink(popInParameter)))
		}
		
		val legalTermDocumentUrl = popInsDelegate.userPreferencesManager.createUserStorage().getString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL")
		// An empty URL counts as absent here, unlike the opt-in checks below, which skip only
		// null.
		if (!legalTermDocumentUrl.isNullOrEmpty()) {
			stackBuilder.addNextIntent(linkProvider.createIntent(activity, TermsAndConditionsPopInActivityLink(legalTermDocumentUrl)))
		}
		
		// Only null skips this pop-in, so an empty image URL still adds it. The URL is read twice,
		// once to test it and once to build the image.
		if (popInsDelegate.userPreferencesManager.createUserStorage().getString("CRM_OPT_IN_POP_IN_IMAGE_URL") != null) {
			stackBuilder.addNextIntent(
				linkProvider.createIntent(
					activity,
					CrmOptInPopinParameter(crmOptInImage = CrmOptInImage(
					popInsDelegate.userPreferencesManager.createUserStorage().getString("CRM_OPT_IN_POP_IN_IMAGE_URL"))),
				)
			)
		}
		
		if (popInsDelegate.userPreferencesManager.createUserStorage().getString("EMAIL_OPT_IN_POP_IN_IMAGE_URL") != null) {
			stackBuilder.addNextIntent(linkProvider.createIntent(activity, EmailOptInPopinParameter(emailOptInImage =
				EmailOptInImage(popInsDelegate.userPreferencesManager.createUserStorage().getString("EMAIL_OPT_IN_POP_IN_IMAGE_URL")))
			)
			)
		}
		
		// Only the image URL decides whether the voucher pop-in is added. The three text keys are
		// read without a null check and passed as they are.
		if (popInsDelegate.userPreferencesManager.createUserStorage().getString("WELCOME_VOUCHER_POP_IN_IMAGE_URL") != null) {
			stackBuilder.addNextIntent(
				linkProvider.createIntent(
					activity, WelcomeVoucherPopinParameter(welcomeVoucherContent =
					WelcomeVoucherContent(
						imageUrl = popInsDelegate.userPreferencesManager.createUserStorage().getString("WELCOME_VOUCHER_POP_IN_IMAGE_URL"),
						amountTextKey = popInsDelegate.userPreferencesManager.createUserStorage().getString("WELCOME_VOUCHER_POP_IN_AMOUNT_TEXT_KEY"),
						conditionTextKey = popInsDelegate.userPreferencesManager.createUserStorage().getString("WELCOME_VOUCHER_POP_IN_CONDITIONS_TEXT_KEY"),
						disclaimerTextKey = popInsDelegate.userPreferencesManager.createUserStorage().getString("WELCOME_VOUCHER_POP_IN_DISCLAIMER_TEST_KEY"))
					)
				)
			)
		}
		
		// When the flag is false the caller is finished at once. When true, finish is not called
		// here, and the flag goes on to startActivitiesWithFlags.
		if (!shouldFinishActivity) {
			activity.finish()
		}
		
		// Added last, StartupPopinActivity ends up on top of the stack and is the first screen
		// shown, above every pop-in.
		val stackIntent = Intent(activity, StartupPopinActivity::class.java)
		stackBuilder.addNextIntent(stackIntent)
		startActivitiesWithFlags(activity, stackBuilder, shouldFinishActivity)
	}
	
	fun openDeepLink(activity: Activity, deepLink: DeepLink) {
		try {
			// finishAffinity runs before routing, so the task's activities are finished even when
			// mapping fails. The NoDeepLinkMapperException is only logged.
			activity.finishAffinity()
			router.open(activity, deepLink)
		} catch (noDeepLinkMapperException: NoDeepLinkMapperException) {
			Logger2.d(noDeepLinkMapperException)
		}
	}
	
	/**
	 * Builds the intent for home tab "1" of the regular type. SINGLE_TOP and CLEAR_TOP let an
	 * existing home instance be reused, with the screens above it cleared. The pop-ins are then
	 * stacked on top.
	 */
	fun openHome(activity: Activity) {
		router.createIntent(
			activity,
			activityLink = HomesActivityLink(HomesActivityParameter.HomeTab(homeId = "1", homeType = HomeType.Regular)))
			.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
			.also {
				it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
			}
			.also {
				// Passing true means this path never calls finish on the activity itself.
				startWithPopins(activity, it, true)
			}
	}
}
