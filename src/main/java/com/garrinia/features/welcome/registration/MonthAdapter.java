/*
 * Feeds a spinner from a String array the caller supplies, one row per entry in array order. The
 * closed view and the dropdown use the platform's simple spinner layouts. Each item id equals its
 * position.
 */
package com.garrinia.features.welcome.registration;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** The birth date's months: the hint first (position 0), then January (1) to December (12). */
class MonthAdapter extends BaseAdapter {

    private final String[] months;

    MonthAdapter(String[] months) {
        this.months = months;
    }

    @Override
    public int getCount() {
        return months.length;
    }

    @Override
    public String getItem(int position) {
        return months[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    /**
     * A recycled convertView is reused and a new row is inflated only when none is given. The cast
     * relies on both platform layouts having a TextView as their root.
     */
    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        view.setText(months[position]);
        return view;
    }
}
