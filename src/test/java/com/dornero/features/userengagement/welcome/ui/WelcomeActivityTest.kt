/*
 * Opens the welcome screen through the router under Robolectric and walks its country spinner. A
 * click on the spinner's view opens the country list dialog, and a click on its second row
 * replaces that dialog with a redirection dialog. The test then reads the redirection dialog's
 * parcelable argument and checks which package it offers.
 */
package com.dornero.features.userengagement.welcome.ui

import android.os.Looper
import android.os.Parcel
import androidx.core.os.BundleCompat
import app.bootstrap.ApplicationComponentHolder
import com.dornero.features.userengagement.countrylist.ui.CountryListDialogFragment
import com.dornero.features.userengagement.countrylist.ui.CountryListSpinnerFragment
import com.dornero.features.userengagement.countrylist.ui.CountryRedirectionDialogFragment
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.activity.ActivityLink
import com.dornero.seltano.route.link.activity.ActivityName
import com.garrinia.R
import links.WelcomeActivityName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import routing.ArgumentKeys

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    /** The welcome screen's link (no screen of the build opens it yet). */
    private object WelcomeLink : ActivityLink<ActivityName> {
        /**
         * The link names the welcome activity and carries no parameter, so the router gets nothing
         * but the activity name; parceling it writes nothing.
         */
        override val activityName: ActivityName = WelcomeActivityName.WelcomeActivity
        override val parameter: ParcelableParameter? = null
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    /**
     * The welcome screen's country spinner lists the sites of the app's locales; in this app (the
     * main one) choosing Italy's site offers to open the regional app that serves it.
     */
    @Test
    fun choosingACountryOfAnotherAppOffersThatApp() {
        val component = ApplicationComponentHolder.component
        val intent = component.getLinkRouter().createIntent(component.getContext(), WelcomeLink)
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup()
        try {
            // Idling once after setup lets the spinner fragment finish attaching before its view
            // is clicked.
            shadowOf(Looper.getMainLooper()).idle()
            val spinner = controller.get().supportFragmentManager
                .findFragmentById(R.id.welcome_country_spinner) as CountryListSpinnerFragment
            // Clicking the spinner's root view shows the list dialog as a child fragment, found
            // below by its tag.
            spinner.requireView().performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val list = spinner.childFragmentManager.findFragmentByTag("COUNTRY_LIST_DIALOG") as CountryListDialogFragment
            val rows = list.requireBinding().recyclerView
            // The list holds exactly two sites; position 1 is the one that leads to the
            // redirection.
            assertEquals(2, rows.adapter!!.itemCount)
            // The row has to be bound already; otherwise findViewHolderForAdapterPosition returns
            // null and the !! fails the test.
            rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            // single fails unless exactly one redirection dialog was added.
            val redirection = spinner.childFragmentManager.fragments.filterIsInstance<CountryRedirectionDialogFragment>().single()
            val parameter = BundleCompat.getParcelable(
                redirection.requireArguments(), ArgumentKeys.PARAMETER,
                CountryRedirectionDialogParameter.RedirectionToApp::class.java
            )!!
            // The argument is read as the RedirectionToApp case, and a null result fails at the !!
            // above; its package name must equal ".it".
            assertEquals(".it", parameter.packageName)
            // Choosing a row also removes the list dialog.
            assertEquals(false, list.isAdded)
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
