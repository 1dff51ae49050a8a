/*
 * Shows CodeFiscalDialogFragment over a bare AppCompatActivity with the default locale set per
 * test. Each test types a code and clicks save, then checks whether the dialog fragment is still
 * attached and what TaxCodeBackend recorded. The locale decides the behaviour. With Locale.ITALY
 * the dialog validates the code and sends it. With Locale.FRANCE it is removed straight after
 * show. The default locale and the stub's taxCode are both process-wide, so both are restored
 * after every test.
 */
package com.garrinia.features.purchase.summary

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.garrinia.R
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.TaxCodeBackend

/**
 * The checkout's tax code dialog: on the Italian site it sends the code typed to the cart and
 * closes once the server accepts it; a malformed code is refused and a blank one not sent, and the
 * dialog stays; elsewhere it closes at once.
 */
@RunWith(RobolectricTestRunner::class)
class CodeFiscalDialogFragmentTest {

    /**
     * Captured when JUnit creates the test instance, before the test changes the locale.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restore() {
        Locale.setDefault(defaultLocale)
        // null means no code was recorded, which the refusal and blank tests assert.
        TaxCodeBackend.taxCode = null
    }

    private fun show(): Pair<AppCompatActivity, CodeFiscalDialogFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // An AppCompat theme is set before the dialog inflates its views.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val dialog = CodeFiscalDialogFragment.newInstance()
        dialog.show(activity.supportFragmentManager, CodeFiscalDialogFragment.TAG)
        // Commits the show and runs the posted work, so the dialog is either attached or already
        // removed when show returns.
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog
    }

    /**
     * Polls for up to twenty seconds and returns without failing; callers assert afterwards.
     */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun submit(dialog: CodeFiscalDialogFragment, code: String) {
        val view = dialog.requireView()
        view.requireViewById<EditText>(R.id.code_fiscal_number_txt).setText(code)
        // Nothing is awaited here; each caller idles or polls for what it expects.
        view.requireViewById<android.view.View>(R.id.code_fiscal_save_btn).performClick()
    }

    @Test
    fun anAcceptedTaxCodeIsKeptAndTheDialogCloses() {
        Locale.setDefault(Locale.ITALY)
        val (activity, dialog) = show()
        // Typed in lower case; the assertion below checks the capitalised form.
        submit(dialog, "rssmra85t10a562s")
        // Polled because the dialog closes only after the server accepts the code.
        waitUntil { activity.supportFragmentManager.findFragmentByTag(CodeFiscalDialogFragment.TAG) == null }
        // The field puts the letters in capitals before the code is sent.
        assertEquals("RSSMRA85T10A562S", TaxCodeBackend.taxCode)
        assertNull(activity.supportFragmentManager.findFragmentByTag(CodeFiscalDialogFragment.TAG))
    }

    @Test
    fun aMalformedTaxCodeIsRefusedAndTheDialogStays() {
        Locale.setDefault(Locale.ITALY)
        val (activity, dialog) = show()
        // Eight characters only, a code the server refuses.
        submit(dialog, "RSSMRA85")
        // The server's refusal is shown as the app's error dialog, over the tax code dialog.
        val refused = { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<android.view.View>(app.resources10.ViewIds.dialog_icon) != null } }
        waitUntil(refused)
        assertTrue(refused())
        // The stub holds no code after the refusal, and the tax code dialog is still attached.
        assertNull(TaxCodeBackend.taxCode)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(CodeFiscalDialogFragment.TAG))
    }

    @Test
    fun aBlankTaxCodeIsNotSent() {
        Locale.setDefault(Locale.ITALY)
        val (activity, dialog) = show()
        // A code of spaces alone counts as blank.
        submit(dialog, "  ")
        shadowOf(Looper.getMainLooper()).idle()
        // The blank check needs no server answer: a single idle is enough before reading the
        // field's error.
        assertEquals("This field is mandatory", dialog.requireView().requireViewById<EditText>(R.id.code_fiscal_number_txt).error)
        assertNull(TaxCodeBackend.taxCode)
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(CodeFiscalDialogFragment.TAG))
    }

    @Test
    fun aSiteWithoutTaxCodeClosesTheDialogAtOnce() {
        Locale.setDefault(Locale.FRANCE)
        val (activity, _) = show()
        // Nothing is typed or awaited: on this locale the dialog is already gone once show
        // returns.
        assertNull(activity.supportFragmentManager.findFragmentByTag(CodeFiscalDialogFragment.TAG))
    }
}
