/*
 * Checks the two sign-up deep links by sending each through the app's link router, then reading
 * back the activities Robolectric recorded as started. The open helper parses the link and wraps
 * it in a UriDeepLink whose scheme type comes from the URI's scheme. It opens the link on the
 * application context and drains every recorded start into a list. Each test keeps only the step
 * form and the login screen from that list and checks their order, then checks what the step form
 * was given.
 */
package com.garrinia.features.userengagement.registration.router

import android.net.Uri
import androidx.core.content.IntentCompat
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import com.garrinia.features.userengagement.login.ui.LoginActivity
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity
import deeplink.UriDeepLink
import deeplink.UriWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import registration.RegistrationParams
import routing.ArgumentKeys

/** The sign-up links the registration initializer registers, opened through the app's router. */
@RunWith(RobolectricTestRunner::class)
class RegistrationInitializerTest {

    /**
     * Reading nextStartedActivity until it returns null empties Robolectric's record, so each call
     * returns only what this link started. uri.scheme!! throws on a link without a scheme.
     */
    private fun open(link: String): List<android.content.Intent> {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse(link)
        ApplicationComponentHolder.component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))
        // Robolectric records the stack the link builds top first: the step form, then the login screen under it.
        return generateSequence { shadowOf(app).nextStartedActivity }.toList()
    }

    /**
     * The two screens the assertions keep. Another screen started by the same link is filtered out
     * and does not change the order being checked.
     */
    private val screens = setOf(StepFormActivity::class.java.name, LoginActivity::class.java.name)

    @Test
    fun theSignUpLinkOpensTheStepFormOverTheLogin() {
        val started = open("appvp://creation")

        assertEquals(listOf(StepFormActivity::class.java.name, LoginActivity::class.java.name), started.map { it.component?.className }.filter { it in screens })
        // The step form's intent carries its parameters under ArgumentKeys.PARAMETER, and the
        // plain sign-up link must pass the default ones.
        assertEquals(
            RegistrationParams.RegistrationParamsDefault,
            IntentCompat.getParcelableExtra(started.first { it.component?.className == StepFormActivity::class.java.name }, ArgumentKeys.PARAMETER, RegistrationParams::class.java),
        )
    }

    @Test
    fun theOperationSignUpLinkKeepsTheOperationCodeTheRegistrationSends() {
        val started = open("appvp://creationoperation/SUMMER24/welcome")

        assertEquals(listOf(StepFormActivity::class.java.name, LoginActivity::class.java.name), started.map { it.component?.className }.filter { it in screens })
        // The code taken from the link's path must land in the VP_USER preferences under
        // OPERATION_CODE, read through the app's own context.
        val storage = ApplicationComponentHolder.component.getContext().getSharedPreferences("VP_USER", android.content.Context.MODE_PRIVATE)
        assertEquals("SUMMER24", storage.getString("OPERATION_CODE", null))
    }
}
