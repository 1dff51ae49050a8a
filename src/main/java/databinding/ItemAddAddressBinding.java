/*
 * Inflates the add-address row and binds its one button. inflate builds the FrameLayout root
 * detached and adds it to the parent when asked. It then looks up the add_new_address button and
 * throws, naming that id, if the button is absent. The constructor is private, so inflate is the
 * only entry point.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dornero.app.R;
import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * View binding of the address list's add-address row (item_add_address).
 */
public final class ItemAddAddressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LorviToButton addNewAddress;

    private ItemAddAddressBinding(@NonNull FrameLayout rootView, @NonNull LorviToButton addNewAddress) {
        this.rootView = rootView;
        this.addNewAddress = addNewAddress;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the row's own root, which the button lookup searches
        // and the FrameLayout cast needs.
        View root = inflater.inflate(R.layout.item_add_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        LorviToButton addNewAddress = ViewBindings.findChildViewById(root, R.id.add_new_address);
        if (addNewAddress == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.add_new_address));
        }
        // The cast throws ClassCastException when the layout root is not a FrameLayout.
        return new ItemAddAddressBinding((FrameLayout) root, addNewAddress);
    }
}
