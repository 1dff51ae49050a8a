/*
 * Holds the arguments of one suggestion card, so that SuggestionListKt.SuggestionItemCard can be
 * composed again from only a Composer. Unlike the other item wrappers here, it carries no theme.
 */
package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionItemContent implements Function2 {
    public final Function1 onEvent;
    public final int index;
    public final SuggestionItem item;
    public final int changed;

    public SuggestionItemContent(Function1 onEvent, int index, SuggestionItem item, int changed) {
        this.onEvent = onEvent;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so it must be a non-null
     * Integer.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The stored flags get bit 0 set first, so changed 14 becomes 15, while 15 stays 15.
        SuggestionListKt.SuggestionItemCard(onEvent, index, item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
