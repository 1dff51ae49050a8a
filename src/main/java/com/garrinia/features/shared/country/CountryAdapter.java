package com.garrinia.features.shared.country;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrinia.app.AppConstants;

import java.util.Arrays;
import java.util.Locale;

/**
 * The countries a member can sign up in (AppConstants.COUNTRY_LOCALES, in that order), each shown
 * by its name in its own language.
 */
public class CountryAdapter extends BaseAdapter {

    private int[] flags = new int[0];

    /** The flag drawn before each country's name, in the countries' order (a country past the last has none). */
    public void setFlags(int[] flags) {
        this.flags = flags;
        notifyDataSetChanged();
    }

    /** The country at [position]. */
    public Locale getLocale(int position) {
        return getItem(position);
    }

    @Override
    public int getCount() {
        return AppConstants.COUNTRY_LOCALES.length;
    }

    @Override
    public Locale getItem(int position) {
        return AppConstants.COUNTRY_LOCALES[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The position of [locale]'s country, the first one when it isn't listed. */
    public int getPosition(Locale locale) {
        return Math.max(0, Arrays.asList(AppConstants.COUNTRY_LOCALES).indexOf(locale));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        Locale locale = getItem(position);
        view.setText(locale.getDisplayCountry(locale));
        view.setCompoundDrawablesWithIntrinsicBounds(position < flags.length ? flags[position] : 0, 0, 0, 0);
        return view;
    }
}
