/*
 * Hosts VexRedirectionFragment, passing it the token and email received through the intent extras
 * that createIntent sets. The fragment is added only on first creation.
 */
package com.garrinia.features.welcome.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garrinia.R;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.welcome.registration.VexRedirectionFragment;

public class VexRedirectionActivity extends BaseActivity {

    private static final String CLASS_NAME = VexRedirectionActivity.class.getName();
    private static final String ARG_TOKEN = CLASS_NAME + ":ARG_TOKEN";
    private static final String ARG_EMAIL = CLASS_NAME + ":ARG_EMAIL";

    public static Intent createIntent(Activity activity, String userToken, String userEmail) {
        // makeRestartActivityTask sets the new-task and clear-task flags. Starting this intent
        // therefore replaces the caller's whole task with this activity.
        Intent intent = Intent.makeRestartActivityTask(new Intent(activity, VexRedirectionActivity.class).getComponent());
        intent.putExtra(ARG_TOKEN, userToken);
        intent.putExtra(ARG_EMAIL, userEmail);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vex_redirection);

        // The empty defaults apply only when getIntent() returns null. If an extra is missing from
        // a present intent, getStringExtra returns null instead.
        String token = "";
        String email = "";
        if (getIntent() != null) {
            email = getIntent().getStringExtra(ARG_EMAIL);
            token = getIntent().getStringExtra(ARG_TOKEN);
        }

        // After recreation, the fragment manager restores the fragment added earlier. Adding it
        // again here would stack a second instance.
        if (savedInstanceState == null) {
            VexRedirectionFragment vexRedirectionFragment = VexRedirectionFragment.newInstanceForToken(email, token);
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_redirect_vex, vexRedirectionFragment, vexRedirectionFragment.getFragmentTag())
                    .commit();
        }

    }
}
