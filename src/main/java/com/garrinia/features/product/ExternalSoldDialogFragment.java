/*
 * Shows a dialog for a sale sold on an outside site, built from three strings. newInstance places
 * the strings in the fragment's arguments, and onCreateDialog reads them back. The positive button
 * opens the brand's URL with an ACTION_VIEW intent. The neutral button hands the terms URL to the
 * host activity when that activity implements RosedealProductFragment.RosedealListener. Because
 * the strings live in the arguments, the dialog is rebuilt the same way when the fragment is
 * recreated.
 */
package com.garrinia.features.product;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.garrinia.R;
import com.garrinia.features.product.rosedeal.RosedealProductFragment;

/**
 * A sale sold on the brand's site: the member goes on to the brand's page, or reads the sale's own
 * terms of sale first.
 */
public class ExternalSoldDialogFragment extends DialogFragment {

    /**
     * The keys are prefixed with the class name so they stay distinct from other keys in the
     * argument bundle.
     */
    private static final String ARG_URL = ExternalSoldDialogFragment.class.getName() + ":ARG_URL";
    private static final String ARG_CGV_URL = ExternalSoldDialogFragment.class.getName() + ":ARG_CGV_URL";
    private static final String ARG_BRAND = ExternalSoldDialogFragment.class.getName() + ":ARG_BRAND";

    public static ExternalSoldDialogFragment newInstance(String url, String cgvUrl, String brandName) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString(ARG_CGV_URL, cgvUrl);
        args.putString(ARG_BRAND, brandName);
        ExternalSoldDialogFragment fragment = new ExternalSoldDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_BRAND))
                .setMessage(R.string.product_external_sold_message)
                .setPositiveButton(R.string.product_external_sold_continue,
                        (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.getString(ARG_URL)))))
                .setNeutralButton(R.string.product_external_sold_terms, (dialog, which) -> {
                    // When the host is not a RosedealListener, the terms button only dismisses the
                    // dialog, as AlertDialog buttons do by default.
                    if (getActivity() instanceof RosedealProductFragment.RosedealListener) {
                        ((RosedealProductFragment.RosedealListener) getActivity()).openWebView(args.getString(ARG_CGV_URL));
                    }
                })
                .create();
    }
}
