/*
 * Builds the web page fragment that confirms a one-click payment. newInstance stores the given
 * address in the arguments under the URL key inherited from WebViewFragment, and the tag is the
 * full class name.
 */
package com.garrinia.features.purchase.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.garrinia.features.shared.webview.WebViewFragment;

/** The one-click payment's confirmation page, at the address the cart gave. */
public class PaymentOcpConfirmFragment extends WebViewFragment {
    public static final String FRAGMENT_TAG = PaymentOcpConfirmFragment.class.getName();

    /**
     * The address must not be null. It is the only argument the fragment is given.
     */
    public static PaymentOcpConfirmFragment newInstance(@NonNull String url) {
        PaymentOcpConfirmFragment fragment = new PaymentOcpConfirmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL_KEY, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }
}
