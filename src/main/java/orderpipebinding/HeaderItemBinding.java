/*
 * Inflates the delivery header row and keeps its one text view for the adapter to fill. The
 * constructor is private, so inflate is the only way to build this binding.
 */
package orderpipebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.R;

/**
 * View binding of res/layout/orderpipe_header_item.xml (the VBI delivery header row).
 */
public final class HeaderItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LorviToTextView vbiDeliveryHeader;

    private HeaderItemBinding(FrameLayout rootView, LorviToTextView vbiDeliveryHeader) {
        this.rootView = rootView;
        this.vbiDeliveryHeader = vbiDeliveryHeader;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot false gives the row the parent's layout params without attaching it. A root
     * other than a FrameLayout fails the cast, and a layout without vbi_delivery_header leaves the
     * field null.
     */
    public static HeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.orderpipe_header_item, parent, false);
        return new HeaderItemBinding((FrameLayout) root, root.findViewById(R.id.vbi_delivery_header));
    }
}
