/*
 * View binding holding a ConstraintLayout root, a label and a value text view, and an icon image;
 * getRoot returns the root.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class TextWithIconBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LorviToTextView labelText;
    @NonNull
    public final LorviToTextView valueText;
    @NonNull
    public final ImageView iconImage;
    /**
     * The constructor takes the icon first, then the root, label and value, which differs from the
     * field order, so callers must pass the arguments in this order.
     */
    public TextWithIconBinding(@NonNull ImageView iconImage,
                               @NonNull ConstraintLayout rootLayout,
                               @NonNull LorviToTextView labelText,
                               @NonNull LorviToTextView valueText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.iconImage = iconImage;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

}
