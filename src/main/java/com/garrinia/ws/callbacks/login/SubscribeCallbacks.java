/*
 * Interprets the response of a subscription request and routes each outcome to hooks that a
 * subclass implements. Result 1 means success: the returned member id is written into the caller's
 * Member object, subscription tracking is sent, and onRegistrationCompleted runs. Any other code
 * is first mapped to a known email or birth-date message, or else to a generic alert. After that,
 * any per-field message keys from the server are dispatched to the matching onBad hook.
 */
package com.garrinia.ws.callbacks.login;

import android.content.Context;

import com.garrinia.R;
import com.garrinia.analytics.garvaza.GarvazaPartnerTracker;
import com.garrinia.analytics.base.tracking.events.SubscriptionTrackingEvent;
import com.garrinia.analytics.base.tracking.events.SubscriptionErrorEvent;
import com.garrinia.analytics.base.tracking.AnalyticsDispatcher;
import com.garrinia.app.VPApplication;
import com.garrinia.manager.DialogManager;
import com.garrinia.model.Member;
import com.garrinia.tracking.AddToCartTracker;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.login.SubscribeResult;

import java.util.HashMap;
import java.util.Map;

public abstract class SubscribeCallbacks extends ServiceCallback<SubscribeResult> {
    /**
     * This is the caller's instance. On success it receives the memberId and may become the
     * application's current member.
     */
    protected final Member mMember;
    /**
     * Subscription method label that is attached to every tracking call made by this callback.
     */
    private String mMethod;

    public SubscribeCallbacks(Context context, Member member, String method) {
        super(context);

        desactivateErrorAlertOnFail();

        mMember = member;
        mMethod = method;
    }

