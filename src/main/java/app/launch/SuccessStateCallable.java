package app.launch;

import com.garrinia.features.init.ui.InitState;
import com.garrinia.seltano.validation.model.ValidationAction;

import java.util.concurrent.Callable;

/**
 * Ignores any input and always returns a fresh Validated state carrying SUCCESS.
 */
public final class SuccessStateCallable implements Callable {
    @Override
    public final Object call() {
        return new InitState.Validated(ValidationAction.SUCCESS);
    }
}
