/*
 * Holds a title, a parcel status and a subtitle, and on invoke with a composer draws them through
 * OrderDetailComposablesKt.DeliveryTrackHeader in that order.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.domain.dto.ParcelStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParcelStatusContent implements Function2 {
    public final String title;
    public final ParcelStatus status;
    public final int changedFlags;
    /**
     * Passed to DeliveryTrackHeader after the status, even though the constructor takes it third
     * as well.
     */
    public final String subtitle;

    public ParcelStatusContent(String title, ParcelStatus status, String subtitle, int changedFlags) {
        this.title = title;
        this.status = status;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 2 reaches it as 3; the composer
        // argument must be a Composer or the cast throws.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.DeliveryTrackHeader(this.title, this.status, this.subtitle, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
