package app.catalog.filter;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies an Integer into the int state; a null argument throws on unboxing.
 */
public final class IndexSetter implements Function1 {
    public final MutableIntState f$0;

    public IndexSetter(MutableIntState mutableIntState) {
        this.f$0 = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Integer) obj).intValue();
        this.f$0.setIntValue(iIntValue);
        return Unit.INSTANCE;
    }
}
