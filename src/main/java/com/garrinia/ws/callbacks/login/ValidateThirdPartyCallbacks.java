/*
 * Login callback for a third-party sign-in. It fixes the login method label and handles result
 * codes 11, 12 and 13 itself, which the base default case would otherwise send to a redirect or to
 * invalid identifiers.
 */
package com.garrinia.ws.callbacks.login;

import com.garrinia.ws.result.login.ValidateResult;
import com.garrinia.ws.volley.Requestable;

public abstract class ValidateThirdPartyCallbacks extends ValidateCallbacks {

    public ValidateThirdPartyCallbacks(Requestable requestable) {
        // Defaults the new-customer flag to false, so unlike the base short constructor,
        // member.isNewCustomer is overwritten on success.
        this(requestable, false);
    }

    public ValidateThirdPartyCallbacks(Requestable requestable, boolean isNewCustomer) {
        super(requestable, isNewCustomer, "Facebook");

        desactivateErrorAlertOnFail();
    }

    @Override
    protected void onDefaultCase(ValidateResult response) {
        switch (response.result) {
            case 11:
                onFacebookAuthFailure(response.msgKey);
                break;

            case 12:
                onVPAccountExistWithNoAssociation();
                break;

            case 13:
                onVPAccountNotFound();
                break;

            // Other codes, including 2 from a missing member, get the base handling.
            default:
                super.onDefaultCase(response);
        }
    }

    protected abstract void onFacebookAuthFailure(String error);

    protected abstract void onVPAccountNotFound();

    protected abstract void onVPAccountExistWithNoAssociation();
}
