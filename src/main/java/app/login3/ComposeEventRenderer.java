/*
 * Restart callback that reruns one of two composables, chosen by classId, with the captured data
 * and action handler. When classId is 0, data is treated as a LoginStepViewModel and
 * LoginFormKt.LoginStepScreen is called. Any other value treats data as a DialogFilterSection and
 * calls RangeSectionKt.RangeSection.
 */
package app.login3;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.catalog.compose2.RangeSectionKt;

import app.filter.dialog.DialogFilterSection;

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginStepViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeEventRenderer implements Function2 {
    public final int classId;
    public final Object data;
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * i becomes changedFlags and i2 becomes classId, the reverse of field order.
     */
    public ComposeEventRenderer(Object obj, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.data = obj;
        this.onAction = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second invoke argument is only cast to Number and discarded; a stored
                // changedFlags of 4 reaches LoginStepScreen as 5.
                LoginFormKt.LoginStepScreen((LoginStepViewModel) this.data, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // A data value that is not a DialogFilterSection throws ClassCastException here.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                RangeSectionKt.RangeSection((DialogFilterSection) this.data, this.onAction, composer2, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
