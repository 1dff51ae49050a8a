/*
 * Composable content lambda whose kind picks what payload is drawn as: kind 0 draws it as an Order
 * through OrderCardKt.BrandLogo, and any other kind draws it as a ContactMethodsPresentation
 * through ContactHelpComposables.MessengerButton. Both branches force the lowest change-flag bit
 * on and pass the given Composer along.
 */
package app.orders.ui;

import O.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.helpcontact.ContactHelpComposables;

import com.dornero.features.orders.listrevamp.domain.dto.Order;

import contact.methods.presentation.ContactMethodsPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingContentB implements Function2<Composer, Integer, Unit> {
    public final Object payload;

    public final int changedFlags;

    public final int kind;

    /**
     * The arguments come in as flags, kind, payload; a payload whose type does not match kind
     * throws ClassCastException in invoke.
     */
    public SwitchingContentB(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public Unit invoke(Composer p0, Integer p1) {
        // Unboxing here, before the switch, makes a null p1 throw NullPointerException whatever
        // the kind.
        p1.intValue();
        switch (kind) {
        default: {
            int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
            ContactHelpComposables.MessengerButton(
                (ContactMethodsPresentation) payload,
                p0, $currentModule);
            return Unit.INSTANCE;
        }
        case 0: {
            int $currentModule = ComposeUtils.updateChangedFlags(1 | this.changedFlags);
            OrderCardKt.BrandLogo(
                (Order) payload,
                p0, $currentModule);
            return Unit.INSTANCE;
        }
        }
    }
}
