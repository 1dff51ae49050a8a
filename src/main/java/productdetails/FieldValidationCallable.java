/*
 * Defers the check of one form field to a Callable that reports whether the field is flagged
 * invalid.
 */
package productdetails;

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel;
import com.garrinia.features.userengagement.registration.presentation.model.Validatable;

import java.util.concurrent.Callable;

public final class FieldValidationCallable implements Callable<Boolean> {
    public final FieldModel field;
    public final EmailFieldValidator validator;

    public FieldValidationCallable(FieldModel fieldModel, EmailFieldValidator emailFieldValidator) {
        this.field = fieldModel;
        this.validator = emailFieldValidator;
    }

    @Override
    public final Boolean call() {
        FieldModel fieldModel = this.field;
        // A field that is not Validatable, or whose isValid() is true, gives false. Only a
        // Validatable field whose isValid() is false reaches EmailFieldValidator.isFieldInvalid,
        // and that answer is returned.
        return Boolean.valueOf((!(((Object) fieldModel) instanceof Validatable) || ((Validatable) (Object) fieldModel).isValid()) ? false : EmailFieldValidator.isFieldInvalid(fieldModel));
    }
}
