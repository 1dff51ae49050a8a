package com.garrinia.features.shared.spinner

import android.content.Context
import android.widget.ArrayAdapter

/** A spinner's choices, one a row, shown as their text. */
class ListSpinnerAdapter<T>(context: Context, items: List<T>) :
    ArrayAdapter<T>(context, android.R.layout.simple_spinner_item, items) {
    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }
}
