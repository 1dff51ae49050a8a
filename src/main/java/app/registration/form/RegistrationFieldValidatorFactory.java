/*
 * Dagger factory that assembles a RegistrationFieldValidator from five providers: one
 * RegistrationInfo, three Function0 values and one SignInWithGoogleAvailability. Each get() pulls
 * a value from every provider in field order, casts it, and passes the results by position to the
 * validator's constructor. SignInWithGooglePresenterFactory holds an instance of this class and
 * calls get() once for each presenter it builds.
 */
package app.registration.form;

import com.dornero.seltano.general.parameters.data.local.registration.model.RegistrationInfo;
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.auth.google.GoogleSignInAvailabilityCheckerFactory;

import kotlin.jvm.functions.Function0;

import app.providers.FacebookConnectStateProviderFactory;
import app.providers.RegistrationInfoFactory;
import app.providers.HelpOrKlarnaStateActionFactory;
import app.providers.GoogleConnectStateProviderFactory;

/**
 * Builds a RegistrationFieldValidator. A new one is built on every get(), since every provider is
 * queried each time and no scope is declared.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RegistrationFieldValidatorFactory implements Factory {
    /**
     * The five provider fields are assigned once in the constructor and read again on every get()
     * call.
     */
    public final RegistrationInfoFactory registrationInfoProvider;
    public final FacebookConnectStateProviderFactory functionProvider;
    public final GoogleConnectStateProviderFactory secondFunctionProvider;
    public final HelpOrKlarnaStateActionFactory thirdFunctionProvider;
    public final GoogleSignInAvailabilityCheckerFactory availabilityProvider;

    public RegistrationFieldValidatorFactory(RegistrationInfoFactory registrationInfoProvider, FacebookConnectStateProviderFactory functionProvider, GoogleConnectStateProviderFactory secondFunctionProvider, HelpOrKlarnaStateActionFactory thirdFunctionProvider, GoogleSignInAvailabilityCheckerFactory availabilityProvider) {
        this.registrationInfoProvider = registrationInfoProvider;
        this.functionProvider = functionProvider;
        this.secondFunctionProvider = secondFunctionProvider;
        this.thirdFunctionProvider = thirdFunctionProvider;
        this.availabilityProvider = availabilityProvider;
    }

    @Override
    public Object get() {
        // Factory is used raw, so get() returns Object and each value must be cast; a provider
        // yielding another type fails here with ClassCastException at run time rather than at
        // compile time.
        RegistrationInfo info = (RegistrationInfo) registrationInfoProvider.get();
        Function0 function = (Function0) functionProvider.get();
        Function0 secondFunction = (Function0) secondFunctionProvider.get();
        Function0 thirdFunction = (Function0) thirdFunctionProvider.get();
        SignInWithGoogleAvailability availability = (SignInWithGoogleAvailability) availabilityProvider.get();
        // The three Function0 arguments share one type, so swapping any two would still compile
        // but would hand the validator the wrong function; keep this order matched to the
        // constructor's parameters.
        return new RegistrationFieldValidator(info, function, secondFunction, thirdFunction, availability);
    }
}
