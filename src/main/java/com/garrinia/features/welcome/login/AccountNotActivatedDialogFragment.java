/*
 * Shows a dialog for an account that has not been activated yet, with two ways forward. One
 * resends activation to the email given in the arguments. The other asks for activation at a
 * different address typed by the user. The arguments, injection, loading indicator and error
 * handling work as in the deactivated-account dialog. Both requests finish in the same
 * onSendSuccess, which clears the cart helper state and calls H1. All subscriptions go into
 * disposables, and onDetach calls a() on it.
 */
package com.garrinia.features.welcome.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.app.VPApplication;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.form.field.validation.TextFieldValidator;
import com.garrinia.helpers.CartHelper;
import com.garrinia.utils.KeyboardUtils;
import com.garrinia.seltano.tracking.events.Analytics.TrackingEvent;

import e.a.b0.a_2;
import e.a.b0.b_2;

import javax.inject.Inject;

public class AccountNotActivatedDialogFragment extends BaseDialogFragment {
    private static final String CLASS_NAME = AccountNotActivatedDialogFragment.class.getName();
    private static final String ARG_EMAIL = CLASS_NAME + ":ARG_EMAIL";
    public static final String TAG = AccountNotActivatedDialogFragment.class.getSimpleName();

    @Inject
    AccountRepository repository;

    @Inject
    GeneralErrorDialogHandler errorHandler;

    private String email;

    private a_2 disposables = new a_2();


    /**
     * Shared by sendActivationRequest and sendAnotherEmail. It passes getContext rather than
     * requireContext to CartHelper.clear.
     */
    private void onSendSuccess() {
            CartHelper.clear(getContext());

            H1();
    }

    public static AccountNotActivatedDialogFragment newInstance(String email) {
        Bundle args = new Bundle();
        args.putString(ARG_EMAIL, email);

        AccountNotActivatedDialogFragment fragment = new AccountNotActivatedDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The send button passes the email field read in onCreate, so this call goes to the original
     * address even though a second address field is on screen.
     */
    private void sendActivationRequest(String email){
        LoadingIndicator.show(getActivity());

        b_2 subscription =  repository.requestActivation(email)
                .b(e.a.g0.b_2.b())
                .a( io.reactivex.android.b.a_2.a())
                .a((e.a.c0.a_2) LoadingIndicator::hide)
                .a(this::onSendSuccess,
                        throwable -> {
                    // Failures go to handleError, which keeps the activity open and shows the
                    // error through the shared handler.
                    handleError(throwable);
                });

        disposables.b(subscription);

    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void trackScreen() {
        TrackingEvent.screen("Inactive account").send(getContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The email stays null if the fragment was created without arguments.
            email = getArguments().getString(ARG_EMAIL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account_not_activated, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        disposables.a();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AccountStatusComponent.Builder scope = DaggerAccountStatusComponent.builder();
        scope.appComponent(VPApplication.get(requireContext()).getAppComponent());
        scope.build().inject(this);

        super.onViewCreated(view, savedInstanceState);

        // The original address is shown read-only, and only when it is neither null nor empty.
        // Otherwise the TextView keeps its layout text.
        if (!TextUtils.isEmpty(email)) {
            TextView emailText = view.findViewById(R.id.notactivatedaccount_originalmail_text);
            emailText.setText(email);
        }

        // The keyboard editor action and the "send another" button below both call
        // sendAnotherEmail with the same original email and the same field. The two entry points
        // therefore behave identically.
        EditText anotherMailText = view.findViewById(R.id.notactivatedaccount_anothermail_text);
        anotherMailText.setOnEditorActionListener(new KeyboardUtils.EditorActionCallback() {
            @Override
            public void onEditorAction() {
                sendAnotherEmail(email, anotherMailText);
            }
        });

        view.findViewById(R.id.notactivatedaccount_sendanother_button).setOnClickListener(v -> sendAnotherEmail(email, anotherMailText));

        view.findViewById(R.id.notactivatedaccount_send_button).setOnClickListener(v -> sendActivationRequest(email));
    }

    private void sendAnotherEmail(String email, EditText anotherMailText) {
        // Nothing is sent unless TextFieldValidator accepts the field. In that case no indicator
        // is shown and no subscription is added. For example, if the validator rejects the typed
        // text, both the tap and the editor action simply do nothing here.
        if (TextFieldValidator.isValid(anotherMailText)) {
            LoadingIndicator.show(getActivity());

            // The original email goes first and the typed address second. The typed address is
            // read at send time, exactly as entered.
            b_2 subscription =  repository.requestActivationWithNewEmail(email, anotherMailText.getText().toString())
                    .b(e.a.g0.b_2.b())
                    .a( io.reactivex.android.b.a_2.a())
                    .a((e.a.c0.a_2) LoadingIndicator::hide)
                    .a(() -> onSendSuccess(),
                    throwable -> {
                        handleError(throwable);
                    });

            disposables.b(subscription);
        }
    }

    /**
     * requireActivity throws IllegalStateException if the error comes back after the fragment was
     * detached.
     */
    private void handleError(Throwable throwable) {
        errorHandler.setFinishOnError(false);
        errorHandler.handle(requireActivity(), throwable);

    }
}
