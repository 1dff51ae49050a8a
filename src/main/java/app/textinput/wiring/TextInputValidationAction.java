package app.textinput.wiring;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;

import password.rules.PasswordRuleAdapter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Validation callback: receives the current text and hands it to LorviToTextInput.validateText with
 * the captured input, rule list and adapter. The result is returned unchanged.
 */
public final class TextInputValidationAction implements Function1 {
    public final LorviToTextInput input;
    public final ArrayList items;
    public final PasswordRuleAdapter listener;

    public TextInputValidationAction(LorviToTextInput lorviToTextInput, ArrayList arrayList, PasswordRuleAdapter passwordRuleAdapter) {
        this.input = lorviToTextInput;
        this.items = arrayList;
        this.listener = passwordRuleAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        PasswordRuleAdapter listener = this.listener;
        return LorviToTextInput.validateText(this.input, this.items, listener, str);
    }
}
