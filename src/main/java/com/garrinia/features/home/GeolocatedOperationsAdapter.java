package com.garrinia.features.home;

import android.content.Context;

import com.garrinia.model.Home;

/**
 * The list of the sales around a place: the home's sections (the sales found around it), with the
 * range they were looked for in.
 */
public class GeolocatedOperationsAdapter extends OperationsAdapter {

    private int rangeIndex;
    private Callback callback;

    public GeolocatedOperationsAdapter(Context context, Home home, int rangeIndex) {
        super(context, home);
        this.rangeIndex = rangeIndex;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Shows the home's sections again, as found in the range of that index. */
    public void update(Home home, int rangeIndex) {
        this.rangeIndex = rangeIndex;
        setHome(home);
    }

    /** The list around a place that shows this adapter. */
    public interface Callback {
    }
}
