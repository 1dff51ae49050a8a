/*
 * Callable that, on every call, returns a new InitState.Success holding ValidationAction.SUCCESS.
 */
package app.launch;

import com.garrinia.features.init.ui.InitState;
import com.garrinia.seltano.validation.model.ValidationAction;

import java.util.concurrent.Callable;

public final class SuccessStateCallable implements Callable<InitState> {
    @Override
    public final InitState call() {
        return new InitState.Success(ValidationAction.SUCCESS);
    }
}
