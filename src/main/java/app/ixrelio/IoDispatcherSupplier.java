/*
 * Supplies the IO coroutine dispatcher from a SchedulersProvider each time it is invoked.
 */
package app.ixrelio;

import com.dornero.seltano.schedulers.SchedulersProvider;

import kotlin.jvm.functions.Function0;

public final class IoDispatcherSupplier implements Function0 {
    public final SchedulersProvider schedulersProvider;

    public IoDispatcherSupplier(SchedulersProvider schedulersProvider) {
        this.schedulersProvider = schedulersProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dispatcher is looked up on every invoke rather than cached, so it reflects whatever
        // the provider returns at the time of the call.
        return this.schedulersProvider.getCoroutineDispatchers().getIo();
    }

}
