/*
 * Binds fragment_pickup_point_schedule to its LinearLayout root, a title and a container for the
 * schedule. The binding only finds the container and adds no rows to it.
 */
package com.dornero.features.returns.returns.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.dornero.features.oblavo.returns.R;

/**
 * View binding of a pick-up point's opening hours dialog (fragment_pickup_point_schedule).
 */
public final class FragmentPickupPointScheduleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout scheduleContainer;

    private FragmentPickupPointScheduleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        // scheduleContainer is typed LinearLayout, so the view with this id must be one or the
        // implicit cast of the generic findViewById result throws.
        this.scheduleContainer = rootView.findViewById(R.id.scheduleContainer);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPickupPointScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by hand after inflate; a null parent with attachToParent true
        // throws.
        View root = inflater.inflate(R.layout.fragment_pickup_point_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentPickupPointScheduleBinding((LinearLayout) root);
    }
}
