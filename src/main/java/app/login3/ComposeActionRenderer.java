/*
 * Restart callback that reruns one of two composables with the data and action handler captured at
 * construction, chosen by classId. When classId is 0, data is cast to Function2 and passed to
 * LoginFormKt.ObserveValriRiaResult. Any other value casts data to DialogFilterSection and calls
 * CheckboxSectionKt2.CheckboxSection.
 */
package app.login3;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.catalog.compose2.CheckboxSectionKt2;

import app.filter.dialog.DialogFilterSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionRenderer implements Function2 {
    public final int classId;
    public final Object data;
    public final Function1 onAction;
    public final int changedFlags;

    /**
     * Argument order differs from field order: i is stored as changedFlags and i2 as classId.
     */
    public ComposeActionRenderer(Object obj, Function1 function1, int i, int i2) {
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
                // The int argument is unboxed and dropped; only the stored flags with bit 0 set
                // are passed on, so a stored 6 becomes 7.
                LoginFormKt.ObserveValriRiaResult((Function2) this.data, this.onAction, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every classId other than 0 lands here, so data of the wrong type fails with
            // ClassCastException at the cast.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CheckboxSectionKt2.CheckboxSection((DialogFilterSection) this.data, this.onAction, composer2, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
