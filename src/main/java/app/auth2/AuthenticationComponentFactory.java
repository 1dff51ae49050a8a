package app.auth2;

import app.bootstrap.ApplicationComponentHolder;

import com.garrinia.app.injection.ApplicationComponent;
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponent;
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponentImpl;

import kotlin.jvm.functions.Function0;

/**
 * Each call reads the current application component and builds a new StepFormComponentImpl over it.
 */
public final class AuthenticationComponentFactory implements Function0<StepFormComponent> {
    @Override
    public final StepFormComponent invoke() {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();

        return new StepFormComponentImpl(component);
    }
}
