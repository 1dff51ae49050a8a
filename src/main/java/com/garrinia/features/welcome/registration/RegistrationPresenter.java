package com.garrinia.features.welcome.registration;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.Nullable;

import com.garrinia.R;
import com.garrinia.config.AppConfiguration;
import com.garrinia.features.launcher.model.RegistrationInfo;
import com.garrinia.utils.LocaleUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import stepform.PasswordRegex;

/**
 * The sign-up form's rules: which fields the site's registration info shows, the checks of each
 * field (names, birth date and minimum age, e-mail, password) and the submit once all pass.
 */
public class RegistrationPresenter {

    /** The minimum age when the site's registration info gives none. */
    static final int DEFAULT_MINIMUM_AGE = 18;

    private final RegistrationInfo registrationInfo;
    private final AppConfiguration appConfiguration;
    @Nullable
    private FormView view;

    public RegistrationPresenter(RegistrationInfo registrationInfo, AppConfiguration appConfiguration) {
        this.registrationInfo = registrationInfo;
        this.appConfiguration = appConfiguration;
    }

    public void attachView(FormView view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    /**
     * Lays the form out for the site [countryId]: country, civility, names, e-mail and password always;
     * birth date, Facebook and newsletter as its registration info says (the newsletter also only when
     * the site has one); the CNIL opt-out in France, the imprint and privacy links in Germany and
     * Austria; then the terms text, the background and
     * a Facebook profile's details when there is one.
     */
    public void initForCountry(int countryId) {
        if (view == null) {
            return;
        }
        view.setCountryVisible(countryId, true);
        view.setTitleVisible(true);
        view.setFirstNameVisible(true, registrationInfo.getFirstNameMaxLength());
        view.setLastNameVisible(true, registrationInfo.getLastNameMaxLength());
        view.setBirthdateVisible(registrationInfo.getShowBirthDate());
        view.setFacebookLayoutVisible(registrationInfo.getShowFacebook());
        view.setNewsletterVisible(registrationInfo.getShowAcceptNewsletterVp() && !appConfiguration.isNewsletterDisabled());
        String countryCode = LocaleUtils.getCountryName(countryId);
        view.setCnilVisible("fr".equals(countryCode));
        view.setPrivacyVisible("de".equals(countryCode) || "at".equals(countryCode));
        view.setCgvText(registrationInfo.getShowBirthDate());
        view.loadBackground();
        view.fillFacebookData();
        view.trackAccountCreationStart();
    }

    /** The country changed: the screen is recreated for it, and the errors of the other country's rules go. */
    public void onCountryChanged() {
        if (view != null) {
            view.clearAllErrors();
        }
    }

    /**
     * Checks each field shown and, when all pass, submits; each failing field shows its error. The
     * civility is [checkedCivilityId], the checked radio button (-1 for none).
     */
    public void submit(String firstName, String lastName, @Nullable Date birthDate, String email, String password, int checkedCivilityId) {
        if (view == null) {
            return;
        }
        view.clearAllErrors();
        List<Integer> fields = view.getVisibleFields();
        boolean valid = true;
        if (fields.contains(2) && checkedCivilityId == -1) {
            view.setFieldError(R.string.mobile_prelogin_subsciption_error_gender_empty, 2);
            valid = false;
        }
        if (fields.contains(3) && !isNameValid(firstName, 3, R.string.mobile_prelogin_subsciption_error_firstname_empty,
                R.string.mobile_prelogin_subsciption_error_firstname_forbidden_characters)) {
            valid = false;
        }
        if (fields.contains(4) && !isNameValid(lastName, 4, R.string.mobile_prelogin_subsciption_error_lastname_empty,
                R.string.mobile_prelogin_subsciption_error_lastname_forbidden_characters)) {
            valid = false;
        }
        if (fields.contains(5) && !checkBirthDate(birthDate)) {
            valid = false;
        }
        if (TextUtils.isEmpty(email)) {
            view.setFieldError(R.string.mobile_prelogin_subsciption_error_email_empty, 6);
            valid = false;
        } else if (!isEmailWellFormed(email)) {
            view.setFieldError(R.string.mobile_prelogin_subsciption_error_email_wrong_format, 6);
            valid = false;
        }
        if (TextUtils.isEmpty(password)) {
            view.setFieldError(R.string.mobile_prelogin_subsciption_error_password_empty, 7);
            valid = false;
        } else if (!isPasswordWellFormed(password)) {
            view.setFieldError(R.string.mobile_prelogin_subsciption_error_password_wrong_format, 7);
            valid = false;
        }
        if (valid) {
            view.submitRegistration(firstName, lastName, birthDate, email, password);
        } else {
            view.trackErrorMessage();
        }
    }

    /** Shows, while the password is typed, which rules it meets: its length, and a symbol. */
    public void onPasswordChanged(CharSequence password) {
        if (view != null) {
            view.setNumCharactersValid(Pattern.matches(PasswordRegex.MAX_EIGHT_CHAR_REGEX.getPattern(), password));
            view.setSpecialCharacterValid(Pattern.matches(PasswordRegex.SYMBOL_REGEX.getPattern(), password));
        }
    }

    /** A month was picked: a wrong date shown before is checked again, else the year comes next. */
    public void onMonthSelected(int position) {
        if (view == null) {
            return;
        }
        if (position <= 0) {
            view.showInvalidMonthError();
        } else if (view.isDateErrorVisible() && !view.isBirthDateValid()) {
            view.showInvalidDateError();
        } else {
            view.clearDateErrorAndFocusYear();
        }
    }

    /** A day of a month: 1 to 31. */
    public boolean isDayValid(CharSequence day) {
        Integer value = toInt(day);
        return value != null && value >= 1 && value <= 31;
    }

    /** A year of birth: four digits, from 1900 to this year. */
    public boolean isYearValid(CharSequence year) {
        Integer value = toInt(year);
        return value != null && year.length() == 4 && value >= 1900 && value <= Calendar.getInstance().get(Calendar.YEAR);
    }

    /** Whether the day, the month's position (1 January ... 12 December) and the year make a real date. */
    public boolean isBirthDateValid(CharSequence day, int month, CharSequence year) {
        return parseBirthDate(year, month, day) != null;
    }

    /** The date of [year], the month's position (1 January ... 12 December) and [day]; null when it is no real date. */
    @Nullable
    public Date parseBirthDate(CharSequence year, int month, CharSequence day) {
        if (!isYearValid(year) || !isDayValid(day) || month < 1 || month > 12) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setLenient(false);
        calendar.clear();
        calendar.set(toInt(year), month - 1, toInt(day));
        try {
            return calendar.getTime();
        } catch (IllegalArgumentException e) {
            // 31 April, 29 February of a common year
            return null;
        }
    }

    private boolean checkBirthDate(@Nullable Date birthDate) {
        if (birthDate == null) {
            view.showInvalidDateError();
            return false;
        }
        Calendar adult = Calendar.getInstance();
        adult.setTime(birthDate);
        adult.add(Calendar.YEAR, getMinimumAge());
        if (adult.after(Calendar.getInstance())) {
            view.showMinimumAgeError();
            return false;
        }
        return true;
    }

    private int getMinimumAge() {
        Integer age = toInt(registrationInfo.getBirthDayMinValue());
        return age != null ? age : DEFAULT_MINIMUM_AGE;
    }

    private boolean isNameValid(String name, int fieldId, int emptyError, int forbiddenError) {
        if (TextUtils.isEmpty(name == null ? null : name.trim())) {
            view.setFieldError(emptyError, fieldId);
            return false;
        }
        String forbidden = registrationInfo.getNameForbiddenCharactersRegex();
        if (!TextUtils.isEmpty(forbidden) && Pattern.compile(forbidden).matcher(name).find()) {
            view.setFieldError(forbiddenError, fieldId);
            return false;
        }
        return true;
    }

    private boolean isEmailWellFormed(String email) {
        String regex = registrationInfo.getEmailRegex();
        return TextUtils.isEmpty(regex) ? Patterns.EMAIL_ADDRESS.matcher(email).matches() : Pattern.matches(regex, email);
    }

    public boolean isPasswordWellFormed(String password) {
        String regex = registrationInfo.getPasswordRegex();
        return TextUtils.isEmpty(regex) || Pattern.matches(regex, password);
    }

    @Nullable
    private static Integer toInt(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return Integer.parseInt(text.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
