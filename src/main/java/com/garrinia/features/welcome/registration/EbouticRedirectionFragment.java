/*
 * The layout's button fires an ACTION_VIEW intent for the shop's address, so whatever app handles
 * web links opens it. newInstance gives the host a fresh fragment, and getFragmentTag gives the
 * TAG to add and find it under.
 */
package com.garrinia.features.welcome.registration;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.R;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.utils.ErrorLogger;

/** Tells someone signing up in Switzerland that the Swiss shop serves them; its button opens that shop. */
public class EbouticRedirectionFragment extends BaseFragment {

    public static final String TAG = "EbouticRedirectionFragment";
    static final String EBOUTIC_URL = "https://www.eboutic.ch";

    public static EbouticRedirectionFragment newInstance() {
        return new EbouticRedirectionFragment();
    }

    public String getFragmentTag() {
        return TAG;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_eboutic_redirection, container, false);
        view.findViewById(R.id.eboutic_redirection_button).setOnClickListener(v -> {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(EBOUTIC_URL)));
            } catch (ActivityNotFoundException e) {
                ErrorLogger.log(TAG, e);
            }
        });
        return view;
    }
}
