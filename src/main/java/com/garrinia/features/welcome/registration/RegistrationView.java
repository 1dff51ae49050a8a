package com.garrinia.features.welcome.registration;

import com.garrinia.model.Member;

/** A sign-up screen as RegistrationNavigator answers it after the sign-up service. */
public interface RegistrationView {

    void showFirstNameError(String errorMessage);

    void showLastNameError(String errorMessage);

    void showEmailError(String errorMessage);

    void showPasswordError(String errorMessage);

    /** The member signed up. */
    void onMemberCreated(Member member);
}