    @Override
    protected void onRequestSuccess(SubscribeResult response) {
        // Only result 1 counts as success, and any other value takes the error branch, including
        // codes with no dedicated case.
        if (response.result == 1) {
            // Without datas, the member id, the tracking and the partner opt-out are skipped, but
            // registration still completes below.
            if (response.datas != null) {
                mMember.memberId = response.datas.memberId;
                AddToCartTracker.trackSubscription(getRequestContext(), mMember, mMethod);
                AnalyticsDispatcher.track(new SubscriptionTrackingEvent(mMember.segmentId, mMethod));
                updateMemberPartnerSubscription();
            }

            // Only for siteId 7 or 2 is the member stored in the application here; for other site
            // ids it is not stored by this callback.
            if (mMember.siteId == 7 || mMember.siteId == 2) {
                VPApplication.get(getRequestContext()).setMember(mMember);
            }

            onRegistrationCompleted();
        } else {
            // It starts empty, so a response without field keys still leads to the generic alert
            // check and to a loop over an empty map.
            HashMap<String, String> msgKeys = new HashMap<>();

            if (response.datas != null && response.datas.msgKeys != null) {
                msgKeys = response.datas.msgKeys;
            }
            // Known codes produce a localized email or birth-date message, in addition to any
            // field messages handled after the switch. For example, result 400 with a password
            // entry in msgKeys calls onBadEmail and then onBadPassword.
            switch (response.result) {
                case 400:
                    AnalyticsDispatcher.track(new SubscriptionErrorEvent("EMAIL_EXISTING", mMethod));
                    onBadEmail(getRequestContext().getString(R.string.mobile_prelogin_subsciption_error_email_already_exist));
                    break;
                case 401:
                    AnalyticsDispatcher.track(new SubscriptionErrorEvent("EMAIL_INVALID_FORMAT", mMethod));
                    onBadEmail(getRequestContext().getString(R.string.mobile_prelogin_subsciption_error_email_wrong_format));
                    break;
                case 402:
                    AnalyticsDispatcher.track(new SubscriptionErrorEvent("EMAIL_INVALID_LENGTH", mMethod));
                    onBadEmail(getRequestContext().getString(R.string.mobile_prelogin_subsciption_error_email_empty));
                    break;

                case 431:
                    AnalyticsDispatcher.track(new SubscriptionErrorEvent("BIRTHDATE_TOO_YOUNG", mMethod));
                    onBadBirthDay(getRequestContext().getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_minimum));
                    break;
                // Codes 430, 432 and 433 share the empty or invalid birth-date message, while 431
                // alone gets the minimum-age message.
                case 430:
                case 432:
                case 433:
                    AnalyticsDispatcher.track(new SubscriptionErrorEvent("BIRTHDATE_INVALID_DATE", mMethod));
                    onBadBirthDay(getRequestContext().getString(R.string.mobile_prelogin_subsciption_error_dateofbirth_empty));
                    break;

                default:
                    // The generic alert appears only when the server sent no field keys, so field
                    // errors are not also shown as a dialog. Both its title and its message are
                    // resolved from response.msgKey.
                    if (msgKeys.isEmpty()) {
                        String messageKey = MessageKeyResolver.resolve(getRequestContext(), MessageKeyResolver.getMessageKey(response.msgKey));
                        String titleMessageKey = MessageKeyResolver.getTitleKey(response.msgKey);
                        DialogManager.showAlert(getRequestContext(), messageKey, MessageKeyResolver.resolve(getRequestContext(), titleMessageKey), null);
                    }
            }
            // This runs for every non-success code, including the ones already handled in the
            // switch.
            checkMsgKeysErrors(msgKeys);
        }
    }

    /**
     * Partner tracking is turned off for the new member id when the member did not opt in; an
     * opt-in changes nothing here.
     */
    private void updateMemberPartnerSubscription() {
        if (!mMember.partnerOptIn) {
            GarvazaPartnerTracker.disablePartnerTracking(mMember.memberId);
        }
    }

    /**
     * Each server field name is compared case-insensitively and mapped to its hook and a tracking
     * event. Field names not listed here are ignored.
     */
    private void checkMsgKeysErrors(HashMap<String, String> keys) {
        if (keys == null) {
            return;
        }

        for (Map.Entry<String, String> entry : keys.entrySet()) {
            // For a value X, the key is "mobile.prelogin/X", which formatKey normalizes before the
            // localized text is resolved.
            String messageKey = "mobile.prelogin/" + entry.getValue();
            messageKey = MessageKeyResolver.formatKey(messageKey);
            String errorMsg = MessageKeyResolver.resolve(getRequestContext(), messageKey);
            String field = entry.getKey();
            if (field.equalsIgnoreCase("birthdayDate")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_BIRTHDAY", mMethod));
                onBadBirthDay(errorMsg);
            } else if (field.equalsIgnoreCase("civility")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_CIVILITY", mMethod));
                onBadCivility(errorMsg);
            } else if (field.equalsIgnoreCase("email")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_EMAIL", mMethod));
                onBadEmail(errorMsg);
            } else if (field.equalsIgnoreCase("firstName")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_FIRSTNAME", mMethod));
                onBadFirstName(errorMsg);
            } else if (field.equalsIgnoreCase("lastName")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_LASTNAME", mMethod));
                onBadLastName(errorMsg);
            } else if (field.equalsIgnoreCase("password")) {
                AnalyticsDispatcher.track(new SubscriptionErrorEvent("INVALID_PASSWORD", mMethod));
                onBadPassword(errorMsg);
            }
        }
    }

    /**
     * Called once on success, after the tracking and the optional member storage.
     */
    protected abstract void onRegistrationCompleted();

    /**
     * Receives text that is already localized, and may be called twice for one response: from the
     * switch and from the field-key loop.
     */
    protected abstract void onBadEmail(String message);

    protected abstract void onBadPassword(String message);

    protected abstract void onBadCivility(String message);

    protected abstract void onBadLastName(String message);

    protected abstract void onBadFirstName(String message);

    protected abstract void onBadBirthDay(String message);
}
