package com.dornero.features.oblavo.brands.ui.presentation

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.bootstrap.ApplicationComponentHolder
import app.di.ApplicationComponentImpl
import app.brands.ui.GaldaVel
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment
import com.dornero.features.oblavo.brands.ui.presentation.screens.BrandsTop10Fragment
import com.dornero.seltano.database.member.Member
import cynovia.CynoViaActivityLink
import heart.alerts.settings.PushChannelClickHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import com.dornero.features.oblavo.personal.data.revamp.presentation.waitUntilSettled
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation
import route.brands.BrandsComponentHolder
import stubs.BrandsBackend

@RunWith(RobolectricTestRunner::class)
class CynoViaActivityTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            stubs.StubServer.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    // The brands component lives while a member is logged in: the app builds it when a stored member logs in.
    private fun logIn() = runBlocking {
        ApplicationComponentHolder.component.getMemberRepository()
            .saveEncrypted(Member(memberId = 8, email = "ada@example.com", firstName = "Ada", token = "t8"))
        waitUntilSettled(loggedOut = false)
    }

    // An earlier test's member may still be logging out: its brands component goes away a moment later.
    // As on a phone, the screens run in touch mode: no control takes the focus (a focused app bar
    // button would open its tooltip).
    @Before
    fun noMemberLoggedIn() {
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true)
        logOut()
    }

    @After
    fun tearDown() {
        logOut()
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false)
    }

    fun logOut() {
        BrandsBackend.alertsOn = true
        BrandsBackend.channel = "EMAIL"
        BrandsBackend.schedule = "D0"
        val database = (ApplicationComponentHolder.component as ApplicationComponentImpl).seltaNoDatabaseProvider.get()
        Thread { database.clearAllTables() }.apply { start() }.join()
        waitUntilSettled(loggedOut = true)
    }

    private fun nodes(activity: CynoViaActivity) = nodes(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun nodes(composeView: View): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val root = (composeView as ComposeView).getChildAt(0) as ViewRootForTest
        // As the compose test rule does: lay out what the last frames composed (lazy rows compose while measured).
        root.view.run {
            forceLayout()
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        return generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
    }

    private val names = listOf("Nordvik", "Alpenrose", "Corvella")

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    // A row's heart is the clickable node beside the brand's name.
    private fun heartOf(all: List<SemanticsNode>, name: String) = all.firstOrNull { text(it) == name }?.boundsInRoot?.let { row ->
        all.firstOrNull { it.config.contains(SemanticsActions.OnClick) && it.boundsInRoot.center.y in row.top..row.bottom }
    }

    private fun dialogIn(manager: FragmentManager): SettingsDialogFragment? = manager.fragments.firstNotNullOfOrNull { fragment: Fragment ->
        fragment as? SettingsDialogFragment ?: dialogIn(fragment.childFragmentManager)
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            Thread.sleep(50)
        }
    }

    // The host opens on the top favourite brands; their search shows every brand.
    private fun openAllBrands(activity: CynoViaActivity) {
        var search: SemanticsNode? = null
        waitFor {
            search = nodes(activity).firstOrNull { text(it) == "Search for a brand" }
                ?.let { generateSequence(it) { node -> node.parent }.firstOrNull { node -> node.config.contains(SemanticsActions.OnClick) } }
            search != null
        }
        search!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { activity.supportFragmentManager.findFragmentById(android.R.id.content) is AllBrandsFragment }
    }

    /** The all-brands list (the favourite-brands search) lists the stand-in's brands, each with a heart; a tap on one follows its brand. */
    @Test
    fun theBrandsAreListedAndAHeartTapFollowsTheBrand() {
        logIn()
        waitFor { BrandsComponentHolder.component != null }
        val repository = BrandsComponentHolder.component!!.getBrandsRepository()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, CynoViaActivityLink)
        val activity = Robolectric.buildActivity(CynoViaActivity::class.java, intent).setup().get()
        try {
            openAllBrands(activity)
            // Each row shows its name and heart once the member's followed brands are known.
            waitFor { nodes(activity).let { all -> names.all { heartOf(all, it) != null } } }
            val all = nodes(activity)
            assertEquals(names, all.mapNotNull { text(it) }.filter { it in names })

            val heart = heartOf(all, "Alpenrose")!!
            heart.config[SemanticsActions.OnClick].action!!.invoke()
            waitFor { runBlocking { repository.getFollowedBrands() }.isNotEmpty() }
            assertEquals(listOf("b2"), runBlocking { repository.getFollowedBrands() }.map { it.brandId })
        } finally {
            runBlocking { repository.unfollowBrand(Brand("b2", "Alpenrose", GaldaVel.Subscribed)) }
            activity.finish()
        }
    }

    /** With the member's brand alerts off, a tap on an unfollowed heart opens the alert settings sheet; email alerts saved there follow the brand. */
    @Test
    fun aHeartTapWithAlertsOffOpensTheSheetAndSavedEmailAlertsFollowTheBrand() {
        BrandsBackend.alertsOn = false
        logIn()
        waitFor { BrandsComponentHolder.component != null }
        val repository = BrandsComponentHolder.component!!.getBrandsRepository()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, CynoViaActivityLink)
        val activity = Robolectric.buildActivity(CynoViaActivity::class.java, intent).setup().get()
        try {
            openAllBrands(activity)
            waitFor { nodes(activity).let { all -> names.all { heartOf(all, it) != null } } }
            heartOf(nodes(activity), "Alpenrose")!!.config[SemanticsActions.OnClick].action!!.invoke()

            waitFor { dialogIn(activity.supportFragmentManager)?.view != null }
            val dialog = dialogIn(activity.supportFragmentManager)
            assertNotNull(dialog)
            assertEquals("b2", dialog!!.lazyParameter.value.requestKey)
            // Nothing is followed while the dialog asks.
            assertEquals(emptyList<String>(), runBlocking { repository.getFollowedBrands() }.map { it.brandId })

            // The sheet shows the stand-in's settings (alerts off: no channel); the email switch sits under its label.
            var email: SemanticsNode? = null
            waitFor {
                val all = nodes(dialog.requireView())
                email = all.firstOrNull { text(it) == "Email" }?.let { label ->
                    all.filter { it.config.contains(SemanticsProperties.ToggleableState) }
                        .minByOrNull { (it.boundsInRoot.center - label.boundsInRoot.center).getDistance() }
                }
                email != null
            }
            email!!.config[SemanticsActions.OnClick].action!!.invoke()
            // The button is the clickable node holding the label.
            var confirm: SemanticsNode? = null
            waitFor {
                confirm = nodes(dialog.requireView()).firstOrNull { text(it) == "Confirm" }
                    ?.let { generateSequence(it) { node -> node.parent }.firstOrNull { node -> node.config.contains(SemanticsActions.OnClick) } }
                confirm != null
            }
            confirm!!.config[SemanticsActions.OnClick].action!!.invoke()
            waitFor { runBlocking { repository.getFollowedBrands() }.isNotEmpty() }
            assertEquals(listOf("b2"), runBlocking { repository.getFollowedBrands() }.map { it.brandId })
            assertEquals("EMAIL" to "D0", BrandsBackend.channel to BrandsBackend.schedule)
            assertEquals(null, dialogIn(activity.supportFragmentManager))
        } finally {
            runBlocking { repository.unfollowBrand(Brand("b2", "Alpenrose", GaldaVel.Subscribed)) }
            activity.finish()
        }
    }

    /** With system notifications off, confirming email and push alerts asks for the permission instead of confirming. */
    @Test
    fun confirmingEmailAndPushWithNotificationsOffAsksForThePermission() {
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        var confirmed: ChannelType? = null
        val showPermissionDialog = mutableStateOf(false)
        PushChannelClickHandler(
            app, { channel, _ -> confirmed = channel }, showPermissionDialog,
            mutableStateOf(ChannelType.EmailPush), mutableStateOf(ScheduleType.D0),
        )()
        assertEquals(null to true, confirmed to showPermissionDialog.value)
    }

    /** With no followed brand, the favourite-brands screen shows its own texts: its title, its search and its empty text. */
    @Test
    fun withNoFollowedBrandTheScreenShowsItsOwnTexts() {
        logIn()
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, CynoViaActivityLink)
        val activity = Robolectric.buildActivity(CynoViaActivity::class.java, intent).setup().get()
        try {
            val empty = "No favourite brand yet. Search for a brand to follow its sales."
            waitFor { nodes(activity).any { text(it) == empty } }
            assertEquals(setOf("Favourite brands", "Search for a brand", empty), nodes(activity).mapNotNull { text(it) }.filter { it.isNotEmpty() }.toSet())
        } finally {
            activity.finish()
        }
    }

    /** The favourite-brands link opens on the member's followed brands only; their search lists every brand. */
    @Test
    fun theTopBrandsShowTheFollowedOnesAndTheSearchListsEveryBrand() {
        logIn()
        waitFor { BrandsComponentHolder.component != null }
        val repository = BrandsComponentHolder.component!!.getBrandsRepository()
        runBlocking { repository.followBrand(Brand("b3", "Corvella", GaldaVel.Unsubscribed)) }
        val intent = ApplicationComponentHolder.component.getLinkRouter().createIntent(app, CynoViaActivityLink)
        val activity = Robolectric.buildActivity(CynoViaActivity::class.java, intent).setup().get()
        try {
            assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is BrandsTop10Fragment)
            waitFor { nodes(activity).any { text(it) == "Corvella" } }
            assertEquals(listOf("Corvella"), nodes(activity).mapNotNull { text(it) }.filter { it in names })

            openAllBrands(activity)
            waitFor { nodes(activity).let { all -> names.all { name -> all.any { text(it) == name } } } }
            assertEquals(names, nodes(activity).mapNotNull { text(it) }.filter { it in names })
        } finally {
            runBlocking { repository.unfollowBrand(Brand("b3", "Corvella", GaldaVel.Subscribed)) }
            activity.finish()
        }
    }
}
