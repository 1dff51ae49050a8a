/*
 * Reads the parcel's tracking link at click time and forwards it to onTrackingLinkClick only when
 * it is not null.
 */
package app.orders.detail;

import com.dornero.features.orders.detailrevamp.domain.dto.Parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenTrackingLinkAction implements Function0 {
    public final Function1 onTrackingLinkClick;
    public final Parcel parcel;

    public OpenTrackingLinkAction(Parcel parcel, Function1 onTrackingLinkClick) {
        this.parcel = parcel;
        this.onTrackingLinkClick = onTrackingLinkClick;
    }

    @Override
    public final Object invoke() {
        // The link is fetched on every invoke rather than once at construction.
        String trackingLink = this.parcel.getTrackingLink();
        // A null link makes the click do nothing; an empty string is not null and is still
        // forwarded.
        if (trackingLink != null) {
            this.onTrackingLinkClick.invoke(trackingLink);
        }
        return Unit.INSTANCE;
    }
}
