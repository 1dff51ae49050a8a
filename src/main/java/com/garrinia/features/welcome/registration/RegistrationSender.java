package com.garrinia.features.welcome.registration;

import android.text.TextUtils;

import com.garrinia.session.AppSession;
import com.garrinia.ws.requestbodies.BaseRegistrationBody;
import com.garrinia.ws.result.login.RegistrationResponse;
import com.garrinia.ws.service.SubscriptionService;

import io.reactivex.Single;

/** Signs a member up through the member service (2.0/member/subscribe). */
public class RegistrationSender {

    private final SubscriptionService subscriptionService;

    public RegistrationSender(SubscriptionService subscriptionService) {
        this.subscriptionService = subscriptionService;
    }

    /**
     * Sends the sign-up of the site [countryId]. An empty [birthDate] ("yyyy-MM-dd") is sent as none.
     * The member takes the site's offers ([newsletterEnabled]) unless they ticked the CNIL opt-out
     * ([cnilOptOut]); [doubleOptIn] asks the service to confirm that by mail. The session's partner
     * (0: none) goes with it.
     */
    public Single<RegistrationResponse> register(int countryId, int civility, String firstName, String lastName, String birthDate,
                                                 String email, String password, boolean cnilOptOut, boolean doubleOptIn,
                                                 String deviceId, boolean newsletterEnabled, boolean partnerOptIn) {
        int partnerId = AppSession.getPartnerId();
        BaseRegistrationBody.DefaultRegistrationBody body = new BaseRegistrationBody.DefaultRegistrationBody(
                countryId, civility, firstName, lastName, TextUtils.isEmpty(birthDate) ? null : birthDate, email, password,
                newsletterEnabled && !cnilOptOut, doubleOptIn, deviceId, partnerId == 0 ? null : partnerId, null, null, partnerOptIn);
        return subscriptionService.subscribe(body);
    }

    /**
     * Sends the sign-up of a third-party ([thirdPartyTypeId], 1 Facebook) person [thirdPartyId]
     * (2.0/member/subscribethirdparty): as the sign-up above, without a newsletter choice, so the member
     * takes the site's offers unless they ticked the CNIL opt-out.
     */
    public Single<RegistrationResponse> register(int countryId, int civility, String firstName, String lastName, String birthDate,
                                                 String email, String password, boolean cnilOptOut, boolean doubleOptIn,
                                                 String deviceId, boolean partnerOptIn, String thirdPartyId, int thirdPartyTypeId) {
        int partnerId = AppSession.getPartnerId();
        BaseRegistrationBody.ThirdPartyRegistrationBody body = new BaseRegistrationBody.ThirdPartyRegistrationBody(
                countryId, civility, firstName, lastName, birthDate == null ? "" : birthDate, email, password,
                !cnilOptOut, doubleOptIn, deviceId, partnerId == 0 ? null : partnerId, null, null, partnerOptIn,
                thirdPartyId, thirdPartyTypeId);
        return subscriptionService.subscribeThirdParty(body);
    }
}
