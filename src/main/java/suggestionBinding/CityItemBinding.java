/*
 * Holds the root and city name view of one suggested-city row. The constructor is private, so
 * inflate is the only way to build it. It inflates against parent without attaching, so the caller
 * adds the row itself.
 */
package suggestionBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.garrinia.R;

/**
 * View binding of res/layout/suggestion_city_item.xml (one suggested city).
 */
public final class CityItemBinding implements ViewBinding {
    private final View rootView;
    public final TextView cityName;

    private CityItemBinding(View rootView, TextView cityName) {
        this.rootView = rootView;
        this.cityName = cityName;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CityItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // parent only supplies layout params here; with attachToRoot false the row's own root is
        // returned.
        View root = inflater.inflate(R.layout.suggestion_city_item, parent, false);
        return new CityItemBinding(root, root.findViewById(R.id.city_name));
    }
}
