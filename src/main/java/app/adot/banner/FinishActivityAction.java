/*
 * Turns finishing a given MiroTiaActivity into a no-argument callback: each invoke calls finish on
 * the captured activity and returns Unit.
 */
package app.adot.banner;

import com.dornero.features.userengagement.mirotia.ui.MiroTiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
    public final MiroTiaActivity activity;

    public FinishActivityAction(MiroTiaActivity miroTiaActivity) {
        this.activity = miroTiaActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
