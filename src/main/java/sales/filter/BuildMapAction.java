/*
 * Collects the current choices of each filter into a map and passes it to onMapBuilt. Every
 * FilterDialogParameter in entriesState becomes one entry: its id is the key, and the result of
 * SelectedFilterIds.selectedOptionIds on its sections is the value.
 */
package sales.filter;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.filter.dialog.FilterDialogParameter;
import app.filter.dialog.SelectedFilterIds;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class BuildMapAction implements Function0<Unit> {
    public final Function1 onMapBuilt;
    public final MutableState entriesState;

    public BuildMapAction(MutableState entriesState, Function1 onMapBuilt) {
        this.onMapBuilt = onMapBuilt;
        this.entriesState = entriesState;
    }

    @Override
    public final Unit invoke() {
        List<FilterDialogParameter> parameters = (List<FilterDialogParameter>)this.entriesState.getValue();
        // The map is sized up front to avoid growth. With 20 parameters, mapCapacity gives
        // 20/0.75+1 = 27; with 5 it gives 7, which is raised to the minimum of 16.
        Map result = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, 10)), 16));
        for (FilterDialogParameter parameter : parameters) {
            Pair entry = TuplesKt.to(parameter.getId(), SelectedFilterIds.selectedOptionIds(parameter.getSections()));
            // LinkedHashMap keeps parameter order. A repeated id replaces the earlier value but
            // keeps its first position.
            result.put(entry.getFirst(), entry.getSecond());
        }
        // This is called even when there are no parameters, and then it receives an empty map.
        this.onMapBuilt.invoke(result);
        return Unit.INSTANCE;
    }
}
