package com.garrinia.seltano.validation.model.error;

import com.garrinia.ws.validate.error.ValidationException;

import java.util.List;

/**
 * The account exists on other sites only (result code 16): the member may sign in on one of them.
 */
public final class CrossLoginException extends ValidationException {

    private final String email;
    private final List<Integer> crossSiteIdList;

    public CrossLoginException(String msgKey, int resultCode, String email, List<Integer> crossSiteIdList) {
        super(msgKey, resultCode);
        this.email = email;
        this.crossSiteIdList = crossSiteIdList;
    }

    public final String getEmail() {
        return email;
    }

    public final List<Integer> getCrossSiteIdList() {
        return crossSiteIdList;
    }
}
