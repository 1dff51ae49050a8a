/*
 * Shows a dialog for a deactivated account and lets the user ask for reactivation. newInstance
 * puts the email into the arguments, onCreate reads it back, and onViewCreated injects the
 * dependencies, fills the email field, builds the legal text and wires the send button. A tap on
 * the button sends the request through the repository while a loading indicator is shown. On
 * success CartHelper.clear runs and then H1. On failure the error goes to the injected handler.
 * Each subscription is added to disposables, and onDetach calls a() on that holder.
 */
package com.garrinia.features.welcome.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.misc.cgvcgu.CGVUActivity;
import com.garrinia.features.misc.privacy.PrivacyPolicyActivity;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.helpers.CartHelper;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.SpanHelper;
import com.garrinia.ui.widget.SafeLinkMovementMethod;
import com.garrinia.seltano.tracking.events.Analytics.TrackingEvent;

import e.a.b0.a_2;
import e.a.b0.b_2;

import javax.inject.Inject;

public class AccountDeactivatedDialogFragment extends BaseDialogFragment {
    private static final String CLASS_NAME = AccountDeactivatedDialogFragment.class.getName();
    /**
     * The key is the fully qualified class name plus ":ARG_EMAIL", which keeps it apart from keys
     * that other classes put into a Bundle.
     */
    private static final String ARG_EMAIL = CLASS_NAME + ":ARG_EMAIL";
    public static final String TAG = AccountDeactivatedDialogFragment.class.getSimpleName();

    @Inject
    AccountRepository repository;

    @Inject
    GeneralErrorDialogHandler errorHandler;

    private String email;
    private  a_2 disposables = new  a_2();

    /**
     * Reached only from the success callback in sendReactivationRequest. It uses requireContext,
     * which throws IllegalStateException if the fragment has been detached by the time the result
     * arrives.
     */
    private void onSendSuccess() {
        CartHelper.clear(requireContext());

        H1();
    }

    /**
     * The email sent is the one from the arguments, not whatever is in the email field at tap
     * time. The indicator is shown before the request is built, and LoadingIndicator::hide is
     * passed into the chain ahead of the success and error callbacks.
     */
    private void sendReactivationRequest(){
        LoadingIndicator.show(getActivity());

        b_2 subscription =  repository.requestActivation(email)
                .b(e.a.g0.b_2.b())
                .a( io.reactivex.android.b.a_2.a())
                .a((e.a.c0.a_2) LoadingIndicator::hide)
                .a(() -> {
                        onSendSuccess();
                    },
                        throwable -> {
                        handleError(throwable);
                });

        // The subscription is stored so that the a() call in onDetach reaches it when the fragment
        // leaves its host.
        disposables.b(subscription);

    }

    public static AccountDeactivatedDialogFragment newInstance(String email) {
        Bundle args = new Bundle();
        args.putString(ARG_EMAIL, email);

        AccountDeactivatedDialogFragment fragment = new AccountDeactivatedDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void trackScreen() {
        TrackingEvent.screen("Off account").send(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, email stays null and onViewCreated leaves the field with its layout
        // content.
        if (getArguments() != null) {
            email = getArguments().getString(ARG_EMAIL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account_deactivated, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        disposables.a();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The injection must come before the click listener below can fire, because repository and
        // errorHandler stay null until inject(this) runs. Here it also comes before
        // super.onViewCreated.
        AccountStatusComponent.Builder scope = DaggerAccountStatusComponent.builder();
        scope.appComponent(VPApplication.get(requireContext()).getAppComponent());
        scope.build().inject(this);

        super.onViewCreated(view, savedInstanceState);

        EditText emailText = view.findViewById(R.id.deactivatedaccount_email_text);
        // TextUtils.isEmpty is true for both null and an empty string, so in either case the field
        // is left untouched.
        if (!TextUtils.isEmpty(email)) {
            emailText.setText(email);
        }

        setupCguText(view);

        view.findViewById(R.id.deactivatedaccount_send_button).setOnClickListener(v -> sendReactivationRequest());
    }

    /**
     * Builds the legal text with two tappable parts. The polconf link text opens
     * PrivacyPolicyActivity and the cgv link text opens CGVUActivity. The movement method is set
     * first so that the TextView passes taps on to the ClickableSpans.
     */
    private void setupCguText(View view) {
        TextView cguTextView = view.findViewById(R.id.deactivatedaccount_cgu_text);
        cguTextView.setMovementMethod(SafeLinkMovementMethod.getInstance());

        String cguText = ResourceUtils.getString(R.string.mobile_prelogin_subsciption_cgvnooptin, getContext());
        SpanHelper.SpanBuilder textSpanBuilder = new SpanHelper.SpanBuilder(cguText);

        SpanHelper.setClickableSpan(textSpanBuilder, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(PrivacyPolicyActivity.createIntent(getContext()));
            }
        }, ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_polconf_link_text, getContext()));

        SpanHelper.setClickableSpan(textSpanBuilder, new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(CGVUActivity.createIntent(getContext()));
            }
        }, ResourceUtils.getString(R.string.mobile_prelogin_subsciption_accept_cgv_link_text, getContext()));

        cguTextView.setText(textSpanBuilder);
    }

    private void handleError(Throwable throwable) {
        // The flag is set on the shared handler right before each handle call. requireActivity
        // throws IllegalStateException if the error arrives after the fragment was detached.
        errorHandler.setFinishOnError(false);
        errorHandler.handle(requireActivity(), throwable);

    }
}
