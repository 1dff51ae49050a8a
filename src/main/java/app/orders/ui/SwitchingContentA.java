/*
 * Composable content lambda whose kind picks what payload is drawn as: kind 0 draws it as an Order
 * through OrderCardKt.CreationDate, and any other kind draws it as a ContactMethodsViewModel
 * through ContactHelpComposables.ContactFormContent. Both branches force the lowest change-flag
 * bit on and pass the given Composer along.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.helpcontact.ContactHelpComposables;
import app.helpcontact.ContactMethodsViewModel;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingContentA implements Function2<Composer, Integer, Unit> {
    public final Object payload;

    public final int changedFlags;

    public final int kind;

    /**
     * The arguments come in as flags, kind, payload; a payload whose type does not match kind
     * throws ClassCastException in invoke.
     */
    public SwitchingContentA(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        switch (kind) {
        default: {
            // Each branch does its own null check on p1 before the flags are adjusted.
            p1.getClass();
            // With changedFlags of 4, the value passed to ComposeUtils.updateChangedFlags is 5.
            int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
            ContactHelpComposables.ContactFormContent(
                (ContactMethodsViewModel) payload,
                p0, $currentModule);
            return Unit.INSTANCE;
        }
        case 0: {
            p1.intValue();
            int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
            OrderCardKt.CreationDate(
                (Order) payload,
                p0, $currentModule);
            return Unit.INSTANCE;
        }
        }
    }
}
