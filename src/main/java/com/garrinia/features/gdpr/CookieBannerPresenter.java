package com.garrinia.features.gdpr;

import com.garrinia.app.initializers.member.MemberProvider;
import com.garrinia.features.base.mvp.BasePresenter;
import com.garrinia.seltano.tracking.onetrust.ConsentPreferencesStore;
import com.garrinia.ws.service.CookiePolicyService;

import java.util.LinkedHashMap;

import app.bootstrap.ApplicationComponentHolder;
import consent.ConsentKey;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import logging.Logger;

/**
 * Shows the banner once attached. An accept is sent to the server (acceptcookiesbanner); once it
 * is recorded, every tracker of the app has the member's consent and the banner closes.
 */
public final class CookieBannerPresenter extends BasePresenter<CookieBannerContract.BannerView> {

    /** The consent value of a tracker the user accepted. */
    static final int CONSENT_GIVEN = 1;

    @Override
    public void attachView(CookieBannerContract.BannerView view) {
        super.attachView(view);
        view.trackShown();
    }

    public void onAcceptClicked() {
        CookieBannerContract.BannerView bannerView = getView();
        if (bannerView == null) {
            return;
        }
        // A second tap while the accept is on its way does nothing.
        bannerView.disableAcceptButton();
        CookiePolicyService service = MemberProvider.getMemberComponent().getBaseRetrofit().create(CookiePolicyService.class);
        addDisposable(service.acceptCookies()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCookiesAccepted, this::onAcceptFailed));
    }

    public void onPrivacyPolicyClicked() {
        CookieBannerContract.BannerView bannerView = getView();
        if (bannerView != null) {
            bannerView.openPrivacyPolicy();
        }
    }

    private void onCookiesAccepted() {
        LinkedHashMap<ConsentKey, Integer> consent = new LinkedHashMap<>();
        for (ConsentKey key : ConsentKey.values()) {
            consent.put(key, CONSENT_GIVEN);
        }
        new ConsentPreferencesStore(() -> ApplicationComponentHolder.getComponent().getDefaultSharedPreferences())
                .saveConsent(consent);
        CookieBannerContract.BannerView bannerView = getView();
        if (bannerView != null) {
            bannerView.dismissBanner();
        }
    }

    /** An accept the server didn't record closes the banner without consent: the server asks again. */
    private void onAcceptFailed(Throwable error) {
        Logger.logException(error);
        CookieBannerContract.BannerView bannerView = getView();
        if (bannerView != null) {
            bannerView.dismissBanner();
        }
    }
}
