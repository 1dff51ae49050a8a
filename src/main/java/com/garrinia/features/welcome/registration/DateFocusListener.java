package com.garrinia.features.welcome.registration;

import android.view.View;

/**
 * Checks the birth date once the focus leaves its fields (day, month, year): a real date clears the
 * error, any other shows it. Moving between the date's own fields checks nothing.
 */
class DateFocusListener implements View.OnFocusChangeListener {

    private final FormView view;

    DateFocusListener(FormView view) {
        this.view = view;
    }

    @Override
    public void onFocusChange(View field, boolean hasFocus) {
        if (hasFocus) {
            return;
        }
        // The next field takes the focus after this one lost it.
        field.post(() -> {
            if (view.isDateFieldFocused()) {
                return;
            }
            if (view.isBirthDateValid()) {
                view.clearDateErrorText();
            } else {
                view.showInvalidDateError();
            }
        });
    }
}
