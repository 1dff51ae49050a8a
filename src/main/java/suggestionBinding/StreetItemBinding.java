/*
 * Holds one suggested-street row's root with its address and details text views. inflate builds it
 * against parent without attaching, so the row gets params suited to parent but the caller does
 * the adding.
 */
package suggestionBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/suggestion_street_item.xml (one suggested street).
 */
public final class StreetItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView address;
    public final TextView details;

    private StreetItemBinding(View rootView, TextView address, TextView details) {
        this.rootView = rootView;
        this.address = address;
        this.details = details;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static StreetItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.suggestion_street_item, parent, false);
        // Both views are found by id under the row's root and passed in the order the constructor
        // takes them.
        return new StreetItemBinding(root, root.findViewById(R.id.address), root.findViewById(R.id.details));
    }
}
