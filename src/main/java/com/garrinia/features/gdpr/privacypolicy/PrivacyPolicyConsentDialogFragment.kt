/*
 * Shows a privacy policy consent dialog. The dialog contains HTML message text with a tappable
 * link that opens the privacy policy screen, and a single accept button. Tapping accept logs a
 * Mixpanel click and sends the acceptance through privacyPolicySender on an IO thread. On success
 * the popin is dismissed; on failure the general error dialog is shown and this dialog stays open.
 * Back presses are forwarded to the host activity and outside touches do not cancel, so within
 * this class only a successful accept closes it.
 */
package com.garrinia.features.gdpr.privacypolicy

import android.app.Dialog
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dornero.router.features.misc.MiscRoutes
import com.dornero.seltano.route.LinkRouter as Router
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.utils.HtmlUtils
import com.garrinia.core.utils.StringFormatUtils
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.launcher.GeneralErrorDialogHandler
import com.garrinia.features.popin.PopinTracking
import com.garrinia.utils.ResourceUtils
import com.garrinia.utils.TextViewUtils
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PrivacyPolicyConsentDialogFragment : BaseDialogFragment() {

    @Inject
    internal lateinit var privacyPolicySender: PrivacyPolicySender

    @Inject
    internal lateinit var generalErrorDialogHandler: GeneralErrorDialogHandler

    @Inject
    internal lateinit var router: Router

    /**
     * Holds the accept subscription. It is disposed in onDetach so that a late result cannot call
     * requireActivity after the fragment has detached.
     */
    private val disposables = CompositeDisposable()

    /**
     * Inner class so the click can use the injected router and the fragment's activity to open the
     * privacy policy route.
     */
    private inner class PolicyLinkSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            val intent = router.createIntent(requireActivity(), MiscRoutes.PRIVACY_POLICY)
            startActivity(intent)
        }
    }

    /**
     * One instance is built per fragment and attached to the consent text by setupConsentText.
     */
    private val policyLinkSpan = PolicyLinkSpan()

    override fun getPopinName(): String = PopinTracking.privacyPolicyPopinName()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : Dialog(requireContext(), R.style.consent_dialog) {
        // Back presses go to the host activity instead of dismissing the dialog
        override fun onBackPressed() {
            this@PrivacyPolicyConsentDialogFragment.hostActivity()?.onBackPressed()
        }
    }.apply {
        // Window can be null before the dialog is attached, hence the safe call.
        window?.setWindowAnimations(android.R.style.Animation_Translucent)
        setCanceledOnTouchOutside(false)
    }

    override fun injectDependencies() {
        PrivacyPolicyComponent.builder()
            .memberComponent(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
    }

    override fun trackPopinView() {
        MixpanelTracker
            .viewEvent("Popin Privacy Policy")
            .track(context)
    }

    private fun acceptPrivacyPolicy() {
        MixpanelTracker
            .clickEvent("Privacy Policy OK")
            .track(context)
        // Each tap starts a new request. The success and error callbacks are observed on the main
        // thread because both touch UI.
        privacyPolicySender.accept()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onAcceptSuccess() }, { e -> handleError(e) })
            .also { disposables.add(it) }
    }

    /**
     * Looks up the link label by resource id and passes it, with the link colour and click span,
     * to TextViewUtils.
     */
    private fun setClickableLink(view: TextView, resId: Int, span: ClickableSpan) {
        val link = ResourceUtils.getString(resId, requireActivity())
        TextViewUtils.setClickableText(view, link, R.color.link_color, span)
    }

    private fun handleError(e: Throwable) {
        generalErrorDialogHandler.show(requireActivity(), e)
    }

    private fun onAcceptSuccess() {
        dismissPopin()
    }

    private fun setupConsentText(view: TextView) {
        val mainText = ResourceUtils.getString(R.string.privacy_policy_consent_message, requireActivity())
        // Placeholders are formatted first, then the result is parsed as HTML into styled text.
        view.text = HtmlUtils.fromHtml(StringFormatUtils.format(mainText))
        // Runs after the text is assigned, because a later assignment to view.text would replace
        // the link span.
        setClickableLink(view, R.string.privacy_policy_link, policyLinkSpan)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_privacy_policy_consent, container, false)
    }

    override fun onDetach() {
        super.onDetach()
        disposables.dispose()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws if the layout lacks this id, so a missing view fails at creation
        // rather than later.
        setupConsentText(view.requireViewById(R.id.privacy_policy_consent_text))
        view.requireViewById<View>(R.id.privacy_policy_accept_button).setOnClickListener {
            acceptPrivacyPolicy()
        }
    }

    companion object Factory {
        fun createInstance() = PrivacyPolicyConsentDialogFragment()
    }
}
