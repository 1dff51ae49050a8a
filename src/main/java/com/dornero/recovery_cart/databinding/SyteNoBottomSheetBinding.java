/*
 * Holds direct references to the views of the recovery sheet layout, looked up once when the
 * binding is created. inflate is the only way in: it inflates the layout without a parent, casts
 * its root to LinearLayout, and the constructor then finds each child by id.
 */
package com.dornero.recovery_cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.recovery_cart.R;

/**
 * View binding of res/layout/syte_no_bottom_sheet.xml, the cart-recovery sheet (title, close, the
 * expired cart's items, savings, recover / not-now buttons, error notification).
 */
public final class SyteNoBottomSheetBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LorviToTextView tvTitle;
    public final ImageView close;
    public final RecyclerView itemsRemoved;
    public final TextView tvSavings;
    public final LorviToButton recoverAll;
    public final LorviToButton btNotNow;
    public final LorviToTextView tvNoThanks;
    public final LorviToNotification errorNotification;

    /**
     * Each field is looked up once here; an id absent from the layout leaves its field null.
     */
    private SyteNoBottomSheetBinding(LinearLayout rootView) {
        this.rootView = rootView;
        tvTitle = rootView.findViewById(R.id.tv_title);
        close = rootView.findViewById(R.id.close);
        itemsRemoved = rootView.findViewById(R.id.items_removed);
        tvSavings = rootView.findViewById(R.id.tv_savings);
        recoverAll = rootView.findViewById(R.id.recover_all);
        btNotNow = rootView.findViewById(R.id.bt_not_now);
        tvNoThanks = rootView.findViewById(R.id.tv_no_thanks);
        errorNotification = rootView.findViewById(R.id.error_notification);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SyteNoBottomSheetBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not attached to any container, so
        // the caller adds getRoot() itself; the cast needs the layout's root element to be a
        // LinearLayout.
        return new SyteNoBottomSheetBinding((LinearLayout) inflater.inflate(R.layout.syte_no_bottom_sheet, null, false));
    }
}
