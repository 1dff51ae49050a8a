/*
 * Shows a modal popin asking the user to accept the privacy policy, with text that links to the
 * full policy and an agree button. onViewCreated first injects privacyPolicySender and
 * generalErrorDialogHandler, then builds the text and wires the button. A tap runs sendConsent,
 * which tracks the click and subscribes to privacyPolicySender.accept(). Success goes through
 * onConsentSaved to dismissDialog, and failure goes through onConsentError to showError. Each
 * request's handle is kept in disposables, which onDetach hands to a().
 */
package com.garrinia.features.home;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.core.utils.TextFormatter;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.home.common.screen.PageKey;
import com.garrinia.utils.ColorResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SpanHelper;
import com.garrinia.seltano.tracking.event.TrackingEvent;

import java.util.HashMap;

/**
 * Dialog asking the user to agree to the Privacy Policy.
 */

public final class PrivacyPolicyConsentDialogFragment extends BaseDialogFragment {
    /**
     * Callers get instances through create(), which takes no arguments, so the fragment needs no
     * bundle.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * sendConsent adds each request's handle here through b, and onDetach calls a() on it.
     */
    private final e.a.b0.a_2 disposables = new e.a.b0.a_2();

    /**
     * May be null; clearViewCache then does nothing.
     */
    private HashMap viewCache;

    /**
     * Set only by the injection in onViewCreated; sendConsent reads it without a null check, so
     * consent can only be sent once the view exists.
     */
    public PrivacyPolicySender privacyPolicySender;

    /**
     * Also injected in onViewCreated and read without a null check in showError.
     */
    public GeneralErrorDialogHandler generalErrorDialogHandler;

    public static final class Companion {
        private Companion() {
        }

        public final PrivacyPolicyConsentDialogFragment create() {
            return new PrivacyPolicyConsentDialogFragment();
        }

        /**
         * The argument is ignored; the static Companion field passes null here.
         */
        public Companion(kotlin.x.d.g_2 marker) {
            this();
        }
    }

    // ClickableSpan to open the Privacy Policy on click
    private final ClickableSpan consentLinkSpan = new ClickableSpan() {
        @Override
        public void onClick(View widget) {
            // Opens the policy screen on top; this dialog is not dismissed by the tap.
            startActivity(PrivacyPolicyActivity.newIntent(getContext()));
        }
    };


    // Reacts on Agree button clicked
    public static final void onAgreeClicked(PrivacyPolicyConsentDialogFragment fragment) {
        fragment.sendConsent();
    }

    // Dismisses the dialog on consent saved
    public static final void onConsentSaved(PrivacyPolicyConsentDialogFragment fragment) {
        fragment.dismissDialog();
    }

    // Shows the error when sending the consent fails
    public static final void onConsentError(PrivacyPolicyConsentDialogFragment fragment, Throwable error) {
        fragment.showError(error);
    }

    /**
     * Sends the acceptation of the Privacy Policy.
     */
    private final void sendConsent() {
        // The click is tracked before the request, so it is recorded whether or not the consent is
        // saved.
        TrackingEvent.TrackingEventBuilder.clickEvent("Privacy Policy OK").send(getContext());

        // Send the consent, then dismiss on success or show the error
        PrivacyPolicySender sender = privacyPolicySender;
        e.a.b_2 completable = sender.accept().b(e.a.g0.b_2.b()).a(io.reactivex.android.b.a_2.a());
        // Success dismisses the dialog. Failure only shows the error, so the popin stays open with
        // its listener and the user can tap agree again.
        e.a.b0.b_2 disposable = completable.a(
                () -> onConsentSaved(this),
                error -> onConsentError(this, error));

        // The handle is kept here until onDetach, not until onDestroyView.
        disposables.b(disposable);
    }

    /**
     * Close this dialog.
     */
    private final void dismissDialog() {
        H1();
    }

    @Override
    public String getScreenName() {
        return PageKey.HOME.getScreenName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_fragment_confidentiality_policy, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Handles from every request sent while the fragment was attached reach a() here, after
        // the superclass detach.
        disposables.a();
    }

    @Override
    public void trackPopinShown() {
        TrackingEvent.TrackingEventBuilder.viewEvent("Popin Privacy Policy").send(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection runs before super.onViewCreated, so both public fields are set before the base
        // class runs and before the button can be tapped.
        PrivacyPolicyConsentComponent.Builder builder = DaggerPrivacyPolicyConsentComponent.builder();
        builder.appComponent(VPApplication.Companion.get(requireContext()).getAppComponent());
        builder.build().inject(this);

        super.onViewCreated(view, savedInstanceState);

        // Set the Privacy Policy text view
        View consentView = view.findViewById(R.id.privacy_policy_consent_text);
        // The cast assumes the view with this id is a TextView; any other type throws
        // ClassCastException.
        TextView textView = (TextView) consentView;
        setupConsentText(textView);

        // Listen for agree button clicked
        View agreeButton = view.findViewById(R.id.agree_to_privacy_policy_button);
        agreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PrivacyPolicyConsentDialogFragment.onAgreeClicked(PrivacyPolicyConsentDialogFragment.this);
            }
        });
    }

    /**
     * Show an error message in a dialog.
     */
    private final void showError(Throwable error) {
        GeneralErrorDialogHandler generalErrorDialogHandler = this.generalErrorDialogHandler;
        Context context = requireContext();
        generalErrorDialogHandler.handle(context, error);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back presses are forwarded to the activity instead of cancelling the popin; if the
        // fragment has no activity, back does nothing.
        Dialog dialog = new Dialog(requireContext(), R.style.DialogFragment) {
            @Override
            public void onBackPressed() {
                ComponentActivity activity = PrivacyPolicyConsentDialogFragment.this.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        };
        Window window = dialog.getWindow();
        // getWindow may return null, and then no animation is set.
        if (window != null) {
            window.setWindowAnimations(android.R.style.Animation_Translucent);
        }
        // Outside touches do not close it. Within this class, dismissDialog is reached only after
        // a successful consent.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /**
     * Sets the consent text with the link to the Privacy Policy.
     */
    private final void setupConsentText(TextView consentText) {
        // The text is formatted, then passed through ColorResolver before being set. setLinkText
        // runs afterwards, so the view already holds the full text when SpanHelper gets the link
        // string.
        String text = TextFormatter.format(ResourceUtils.getString(R.string.mobile_gdpr_optin_pp_popin_text, getContext()));
        consentText.setText(ColorResolver.resolve(text));
        setLinkText(consentText, R.string.mobile_gdpr_optin_pp_popin_link, consentLinkSpan);
    }

    /**
     *  Sets a part of the text corresponding to a link or a clickable action.
     */
    private final void setLinkText(TextView view, int resId, ClickableSpan span) {
        // The link part is given R.color.text_color and consentLinkSpan, whose click opens the
        // policy screen.
        SpanHelper.setClickableSpan(view, ResourceUtils.getString(resId, getContext()), R.color.text_color, span);
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown and clears the cache only if it was created.
        clearViewCache();
    }
}
