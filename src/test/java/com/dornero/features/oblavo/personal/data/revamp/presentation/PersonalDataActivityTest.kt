package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.bootstrap.ApplicationComponentHolder
import app.links.PersonalDataActivityLink
import com.dornero.seltano.database.member.Member
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import java.time.Duration
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.android.controller.ActivityController
import stubs.LoginBackend
import stubs.PersonalDataBackend
import route.brands.BrandsComponentHolder
import account.AccountStatus
import com.dornero.accountmanagment.presentation.ProcessCompletedActivity
import com.google.gson.JsonParser
import stubs.RegistrationBackend

/**
 * A member stored or deleted reaches the app's login-status listeners on background threads (one Room
 * observation per application started in this test JVM), and a call a screen sent may still be
 * on its way: wait until nothing of either runs (and, after the log-out, the brands component
 * the log-in built is gone), so that the next test, here or in the next class, doesn't see it.
 */
internal fun waitUntilSettled(loggedOut: Boolean) {
    var quiet = 0
    for (i in 0 until 250) {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        val running = Thread.getAllStackTraces().filterValues { stack ->
            stack.any { it.className == "okhttp3.internal.connection.RealCall" || it.className.startsWith("app.initializers.MemberAuthInitializer") || it.className.startsWith("member.login.MemberLoginStatusProviderImpl") }
        }
        releaseDroppedPreferenceWrites(running)
        val busy = (loggedOut && BrandsComponentHolder.component != null) || running.isNotEmpty()
        quiet = if (busy) 0 else quiet + 1
        if (quiet == 5) return
        Thread.sleep(20)
    }
}

/** Since when each thread has been seen waiting in QueuedWork.waitToFinish for a preference write. */
private val waitingForWrite = java.util.WeakHashMap<Thread, Long>()

/**
 * Under Robolectric a SharedPreferences apply() waits (QueuedWork.waitToFinish) until the write is on disk,
 * also a write that another thread applied. Robolectric's reset between tests empties QueuedWork's queue:
 * a write still queued then never runs, and a thread waiting for it (a login-status listener that
 * stores the reminder dates, run by one of the log-in/log-out observations) would wait for ever, and the wait
 * above with it. A write takes milliseconds: a thread of those the wait watches still waiting after a second
 * is interrupted, which ends its wait (apply ignores the interruption), and the listener goes on.
 */
private fun releaseDroppedPreferenceWrites(running: Map<Thread, Array<StackTraceElement>>) {
    val now = System.currentTimeMillis()
    synchronized(waitingForWrite) {
        waitingForWrite.keys.retainAll(running.keys)
        running.forEach { (thread, stack) ->
            val waiting = thread.state == Thread.State.WAITING && stack.any { it.className == "android.app.QueuedWork" && it.methodName == "waitToFinish" }
            if (!waiting) {
                waitingForWrite.remove(thread)
            } else if (now - waitingForWrite.getOrPut(thread) { now } > 1_000) {
                waitingForWrite.remove(thread)
                thread.interrupt()
            }
        }
    }
}

