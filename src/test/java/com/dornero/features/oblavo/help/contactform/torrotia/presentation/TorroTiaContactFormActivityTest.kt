/*
 * Drives the brand contact form end to end on Robolectric against the stub server. Each test turns
 * the form on through an experiment variant and a remote config switch, saves a member and opens a
 * marketplace order's details. It then taps the order's help button and starts the contact form
 * activity that the tap launched. The helpers walk the Compose semantics tree of the form's
 * fragment to read texts, tap nodes and type, polling the main looper because the order and the
 * translations arrive a moment later. cleanUp resets the member, experiments, remote config and
 * the backend's recorded seller and invoice requests, since all of them live in singletons that
 * outlast one test.
 */
package com.dornero.features.oblavo.help.contactform.torrotia.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bootstrap.ApplicationComponentHolder
import app.remoteconfig.FeatureFlags
import app.route.mkt.MktOrderDetailsActivityParameter
import com.dornero.seltano.database.member.Member
import com.garrinia.marketplace.order.details.MktOrderDetailsActivity
import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import routing.ArgumentKeys
import stubs.ExperimentsBackend
import stubs.HelpBackend
import stubs.MarketplaceOrdersBackend
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class TorroTiaContactFormActivityTest {

    /**
     * Runs once, before any test in the class, so every test's requests reach a running server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    /**
     * One application component is shared by all tests, so anything stored through it stays until
     * cleanUp removes it.
     */
    private val component = ApplicationComponentHolder.component

    @After
    fun cleanUp() {
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        ExperimentsBackend.variants.clear()
        // Clearing the variants is not enough on its own: the refetch makes the experiment manager
        // drop the variant, so the next test starts with the form off.
        runBlocking { component.getExperimentManager().fetchExperiments() }
        // An empty container replaces the activated remote config, removing the switch that
        // openContactForm turned on.
        FeatureFlags.getRemoteConfig().activatedConfigsCache.put(ConfigContainer.newBuilder().build())
        HelpBackend.forgetSellerRequests()
        MarketplaceOrdersBackend.undoInvoiceRequests()
        // Runs every task still queued on the main looper, so work posted by the destroyed
        // activities cannot reach the next test.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
    }

    /**
     * With the brand contact form on, a marketplace order's help button opens its contact form: the
     * order comes from the server, and a message about the order reaches its seller.
     */
    @Test
    fun theHelpButtonOfAMarketplaceOrderOpensItsContactForm() {
        val form = openContactForm()
        try {
            val compose = composeView(form)
            // The order number and seller name come from the server, so the test waits for both
            // before tapping anything.
            waitFor(compose) { "MKP-1005" in allTexts(it) && "Maison Lumen" in allTexts(it) }
            // Both the translated label and its key are passed, so the tap works whether or not
            // the translations have loaded.
            click(compose, "About my order", "help/contact_reason/AboutMyOrder")
            // The message field is the first node with a SetText action; it shows only after a
            // reason is chosen.
            val field = waitForNode(compose) { it.config.getOrNull(SemanticsActions.SetText) != null }
            // Types by calling the semantics SetText action directly, with no keyboard involved.
            field.config[SemanticsActions.SetText].action!!(AnnotatedString("Where is my lamp?"))
            click(compose, "Send")
            waitFor(compose) { "Your request has been sent to the seller." in allTexts(it) }
            // The list is read under its own monitor and copied, so the assertions work on a fixed
            // snapshot.
            val sent = synchronized(HelpBackend.sellerMessages) { HelpBackend.sellerMessages.toList() }
            assertEquals(1, sent.size)
            // The order goes out as "1005", without the "MKP-" prefix shown on screen.
            assertEquals("1005", sent[0].get("orderId").asString)
            assertEquals("AboutMyOrder", sent[0].get("welreRen").asString)
            assertEquals("Where is my lamp?", sent[0].get("message").asString)
        } finally {
            // The form is torn down even when an assertion fails, so its lifecycle cannot spill
            // into the next test.
            form.pause().stop().destroy()
        }
    }

    /**
     * A return asks the seller to take back the chosen product for the chosen reason; the cancelled
     * product has nothing left to send back and can't be chosen.
     */
    @Test
    fun aReturnRequestSendsTheChosenProductAndReason() {
        val form = openContactForm()
        try {
            val compose = composeView(form)
            waitFor(compose) { "MKP-1005" in allTexts(it) }
            click(compose, "Return a product", "help/contact_reason/Return")
            // Products are offered as toggleable nodes, so a node with a ToggleableState means the
            // product list has loaded.
            waitFor(compose) { node -> node.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            // Exactly one toggleable node must show, meaning only one product of the order can be
            // chosen.
            assertEquals(1, nodes(compose).count { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
            nodes(compose).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
                .config[SemanticsActions.OnClick].action!!()
            click(compose, "It is defective", "help/return_reason/Defective")
            click(compose, "Ask for a return")
            waitFor(compose) { "Your request has been sent to the seller." in allTexts(it) }
            // Copied under the map's monitor like the seller messages above.
            val asked = synchronized(HelpBackend.returns) { HelpBackend.returns.toMap() }
            // The only expected key is "1005/1005-1"; its list must hold one request with quantity
            // 1 and the reason id Defective that was tapped above.
            assertEquals(setOf("1005/1005-1"), asked.keys)
            assertEquals(1, asked.getValue("1005/1005-1").single().get("quantity").asInt)
            assertEquals("Defective", asked.getValue("1005/1005-1").single().get("reasonId").asString)
        } finally {
            form.pause().stop().destroy()
        }
    }

    /** The invoice reason asks the seller for the invoice of the validated order; asking again says it was asked for. */
    @Test
    fun theInvoiceReasonAsksTheSellerForTheInvoice() {
        val form = openContactForm()
        try {
            val compose = composeView(form)
            waitFor(compose) { "MKP-1005" in allTexts(it) }
            click(compose, "Get my invoice", "help/contact_reason/GetInvoice")
            click(compose, "Get the invoice")
            waitFor(compose) { "The seller has been asked for the invoice." in allTexts(it) }
            // The backend must have recorded an invoice request for order "1005".
            assertTrue(MarketplaceOrdersBackend.invoiceAskedFor("1005"))
            // Closes the message and asks a second time; now the backend already holds the
            // request, so the screen must say it was asked for.
            click(compose, "OK")
            click(compose, "Get the invoice")
            waitFor(compose) { "The invoice has already been asked for." in allTexts(it) }
        } finally {
            form.pause().stop().destroy()
        }
    }

    // Turns the form on (its A/B variant and remote switch), shows the marketplace order's details,
    // taps its help button and starts the screen that opens.
    private fun openContactForm(): ActivityController<TorroTiaContactFormActivity> {
        // Both the A/B variant and the remote switch are set; the experiment manager only sees the
        // variant after fetchExperiments.
        ExperimentsBackend.variants["oblavo_tech_v2_contact_form_android"] = "var1_enabled"
        runBlocking { component.getExperimentManager().fetchExperiments() }
        FeatureFlags.getRemoteConfig().activatedConfigsCache.put(
            ConfigContainer.newBuilder().replaceConfigsWith(JSONObject(mapOf("oblavo_dalrovan_contact_form_enabled" to "true"))).build()
        )
        // The member is saved before the order screen opens, so that screen starts with a
        // logged-in member.
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 7, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
        val intent = Intent(RuntimeEnvironment.getApplication(), MktOrderDetailsActivity::class.java)
        // Opens the order screen for order "1005" with the seller name it later shows.
        ArgumentKeys.putParameter(intent, MktOrderDetailsActivityParameter("1005", "Maison Lumen"))
        val details = Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup()
        val started = try {
            val activity = details.get()
            var help: View? = null
            // Polls up to 600 times with 20 ms sleeps, about 12 seconds, because the help button
            // appears only once the order has loaded.
            for (i in 0 until 600) {
                shadowOf(Looper.getMainLooper()).idle()
                help = activity.findViewById(marketplace.R.id.order_details_help)
                if (help != null) break
                Thread.sleep(20)
            }
            // Drains every activity the order screen has already started, so the read after the
            // tap returns only the one the help button starts.
            while (shadowOf(activity).nextStartedActivity != null) Unit
            // If the button never appeared, help is still null and this throws.
            help!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity
        } finally {
            // The order screen is destroyed in every case; only the intent it started is kept.
            details.pause().stop().destroy()
        }
        // The tap must have started the contact form activity; that same intent then builds it.
        assertEquals(TorroTiaContactFormActivity::class.java.name, started!!.component!!.className)
        return Robolectric.buildActivity(TorroTiaContactFormActivity::class.java, started).setup()
    }

    /**
     * Polls up to 200 times with 20 ms sleeps for the BradsPlaceContactFormFragment's view and
     * returns that view's first child as the ComposeView. It throws an AssertionError when the
     * view never appears.
     */
    private fun composeView(form: ActivityController<TorroTiaContactFormActivity>): ComposeView {
        val activity = form.get()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = activity.supportFragmentManager.fragments.firstOrNull { it is BradsPlaceContactFormFragment }
            val view = fragment?.view as? ViewGroup
            if (view != null) return view.getChildAt(0) as ComposeView
            Thread.sleep(20)
        }
        throw AssertionError("The contact form's fragment never showed")
    }

    private fun nodes(compose: ComposeView): List<SemanticsNode> {
        // The ComposeView's first child is the view root that owns the semantics; measuring and
        // laying it out first keeps the tree current.
        val root = compose.getChildAt(0) as ViewRootForTest
        root.measureAndLayoutForTest()
        val nodes = mutableListOf<SemanticsNode>()
        // Depth first with parents before their children, so a clickable row always comes before
        // the texts inside it.
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    /**
     * Reads the Text property of this node alone, giving an empty list when the node has none.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * A node's own texts followed by those of all its descendants, so a button matches by the text
     * of a child.
     */
    private fun allTexts(node: SemanticsNode): List<String> = texts(node) + node.children.flatMap(::allTexts)

    // What the screen shows comes from the server and the translations a moment later.
    private fun waitForNode(compose: ComposeView, test: (SemanticsNode) -> Boolean): SemanticsNode {
        // Polls 600 times with 20 ms sleeps and returns the first matching node in tree order. On
        // timeout the error lists every text on screen, to show what appeared instead.
        for (i in 0 until 600) {
            shadowOf(Looper.getMainLooper()).idle()
            nodes(compose).firstOrNull(test)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("Never shown; the screen has ${allTexts(nodes(compose).first())}")
    }

    /**
     * Same wait as waitForNode; the found node is dropped.
     */
    private fun waitFor(compose: ComposeView, test: (SemanticsNode) -> Boolean) {
        waitForNode(compose, test)
    }

    // Taps the clickable node showing one of the texts (a translated text or its key).
    private fun click(compose: ComposeView, vararg text: String) {
        // Only nodes that have an OnClick and show one of the texts, themselves or in a
        // descendant, qualify. Because parents come first, the clickable ancestor of the text
        // wins.
        val node = waitForNode(compose) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && allTexts(node).any { it in text }
        }
        node.config[SemanticsActions.OnClick].action!!()
        // Idles the looper so the tap's effects have run before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
