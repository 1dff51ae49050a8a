/*
 * Supplies the current value of a MutableBooleanState's state each time it is invoked.
 */
package app.login3;

import kotlin.jvm.functions.Function0;

import r.MutableBooleanState;

public final class LoginEnabledProvider implements Function0 {
    public final MutableBooleanState holder;

    public LoginEnabledProvider(MutableBooleanState mutableBooleanState) {
        this.holder = mutableBooleanState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reads the value on every call rather than at construction, so callers always get the
        // latest value.
        return this.holder.state.getValue();
    }
}
