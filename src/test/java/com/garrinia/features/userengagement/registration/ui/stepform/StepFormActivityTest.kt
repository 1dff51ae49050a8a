package com.garrinia.features.userengagement.registration.ui.stepform

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import app.bootstrap.ApplicationComponentHolder
import app.deeplink2.SchemeType
import app.di.ApplicationComponentImpl
import app.registration.RegistrationActivityLink
import app.resources58.CheckoutStringIds
import app.resources58.ViewIds
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment
import com.garrinia.R
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import com.facebook.internal.FacebookInitProvider
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import deeplink.UriDeepLink
import deeplink.UriWrapper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubs.LoginBackend
import stubs.RegistrationBackend
import stubs.TeldaNiaBackend

/** The registration step form (the router's registration link): laid out from the site's form configuration, its first page's rows shown; its last page signs the member up and in. */
@RunWith(RobolectricTestRunner::class)
class StepFormActivityTest {

    /** Android starts the Facebook SDK through its manifest provider; the screen's Facebook launcher needs it. */
    @Before
    fun startTheFacebookSdk() {
        Robolectric.setupContentProvider(FacebookInitProvider::class.java)
        // Launched without a partner: the launcher of an earlier test may have stored one.
        ApplicationComponentHolder.component.getDefaultSharedPreferences().edit().remove("PARTNER_ID").commit()
    }

    // The homes screens opened here, closed after each test so that no late load lays them out while the next test sets up; what compose's main dispatcher (static) still has queued then runs.
    private val opened = mutableListOf<ActivityController<HomesActivity>>()

    @After
    fun forgetTheConfiguration() {
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        TeldaNiaBackend.siteConfigs.clear()
        RegistrationBackend.members.remove("taken@example.com")
        RegistrationBackend.members.remove("lea@example.com")
        RegistrationBackend.signUps.remove("lea@example.com")
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        LoginBackend.signedIn = null
    }

