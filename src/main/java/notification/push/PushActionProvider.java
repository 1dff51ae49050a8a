/*
 * Zero-argument function that returns what PushAction.create() yields, calling it again on every
 * invocation.
 */
package notification.push;

import com.dornero.seltano.notification.inhouse.messages.PushAction;

import kotlin.jvm.functions.Function0;

public final class PushActionProvider implements Function0 {
    @Override
    public final Object invoke() {
        return PushAction.create();
    }
}
