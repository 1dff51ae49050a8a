package com.garrinia.features.userengagement.registration.ui.stepform

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.bootstrap.ApplicationComponentHolder
import app.registration.RegistrationActivityLink
import app.resources58.SponsorshipIds
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.facebook.internal.FacebookInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.RegistrationBackend
import stubs.TeldaNiaBackend

/** The registration step form (the router's registration link): laid out from the site's form configuration, its first page's rows shown. */
@RunWith(RobolectricTestRunner::class)
class StepFormActivityTest {

    /** Android starts the Facebook SDK through its manifest provider; the screen's Facebook launcher needs it. */
    @Before
    fun startTheFacebookSdk() {
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        // Launched without a partner: the launcher of an earlier test may have stored one.
        ApplicationComponentHolder.component.getDefaultSharedPreferences().edit().remove("PARTNER_ID").commit()
    }

    @After
    fun forgetTheConfiguration() {
        TeldaNiaBackend.siteConfigs.clear()
        RegistrationBackend.members.remove("taken@example.com")
    }

    private fun views(view: View): List<View> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun editTexts(view: View): List<EditText> = views(view).filterIsInstance<EditText>()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Starts the form of a site asking for both names and the terms, not the civility: no gender page. */
    private fun start(): StepFormActivity {
        val siteId = ApplicationComponentHolder.component.getLocaleManager().getSiteId()
        TeldaNiaBackend.siteConfigs[siteId.toString()] = """{"siteId":$siteId,"civilityParam":0,"lastNameParam":2,
            "firstNameParam":2,"birthdateParam":0,"sponsorshipParam":0,"cgvParam":2,"partnerOptinParam":true}"""
        val component = ApplicationComponentHolder.component
        val intent = component.getLinkRouter().createIntent(component.getContext(), RegistrationActivityLink())
        return Robolectric.buildActivity(StepFormActivity::class.java, intent).setup().get()
    }

    /** The page's e-mail and password rows, once their translated hints are shown; the page's Continue, once on. */
    private fun fillFirstPage(activity: StepFormActivity, email: String) {
        val pager = activity.viewBinding.viewPager
        waitFor { editTexts(pager).map { it.hint?.toString() } == listOf("Email address", "Your password must contain:") }
        assertEquals(listOf("Email address", "Your password must contain:"), editTexts(pager).map { it.hint?.toString() })
        val (emailInput, password) = editTexts(pager)
        emailInput.setText(email)
        password.setText("Secret#2026x")
        waitFor { pager.findViewById<View>(SponsorshipIds.step_form_continue_button)?.isEnabled == true }
        pager.findViewById<View>(SponsorshipIds.step_form_continue_button)!!.performClick()
    }

    @Test
    fun theFirstPageShowsItsFieldsAndAFilledPageGoesOnToTheNames() {
        val activity = start()
        fillFirstPage(activity, "nina@example.com")
        waitFor { activity.viewModel.state.value?.currentStepIndex == 1 }

        val state = activity.viewModel.state.value
        assertEquals(listOf("email", "name", "acceptation"), state?.stepFormModel?.pages?.map { it.stepName })
        assertEquals(1, state?.currentStepIndex)
        assertEquals(
            listOf(FieldModel.FirstName::class, FieldModel.LastName::class, FieldModel.ContinueButton::class),
            state?.stepFormModel?.pages?.get(1)?.fields?.map { it::class }
        )
    }

    @Test
    fun anAddressAMemberHasStaysOnThePageWithTheMessage() {
        RegistrationBackend.members["taken@example.com"] = 1000
        val activity = start()
        fillFirstPage(activity, "taken@example.com")
        val emailInput = editTexts(activity.viewBinding.viewPager).first()
        val emailRow = generateSequence(emailInput.parent) { it.parent }.filterIsInstance<LorviToTextInput>().first()
        waitFor { emailRow.textInputLayout.error != null }

        assertEquals("An account already exists with this e-mail address.", emailRow.textInputLayout.error?.toString())
        assertEquals(0, activity.viewModel.state.value?.currentStepIndex)
    }
}
