/*
 * Captures the undelivered items, a two-argument content function and change flags. When invoked
 * with a Composer, it forwards them to OrderDetailsScreenKt.UndeliveredItemsSection. The content
 * function is passed through untouched, so this class never calls it itself.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.UndeliveredItems;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UndeliveredItemsLambda implements Function2 {
    public final int changed;
    public final UndeliveredItems undelivered;
    public final Function2 content;

    public UndeliveredItemsLambda(UndeliveredItems undelivered, Function2 content, int changed) {
        this.undelivered = undelivered;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Stored flags of 4 become 5 before ComposeUtils.updateChangedFlags.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        OrderDetailsScreenKt.UndeliveredItemsSection(this.undelivered, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
