package com.garrinia.features.welcome.domain;

import com.garrinia.features.launcher.DatabaseUserMapper;
import com.garrinia.features.welcome.RegistrationRequest;
import com.garrinia.ws.requestbodies.ThirdPartyValidationBody;
import com.garrinia.ws.validate.ValidationResult;
import com.garrinia.ws.validate.ValidationServiceDecorator;

import io.reactivex.Completable;
import io.reactivex.Single;

/** The member's account: a third-party sign-in at the member service, and the member kept on the device. */
public class UserRepository {

    /** Facebook's third-party type at the member service. */
    static final int FACEBOOK_TYPE_ID = 1;

    private final ValidationServiceDecorator validationService;
    private final DatabaseUserMapper userMapper;

    public UserRepository(ValidationServiceDecorator validationService, DatabaseUserMapper userMapper) {
        this.validationService = validationService;
        this.userMapper = userMapper;
    }

    /** Signs the request's Facebook person in (2.1/authentication/thirdpartyvalidate). */
    public Single<ValidationResult> validateFacebookUser(RegistrationRequest request) {
        return validationService.validateThirdParty(new ThirdPartyValidationBody(
                request.email, request.facebookUser.getId(), request.token, FACEBOOK_TYPE_ID, request.deviceId, null, null));
    }

    /** Keeps the signed-in member on the device. */
    public Completable saveMember(ValidationResult result) {
        return userMapper.save(DatabaseUserMapper.toDatabaseModel(result));
    }
}
