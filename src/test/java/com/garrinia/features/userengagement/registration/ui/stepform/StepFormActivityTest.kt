package com.garrinia.features.userengagement.registration.ui.stepform

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import app.bootstrap.ApplicationComponentHolder
import app.registration.RegistrationActivityLink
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
import stubs.TeldaNiaBackend

/** The registration step form (the router's registration link): laid out from the site's form configuration, its first page shown. */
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
    }

    private fun views(view: View): List<View> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun editTexts(view: View): List<EditText> = views(view).filterIsInstance<EditText>()

    @Test
    fun siteConfigurationLaysOutTheStepsAndTheFirstAsksForEmailAndPasswordThenContinuesToTheNames() {
        // The site asks for both names and the terms, not the civility: no gender page.
        val siteId = ApplicationComponentHolder.component.getLocaleManager().getSiteId()
        TeldaNiaBackend.siteConfigs[siteId.toString()] = """{"siteId":$siteId,"civilityParam":0,"lastNameParam":2,
            "firstNameParam":2,"birthdateParam":0,"sponsorshipParam":0,"cgvParam":2,"partnerOptinParam":true}"""
        val component = ApplicationComponentHolder.component
        val intent = component.getLinkRouter().createIntent(component.getContext(), RegistrationActivityLink())
        val controller = Robolectric.buildActivity(StepFormActivity::class.java, intent).setup()
        val activity = controller.get()
        val pager = activity.viewBinding.viewPager
        val deadline = System.currentTimeMillis() + 20_000
        while (editTexts(pager).isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = activity.viewModel.state.value
        assertEquals(listOf("email", "name", "acceptation"), state?.stepFormModel?.pages?.map { it.stepName })
        assertEquals(0, state?.currentStepIndex)
        assertEquals(listOf("Email address", "Password"), editTexts(pager).map { it.hint.toString() })

        // A valid email and password and the page's continue button lead to the name page.
        val (email, password) = editTexts(pager)
        email.setText("nina@example.com")
        password.setText("Secret#2026x")
        views(pager).filterIsInstance<Button>().single { it.text.toString() == "Continue" }.performClick()
        val nextDeadline = System.currentTimeMillis() + 20_000
        while (activity.viewModel.state.value?.currentStepIndex != 1 && System.currentTimeMillis() < nextDeadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val namePage = activity.viewModel.state.value?.stepFormModel?.pages?.get(1)
        assertEquals(
            listOf(FieldModel.FirstName::class, FieldModel.LastName::class, FieldModel.ContinueButton::class),
            namePage?.fields?.map { it::class }
        )
        controller.pause().stop().destroy()
    }
}
