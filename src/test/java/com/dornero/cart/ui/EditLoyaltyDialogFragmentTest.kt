/*
 * Shows EditLoyaltyDialogFragment for item id "42" in a bare FragmentActivity, clicks one of its
 * two buttons and checks what reached the callback and whether the fragment is still registered
 * under its tag. The test runs with a plain Application, so none of the app's start runs.
 */
package com.dornero.cart.ui

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.dornero.cart.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The loyalty item's edit dialog: submit hands the item id to the callback and closes the
 * dialog; cancel only closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditLoyaltyDialogFragmentTest {

    /**
     * Records every id handed to onSubmit; JUnit makes a new test instance for each test, so each
     * test starts with the list empty.
     */
    private val submitted = mutableListOf<String>()

    private fun show(): Pair<FragmentActivity, EditLoyaltyDialogFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = EditLoyaltyDialogFragment.newInstance("42")
        dialog.setSingleButtonCallback(object : EditLoyaltyDialogFragment.SingleButtonCallback {
            override fun onSubmit(loyaltyId: String) {
                submitted += loyaltyId
            }
        })
        dialog.show(activity.supportFragmentManager, EditLoyaltyDialogFragment.TAG)
        // executePendingTransactions makes the show take effect now, so the dialog and its buttons
        // exist when show() returns.
        activity.supportFragmentManager.executePendingTransactions()
        return activity to dialog
    }

    @Test
    fun submitGivesTheItemIdAndCloses() {
        val (activity, dialog) = show()
        dialog.requireDialog().findViewById<android.view.View>(R.id.edit_loyalty_dialog_primary_button)!!.performClick()
        // Idling the main looper lets the dismissal finish, so a null findFragmentByTag shows the
        // dialog has been removed.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("42"), submitted)
        assertNull(activity.supportFragmentManager.findFragmentByTag(EditLoyaltyDialogFragment.TAG))
    }

    @Test
    fun cancelClosesWithoutSubmitting() {
        val (activity, dialog) = show()
        dialog.requireDialog().findViewById<android.view.View>(R.id.edit_loyalty_dialog_secondary_button)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(emptyList<String>(), submitted)
        assertNull(activity.supportFragmentManager.findFragmentByTag(EditLoyaltyDialogFragment.TAG))
    }
}
