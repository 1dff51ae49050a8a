/*
 * Compose restart content that calls TermsAndConditionsStepKt.HandleCommands again, passing the
 * same SharedFlow of events it captured together with the new composer.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharedFlow;

public final class EventFlowScreenContent implements Function2<Composer, Integer, Unit> {
    public final SharedFlow events;
    public final int $changed;

    public EventFlowScreenContent(SharedFlow events, int changed) {
        this.events = events;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Bit 0 is turned on (for example 0 becomes 1) before updateChangedFlags rewrites the
        // flags.
        TermsAndConditionsStepKt.HandleCommands(events,composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
