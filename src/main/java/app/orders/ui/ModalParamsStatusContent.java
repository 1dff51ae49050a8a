/*
 * Composable content lambda holding modal parameters, status details, a change callback and change
 * flags. Each invoke hands all of them, with the given Composer, to
 * OrderCardComposablesKt.ModalStatusSection.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.ModalParams;
import com.dornero.features.orders.listrevamp.domain.dto.StatusDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalParamsStatusContent implements Function2<Composer, Integer, Unit> {
    public final ModalParams modalParams;

    public final StatusDetails details;

    /**
     * Passed on unchanged; this class never calls it.
     */
    public final Function1 onChange;

    public final int changedFlags;

    public ModalParamsStatusContent(ModalParams modalParams, StatusDetails details, Function1 onChange, int changedFlags) {
        this.modalParams = modalParams;
        this.details = details;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        p1.intValue();
        // changedFlags is ORed with 1 before ComposeUtils.updateChangedFlags, so 0 goes in as 1
        // and 6 as 7.
        int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
        OrderCardComposablesKt.ModalStatusSection(
            modalParams,
            details,
            onChange,
            p0, $currentModule);
        return Unit.INSTANCE;
    }
}
