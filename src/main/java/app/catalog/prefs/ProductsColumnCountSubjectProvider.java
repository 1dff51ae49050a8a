/*
 * Creates a BehaviorSubject seeded with the stored product column count, so subscribers receive a
 * value at once.
 */
package app.catalog.prefs;

import io.reactivex.subjects.BehaviorSubject;

import kotlin.jvm.functions.Function0;

public final class ProductsColumnCountSubjectProvider implements Function0<BehaviorSubject<Integer>> {

    public final ColumnCountPrefs holder;

    public ProductsColumnCountSubjectProvider(ColumnCountPrefs columnCountPrefs) {
        this.holder = columnCountPrefs;
    }

    @Override
    public final BehaviorSubject<Integer> invoke() {
        // Falls back to 2 when the key was never written. The value is read once per invoke, so
        // later preference writes don't reach this subject.
        Integer columnCount = holder.getPreferences().getInt("products_column_count", 2);
        return BehaviorSubject.createDefault(columnCount);
    }
}
