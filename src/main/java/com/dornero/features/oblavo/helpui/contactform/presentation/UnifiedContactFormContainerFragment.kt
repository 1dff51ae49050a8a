/*
 * Hosts one contact form screen inside a collapsing toolbar and gives it progress, error and close
 * actions. The arguments read in onCreate decide which child is shown: a past order form when
 * order ids are present, otherwise the V2 or legacy help form, chosen by a feature flag. On first
 * creation the child is built and committed into the toolbar's container view. After restoration
 * the existing child is found there instead, and in both cases it receives this fragment through
 * setContainer. Closing goes through the hosting UnifiedContactFormActivity, which this fragment
 * requires as its activity.
 */
package com.dornero.features.oblavo.helpui.contactform.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import app.adot.AppComponentProvider
import app.resources56.CheckoutStringIds
import com.dornero.features.oblavo.help.help.ui.databinding.FragmentUnifiedContactFormContainerBinding
import com.dornero.features.oblavo.helpui.contactform.helpform.HelpContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.HelpContactFormV2Fragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactFormFragment
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import app.contactform.params.PastOrderIds
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import app.oblavo.flags.LazyDalroVanContactFormFlagProvider
import routing.ArgumentKeys
import contactform.ui.HelpFormParameter
import app.resources13.LayoutIds
import com.dornero.features.oblavo.help.help.ui.R
import javax.inject.Inject
import api.result.KeyboardUtils
import kotlinx.coroutines.launch
import app.notification.NotificationType
import androidx.viewbinding.ViewBindings
import app.oblavo.helpui.updateTitle

class UnifiedContactFormContainerFragment :
    ViewBindingFragment<FragmentUnifiedContactFormContainerBinding>(),
    ContainerView {

    /**
     * Read from "ARG_PAST_ORDER" in onCreate; when non-null it decides both the child form and the
     * navigation icon.
     */
    var pastOrderIds: PastOrderIds? = null
    /**
     * Read from "ARG_CHAT_WEBPAGE" and passed on to either help form; it may stay null.
     */
    var chatWebpage: String? = null

    @Inject
    lateinit var newContactFormFeatureFlagProvider: LazyDalroVanContactFormFlagProvider

    /**
     * Cast on first use and then cached; throws ClassCastException if the host activity is of any
     * other type.
     */
    private val activityLazy by lazy { requireActivity() as UnifiedContactFormActivity }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values stay null when the fragment has no arguments.
        pastOrderIds = arguments?.let { BundleCompat.getParcelable(it, "ARG_PAST_ORDER", PastOrderIds::class.java) }
        chatWebpage = arguments?.getString("ARG_CHAT_WEBPAGE")
    }

    /**
     * Builds the flag provider from application component services. onViewCreated reads
     * contactFormV2 from it, so it must be set before the view is created, or the lateinit access
     * throws.
     */
    override fun initViews() {
        val component = AppComponentProvider.getInstance()
        translationTool = component.translationTool
        val qrManager = component.applicationComponent.getExperimentManager()
        val context = component.applicationComponent.getContext()
        val sharedPreferences = component.applicationComponent.getDefaultSharedPreferences()
        newContactFormFeatureFlagProvider = LazyDalroVanContactFormFlagProvider(context, sharedPreferences, qrManager)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUnifiedContactFormContainerBinding
        get() = ContactFormBindingInflater

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().toolbar.apply {

            // we need to handle back navigation which will result
            // and in changed fragment or finish this fragment
            setNavigationIconOnClick {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            // Runs in the view lifecycle scope, so the title update is cancelled when the view is
            // destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                updateTitle(this@UnifiedContactFormContainerFragment, this@apply)
            }

            // Without a past order the icon becomes a cross; with one, the toolbar keeps its
            // default icon.
            if (pastOrderIds == null) {
                setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_cross))
            }
        }

        // if there is a saved state, the fragment manager has already
        // restored the contained fragment
        // in this case we need to set listener on restored fragment
        // if not, we instantiate our fragment and create it
        if (savedInstanceState == null) {
            // Branches are checked in order, so a past order wins over the flag: with order ids
            // present and contactFormV2 true, PastOrderContactFormFragment is still chosen.
            val fragment = when {
                pastOrderIds != null -> PastOrderContactFormFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("ARG_PAST_ORDER", pastOrderIds)
                    }
                }

                newContactFormFeatureFlagProvider.contactFormV2 -> HelpContactFormV2Fragment().apply {
                    // The V2 form takes the chat page wrapped in HelpFormParameter, while the
                    // legacy form below gets the raw string under the same key this fragment read
                    // it from.
                    arguments = ArgumentKeys.toBundle(HelpFormParameter(chatWebpage))
                }

                else -> HelpContactFormFragment().apply {
                    arguments = bundleOf(
                        "ARG_CHAT_WEBPAGE" to chatWebpage
                    )
                }
            }

            (fragment as ContainedView).setContainer(this)

            // Every candidate child must implement ContainedView, or the cast above throws;
            // replace leaves a single child in the container.
            childFragmentManager.commit {
                replace(
                    requireBinding().toolbar.fragmentContainerView.id,
                    fragment
                )
            }
        } else {
            (
                requireBinding()
                    .toolbar
                    .fragmentContainerView
                    .getFragment<Fragment>() as ContainedView
                ).setContainer(this)
        }
    }

    /**
     * Shows the progress view by setting it visible directly, but hides it through the toolbar's
     * hideProgress.
     */
    fun setProgressVisible(visible: Boolean) {
        val toolbar = requireBinding().toolbar

        if (visible) {
            toolbar.progressView.visibility = View.VISIBLE
        } else {
            toolbar.hideProgress()
        }
    }

    /**
     * Shows the general retry error message as an error notification in the layout's notification
     * view.
     */
    fun showRetryNotification() {
        requireBinding().notification.show(
            CheckoutStringIds.checkout_errors_general_retry_notification,
            NotificationType.ERROR,
            true
        )
    }

    /**
     * Hides the soft keyboard, then finishes the host activity obtained through activityLazy.
     */
    fun closeActivity() {
        val activity = activityLazy

        KeyboardUtils.hideKeyboard(activity)
        activity.finish()
    }

    // inflates the container layout and binds its required views
    private object ContactFormBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentUnifiedContactFormContainerBinding {
        /**
         * Inflates without attaching and adds the view by hand when attachToRoot is true, which
         * needs a non-null container. The root must be a FrameLayout, and contactFormProgress,
         * notification and toolbar must all exist, otherwise a NullPointerException names the
         * missing resource.
         */
        override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentUnifiedContactFormContainerBinding {
            val view = inflater.inflate(LayoutIds.fragment_unified_contact_form_container, container, false)
            if (attachToRoot) {
                container!!.addView(view)
            }
            val contactFormProgress = ViewBindings.findChildViewById<LorviToCircularProgressBar>(view, R.id.contactFormProgress)
            val notification = ViewBindings.findChildViewById<LorviToNotification>(view, R.id.notification)
            val toolbar = ViewBindings.findChildViewById<LorviToMultilineCollapsingToolbar>(view, R.id.toolbar)

            if (contactFormProgress == null) {
                throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.contactFormProgress)}")
            }
            return FragmentUnifiedContactFormContainerBinding(view as FrameLayout, notification ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.notification)}"), toolbar ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(R.id.toolbar)}"))
        }

    }
}
