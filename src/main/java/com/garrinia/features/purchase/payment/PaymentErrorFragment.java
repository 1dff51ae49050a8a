/*
 * Shows a payment failure with a translated title, a message translated from the int key passed in
 * the arguments, and a button that opens the home screen.
 */
package com.garrinia.features.purchase.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garrinia.IdResources;
import com.garrinia.LayoutResources;
import com.garrinia.StringResources;
import com.garrinia.app.AppComponentProvider;
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink;
import com.garrinia.features.base.BaseFragment;

public class PaymentErrorFragment extends BaseFragment {

    /**
     * PaymentActivity.showError finds an existing instance by this tag.
     */
    public static final String TAG = PaymentErrorFragment.class.getSimpleName();
    public static final String FULL_TAG = PaymentErrorFragment.class.getName();
    public static final String EXTRA_ERROR_CODE = FULL_TAG + ":ARG_ERROR_ICEFOX_KEY";

    /**
     * The key of the error text, passed to translate.
     */
    public int errorTextKey;

    //region Factory
    public static PaymentErrorFragment newInstance(int errorIceFoxKey) {
        PaymentErrorFragment fragment = new PaymentErrorFragment();
        Bundle args = new Bundle();
        // The key is stored as given and is read back in onCreate into errorTextKey.
        args.putInt(EXTRA_ERROR_CODE, errorIceFoxKey);
        fragment.setArguments(args);
        return fragment;
    }
    //endregion

    //region Lifecycle
    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // -1 applies only when the arguments lack the key. Without any arguments, errorTextKey
            // keeps 0.
            this.errorTextKey = args.getInt(EXTRA_ERROR_CODE, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                         @Nullable Bundle savedInstanceState) {
        return inflater.inflate(LayoutResources.fragmentPaymentError, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView errorTextView = view.findViewById(IdResources.paymentErrorMessage);
        TextView title = view.findViewById(IdResources.paymentErrorTitle);
        // The translated title reaches the view through the setText method reference.
        translateAsync(StringResources.paymentErrorTitle, title::setText);
        // Only -1 leaves the message view with its layout text. A key of 0, which is what a
        // fragment created without arguments holds, is still translated.
        if (errorTextKey != -1) {
            translateAsync(errorTextKey, errorTextView::setText);
        }

        Button backHomeButton = view.findViewById(IdResources.paymentErrorHomeButton);
        backHomeButton.setOnClickListener(this::onHomeClick);
    }
    //endregion

    //region Handling
    private void onHomeClick(View view) {
        // Without a context, the click does nothing.
        if (getContext() == null) {
            return;
        }
        // Home is opened through the app router, but unlike PaymentConfirmFragment.goHome, the
        // host activity is not finished.
        startActivity(AppComponentProvider.appComponent().router().createIntent(requireActivity(), new HomesActivityLink()));
    }
    //endregion
}
