/*
 * Default-value provider whose result depends on $kind: 0 yields Unit, and every other value
 * throws IllegalStateException saying no local Activity was provided.
 */
package checkout.orderdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalActivityProvider implements Function0 {
    public final int $kind;

    public LocalActivityProvider(int i) {
        this.$kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no local Activity provided".toString());
        }
    }
}
