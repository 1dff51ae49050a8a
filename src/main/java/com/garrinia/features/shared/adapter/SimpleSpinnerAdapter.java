package com.garrinia.features.shared.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * A spinner of plain texts: each item's text, in the platform's spinner rows.
 */
public class SimpleSpinnerAdapter<T> extends ArrayAdapter<T> {

    public SimpleSpinnerAdapter(Context context, List<T> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
