/*
 * No-op callback: invoke does nothing and always returns Unit.INSTANCE.
 */
package app.addtocart.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
