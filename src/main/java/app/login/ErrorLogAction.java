/*
 * Handles an error by setting the splash view model's locale manager back to the captured locale
 * and then logging the throwable.
 */
package app.login;

import app.logging.Logger2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorLogAction implements Function1 {
    public final SplashViewModel viewModel;
    public final Locale locale;

    public ErrorLogAction(SplashViewModel viewModel, Locale locale) {
        this.viewModel = viewModel;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Throwable; anything else throws ClassCastException before the
        // locale changes.
        Throwable throwable = (Throwable) p1;
        this.viewModel.localeManager.setLocale(this.locale);
        Logger2.errorLogger.log(throwable);
        // Unit is returned because a Kotlin Function1 with no real result must still return a
        // value.
        return Unit.INSTANCE;
    }
}
