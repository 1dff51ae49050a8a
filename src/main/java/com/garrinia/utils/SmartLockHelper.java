package com.garrinia.utils;

import android.content.Context;
import android.content.IntentSender;

import androidx.fragment.app.Fragment;

import com.dornero.seltano.database.member.Member;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;

/**
 * Saves the member's sign-in to Google Smart Lock, so that the next sign-in can offer it. Where Google
 * Play services are missing there is nothing to save to and the password counts as updated.
 */
public class SmartLockHelper {

    /** The request code of Smart Lock's own screen, where the member confirms the save. */
    public static final int RC_SAVE = 500;

    private Fragment fragment;
    private CredentialsClient client;

    public SmartLockHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Saves the member's email with this password. The callbacks hear the password updated once saved
     * (or when Smart Lock can't be used), or the request code of the screen Smart Lock opens to ask the
     * member, whose answer comes back to the fragment's onActivityResult.
     */
    public void saveCredentials(Member member, String password, SmartLockCallbacks callbacks) {
        Fragment host = fragment;
        if (host == null || host.getActivity() == null) {
            return;
        }
        Context context = host.requireContext();
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            callbacks.onPasswordUpdated();
            return;
        }
        Credential credential = new Credential.Builder(member.email).setPassword(password).build();
        client = Credentials.getClient(host.requireActivity());
        client.save(credential).addOnCompleteListener(task -> {
            if (fragment == null) {
                return;
            }
            if (task.isSuccessful()) {
                callbacks.onPasswordUpdated();
            } else if (task.getException() instanceof ResolvableApiException) {
                try {
                    fragment.startIntentSenderForResult(((ResolvableApiException) task.getException()).getResolution().getIntentSender(),
                            RC_SAVE, null, 0, 0, 0, null);
                    callbacks.onReauthRequired(RC_SAVE);
                } catch (IntentSender.SendIntentException e) {
                    callbacks.onRequestCancelled();
                }
            } else {
                callbacks.onPasswordUpdated();
            }
        });
    }

    /** Lets go of the fragment: answers still coming are dropped. */
    public void release() {
        fragment = null;
        client = null;
    }

    /** What becomes of saving the member's sign-in. */
    public interface SmartLockCallbacks {

        /** The new password is saved, or there was nothing to save it to. */
        void onPasswordUpdated();

        /** Smart Lock opened its screen under this request code to ask the member. */
        void onReauthRequired(int requestCode);

        /** The save could not be asked for. */
        void onRequestCancelled();
    }
}
