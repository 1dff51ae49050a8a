/*
 * Replays a WebView composable call with the web view state, value change callback and modifier
 * captured at construction.
 */
package app.ui.text;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldValueChangeLambda implements Function2 {
    public final WebViewState state;
    public final Function1 onValueChange;
    public final Modifier modifier;
    /**
     * Change flags of the captured call, replayed with bit 0 set.
     */
    public final int changed;

    public TextFieldValueChangeLambda(WebViewState webViewState, Function1 onValueChange, Modifier modifier, int i) {
        state = webViewState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        changed = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // invoke's parameter named changed hides this field, so this.changed is needed. The
        // runtime value is only unboxed and dropped, and the force bit makes Compose recompose the
        // call instead of skipping it.
        WebViewKt.WebView(state, onValueChange, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
