// Stand-in for the OneTrust consent SDK (com.onetrust.cmp:native-sdk), which no registry here serves.
// No consent screen is shown and nothing is fetched: start always succeeds and every consent group
// answers "no consent given" (0).
package com.onetrust.otpublishers.headless.Public;

import android.content.Context;

import com.onetrust.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.onetrust.otpublishers.headless.Public.DataModel.OTUXParams;
import com.onetrust.otpublishers.headless.Public.Response.OTResponse;

public class OTPublishersHeadlessSDK {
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
}
