/*
 * Bottom sheet dialog for order detail content. It sizes its window from a width dimension and
 * expands itself when shown. The title field is written by ShipmentTitleConsumer, so it must hold
 * a TextView before that consumer runs.
 */
package app.orderdetail;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import resources.Dimens;

public final class OrderDetailBottomSheetDialog extends BottomSheetDialog {
    public LinearLayout container;
    public TextView title;

    public OrderDetailBottomSheetDialog(Context context, int i2) {
        super(context, i2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        if (window != null) {
            int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(Dimens.bottom_sheet_width);
            // A zero or negative dimension falls back to -1 (MATCH_PARENT), so the sheet spans the
            // full width; the height is always MATCH_PARENT.
            if (dimensionPixelSize <= 0) {
                dimensionPixelSize = -1;
            }
            window.setLayout(dimensionPixelSize, -1);
        }
        setOnShowListener(new BottomSheetExpandListener(this));
    }
}
