/*
 * Compose restart block that re-runs TextFieldLayout.InfoText with the info and text style it
 * captured, using the composer passed in.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.P_2;

import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText;
import com.dornero.lorvito.compose.atoms.textfield.TextFieldLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextLambda implements Function2 {
    public final P_2 textStyle;
    public final OptionalInfoText info;
    public final int changed;

    public InfoTextLambda(OptionalInfoText info, P_2 textStyle, int changed) {
        this.info = info;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The incoming flag argument is only unboxed and discarded, so a non-Integer there throws
        // ClassCastException. InfoText receives the captured flags with the force bit set instead.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextFieldLayout.InfoText(this.info, this.textStyle, (Composer) composer, changed1);
        return Unit.INSTANCE;
    }
}
