/*
 * Replays one of two composables with its captured model, callback and change mask: variant 0
 * redraws MiroTia, and any other variant redraws ErrorDialog. The model and callback are stored as
 * loose types and cast only at invoke time. The variant chosen at construction must therefore
 * match the objects passed in, or the cast throws ClassCastException when the runtime calls back.
 */
package app.adot.banner;

import androidx.compose.runtime.RecomposeScopeImplKt;

import adot.banner.MiroTiaViewModel;

import androidx.compose.runtime.Composer;

import helpdialog.ContactMethodFailure;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetryableComposeAction implements Function2 {
    // 0 renders the banner, any other value renders the help form error dialog
    public final int variant;
    public final Object model;
    /**
     * Typed only as Function so that one field can hold either callback shape; the switch decides
     * which interface it is cast to.
     */
    public final Function callback;
    public final int changed;

    public RetryableComposeAction(Object model, Function callback, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // Variant 0 needs an MiroTiaViewModel and a Function0 callback.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MiroTiaKt.MiroTia((MiroTiaViewModel) this.model, (Function0) this.callback, composer, changedFlags);
                break;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any non-zero variant, for example 1, lands here and needs a ContactMethodFailure
                // model with a Function1 callback.
                ErrorDialogKt.ErrorDialog((ContactMethodFailure) this.model, (Function1) this.callback, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
