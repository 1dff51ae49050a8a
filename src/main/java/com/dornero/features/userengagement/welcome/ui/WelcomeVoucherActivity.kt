/*
 * Shows a welcome voucher screen from a WelcomeVoucherContent passed in the intent. setUp sets
 * translationTool and wraps the component's Mixpanel tracker in eventTracker before onCreate needs
 * them. onCreate inflates the layout, checks every required child, builds the binding by hand,
 * then fills the texts in a coroutine, loads the optional image, wires the continue button and
 * back handling, and logs a page view.
 */
package com.dornero.features.userengagement.welcome.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.SystemBarStyle
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.imageloader.load
import app.adot.AppComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import analytics2.MixpanelPropertyBuilder
import routing.ArgumentKeys
import androidx.viewbinding.ViewBindings
import optin.WelcomeVoucherContent
import vouchertracking.VoucherEventTracker
import app.optin.VoucherImageLoadConfigurer
import app.optin.WelcomeVoucherBackCallback
import app.optin.WelcomeVoucherContinueClickListener
import welcomebinding.ActivityWelcomeVoucherBinding
import com.garrinia.R

class WelcomeVoucherActivity : CoreActivity() {

    @Inject
    lateinit var eventTracker: VoucherEventTracker

    /**
     * Built in onCreate from the checked child views, before setContentView; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityWelcomeVoucherBinding

    override fun setUp() {
        AppComponentProvider.getInstance().applicationComponent.apply {
            this@WelcomeVoucherActivity.translationTool = getTranslationTool()
            // onCreate reads the tracker back through eventTracker.mixPanelManager for its page
            // view event.
            this@WelcomeVoucherActivity.eventTracker = VoucherEventTracker(getMixpanelTracker())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )
        // Inflated without a parent; setContentView later gives the root match-parent layout
        // params.
        val view = layoutInflater.inflate(R.layout.activity_welcome_voucher, null, false)
        // Every child of the layout is required; a missing one fails with its resource name
        fun requireChild(id: Int): View = ViewBindings.findChildViewById<View>(view, id)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(id))
            )
        val amount = requireChild(R.id.welcome_voucher_amount) as TextView
        // The four guidelines are only checked for presence and type; the binding keeps just the
        // root and six views.
        requireChild(R.id.welcome_voucher_bottom_guide) as Guideline
        val button = requireChild(R.id.welcome_voucher_button) as FloatingActionButton
        val conditions = requireChild(R.id.welcome_voucher_conditions) as TextView
        val disclaimer = requireChild(R.id.welcome_voucher_disclaimer) as TextView
        requireChild(R.id.welcome_voucher_end_guide) as Guideline
        val header = requireChild(R.id.welcome_voucher_header) as TextView
        val image = requireChild(R.id.welcome_voucher_image) as ImageView
        requireChild(R.id.welcome_voucher_start_guide) as Guideline
        requireChild(R.id.welcome_voucher_top_guide) as Guideline
        val layout = view as ConstraintLayout
        binding = ActivityWelcomeVoucherBinding(layout, amount, button, conditions, disclaimer, header, image)
        setContentView(layout)
        // getParcelableExtra returns null when the extra is absent, and the cast to a non-null
        // type then throws, so the content extra is required.
        val data = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            WelcomeVoucherContent::class.java
        ) as WelcomeVoucherContent
        // Translations run in lifecycleScope, which is cancelled when the activity is destroyed.
        // The header uses a fixed string resource; the other three use keys from the content, and
        // a null key sets the text to null, which shows as empty.
        lifecycleScope.launch {
            binding.welcomeVoucherHeader.text =
                translateResource(R.string.mobile_prelogin_popinflow_popin_welcome_v2_text1)
            binding.welcomeVoucherAmount.text = data.amountTextKey?.let { translateText(it) }
            binding.welcomeVoucherConditions.text = data.conditionTextKey?.let { translateText(it) }
            binding.welcomeVoucherDisclaimer.text = data.disclaimerTextKey?.let { translateText(it) }
        }
        // With no imageUrl nothing is loaded, and the image view keeps what the layout gives it.
        data.imageUrl?.let {
            binding.welcomeVoucherImage.load(it, VoucherImageLoadConfigurer())
        }
        binding.welcomeVoucherButton.setOnClickListener(WelcomeVoucherContinueClickListener(this))
        // Analytics
        MixpanelPropertyBuilder(eventTracker.mixPanelManager, "View Page").apply {
            // Logged on every onCreate, so a recreated activity logs the view again.
            putProperty("Confirmation Dialog", "Page Name")
            putProperty("Pop In", "Interaction Type")
            flush()
        }
        // Bound to this activity's lifecycle, the callback only handles back while the activity is
        // at least started, and it then takes the place of the default back handling.
        onBackPressedDispatcher.addCallback(this, onBackPressed = WelcomeVoucherBackCallback(this))
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }
}
