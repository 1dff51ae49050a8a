package com.garrinia.features.shared.spinner;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/** A spinner's plain list of values (quantities, or a placeholder label), each shown as its text. */
public class IntegerSpinnerAdapter<T> extends ArrayAdapter<T> {

    public IntegerSpinnerAdapter(Context context, List<T> values) {
        super(context, android.R.layout.simple_spinner_item, new ArrayList<>(values));
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
