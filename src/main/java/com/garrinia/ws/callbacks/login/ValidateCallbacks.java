/*
 * Processes the response of a login request. It stores the server time, calls
 * PushNotificationHelper.refresh, then dispatches on the result code to one subclass hook per
 * account state. On result 1 the member becomes the application's current member and the login is
 * tracked. The flow then redirects a migrated member, signals a culture change, or refreshes the
 * cart and reports success. Unless it redirected, it also starts background requests for brand
 * alerts and, when the conditions hold, for the cookie banner and cookie settings. The saved
 * response lets an update-proposed dialog resume the success path later.
 */
package com.garrinia.ws.callbacks.login;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.garrinia.analytics.base.tracking.events.LoginSuccessEvent;
import com.garrinia.analytics.base.tracking.events.LoginResultEvent;
import com.garrinia.analytics.base.tracking.AnalyticsDispatcher;
import com.garrinia.app.VPApplication;
import com.garrinia.core.DorraBexStore;
import com.garrinia.core.DorraBexService;
import com.garrinia.core.MemberSession;
import com.garrinia.features.base.BaseActivity;
import com.garrinia.features.cart.service.CartRefresher;
import com.garrinia.features.gdpr.AcceptCookieBannerCallback;
import com.garrinia.features.notifications.PushNotificationHelper;
import com.garrinia.features.privacy.cookiessettings.remote.CookiesSettingsLoadCallback;
import com.garrinia.features.privacy.cookiessettings.remote.CookiesSettingsService;
import com.garrinia.features.privacy.cookiessettings.remote.CookiesSettingsUploadCallback;
import com.garrinia.features.welcome.AbTestService;
import com.garrinia.manager.AnalyticsTracker;
import com.garrinia.manager.DialogManager;
import com.garrinia.model.Member;
import com.garrinia.model.MemberCookiesSettings;
import com.garrinia.tracking.AddToCartTracker;
import com.garrinia.tracking.core.ScrollTracker;
import com.garrinia.utils.DateFormats;
import com.garrinia.utils.UrlOpener;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.DorraBexResult;
import com.garrinia.ws.result.login.ValidateResult;
import com.garrinia.ws.service.MemberService;
import com.garrinia.ws.volley.Requestable;

public abstract class ValidateCallbacks extends ServiceCallback<ValidateResult> {

    private static final String TAG_REQUESTABLE_DORRABEX = "BRAND_ALERT";

    /**
     * Set at the start of onRequestSuccess and read by the switch cases and by the update-proposed
     * dialog, which reruns onSuccess with it.
     */
    private ValidateResult mResponse;

    /**
     * Boxed so that null means not specified; onSuccess overrides member.isNewCustomer only when a
     * value was given.
     */
    private Boolean mIsNewCustomer;
    /**
     * Refreshed from MemberSession on each response. It is sent with every login tracking event
     * and makes A/B test loading skip autologins.
     */
    private boolean mIsAutologin;
    private String mLoginMethod;

    public ValidateCallbacks(Requestable requestable, String loginMethod) {
        // Passes a null new-customer flag, so the member's own isNewCustomer value is kept.
        this(requestable, null, loginMethod);
    }

    public ValidateCallbacks(Requestable requestable, Boolean isNewCustomer, String loginMethod) {
        super(requestable.getRequestContext());
        mIsNewCustomer = isNewCustomer;
        mLoginMethod = loginMethod;

        desactivateErrorAlertOnFail();
    }

