/*
 * Composable content lambda that draws StatusDetails through
 * OrderCardComposablesKt.StatusDetailsSection, handing on select and change callbacks, the
 * Composer it is given and adjusted change flags.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusDetailsContent implements Function2<Composer, Integer, Unit> {
    public final StatusDetails details;

    public final Function1 onSelect;

    /**
     * Neither onSelect nor onChange is called here; both are only forwarded.
     */
    public final Function1 onChange;

    public final int changedFlags;

    public StatusDetailsContent(StatusDetails details, Function1 onSelect, Function1 onChange, int changedFlags) {
        this.details = details;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // changedFlags is ORed with 1 before ComposeUtils.updateChangedFlags, so 0 goes in as 1
        // and 6 as 7.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardComposablesKt.StatusDetailsSection(
            details,
            onSelect,
            onChange,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
