/*
 * Frame layout for a parcel tracker item that exposes icon, title and detail views as public
 * fields it never assigns itself.
 */
package app.orderdetail;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public final class ParcelTrackerItemView extends FrameLayout {
    public ImageView icon;
    public TextView detailText;
    public TextView titleText;

    public ParcelTrackerItemView(Context context) {
        super(context);
    }
}
