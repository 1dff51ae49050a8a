/*
 * Bundles the views of a screen layout under one ConstraintLayout root: a list, a button, a
 * container, a notification and a title. They are final fields set once in the constructor, and
 * getRoot hands back the root as the view the binding stands for.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class RecyclerScreenBinding implements ViewBinding {
    @NonNull
    public final LorviToButton button;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final LorviToTextView title;

    /**
     * The six arguments are assigned in the order root, list, button, container, notification,
     * title. Callers must follow this signature, not the alphabetical order of the field
     * declarations.
     */
    public RecyclerScreenBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull LorviToButton lorviToButton, @NonNull RelativeLayout relativeLayout, @NonNull LorviToNotification lorviToNotification, @NonNull LorviToTextView lorviToTextView) {
        this.root = constraintLayout;
        this.recyclerView = recyclerView;
        this.button = lorviToButton;
        this.container = relativeLayout;
        this.notification = lorviToNotification;
        this.title = lorviToTextView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }
}
