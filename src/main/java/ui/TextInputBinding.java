/*
 * Binding whose root is the LorviToTextInput itself, with one LorviToTextView kept alongside;
 * getRoot returns that text input, so the root can be used directly as the input.
 */
package ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textinput.LorviToTextInput;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TextInputBinding implements ViewBinding {
    @NonNull
    public final LorviToTextInput rootView;
    @NonNull
    public final LorviToTextView textView;

    public TextInputBinding(
            @NonNull LorviToTextInput rootView,
            @NonNull LorviToTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
