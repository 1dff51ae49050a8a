/*
 * Each invoke builds a new EventHandler from null, an AlwaysAcceptEvent and a ThrowNoEventHandler.
 */
package app.viewmodel.factory;

import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0<EventHandler<?>> {
    @Override
    public final EventHandler<?> invoke() {
        return new EventHandler<>(null, new AlwaysAcceptEvent(), new ThrowNoEventHandler());
    }
}
