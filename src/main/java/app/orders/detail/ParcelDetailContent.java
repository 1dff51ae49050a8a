/*
 * Captures a parcel, a title, a click callback and a tracking-link callback, and on invoke renders
 * OrderDetailComposablesKt.ParcelDetails with them. The tracking-link callback is a one-argument
 * Function1, the shape OpenTrackingLinkAction and OpenTrackingLinkAltAction call with a link
 * string.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.Parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParcelDetailContent implements Function2 {
    public final Function0 onClick;
    public final int changedFlags;
    public final String title;
    public final Parcel parcel;
    /**
     * Handed to ParcelDetails as is; this class never calls it itself.
     */
    public final Function1 onTrackingLinkClick;

    public ParcelDetailContent(Parcel parcel, String title, Function0 onClick, Function1 onTrackingLinkClick, int changedFlags) {
        this.parcel = parcel;
        this.title = title;
        this.onClick = onClick;
        this.onTrackingLinkClick = onTrackingLinkClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 6 arrives as 7; the composer
        // argument must be a Composer or the cast throws ClassCastException.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.ParcelDetails(this.parcel, this.title, this.onClick, this.onTrackingLinkClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
