package com.garrinia.features.welcome.registration;

import java.util.Date;
import java.util.List;

/** The sign-up form as RegistrationPresenter drives it: which fields show, their errors, the submit. */
public interface FormView extends RegistrationView {

    String getScreenName();

    void setCountryVisible(int countryId, boolean isVisible);

    void setTitleVisible(boolean isVisible);

    void setFirstNameVisible(boolean isVisible, int maxLength);

    void setLastNameVisible(boolean isVisible, int maxLength);

    void setBirthdateVisible(boolean isBirthdateVisible);

    void setFacebookLayoutVisible(boolean visible);

    void setNewsletterVisible(boolean optinVisible);

    void setCnilVisible(boolean cnilVisible);

    void setPrivacyVisible(boolean isVisible);

    void setCgvText(boolean isCharterVisible);

    void showOperationImage(String imageUrl);

    void loadBackground();

    void fillFacebookData();

    void trackAccountCreationStart();

    void trackErrorMessage();

    /** The ids of the fields shown (0 Facebook, 1 country, 2 civility, 3 first name, 4 last name, 5 birth date, 6 e-mail, 7 password). */
    List<Integer> getVisibleFields();

    void setFieldError(int errorMessageResId, int formFieldId);

    void clearAllErrors();

    void showCivilityError(String error);

    void showDateError(String errorMessage);

    void showMinimumAgeError();

    void showEmptyDayError();

    void showEmptyDateError();

    void showInvalidDayError();

    void showInvalidMonthError();

    void showInvalidYearError();

    void showInvalidDateError();

    boolean isDateErrorVisible();

    boolean isDateFieldFocused();

    void clearDateErrorText();

    void clearDateErrorAndFocusYear();

    boolean isBirthDateValid();

    Date getBirthDate();

    boolean isEmailValid(CharSequence email);

    boolean isPasswordValid(CharSequence password);

    void setNumCharactersValid(boolean isNumCharValid);

    void setSpecialCharacterValid(boolean isSpecialCharValid);

    void submitRegistration(String firstName, String lastName, Date birthDate, String email, String password);

    /**
     * The member signed up in a country another app serves: the app signs them in, then shows where
     * to go on for that country.
     */
    void validateAndRegister(String countryCode, String token);
}
