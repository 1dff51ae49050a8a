/*
 * Creates a new Ev.a_2 instance every time it is invoked.
 */
package addressform.callbacks;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class DefaultFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new Ev.a_2();
    }
}
