package app.catalog.filter;

import androidx.compose.runtime.MutableIntState;

import app.filter.dialog.DialogFilterSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Stores the section's position into the int state when given true, or -1 when given false.
 */
public final class OptionIndexUpdater implements Function1 {
    public final ImmutableList f$0;
    public final DialogFilterSection f$1;
    public final MutableIntState f$2;

    public OptionIndexUpdater(ImmutableList immutableList, DialogFilterSection dialogFilterSection, MutableIntState mutableIntState) {
        this.f$0 = immutableList;
        this.f$1 = dialogFilterSection;
        this.f$2 = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A section missing from the list also yields -1.
        int iIndexOf = ((Boolean) obj).booleanValue() ? this.f$0.indexOf(this.f$1) : -1;
        this.f$2.setIntValue(iIndexOf);
        return Unit.INSTANCE;
    }
}
