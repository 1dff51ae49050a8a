/*
 * Records which filter section is expanded: true stores the section's index in the list, and false
 * stores -1.
 */
package app.catalog.filter;

import androidx.compose.runtime.MutableIntState;

import app.filter.dialog.DialogFilterSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

public final class OptionIndexUpdater implements Function1 {
    public final ImmutableList sections;
    public final DialogFilterSection section;
    public final MutableIntState expandedIndex;

    public OptionIndexUpdater(ImmutableList sections, DialogFilterSection section, MutableIntState expandedIndex) {
        this.sections = sections;
        this.section = section;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final Object invoke(Object expanded) {
        // indexOf compares with equals: with sections [A, B, C], expanding B stores 1, and a
        // section absent from the list also stores -1.
        int index = ((Boolean) expanded).booleanValue() ? this.sections.indexOf(this.section) : -1;
        this.expandedIndex.setIntValue(index);
        return Unit.INSTANCE;
    }
}
