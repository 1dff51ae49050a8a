/*
 * Holds the arguments of one AddressClickListener.content call and repeats that call each time it
 * is invoked with a Composer, returning Unit. The second invoke argument is never read; the
 * changed flags stored at construction are used instead.
 */
package app.auth2;

import K1.x_2;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final x_2 $state;
    public final int $$changed;
    public final Function0 onClick;
    public final Function1 onChange;

    public ComposableContentWrapper(x_2 state, Function0 onClick, Function1 onChange, int changed) {
        this.$state = state;
        this.onClick = onClick;
        this.onChange = onChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing 1 sets the lowest bit before the flags go to w0_2.a, so a stored 4 is passed as 5
        // and a stored 5 stays 5.
        AddressClickListener.content(this.$state, this.onClick, this.onChange, composer, w0_2.a(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
