/*
 * Shows a dialog titled with the sale's code, whose message is the product's price split into
 * MultiPaymentView.INSTALMENTS equal parts. newInstance stores the product and the code in the
 * fragment's arguments, so the dialog can be rebuilt from them when the fragment is recreated.
 */
package com.garrinia.features.multipayment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.garrinia.R;
import com.garrinia.ws.model.Product;

import api.result.PriceFormatter;

/** How a product of a sale is paid in instalments: each instalment's amount. */
public class MultiPaymentDialogFragment extends DialogFragment {

    private static final String ARG_PRODUCT = MultiPaymentDialogFragment.class.getName() + ":ARG_PRODUCT";
    private static final String ARG_OPERATION_CODE = MultiPaymentDialogFragment.class.getName() + ":ARG_OPERATION_CODE";

    public static MultiPaymentDialogFragment newInstance(Product product, String operationCode) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRODUCT, product);
        args.putString(ARG_OPERATION_CODE, operationCode);
        MultiPaymentDialogFragment fragment = new MultiPaymentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Product product = requireArguments().getParcelable(ARG_PRODUCT);
        // A missing product counts as a price of 0, so each instalment shows zero. For example, a
        // price of 30 divided by 3 gives instalments of 10, formatted by PriceFormatter.
        float price = product != null ? product.price : 0f;
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString(ARG_OPERATION_CODE))
                .setMessage(getString(R.string.product_multi_payment, MultiPaymentView.INSTALMENTS,
                        PriceFormatter.formatPriceStandard(price / MultiPaymentView.INSTALMENTS, requireContext())))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
