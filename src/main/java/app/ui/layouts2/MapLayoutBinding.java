/*
 * Holds a map layout's ConstraintLayout root, which getRoot returns, together with the MapView
 * placed inside it. The constructor only stores the two references it receives.
 */
package app.ui.layouts2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

public final class MapLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MapView mapView;

    public MapLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull MapView mapView) {
        this.rootLayout = rootLayout;
        this.mapView = mapView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