    @Override
    protected void onRequestSuccess(ValidateResult response) {
        mResponse = response;

        Member member = response.member;

        Context context = getRequestContext();
        int authResult = response.result;
        mIsAutologin = MemberSession.isAutologin();

        // The server time is stored before any branch, so failed logins update it too.
        DateFormats.setServerTime(response.timeStamp);

        PushNotificationHelper.refresh(context);

        // A response without a member is treated as result 2, which no case handles, so it goes to
        // onDefaultCase. There the member is null, so it ends in onInvalidIdentifiers, and the
        // original result code is what gets tracked.
        if (member == null) {
            authResult = 2;
        }

        // Result 8 and unhandled results skip the reset below
        boolean hasDisplayedMessage = true;
        // Each handled failure code is tracked with the login method and autologin flag before its
        // hook runs; case 1 does its own tracking inside onSuccess.
        switch (authResult) {
            case 1:
                onSuccess(response, context);
                break;

            case 5:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onAccountNotActivated();
                break;

            case 4:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onAccountLocked(mResponse.msgKey);
                break;

            case 6:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onAccountDeactivated();
                break;

            case 7:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onAccountBlackListed();
                break;

            case 8:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onResolveError(mResponse.msgKey);
                hasDisplayedMessage = false;
                break;

            case 10:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onResolveError(mResponse.msgKey);
                break;

            case 9:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onForceUpdate();
                break;

            case 15:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onForceWebApp();
                break;

            case 14:
                AnalyticsDispatcher.track(new LoginResultEvent(authResult, mIsAutologin, mLoginMethod));
                onUpdateProposed();
                break;

            // Codes 2 and 3 and any other unlisted value land here. Subclasses can override
            // onDefaultCase to claim extra codes before delegating back.
            default:
                onDefaultCase(mResponse);
                hasDisplayedMessage = false;
                break;
        }

        if (hasDisplayedMessage) {
            AnalyticsTracker.setLoginAttemptCount(0);
        }
    }

    /**
     * Unless the result is 3, a migrated member with a non-empty token is redirected even though
     * login did not return 1. Every other case is tracked and reported as invalid identifiers.
     */
    protected void onDefaultCase(ValidateResult response) {
        Member member = response.member;

        if (response.result != 3 && member != null &&
                member.vMigrated && !TextUtils.isEmpty(member.vToken)) {
            // The member is stored before the redirect hook runs, as on the success path.
            VPApplication.get(getRequestContext()).setMember(member);
            onVexRedirection(member);
        } else {
            AnalyticsDispatcher.track(new LoginResultEvent(response.result, mIsAutologin, mLoginMethod));
            onInvalidIdentifiers(response.msgKey);
        }
    }

    /**
     * Expects response.member to be non-null. The switch reaches this only for result 1 with a
     * member, and result 14, which the dialog resumes from, also implies a member.
     */
    private void onSuccess(ValidateResult response, Context context) {
        Member member = response.member;

        member.t = response.member.t;

        if (mIsNewCustomer != null) {
            member.isNewCustomer = mIsNewCustomer;
        }

        if (!mIsAutologin) {
            AbTestService.loadAbTests(context);
        }

        // The member becomes the application's current member before the branch below, so every
        // success path has it set, including the redirect.
        AnalyticsTracker.setScenario(member.scenario);
        VPApplication.get(context).setMember(member);

        AddToCartTracker.trackLogin(context, member, mIsAutologin, mLoginMethod);

        AnalyticsDispatcher.track(
                new LoginSuccessEvent(
                        member.segmentId,
                        member.orderNumber,
                        mIsAutologin,
                        mLoginMethod,
                        ScrollTracker.getInstance(context).getScrollDepth()
                )
        );

        // The redirect returns early, so migrated members get none of the brand-alert,
        // cookie-banner or cookie-settings requests.
        if (member.vMigrated && !TextUtils.isEmpty(member.vToken)) {
            onVexRedirection(member);
            return;
        } else {
            String memberCulture = member.culture;
            String sdkCulture = AnalyticsTracker.getCulture();
            // A culture that differs from the tracker's goes to onCultureChange instead of the
            // cart refresh and onValidateSuccess; the follow-up requests below still run.
            if (!memberCulture.equalsIgnoreCase(sdkCulture)) {
                onCultureChange(memberCulture);
            } else {
                CartRefresher.refresh(context);
                onValidateSuccess();
            }
        }

        // The follow-up requests are built on the application context rather than the request
        // context.
        callDorraBexService(context.getApplicationContext());
        callAcceptCookieBanner(member, context.getApplicationContext());
        updateCookiesSettings(member, context.getApplicationContext());
    }

    /**
     * A server request to update settings comes first and triggers a load; locally pending
     * settings are uploaded only when no load was requested.
     */
    private void updateCookiesSettings(Member member, Context context) {
        if (member.updateCookieSettings) {
            loadCookiesSettings(context);
        } else if (AnalyticsTracker.hasPendingCookiesSettings()) {
            uploadCookiesSettings(context);
        }
    }

    private void loadCookiesSettings(Context context) {
        // The anonymous Requestable tags the request with its own toString, and the load callback
        // gets a null second argument.
        CookiesSettingsService.load(new Requestable() {
            @Override
            public String getRequestTag() {
                return toString();
            }

            @Override
            public Context getRequestContext() {
                return context;
            }
        }, new CookiesSettingsLoadCallback(context, null));
    }

