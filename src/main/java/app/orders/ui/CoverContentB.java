/*
 * Composable content lambda that draws one Cover through OrderListItemKt.renderCover, passing on
 * the Composer it is given and adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Cover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverContentB implements Function2<Composer, Integer, Unit> {
    public final Cover cover;

    public final int changedFlags;

    public CoverContentB(Cover cover, int changedFlags) {
        this.cover = cover;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags, so a changedFlags of
        // 2 goes in as 3 and 3 stays 3.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderListItemKt.renderCover(
            cover,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