@OptIn(InternalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class PersonalDataActivityTest {

    private val component = ApplicationComponentHolder.component

    /** Signs a member up and in on the stand-in backend, and stores the member in the app. */
    @Before
    fun signIn() {
        waitUntilSettled(loggedOut = false)
        // The stand-in answers for the member who last signed in: only this test's member can sign in.
        RegistrationBackend.signUps.clear()
        RegistrationBackend.members.clear()
        post("2.0/member/subscribe", """{"email":"ada@example.com","password":"Secret123!","firstName":"Ada","lastName":"Martin","civility":2}""")
        post("2.2/authentication/validate", """{"email":"ada@example.com","password":"Secret123!"}""")
        runBlocking { component.getMemberRepository().saveEncrypted(Member(memberId = 1000, email = "ada@example.com", firstName = "Ada", token = "t0k")) }
    }

    @After
    fun cleanUp() {
        listOf("ada@example.com", "ada.martin@example.com").forEach {
            RegistrationBackend.signUps.remove(it)
            RegistrationBackend.members.remove(it)
        }
        LoginBackend.signedIn = null
        PersonalDataBackend.deactivated.remove("ada@example.com")
        runBlocking { component.getMemberRepository().memberDao.deleteMembers() }
        waitUntilSettled(loggedOut = true)
    }

    /** The personal data link opens the screen with what the member signed up with; a new email saved there is the account's email. */
    @Test
    fun theScreenShowsTheMemberAndChangesTheEmail() = withoutInfiniteAnimations {
        var controller = open()
        try {
            val texts = waitForText(controller, "ada@example.com")
            assertTrue(texts.toString(), texts.containsAll(listOf("Ada Martin", "ada@example.com")))

            click(controller, "ada@example.com")
            waitForText(controller, "Save")
            val fields = nodes(controller).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            assertEquals(2, fields.size)
            fields.forEach { it.config[SemanticsActions.SetText].action!!(AnnotatedString("ada.martin@example.com")) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            click(controller, "Save")
            for (i in 0 until 100) {
                if ("ada.martin@example.com" in RegistrationBackend.signUps) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(50)
            }
            assertEquals(setOf("ada.martin@example.com"), RegistrationBackend.signUps.keys.filter { it.startsWith("ada") }.toSet())
        } finally {
            controller.pause().stop().destroy()
        }

        // Opened again, the screen reads the changed email back.
        controller = open()
        try {
            assertTrue("ada.martin@example.com" in waitForText(controller, "ada.martin@example.com"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The password row opens the password change; saved with the right old password, the account signs in with the new one. */
    @Test
    fun thePasswordRowChangesThePassword() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Edit password")
            waitForText(controller, "Current password")
            val fields = nodes(controller).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            assertEquals(3, fields.size)
            listOf("Secret123!", "Better456?", "Better456?").zip(fields).forEach { (text, field) ->
                field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            click(controller, "Save")
            for (i in 0 until 100) {
                if (RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString == "Better456?") break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(50)
            }
            assertEquals("Better456?", RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString)

            // The success dialog's close button leads back to the personal data list.
            val close = waitForDialogText("Close")
            close.config[SemanticsActions.OnClick].action!!()
            assertTrue(waitForText(controller, "ada@example.com").contains("ada@example.com"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A wrong old password leaves the password as it was and shows the old password field's error. */
    @Test
    fun aWrongOldPasswordIsRefused() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Edit password")
            waitForText(controller, "Current password")
            val fields = nodes(controller).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
            listOf("Wrong123!", "Better456?", "Better456?").zip(fields).forEach { (text, field) ->
                field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            click(controller, "Save")
            assertTrue("The password is incorrect" in waitForText(controller, "The password is incorrect"))
            assertEquals("Secret123!", RegistrationBackend.signUps["ada@example.com"]!!.get("password").asString)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The personal information row opens the form with the member's names; saved, the stand-in keeps the new ones and the list shows them. */
    @Test
    fun theInformationRowSavesTheInformation() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Edit personal information")
            waitForText(controller, "First name")
            // The form fills in the member's names when they load; typing before that would be overwritten.
            waitForField(controller, "First name", "Ada")
            setField(controller, "First name", "Adele")
            setField(controller, "Phone", "0612345678")
            click(controller, "Save")
            val saved = waitForText(controller, "Adele Martin")
            assertTrue(saved.toString(), saved.contains("Adele Martin"))
            val signUp = RegistrationBackend.signUps["ada@example.com"]!!
            assertEquals("Adele", signUp.get("firstName").asString)
            assertEquals("0612345678", signUp.get("phone").asString)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The form's occupation field opens the job sheet with the stand-in's occupations; the one picked shows in the field. */
    @Test
    fun theJobSheetPicksAnOccupation() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Edit personal information")
            waitForText(controller, "Occupation")
            // The field is read-only: a clickable layer laid over it (next in the tree) opens the sheet.
            val all = nodes(controller)
            val field = all.indexOfFirst { "Occupation" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            all.drop(field + 1).first { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).isEmpty()
            }.config[SemanticsActions.OnClick].action!!()
            clickInAnyWindow("Student")
            for (i in 0 until 100) {
                if (nodes(controller).any { "Occupation" in texts(it) && it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Student" }) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(50)
            }
            val occupation = nodes(controller).first { "Occupation" in texts(it) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            assertEquals("Student", occupation.config.getOrNull(SemanticsProperties.EditableText)?.text)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A first name left empty is refused: the form shows the field's error and the stand-in keeps the name. */
    @Test
    fun anEmptyFirstNameIsRefused() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Edit personal information")
            waitForText(controller, "First name")
            // The form loads the member's data itself: clear the name once it shows, not before.
            waitForField(controller, "First name", "Ada")
            setField(controller, "First name", "")
            click(controller, "Save")
            assertTrue("Please enter your first name" in waitForText(controller, "Please enter your first name"))
            assertEquals("Ada", RegistrationBackend.signUps["ada@example.com"]!!.get("firstName").asString)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The delete row opens the deletion; confirmed, the account is gone (it no longer signs in) and the closing screen opens. */
    @Test
    fun theDeleteRowDeletesTheAccount() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Delete my account forever")
            waitForText(controller, "Delete my account")
            click(controller, "Delete my account")
            for (i in 0 until 100) {
                if ("ada@example.com" !in RegistrationBackend.signUps) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(50)
            }
            assertEquals(2, validate("ada@example.com", "Secret123!"))
            val closing = waitForStartedActivity(controller)
            assertEquals(AccountStatus.ACCOUNT_DELETED, closing.getSerializableExtra("TYPE_EXTRA"))
            assertTrue(closingScreenShows(closing, "Your account has been deleted"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The deactivate row asks for a reason, then for a confirmation; the account then signs in only as deactivated. */
    @Test
    fun theDeactivateRowDeactivatesTheAccount() = withoutInfiniteAnimations {
        val controller = open()
        try {
            waitForText(controller, "ada@example.com")
            clickRow(controller, "Deactivate my account")
            waitForText(controller, "I prefer another shop")
            click(controller, "I prefer another shop")
            click(controller, "Continue")
            waitForText(controller, "Deactivate your account")
            waitForText(controller, "Deactivate my account")
            click(controller, "Deactivate my account")
            for (i in 0 until 100) {
                if ("ada@example.com" in PersonalDataBackend.deactivated) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                Thread.sleep(50)
            }
            assertEquals("I prefer another shop", PersonalDataBackend.deactivated["ada@example.com"])
            assertEquals(6, validate("ada@example.com", "Secret123!"))
            val closing = waitForStartedActivity(controller)
            assertEquals(AccountStatus.ACCOUNT_DEACTIVATED, closing.getSerializableExtra("TYPE_EXTRA"))
            assertTrue(closingScreenShows(closing, "Your account has been deactivated"))
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** The sign-in answer's result for these credentials (1 signed in, 2 refused, 6 deactivated). */
    private fun validate(email: String, password: String): Int {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + "2.2/authentication/validate")
            .post("""{"email":"$email","password":"$password"}""".toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("result").asInt }
    }

    /** Opens the closing screen with this intent: whether it shows the text. */
    private fun closingScreenShows(intent: android.content.Intent, text: String): Boolean {
        val closing = Robolectric.buildActivity(ProcessCompletedActivity::class.java, intent).setup()
        try {
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                val root = composeRoot(closing.get().window.decorView) ?: continue
                val nodes = mutableListOf<SemanticsNode>()
                fun collect(node: SemanticsNode) {
                    nodes.add(node)
                    node.children.forEach(::collect)
                }
                collect(root.semanticsOwner.rootSemanticsNode)
                if (nodes.any { text in texts(it) }) return true
                Thread.sleep(50)
            }
            return false
        } finally {
            closing.pause().stop().destroy()
        }
    }

    /** The closing screen the flow started (the list may also have been sent to the start screen once the session ended). */
    private fun waitForStartedActivity(controller: ActivityController<PersonalDataActivity>): android.content.Intent {
        for (i in 0 until 100) {
            val started = shadowOf(controller.get()).nextStartedActivity
            if (started?.component?.className == ProcessCompletedActivity::class.java.name) return started
            if (started != null) continue
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
        throw AssertionError("no activity started")
    }

    // As compose's own test harness does: the loading image's endless animation asks for a frame after every frame, which never lets the looper idle.
    private fun withoutInfiniteAnimations(block: () -> Unit) {
        WindowRecomposerPolicy.withFactory({ it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }, block)
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("no infinite animations")
    }

    private fun open(): ActivityController<PersonalDataActivity> {
        val intent = component.getLinkRouter().createIntent(RuntimeEnvironment.getApplication(), PersonalDataActivityLink)
        return Robolectric.buildActivity(PersonalDataActivity::class.java, intent).setup()
    }

    private fun post(path: String, body: String) {
        val request = Request.Builder().url(component.getRetrofit().baseUrl().toString() + path)
            .post(body.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    private fun nodes(controller: ActivityController<PersonalDataActivity>): List<SemanticsNode> {
        val fragment = controller.get().supportFragmentManager.fragments.filterIsInstance<PersonalDataFragment>().single()
        val root = fragment.requireBinding().personaDataCompose.getChildAt(0) as ViewRootForTest
        // Nothing draws under Robolectric, and compose lays a changed list out when it draws: lay it out as a frame would.
        val view = root as View
        view.forceLayout()
        view.measure(View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(view.height, View.MeasureSpec.EXACTLY))
        view.layout(view.left, view.top, view.right, view.bottom)
        val nodes = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            nodes.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.rootSemanticsNode)
        return nodes
    }

    /** The node with this text in the dialog on screen (a compose dialog has a window of its own). */
    private fun waitForDialogText(text: String): SemanticsNode {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            val dialog = ShadowDialog.getLatestDialog()
            val root = dialog?.window?.decorView?.let(::composeRoot)
            if (root != null) {
                val nodes = mutableListOf<SemanticsNode>()
                fun collect(node: SemanticsNode) {
                    nodes.add(node)
                    node.children.forEach(::collect)
                }
                collect(root.semanticsOwner.rootSemanticsNode)
                nodes.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }?.let { return it }
            }
            Thread.sleep(50)
        }
        throw AssertionError("no dialog shows $text")
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    // The data comes from the stand-in and the labels are translated off the main thread, so they show up a moment later.
    private fun waitForText(controller: ActivityController<PersonalDataActivity>, text: String): List<String> {
        var texts = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            texts = nodes(controller).flatMap(::texts)
            if (text in texts) break
            Thread.sleep(50)
        }
        return texts
    }

    private fun click(controller: ActivityController<PersonalDataActivity>, text: String) {
        nodes(controller).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)
        }.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    /** Taps a row of the personal data list; its click label is the row's action (translated a moment later). */
    private fun clickRow(controller: ActivityController<PersonalDataActivity>, label: String) {
        for (i in 0 until 200) {
            val row = nodes(controller).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.label == label }
            if (row != null) {
                row.config[SemanticsActions.OnClick].action!!()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                return
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(50)
        }
        throw AssertionError("no row $label")
    }

    /** Types into the text field with this label. */
    private fun setField(controller: ActivityController<PersonalDataActivity>, label: String, text: String) {
        nodes(controller).first { node ->
            node.config.getOrNull(SemanticsActions.SetText) != null && label in texts(node)
        }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        // The form's state is updated through its view model: wait until the field shows the text.
        waitForField(controller, label, text)
    }

    private fun waitForField(controller: ActivityController<PersonalDataActivity>, label: String, text: String) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (nodes(controller).any { label in texts(it) && it.config.getOrNull(SemanticsProperties.EditableText)?.text == text }) break
            Thread.sleep(20)
        }
    }

    /** Clicks the node with this text in whichever window shows it (the job sheet has a window of its own). */
    private fun clickInAnyWindow(text: String) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
            for (view in views.filterIsInstance<View>()) {
                val root = composeRoot(view) ?: continue
                // As in nodes(): lay the window's content out as a frame would.
                (root as View).run {
                    forceLayout()
                    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
                    layout(left, top, right, bottom)
                }
                val nodes = mutableListOf<SemanticsNode>()
                fun collect(node: SemanticsNode) {
                    nodes.add(node)
                    node.children.forEach(::collect)
                }
                collect(root.semanticsOwner.rootSemanticsNode)
                val node = nodes.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
                if (node != null) {
                    node.config[SemanticsActions.OnClick].action!!()
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                    return
                }
            }
            Thread.sleep(50)
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        val seen = views.filterIsInstance<View>().map { view ->
            val root = composeRoot(view)
            val nodes = mutableListOf<SemanticsNode>()
            fun collect(node: SemanticsNode) {
                nodes.add(node)
                node.children.forEach(::collect)
            }
            root?.let { collect(it.semanticsOwner.rootSemanticsNode) }
            view.javaClass.simpleName + nodes.map { texts(it).toString() + (it.config.getOrNull(SemanticsActions.OnClick) != null) }
        }
        throw AssertionError("no window shows $text: $seen")
    }
}
