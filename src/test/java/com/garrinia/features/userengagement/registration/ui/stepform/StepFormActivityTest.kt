package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.bootstrap.ApplicationComponentHolder
import com.facebook.internal.FacebookInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.TeldaNiaBackend

/** The registration step form: laid out from the site's form configuration, its first page shown. */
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

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun siteConfigurationLaysOutTheStepsAndTheFirstAsksForEmailAndPassword() {
        // The site asks for both names and the terms, not the civility: no gender page.
        val siteId = ApplicationComponentHolder.component.getLocaleManager().getSiteId()
        TeldaNiaBackend.siteConfigs[siteId.toString()] = """{"siteId":$siteId,"civilityParam":0,"lastNameParam":2,
            "firstNameParam":2,"birthdateParam":0,"sponsorshipParam":0,"cgvParam":2,"partnerOptinParam":true}"""
        val intent = Intent(RuntimeEnvironment.getApplication(), StepFormActivity::class.java)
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
        controller.pause().stop().destroy()
    }
}
