// Stand-in for the OneTrust consent SDK (com.onetrust.cmp:native-sdk), which no registry here serves.
// No consent screen is shown and nothing is fetched: start always succeeds, every consent group
// answers "no consent given" (0), no banner is asked for, and a request to show the banner or the
// preference center ends at once as if the user had dismissed it.
package com.onetrust.otpublishers.headless.Public;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.DataModel.OTUXParams;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

import java.util.ArrayList;
import java.util.List;

public class OTPublishersHeadlessSDK {
    private final List<OTEventListener> listeners = new ArrayList<>();

    public OTPublishersHeadlessSDK(Context context) {
    }

    public void startSDK(String domainUrl, String domainId, String languageCode, OTSdkParams params, OTCallback callback) {
        callback.onSuccess(new OTResponse("success", 200, "started", ""));
    }

    /** 1 = consent given, 0 = not given, -1 = group unknown. */
    public int getConsentStatusForGroupId(String groupId) {
        return 0;
    }

    public void setOTUXParams(OTUXParams params) {
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public void addEventListener(OTEventListener listener) {
        listeners.add(listener);
    }

    public void showBannerUI(AppCompatActivity activity) {
        dismissAll();
    }

    public void showPreferenceCenterUI(AppCompatActivity activity) {
        dismissAll();
    }

    private void dismissAll() {
        for (OTEventListener listener : new ArrayList<>(listeners)) {
            listener.allSDKViewsDismissed("");
        }
    }
}
