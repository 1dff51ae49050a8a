/*
 * Supplies, on each call, the GENERAL_TERM_AND_CONDITION_ENABLED flag from the terms fragment's
 * arguments.
 */
package app.checkout.callbacks;

import android.os.BaseBundle;

import com.garrinia.features.checkout.ui.TermsAndConditionsFragment;

import kotlin.jvm.functions.Function0;

public final class GeneralTermsEnabledProvider implements Function0<Boolean> {
    public final TermsAndConditionsFragment termsFragment;

    public GeneralTermsEnabledProvider(TermsAndConditionsFragment termsFragment) {
        this.termsFragment = termsFragment;
    }

    @Override
    public final Boolean invoke() {
        BaseBundle arguments = this.termsFragment.getArguments();
        // Yields false when the fragment has no arguments, and getBoolean also gives false when
        // the key is absent.
        return arguments != null ? arguments.getBoolean("GENERAL_TERM_AND_CONDITION_ENABLED") : false;
    }
}
