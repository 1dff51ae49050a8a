/*
 * Acts as a short-lived hand-off screen that sends the stored member to the vex.android app and
 * then closes. If MemberStore holds a member with a non-empty vToken, redirectToVexApp either
 * deep-links into the installed app or, when it is missing, opens VexRedirectionActivity. Without
 * a token, Vex redirection is switched off on the application object. A logged-in user is then
 * sent to a fresh WelcomeActivity task, and anyone else goes through AppStarter. Every path
 * reached from onCreate ends with finish().
 */
package com.garrinia.features.welcome.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.garrinia.R;
import com.garrinia.app.AppStarter;
import com.garrinia.app.VPApplication;
import api.result.DeviceUtils;
import com.garrinia.datastore.MemberStore;
import com.garrinia.features.base.BaseActivity;
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity;
import com.garrinia.model.Member;

public class VexAuthentActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, VexAuthentActivity.class);
        activity.startActivity(intent);
    }

    private void redirectToVexApp(Member user) {
        if (user == null) {
            return;
        }

        // The launch intent is fetched before the branch so the catch block below can fall back to
        // simply opening the app.
        Intent launchAppIntent = getPackageManager().getLaunchIntentForPackage("vex.android");
        boolean redirectToStore = !DeviceUtils.isPackageInstalled(this, "vex.android");
        if (redirectToStore) {
            // When the app is not installed, the token and email are handed to
            // VexRedirectionActivity instead.
            startActivity(VexRedirectionActivity.createIntent(this, user.vToken, user.email));
        } else {
            try {
                Intent loginIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vexapp://vex.android/login/" + user.vToken + "/" + user.email));
                loginIntent.setPackage("vex.android");
                startActivity(loginIntent);
            } catch (final Exception e) {
                startActivity(launchAppIntent);
            }
        }
        // Runs after either branch, so this screen never stays in the back stack once it has
        // redirected.
        finish();
    }

    private boolean isUserLoggedIn() {
        return VPApplication.from(this).getAppComponent().getMemberLoginStatusProvider().isLoggedIn();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vex_authenticating);

        Member memberInfo = MemberStore.getMember();

        if (memberInfo != null && !TextUtils.isEmpty(memberInfo.vToken)) {
            redirectToVexApp(memberInfo);
        } else {
            // The flag is set before navigating away so the rest of the app sees redirection as
            // disabled from now on.
            VPApplication.from(this).setVexRedirectionDisabled(true);
            if (isUserLoggedIn()) {
                // makeRestartActivityTask clears the current task and starts WelcomeActivity at
                // its root.
                startActivity(Intent.makeRestartActivityTask(WelcomeActivity.createIntent(this).getComponent()));
            } else {
                AppStarter.Companion.start(this);
            }
            finish();
        }
    }
}
