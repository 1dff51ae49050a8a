package app.auth2;

import app.bootstrap.ApplicationComponentHolder;

import authentication.StepFormModule;

import com.garrinia.app.injection.ApplicationComponent;
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponentImpl;

import kotlin.jvm.functions.Function0;

/**
 * Each call reads the current application component and builds a new StepFormComponentImpl with a
 * fresh StepFormModule.
 */
public final class AuthenticationComponentFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ApplicationComponent component = ApplicationComponentHolder.getComponent();

        return new StepFormComponentImpl(new StepFormModule(), component);
    }
}
