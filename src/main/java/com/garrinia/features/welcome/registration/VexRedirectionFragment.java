package com.garrinia.features.welcome.registration;

import android.content.ActivityNotFoundException;
import android.content.Context;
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

/**
 * Tells a member whose account belongs to the Benelux app that they sign in there. Its button opens
 * that app on its login link with the member's token and e-mail when the app is installed, else the
 * app's store page.
 */
public class VexRedirectionFragment extends BaseFragment {

    public static final String TAG = "VexRedirectionFragment";
    static final String VEX_PACKAGE = "vex.android";
    private static final String ARG_EMAIL = TAG + ":ARG_EMAIL";
    private static final String ARG_TOKEN = TAG + ":ARG_TOKEN";

    public static VexRedirectionFragment newInstanceForToken(String email, String token) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_EMAIL, email);
        bundle.putString(ARG_TOKEN, token);
        VexRedirectionFragment fragment = new VexRedirectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * For a sign-up in a country whose members the Benelux app serves: there is no account to hand
     * over yet, so the button opens the app, or its store page.
     */
    public static VexRedirectionFragment newInstanceForCountry(String countryCode) {
        VexRedirectionFragment fragment = new VexRedirectionFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public Context getRequestContext() {
        return getContext();
    }

    /** The tag the base fragment cancels this fragment's requests under when its view goes. */
    @Override
    public String getRequestTag() {
        return toString();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vex_redirection, container, false);
        view.findViewById(R.id.vex_redirection_button).setOnClickListener(v -> openVexApp());
        return view;
    }

    private void openVexApp() {
        Bundle arguments = requireArguments();
        String token = arguments.getString(ARG_TOKEN);
        String email = arguments.getString(ARG_EMAIL);
        if (isVexAppInstalled() && token != null && !token.isEmpty()) {
            Intent loginIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vexapp://vex.android/login/" + token + "/" + email));
            loginIntent.setPackage(VEX_PACKAGE);
            startActivity(loginIntent);
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + VEX_PACKAGE)));
        } catch (ActivityNotFoundException e) {
            // No store app on the device: the store's web page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + VEX_PACKAGE)));
        }
    }

    private boolean isVexAppInstalled() {
        return requireContext().getPackageManager().getLaunchIntentForPackage(VEX_PACKAGE) != null;
    }
}
