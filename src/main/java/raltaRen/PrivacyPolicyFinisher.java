/*
 * Wraps a finish call on the RaltaRenActivity given at construction as a Kotlin Function0, so any
 * no-argument callback slot can close it.
 */
package raltaRen;

import com.dornero.features.misc.privacy.RaltaRenActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacyPolicyFinisher implements Function0<Unit> {
    public final RaltaRenActivity activity;

    public PrivacyPolicyFinisher(RaltaRenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