    private fun views(view: View): List<View> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun editTexts(view: View): List<EditText> = views(view).filterIsInstance<EditText>()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Starts the form of a site asking for both names and the terms, not the civility: no gender page. */
    private fun start(civility: Int = 0): StepFormActivity {
        val siteId = ApplicationComponentHolder.component.getLocaleManager().getSiteId()
        TeldaNiaBackend.siteConfigs[siteId.toString()] = """{"siteId":$siteId,"civilityParam":$civility,"lastNameParam":2,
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
        waitFor { pager.findViewById<View>(ViewIds.step_form_continue_button)?.isEnabled == true }
        pager.findViewById<View>(ViewIds.step_form_continue_button)!!.performClick()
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

    /** A row put above the e-mail and password rows leaves them unbound; the password typed then takes the password's own slot. */
    @Test
    fun aPasswordTypedAfterARowIsPutAboveKeepsItsSlot() {
        val activity = start()
        val pager = activity.viewBinding.viewPager
        waitFor { editTexts(pager).size == 2 }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<StepFormPageFragment>().first { it.isResumed }
        val state = page.viewModel.pageState.value!!
        page.viewModel.pageState.value = state.copy(fields = listOf(FieldModel.Title(CheckoutStringIds.mobile_prelogin_multistepform_password_pedago_title)) + state.fields)
        waitFor { page.fieldAdapter.currentList.size == 3 }
        val sent = mutableListOf<List<FieldModel>>()
        page.viewModel.fieldsSubject.subscribe { sent += it }
        editTexts(pager).last().setText("Secret#2026x")
        waitFor { sent.isNotEmpty() }

        assertEquals(listOf(FieldModel.Title::class, FieldModel.Email::class, FieldModel.Password::class), sent.last().map { it::class })
    }

    /** A civility chip the member checks reaches the page's fields with its own title as the value. */
    @Test
    fun aCheckedCivilityReachesThePageWithItsTitle() {
        val activity = start(civility = 2)
        fillFirstPage(activity, "nina@example.com")
        val page = { activity.supportFragmentManager.fragments.filterIsInstance<StepFormPageFragment>().firstOrNull { it.isResumed } }
        val chips = { page()?.view?.let(::views).orEmpty().filterIsInstance<Chip>() }
        waitFor { activity.viewModel.state.value?.currentStepIndex == 1 && chips().size == 3 && chips().all { it.text.isNotEmpty() } }
        val values = mutableListOf<String>()
        page()!!.viewModel.fieldsSubject.subscribe { fields -> values += fields.filterIsInstance<FieldModel.Collection>().single().value }
        chips()[1].performClick()
        waitFor { values.isNotEmpty() }

        assertEquals(listOf(chips()[1].text.toString()), values)
    }

    /** Opens the account link on the homes, as the launcher does; returns the homes and the screens they started, once the welcome or the account tab is up. */
    private fun openTheAccountLink(): Pair<HomesActivity, List<Intent>> {
        val app = RuntimeEnvironment.getApplication()
        val uri = Uri.parse("appvp://compte")
        ApplicationComponentHolder.component.getLinkRouter().open(app, UriDeepLink(UriWrapper(uri), SchemeType.fromScheme(uri.scheme!!)))
        val homes = Robolectric.buildActivity(HomesActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { opened += it }.get()
        val started = mutableListOf<Intent>()
        waitFor {
            started += generateSequence { shadowOf(app).nextStartedActivity }
            started.any { it.component?.className == OpenDoorWelcomeActivity::class.java.name } || homes.supportFragmentManager.fragments.any { it is MemberProfileFragment && it.isResumed }
        }
        return homes to started
    }

    /** A guest's account link opens the welcome; its "Sign up" and the site's three pages make a signed-in member, whose account link shows the account tab. */
    @Test
    fun aGuestWhoFillsTheThreePagesIsASignedInMember() {
        val (_, fromGuest) = openTheAccountLink()
        val welcomeIntent = fromGuest.single { it.component?.className == OpenDoorWelcomeActivity::class.java.name }
        val welcome = Robolectric.buildActivity(OpenDoorWelcomeActivity::class.java, welcomeIntent).setup().get()
        val signUp = welcome.requireViewById<View>(R.id.primary_action)
        waitFor { signUp.hasOnClickListeners() }
        signUp.performClick()
        val formIntent = generateSequence { shadowOf(welcome).nextStartedActivity }.first()
        val activity = Robolectric.buildActivity(StepFormActivity::class.java, formIntent).setup().get()

        fillFirstPage(activity, "lea@example.com")
        // The shown page is the resumed one: the pager keeps the others started.
        val page = { activity.supportFragmentManager.fragments.filterIsInstance<StepFormPageFragment>().firstOrNull { it.isResumed }?.view }
        val shown = { page()?.let(::views).orEmpty() }
        waitFor { activity.viewModel.state.value?.currentStepIndex == 1 && shown().any { it.parent is ChipGroup } }
        // A civility, then the last page's newsletter box.
        shown().filter { it.parent is ChipGroup }[1].performClick()
        page()!!.findViewById<View>(ViewIds.step_form_continue_button)!!.performClick()
        waitFor { activity.viewModel.state.value?.currentStepIndex == 2 && shown().any { it is CompoundButton } }
        shown().filterIsInstance<CompoundButton>().first().performClick()
        page()!!.findViewById<View>(ViewIds.step_form_continue_button)!!.performClick()

        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        val afterSignUp = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.component?.className }.toList()
        assertTrue(afterSignUp.toString(), HomesActivity::class.java.name in afterSignUp)
        waitUntilSettled(loggedOut = false)
        val member = runBlocking { ApplicationComponentHolder.component.getMemberRepository().loadMemberInContext() }
        assertEquals("lea@example.com", member?.email)
        val (homes, fromMember) = openTheAccountLink()
        assertEquals(listOf<String>(), fromMember.map { it.component?.className }.filter { it == OpenDoorWelcomeActivity::class.java.name })
        assertTrue(homes.supportFragmentManager.fragments.any { it is MemberProfileFragment && it.isResumed })
    }
}
