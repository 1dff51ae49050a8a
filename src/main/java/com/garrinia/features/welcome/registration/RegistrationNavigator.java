package com.garrinia.features.welcome.registration;

import android.content.Context;
import android.text.TextUtils;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.datastore.MemberStore;
import com.garrinia.model.Member;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.ws.result.login.RegistrationResponse;
import com.garrinia.ws.result.login.RegistrationResult;
import com.garrinia.ws.result.login.RegistrationResultCodes;

import java.util.Map;

/**
 * What follows the sign-up service's answer: a member signed up is kept (MemberStore) and tracked,
 * then goes on in the app, or, where the site's members have moved to the Benelux app, is signed in
 * and shown the way there by the sign-up form; a refused sign-up shows the service's message on the field it names.
 */
public class RegistrationNavigator {

    private final Context context;

    public RegistrationNavigator(Context context) {
        this.context = context;
    }

    public void onRegistrationSuccess(Member newMember, RegistrationResponse response, String signUpMethod, RegistrationView view) {
        RegistrationResult data = response.getData();
        if (response.getResult() == RegistrationResultCodes.SUCCESS && data != null) {
            newMember.memberId = data.getMemberId();
            MemberStore.setMember(newMember);
            TrackingEvent.TrackingEventBuilder.create("Sign Up")
                    .addProperty("Sign Up Method", signUpMethod)
                    .addProperty("Member ID", newMember.memberId)
                    .send(context);
            if (ContactAvailability.isVexEnabled() && view instanceof FormView) {
                ((FormView) view).validateAndRegister(LocaleUtils.getCountryName(newMember.siteId), null);
            } else {
                view.onMemberCreated(newMember);
            }
            return;
        }
        showErrors(response, data, view);
    }

    /** Each field the answer names shows its message; an answer naming none shows its message on the e-mail. */
    private void showErrors(RegistrationResponse response, RegistrationResult data, RegistrationView view) {
        Map<String, String> msgKeys = data != null ? data.getMsgKeys() : null;
        boolean shown = false;
        if (msgKeys != null) {
            for (Map.Entry<String, String> entry : msgKeys.entrySet()) {
                String message = translate(entry.getValue());
                switch (entry.getKey()) {
                    case RegistrationResult.MSG_KEY_FIRST_NAME:
                        view.showFirstNameError(message);
                        shown = true;
                        break;
                    case RegistrationResult.MSG_KEY_LAST_NAME:
                        view.showLastNameError(message);
                        shown = true;
                        break;
                    case RegistrationResult.MSG_KEY_EMAIL:
                        view.showEmailError(message);
                        shown = true;
                        break;
                    case RegistrationResult.MSG_KEY_PASSWORD:
                        view.showPasswordError(message);
                        shown = true;
                        break;
                    default:
                        break;
                }
            }
        }
        if (!shown) {
            view.showEmailError(translate(response.getMsgKey()));
        }
    }

    /** The app's text for the service's message key (the name of its string), a general one for a key it hasn't. */
    private String translate(String msgKey) {
        int id = TextUtils.isEmpty(msgKey) ? 0 : context.getResources().getIdentifier(msgKey, "string", context.getPackageName());
        return context.getString(id != 0 ? id : R.string.registration_error_generic);
    }
}
