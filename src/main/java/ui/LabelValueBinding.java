/*
 * Keeps a LinearLayout root and two FormatedTextView fields, labelText and valueText, all assigned
 * once in the constructor and final afterwards; getRoot returns the LinearLayout so generic
 * ViewBinding code can reach the top view.
 */
package ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garrinia.ui.widget.formatedview.FormatedTextView;

public final class LabelValueBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final FormatedTextView labelText;
    @NonNull
    public final FormatedTextView valueText;

    public LabelValueBinding(
            @NonNull LinearLayout rootView,
            @NonNull FormatedTextView labelText,
            @NonNull FormatedTextView valueText) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
