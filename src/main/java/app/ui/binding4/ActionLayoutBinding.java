/*
 * Holds typed references to the views of a layout made of a root ConstraintLayout, one
 * LorviToButton and one LinearLayout, so callers reach them as fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

public final class ActionLayoutBinding implements ViewBinding {

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ActionLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToButton lorviToButton, @NonNull LinearLayout linearLayout) {
        this.rootLayout = constraintLayout;
        this.actionButton = lorviToButton;
        this.contentLayout = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }
}
