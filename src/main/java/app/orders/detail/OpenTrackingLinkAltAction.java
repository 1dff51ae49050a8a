/*
 * On invoke, looks up the parcel's tracking link and passes it to onTrackingLinkClick, doing
 * nothing when there is none.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.domain.dto.Parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenTrackingLinkAltAction implements Function0 {
    public final Function1 onTrackingLinkClick;
    public final Parcel parcel;

    public OpenTrackingLinkAltAction(Parcel parcel, Function1 onTrackingLinkClick) {
        this.parcel = parcel;
        this.onTrackingLinkClick = onTrackingLinkClick;
    }

    @Override
    public final Object invoke() {
        // Read afresh on each call, not cached in a field.
        String trackingLink = this.parcel.getTrackingLink();
        // The null check is the only guard: an empty or blank string still reaches the callback.
        if (trackingLink != null) {
            this.onTrackingLinkClick.invoke(trackingLink);
        }
        return Unit.INSTANCE;
    }
}
