package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.shared.webview.WebViewFragment;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.ws.service.WebService;

import app.resources.CheckoutStringIds;

/**
 * The payment form: the data host's payment page for the member's cart. The page ends on one of
 * three addresses, which this screen reads instead of loading: {@code payment/confirmation} (the
 * batch of orders the payment placed, and whether a delivery pass became active),
 * {@code payment/error} (the error's code) and {@code payment/cancel}.
 */
public class PaymentFragment extends WebViewFragment {
    public static final String FRAGMENT_TAG = PaymentFragment.class.getName();

    /** What the host does as the payment ends. */
    public interface PaymentCallback {
        boolean isFooterEnabled();

        void onPaymentError(int errorIceFoxKey);

        void onPaymentReset();

        void onPaymentConfirmed(String batchId, boolean deliveryPassActive);

        void onCancel();

        void onDismissed();
    }

    @Nullable
    private PaymentCallback callback;

    public static PaymentFragment newInstance(@Nullable String email) {
        Uri.Builder url = Uri.parse(WebService.getDataHost() + "/2.0/payment/form").buildUpon();
        if (email != null) {
            url.appendQueryParameter("email", email);
        }
        PaymentFragment fragment = new PaymentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL_KEY, url.build().toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callback = context instanceof PaymentCallback ? (PaymentCallback) context : null;
    }

    @Override
    public void onDetach() {
        callback = null;
        super.onDetach();
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VPWebView webView = getWebView();
        if (webView != null) {
            webView.setWebViewClient(new VPWebView.VPWebViewClient(requireContext(), false) {
                @Override
                public boolean handleUri(@NonNull Uri uri) {
                    return handlePaymentUri(uri) || super.handleUri(uri);
                }
            });
        }
    }

    /** Whether the address is one of the payment's ends, which the host then takes over. */
    public boolean handlePaymentUri(@NonNull Uri uri) {
        String path = uri.getPath();
        if (path == null || callback == null) {
            return false;
        }
        if (path.endsWith("/payment/confirmation")) {
            callback.onPaymentConfirmed(uri.getQueryParameter("batchId"), "1".equals(uri.getQueryParameter("deliveryPass")));
            return true;
        }
        if (path.endsWith("/payment/error")) {
            callback.onPaymentError(errorKey(uri.getQueryParameter("code")));
            return true;
        }
        if (path.endsWith("/payment/cancel")) {
            callback.onCancel();
            callback.onDismissed();
            return true;
        }
        return false;
    }

    /** The message of a payment error's code; an unknown code is an unexpected error. */
    public static int errorKey(@Nullable String code) {
        if ("bankrefusal".equals(code)) {
            return CheckoutStringIds.mobile_ixrelio_confirmation_error_bankrefusal_text;
        } else if ("bankdown".equals(code)) {
            return CheckoutStringIds.mobile_ixrelio_confirmation_error_bankdown_text;
        } else if ("paymentservicedown".equals(code)) {
            return CheckoutStringIds.mobile_ixrelio_confirmation_error_paymentservicedown_text;
        } else if ("transactioninvalid".equals(code)) {
            return CheckoutStringIds.mobile_ixrelio_confirmation_error_transactioninvalid_text;
        }
        return CheckoutStringIds.mobile_ixrelio_confirmation_error_unexpected_text;
    }
}
