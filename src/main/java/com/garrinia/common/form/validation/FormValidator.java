package com.garrinia.common.form.validation;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.garrinia.R;

/**
 * Checks the mandatory fields of a form before it is sent: a field left blank is marked with the
 * mandatory-field message, and the first such field takes the focus.
 */
public final class FormValidator {

    private FormValidator() {
    }

    /** True when every field holds more than blanks. */
    public static boolean validate(Context context, EditText... fields) {
        EditText firstInvalid = null;
        for (EditText field : fields) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                field.setError(context.getString(R.string.mobile_member_addressbook_field_mandatory));
                if (firstInvalid == null) {
                    firstInvalid = field;
                }
            } else {
                field.setError(null);
            }
        }
        if (firstInvalid != null) {
            firstInvalid.requestFocus();
            return false;
        }
        return true;
    }
}
