/*
 * Wraps ValidationService so callers receive a ValidationResult or a typed exception instead of a
 * raw ValidationResponse. Each response first has its server timestamp turned into a clock lag
 * stored in DateLagStore. Its result code and member are then mapped to an outcome. Third-party
 * responses are checked for Facebook codes before they share the common checks with the default
 * path.
 */
package com.garrinia.ws.validate;

import android.os.SystemClock;

import com.garrinia.core.utils.DateUtils;
import com.garrinia.ws.DateLagStore;
import com.garrinia.ws.FacebookCredentialsValidationException;
import com.garrinia.ws.FacebookExceptionType;
import com.garrinia.ws.requestbodies.DefaultValidationBody;
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody;
import com.garrinia.ws.validate.error.AccountActivationException;
import com.garrinia.ws.validate.error.ValidationException;
import com.garrinia.ws.validate.error.VexRedirectException;

import io.reactivex.Single;

import java.util.Date;

import kotlin.text.StringsKt;

public final class ValidationServiceDecorator {

    private final ValidationService validationService;
    private final DateLagStore dateLagStore;

    public ValidationServiceDecorator(
            ValidationService validationService,
            DateLagStore dateLagStore
    ) {
        this.validationService = validationService;
        this.dateLagStore = dateLagStore;
    }

    /**
     * doOnSuccess runs before flatMap, so the lag is stored even when the response is then mapped
     * to an error.
     */
    public Single<ValidationResult> validate(DefaultValidationBody validationBody) {
        return validationService.validate(validationBody)
                .doOnSuccess(this::updateServerTimestampInPreferences)
                .flatMap(this::checkResponse);
    }

    public Single<ValidationResult> validateThirdParty(ThirdPartyValidationBody thirdPartyValidationBody) {
        return validationService.validateThirdParty(thirdPartyValidationBody)
                .doOnSuccess(this::updateServerTimestampInPreferences)
                .flatMap(this::checkThirdPartyResponse);
    }

    /**
     * Codes 11, 12 and 13 are tested before checkResponse, so they fail as
     * FacebookCredentialsValidationException even when a member is present. Through validate() the
     * same codes fall through to a plain ValidationException.
     */
    private Single<ValidationResult> checkThirdPartyResponse(final ValidationResponse response) {
        return isFacebookError(response.getResultCode()) ?
                Single.error(mapToFacebookError(response.getResultCode(), response.getMsgKey())):
                checkResponse(response);
    }

    /**
     * The null-member test comes first because later branches read the member. The redirect test
     * precedes the upgrade and SUCCESS tests, so a migrated member with a non-blank token fails
     * even with code 1. For example, code 3 with a non-migrated member reaches the last branch as
     * ValidationException(msgKey, 3).
     */
    private Single<ValidationResult> checkResponse(ValidationResponse response) {
        // Without a member the server code is discarded and INVALID_IDENTIFIER is reported.
        if (response.getMember() == null) {
            return Single.error(
                    new ValidationException(response.getMsgKey(), ValidationResultCodes.INVALID_IDENTIFIER)
            );
        } else if (response.getResultCode() == ValidationResultCodes.NOT_ACTIVATED) {
            return Single.error(
                new AccountActivationException(response.getMsgKey(), response.getResultCode(), response.getMember().getEmail()));
        } else if (response.getResultCode() == ValidationResultCodes.DEACTIVATED) {
            return Single.error(
                new AccountActivationException(response.getMsgKey(), response.getResultCode(), response.getMember().getEmail()));
        } else if (isVexRedirect(response.getMember())) {
            return Single.error(new VexRedirectException(response.getMember()));
        } else if (response.getResultCode() == ValidationResultCodes.SHOULD_UPGRADE_CLIENT_APP) {
            // Code 14 succeeds with the member wrapped as ProposeUpdate instead of Success.
            return Single.just(new ValidationResult.ProposeUpdate(response.getMember()));
        } else if (response.getResultCode() == ValidationResultCodes.SUCCESS) {
            return Single.just(new ValidationResult.Success(response.getMember()));
        } else {
            return Single.error(new ValidationException(response.getMsgKey(), response.getResultCode()));
        }
    }

    private Throwable mapToFacebookError(int resultCode, String msgKey) {
        switch (resultCode) {
            case ValidationResultCodes.VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB: return new FacebookCredentialsValidationException(FacebookExceptionType.VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB, msgKey);
            case ValidationResultCodes.VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB: return new FacebookCredentialsValidationException(FacebookExceptionType.VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB, msgKey);
            // Only code 11 reaches this branch through isFacebookError.
            default: return new FacebookCredentialsValidationException(FacebookExceptionType.FACEBOOK_AUTH_FAILURE, msgKey);
        }
    }

    private boolean isVexRedirect(Member member) {
        // True only when the member is flagged migrated and its token holds at least one
        // non-whitespace character.
        return member.getVMigrated() && !StringsKt.isBlank(member.getVToken());
    }

    private boolean isFacebookError(int resultCode) {
        return resultCode == ValidationResultCodes.VP_ACCOUNT_NO_EXIST_NO_ASSOCIATION_FB ||
                resultCode == ValidationResultCodes.VP_ACCOUNT_EXIST_NO_ASSOCIATION_FB ||
                resultCode == ValidationResultCodes.FACEBOOK_AUTH_FAILURE;
    }

    // Stores the lag between the server time and the device's elapsed realtime
    private void updateServerTimestampInPreferences(ValidationResponse response) {
        String timeStamp = response.getTimeStamp();

        // An empty timestamp skips the update, leaving the stored lag as it was.
        if (timeStamp.length() == 0) {
            return;
        }

        Date currentServerDate = DateUtils.parse(timeStamp);

        long deviceBootToTimestampElapsedRealtime = SystemClock.elapsedRealtime();
        long timestampToServerTime = currentServerDate.getTime();
        // Server epoch milliseconds minus milliseconds since boot. For example, a server time of
        // 5,000,000 and an elapsed time of 2,000,000 give a lag of 3,000,000. Adding a later
        // elapsedRealtime reading to the lag estimates server time, and this is unaffected by
        // changes to the device wall clock.
        long lagMs = timestampToServerTime - deviceBootToTimestampElapsedRealtime;

        dateLagStore.setDateLag(lagMs);
    }
}
