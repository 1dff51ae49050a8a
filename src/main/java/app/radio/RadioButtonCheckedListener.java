/*
 * Forwards a button's checked event to LorviToRadioGroup2.onButtonChecked for the captured group.
 */
package app.radio;

import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2;

import kotlin.jvm.functions.Function2;

public final class RadioButtonCheckedListener implements Function2 {
    public final LorviToRadioGroup2 radioGroup;

    public RadioButtonCheckedListener(LorviToRadioGroup2 radioGroup) {
        this.radioGroup = radioGroup;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LorviToRadioButton2 button = (LorviToRadioButton2) p1;
        ((Boolean) p2).getClass();

        // The Boolean argument is only checked for null and type; the group's handler receives
        // just the button, and its result is returned.
        return LorviToRadioGroup2.onButtonChecked(radioGroup, button);
    }

}
