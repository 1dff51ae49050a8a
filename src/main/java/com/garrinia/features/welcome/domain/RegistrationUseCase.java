package com.garrinia.features.welcome.domain;

import com.garrinia.features.welcome.RegistrationRequest;

import io.reactivex.Single;

/** Signs a person in through Facebook and keeps them as the app's member. */
public class RegistrationUseCase {

    public Single<SocialLoginResult> execute(UserRepository userRepository, RegistrationRequest request) {
        return userRepository.validateFacebookUser(request)
                .flatMap(result -> userRepository.saveMember(result)
                        .andThen(Single.just(new SocialLoginResult(result.getMember(), request.isRegistration, request.origin))));
    }
}
