/*
 * Replays the activity's ContactOptions composable for a stored help configuration, passing the
 * Composer from invoke and the stored flags with bit 0 set.
 */
package app.help.presentation;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.presentation.HelpConfiguration;
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpSelectorContent implements Function2 {
    public final HelpSelectorActivity activity;
    /**
     * Handed unchanged to ContactOptions each time invoke runs.
     */
    public final HelpConfiguration configuration;
    public final int changedFlags;

    public HelpSelectorContent(HelpSelectorActivity helpSelectorActivity, HelpConfiguration helpConfiguration, int i) {
        this.activity = helpSelectorActivity;
        this.configuration = helpConfiguration;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Forces class initialization of the activity.
        int i = HelpSelectorActivity.compositionKey;
        // Flags are adjusted inline: for stored 0 the call receives updateChangedFlags(1), and for
        // stored 6 it receives updateChangedFlags(7).
        this.activity.ContactOptions(this.configuration, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
