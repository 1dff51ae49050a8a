/*
 * Writes each PackedIntSize it receives into a captured MutableState, building a new PackedIntSize
 * from the packed long.
 */
package app.home.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composeunit.PackedIntSize;

public final class MutableStateSetter implements Function1 {
    public final MutableState mutableState;

    public MutableStateSetter(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument that is not a PackedIntSize fails here with ClassCastException before the
        // state is touched.
        long packedValue = ((PackedIntSize) p1).packedValue;
        mutableState.setValue(new PackedIntSize(packedValue));
        return Unit.INSTANCE;
    }

}
