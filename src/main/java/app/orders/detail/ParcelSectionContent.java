/*
 * Captures a parcel, its position, a click callback and a tracking-link callback, and on invoke
 * renders OrderDetailComposablesKt.ParcelItem with them. The tracking-link callback is a
 * one-argument Function1, the shape OpenTrackingLinkAction and OpenTrackingLinkAltAction call with
 * a link string.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParcelSectionContent implements Function2 {
    public final Function0 onClick;
    public final Parcel parcel;
    public final int changedFlags;
    public final Function1 onTrackingLinkClick;
    /**
     * A plain int passed straight to ParcelItem; nothing here checks its range.
     */
    public final int position;

    public ParcelSectionContent(Parcel parcel, int position, Function0 onClick, Function1 onTrackingLinkClick, int changedFlags) {
        this.parcel = parcel;
        this.position = position;
        this.onClick = onClick;
        this.onTrackingLinkClick = onTrackingLinkClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 0 arrives as 1; the second invoke
        // argument is not used.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.ParcelItem(this.parcel, this.position, this.onClick, this.onTrackingLinkClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
