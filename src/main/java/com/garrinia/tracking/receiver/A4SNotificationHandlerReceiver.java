/*
 * Handles notification-click broadcasts. For the one clicked action it reads the xto, partnerID
 * and utm_* extras and passes each through StringUtils.clean. It then stores the partner id in
 * AppSession and reports the click with all values to Tracker. Intents with any other action, or
 * with none, do nothing.
 */
package com.garrinia.tracking.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garrinia.core.utils.StringUtils;
import com.garrinia.session.AppSession;
import com.garrinia.seltano.tracking.tracker.Tracker;

import logging.Logger;

public class A4SNotificationHandlerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();

        // equalsIgnoreCase is called on the literal, so a null action just fails the test.
        if ("com.ad4screen.sdk.intent.action.CLICKED".equalsIgnoreCase(action)) {
            String reatlinkForWhat = intent.getStringExtra("xto");

            String partnerIdString = intent.getStringExtra("partnerID");
            int partnerId = 0;
            // partnerId stays 0 when parsing throws, for example when the cleaned text is not a
            // decimal integer; the error is only logged, so 0 is still stored in AppSession and
            // tracked.
            try {
                partnerId = Integer.parseInt(StringUtils.clean(partnerIdString));
            } catch (Exception ex) {
                Logger.logException(ex);
            }
            String utmSourceString = intent.getStringExtra("utm_source");
            utmSourceString = StringUtils.clean(utmSourceString);

            String utmCampaignString = intent.getStringExtra("utm_campaign");
            utmCampaignString = StringUtils.clean(utmCampaignString);

            String utmMediumString = intent.getStringExtra("utm_medium");
            utmMediumString = StringUtils.clean(utmMediumString);

            String utmTermString = intent.getStringExtra("utm_term");
            utmTermString = StringUtils.clean(utmTermString);

            String utmContentString = intent.getStringExtra("utm_content");
            utmContentString = StringUtils.clean(utmContentString);

            AppSession.setPartnerId(partnerId);
            Tracker.getInstance(context)
                    .trackNotificationClick(partnerId, reatlinkForWhat, utmSourceString, utmCampaignString, utmMediumString, utmTermString, utmContentString);
        }
    }
}
