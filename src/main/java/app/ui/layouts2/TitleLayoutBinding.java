/*
 * Holds a ConstraintLayout root with a title text view and a description text view. The
 * constructor only stores the three references, and getRoot returns the root.
 */
package app.ui.layouts2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TitleLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToTextView titleText;
    @NonNull
    public final LorviToTextView descriptionText;

    public TitleLayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull LorviToTextView titleText, @NonNull LorviToTextView descriptionText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootLayout;
    }
}
