/*
 * Restart lambda for DestinationNavigator.handleNavigation. It keeps the destination and the back
 * callback from the first call, so navigation handling can be recomposed with the same inputs.
 */
package contactform.ui;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.Destination;
import com.dornero.features.oblavo.helpui.contactform.helpformv2.form.presentation.DestinationNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestinationUpdateScope implements Function2 {
    public final Destination destination;
    public final int changed;
    public final Function0 onBack;

    public DestinationUpdateScope(Destination destination, Function0 onBack, int changed) {
        this.destination = destination;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are adjusted with the project's ComposeUtils.updateChangedFlags, not the
        // Compose runtime helper used elsewhere, after bit 0 is set; a stored 0 goes in as 1. The
        // runtime's integer argument is unused.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        DestinationNavigator.handleNavigation(this.destination, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
