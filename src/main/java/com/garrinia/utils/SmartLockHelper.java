package com.garrinia.utils;

import android.content.Context;
import android.content.IntentSender;

import androidx.fragment.app.Fragment;

import com.dornero.seltano.database.member.Member;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequest;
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

    /** The request code of Smart Lock's own screen, where the member picks the sign-in to use. */
    public static final int RC_READ = 600;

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
        saveCredentials(member.email, password, callbacks);
    }

    private void saveCredentials(String email, String password, SmartLockCallbacks callbacks) {
        Fragment host = fragment;
        if (host == null || host.getActivity() == null) {
            return;
        }
        Context context = host.requireContext();
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) {
            callbacks.onPasswordUpdated();
            return;
        }
        Credential credential = new Credential.Builder(email).setPassword(password).build();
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

    /**
     * Asks Smart Lock for a saved email and password: the callback gets the one saved, or the request
     * code of the screen Smart Lock opens to let the member pick one (its answer comes back to the
     * fragment's onActivityResult). Nothing happens where Google Play services are missing.
     */
    public void retrieveCredentials(Callback callback) {
        Fragment host = fragment;
        if (host == null || host.getActivity() == null
                || GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(host.requireContext()) != ConnectionResult.SUCCESS) {
            return;
        }
        client = Credentials.getClient(host.requireActivity());
        CredentialRequest request = new CredentialRequest.Builder().setPasswordLoginSupported(true).build();
        client.request(request).addOnCompleteListener(task -> {
            if (fragment == null) {
                return;
            }
            if (task.isSuccessful() && task.getResult() != null && task.getResult().getCredential() != null) {
                callback.onCredentialRetrieved(task.getResult().getCredential());
            } else if (task.getException() instanceof ResolvableApiException) {
                try {
                    fragment.startIntentSenderForResult(((ResolvableApiException) task.getException()).getResolution().getIntentSender(),
                            RC_READ, null, 0, 0, 0, null);
                    callback.onRequestResult(RC_READ);
                } catch (IntentSender.SendIntentException ignored) {
                    // Nothing to offer: the member types their email and password.
                }
            }
        });
    }

    /**
     * Saves the older screens' member's email with this password; when Smart Lock opens its screen to
     * ask the member, a fragment that is a {@link Callback} hears its request code.
     */
    public void saveCredentials(com.garrinia.model.Member member, String password) {
        saveCredentials(member.email, password, new SmartLockCallbacks() {
            @Override
            public void onPasswordUpdated() {
            }

            @Override
            public void onReauthRequired(int requestCode) {
                if (fragment instanceof Callback) {
                    ((Callback) fragment).onRequestResult(requestCode);
                }
            }

            @Override
            public void onRequestCancelled() {
            }
        });
    }

    /** Lets go of the fragment: answers still coming are dropped. */
    public void release() {
        fragment = null;
        client = null;
    }

    /** A screen that signs in with what Smart Lock keeps. */
    public interface Callback {

        /** Smart Lock gave the saved email (the credential's id) and password. */
        void onCredentialRetrieved(Credential credential);

        /** Smart Lock opened its screen under this request code. */
        void onRequestResult(int requestCode);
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
