/*
 * Gives typed field access to the two views of one layout, which the constructor stores exactly as
 * passed. Nothing here inflates, finds or checks the views, so whoever builds it must supply the
 * matching instances.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Binding for a single LorviToButton inside a ConstraintLayout root; getRoot returns that root.
 */
public final class ButtonBinding implements ViewBinding {
    @NonNull
    public final LorviToButton button;
    @NonNull
    public final ConstraintLayout root;

    public ButtonBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LorviToButton lorviToButton) {
        this.root = constraintLayout;
        this.button = lorviToButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
