/*
 * Holds the suggestion popup's FrameLayout root and its RecyclerView, built only through inflate.
 */
package suggestionBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/suggestion_city_popup.xml (the list of address suggestions).
 */
public final class CityPopupBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recycler;

    private CityPopupBinding(FrameLayout rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static CityPopupBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes get no parent to build params from,
        // and the caller places the view itself.
        View root = inflater.inflate(R.layout.suggestion_city_popup, null, false);
        // The cast needs the layout's top view to be a FrameLayout, else it throws
        // ClassCastException.
        return new CityPopupBinding((FrameLayout) root, root.findViewById(R.id.recycler));
    }
}
