/*
 * Runs one of three zero-argument actions, chosen by kind, and returns Unit each time. Each action
 * casts target to the type it needs, so a mismatched target fails with ClassCastException only
 * when invoke runs.
 */
package app.catalog.compose;

import androidx.activity.K_2;
import androidx.work.impl.D_2;
import androidx.work.impl.utils.h_2;

import app.di.provider2.ProfileDestination;
import app.navigation.ScreenSource;

import com.dornero.features.member.profile.presentation.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One action class for several lambdas; kind selects which one runs on target.
public final class DispatchingAction implements Function0 {

    public final int kind;

    public final Object target;

    public DispatchingAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls d on a K_2. Kind 1 passes a fixed about-app activity destination, sourced
        // from ScreenSource, to a one-argument function. Any other value, negatives included,
        // hands a D_2 to h_2.a.
        switch (this.kind) {
            case 0:
                ((K_2) target).d();
                return Unit.INSTANCE;
            case 1: {
                Destination.ActivityDestination destination = new Destination.ActivityDestination(ScreenSource.INSTANCE, ProfileDestination.AboutApp);
                ((Function1) target).invoke(destination);
                return Unit.INSTANCE;
            }
            default: {
                D_2 work = (D_2) target;
                h_2.a(work);
                return Unit.INSTANCE;
            }
        }
    }
}
