package com.garrinia.features.welcome.domain;

import com.garrinia.ws.validate.Member;

/** A member signed in through a third party, and whether it came with their sign-up. */
public class SocialLoginResult {

    public final Member member;
    public final boolean isRegistration;
    public final String origin;

    public SocialLoginResult(Member member, boolean isRegistration, String origin) {
        this.member = member;
        this.isRegistration = isRegistration;
        this.origin = origin;
    }
}
