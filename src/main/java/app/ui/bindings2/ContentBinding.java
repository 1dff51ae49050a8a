/*
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * lookups. getRoot returns the constraint layout that contains them. Every reference is final and
 * marked non-null, so all views must exist when the binding is built.
 */
package app.ui.bindings2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ContentBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final View divider;
    @NonNull
    public final View footer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LorviToTextView messageText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The argument order differs from the field order: root, divider, button, icon, message text,
     * list, footer. Callers must pass views in this order, because several parameters share the
     * View type and swapping them would compile silently.
     */
    public ContentBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull View divider,
            @NonNull LorviToButton actionButton,
            @NonNull ImageView icon,
            @NonNull LorviToTextView messageText,
            @NonNull RecyclerView list,
            @NonNull View footer) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.actionButton = actionButton;
        this.icon = icon;
        this.messageText = messageText;
        this.list = list;
        this.footer = footer;
    }

    /**
     * Returns the constraint layout passed as the first constructor argument.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
