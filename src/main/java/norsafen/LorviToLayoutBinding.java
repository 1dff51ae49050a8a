/*
 * Holds the views of a layout rooted at a ConstraintLayout: two action buttons, text views, an
 * image, a notification, a progress bar and an inner container. The constructor stores each
 * reference in a public final field, so the binding keeps the same views for its whole life, and
 * getRoot returns the outer root.
 */
package norsafen;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class LorviToLayoutBinding implements ViewBinding {
    @NonNull
    public final LorviToButton actionButton;
    /**
     * This field is typed LorviToTextView, unlike actionButton and secondaryButton, so code that
     * expects a LorviToButton here will not compile.
     */
    @NonNull
    public final LorviToTextView button;
    @NonNull
    public final LorviToTextView subtitleText;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LorviToButton secondaryButton;
    @NonNull
    public final LorviToTextView title;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final LorviToCircularProgressBar progressBar;

    /**
     * Argument order differs from field order, and several parameters share a type: two
     * LorviToButtons, three LorviToTextViews and two ConstraintLayouts. A swapped argument therefore
     * still compiles but binds the wrong view.
     */
    public LorviToLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton actionButton, @NonNull LorviToTextView button, @NonNull LorviToTextView subtitleText, @NonNull ConstraintLayout contentContainer, @NonNull ImageView imageView, @NonNull LorviToButton secondaryButton, @NonNull LorviToTextView title, @NonNull LorviToNotification notification, @NonNull LorviToCircularProgressBar progressBar) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.button = button;
        this.subtitleText = subtitleText;
        this.contentContainer = contentContainer;
        this.imageView = imageView;
        this.secondaryButton = secondaryButton;
        this.title = title;
        this.notification = notification;
        this.progressBar = progressBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns rootView rather than contentContainer, the other ConstraintLayout, so callers of
        // getRoot get the outermost view.
        return this.rootView;
    }
}