    private void uploadCookiesSettings(Context context) {
        // The pending flag is cleared before the stored JSON is parsed and sent, so later logins
        // do not reach this upload again for the same settings.
        AnalyticsTracker.clearCookiesSettingsPending();
        Gson gson = new Gson();
        // The stored JSON is parsed with Gson into MemberCookiesSettings, and only its cookie
        // settings part is uploaded.
        MemberCookiesSettings memberCookiesSettings = gson.fromJson(AnalyticsTracker.getCookiesSettingsJson(),
                MemberCookiesSettings.class);
        CookiesSettingsService.upload(new Requestable() {
            @Override
            public String getRequestTag() {
                return toString();
            }

            @Override
            public Context getRequestContext() {
                return context;
            }
        }, memberCookiesSettings.getCookiesSettings(), new CookiesSettingsUploadCallback(context));
    }

    private void callAcceptCookieBanner(Member member, Context context) {
        // The request is sent only when the banner feature is enabled and the member's flag asks
        // for it.
        if (AnalyticsTracker.isCookieBannerEnabled() && member.showAcceptCookiesBanner) {
            MemberService.acceptCookieBanner(new Requestable() {
                                                 @Override
                                                 public String getRequestTag() {
                                                     return toString();
                                                 }

                                                 @Override
                                                 public Context getRequestContext() {
                                                     return context;
                                                 }
                                             },
                    new AcceptCookieBannerCallback(context, false));
        }
    }

    /**
     * Uses a fixed tag, unlike the other requests here. Results go to DorraBexStore, and errors
     * show no dialog.
     */
    private void callDorraBexService(Context applicationContext) {
        DorraBexService.fetchBrandAlerts(new Requestable() {
                                @Override
                                public Context getRequestContext() {
                                    return applicationContext;
                                }

                                @Override
                                public String getRequestTag() {
                                    return TAG_REQUESTABLE_DORRABEX;
                                }
                            },
                new ServiceCallback<DorraBexResult>(applicationContext) {

                    @Override
                    protected void onRequestSuccess(DorraBexResult result) {
                        // Only the result's datas part is kept in the store.
                        DorraBexStore.save(result.datas);
                    }

                    @Override
                    protected boolean showErrorDialog() {
                        return false;
                    }
                });
    }

    /**
     * A null activity is ignored. The positive action opens a fixed web address through UrlOpener,
     * and the negative one finishes the activity.
     */
    protected final void onForceWebAppImpl(final Activity activity) {
        if (activity != null) {
            DialogManager.showForceWebAppDialog(activity, (d, w) -> UrlOpener.open(activity, "https://www.store.example"),
                    (d, w) -> activity.finish());
        }
    }

    protected final void onForceUpdateImpl(final BaseActivity activity) {
        if (activity != null) {
            // Accepting opens the app update, and the single-argument listener finishes the
            // activity.
            DialogManager.showForceUpdateDialog(activity, (d, w) -> activity.openAppUpdate(), d -> activity.finish());
        }
    }

    protected final void onUpdateProposedImpl(final BaseActivity activity) {
        if (activity != null) {
            // Declining the optional update continues the login by rerunning onSuccess with the
            // saved response and this activity as context. The cast gives the lambda its
            // click-listener type.
            DialogManager.showUpdateProposedDialog(
                    activity,
                    (d, w) -> activity.openAppUpdate(),
                    (DialogInterface.OnClickListener) (d, w) -> onSuccess(mResponse, activity));
        }
    }

    /**
     * Called on result 1 when there is neither a redirect nor a culture change, right after the
     * cart refresh is started.
     */
    protected abstract void onValidateSuccess();

    protected abstract void onInvalidIdentifiers(String message);

    /**
     * Reached from a successful login and from the default case for migrated members.
     */
    protected abstract void onVexRedirection(Member member);

    protected abstract void onAccountNotActivated();

    protected abstract void onAccountLocked(String message);

    protected abstract void onAccountDeactivated();

    protected abstract void onAccountBlackListed();

    protected abstract void onResolveError(String message);

    protected abstract void onForceUpdate();

    protected abstract void onForceWebApp();

    protected abstract void onUpdateProposed();

    /**
     * Receives the member's culture when it differs from the tracker's; onValidateSuccess is not
     * called in that case.
     */
    protected abstract void onCultureChange(String memberCulture);
}
