/*
 * Checks an input string against an ordered list of RegexErrorModel rules. It returns Valid, or an
 * Invalid result built from the error of the first rule the input fails.
 */
package productdetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import registration.model.RegexErrorModel;
import registration.model.StepFormErrorModel;
import registration.model.StringRes;
import registration.model.ValidationResult2;

public final class PatternMatchCallable implements Callable<ValidationResult2> {
    public final String defaultValue;
    public final String input;
    public final ArrayList patterns;

    public PatternMatchCallable(ArrayList patterns, String input, String defaultValue) {
        this.patterns = patterns;
        this.input = input;
        this.defaultValue = defaultValue;
    }

    @Override
    public final ValidationResult2 call() {
        ValidationResult2 result;
        Iterator it = this.patterns.iterator();
        Object next;
        // The first pattern the input does not match decides the error.
        while (true) {
            // Running out of rules, including with an empty list, leaves next null, and that
            // selects Valid below.
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // Each pattern is compiled again on every call, and matches() requires the whole input
            // to fit, not a substring. With rules [0-9]+ then [0-9]{3} and input 12345, the first
            // rule matches, the second fails, and the second rule's error is reported.
            if (!Pattern.compile(((RegexErrorModel) next).getRegex()).matcher(this.input).matches()) {
                break;
            }
        }
        RegexErrorModel regexErrorModel = (RegexErrorModel) next;
        if (regexErrorModel != null) {
            StepFormErrorModel stepFormErrorModel = regexErrorModel.getError();
            result = new ValidationResult2.Invalid(StringRes.of(stepFormErrorModel.getErrorText()), null, stepFormErrorModel.getAnalyticErrorType(), this.defaultValue);
        } else {
            result = ValidationResult2.Valid.INSTANCE;
        }
        return result;
    }
}
