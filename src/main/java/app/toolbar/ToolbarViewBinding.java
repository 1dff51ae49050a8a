/*
 * Binds a toolbar layout to typed fields. bind casts the root to Toolbar, looks up the icon and
 * title children by id, and builds the binding. If a child is missing, it throws a
 * NullPointerException that names the first missing id.
 */
package app.toolbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import app.ui.layouts.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.VPImageView;

import androidx.viewbinding.ViewBindings;

public final class ToolbarViewBinding implements ViewBinding {
    @NonNull
    public final Toolbar rootToolbar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final VPImageView toolbarIcon;
    @NonNull
    public final LorviToTextView toolbarTitle;

    public ToolbarViewBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar, @NonNull VPImageView toolbarIcon, @NonNull LorviToTextView toolbarTitle) {
        this.rootToolbar = rootView;
        this.toolbar = toolbar;
        this.toolbarIcon = toolbarIcon;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarViewBinding bind(@NonNull View rootView) {
        // The root itself is the Toolbar, so the same object fills both rootToolbar and toolbar; a
        // root of any other type throws ClassCastException before any lookup.
        Toolbar toolbar = (Toolbar) rootView;
        // i always holds the id searched last, so the error below names the missing view: if the
        // icon is found but the title is absent, i is left at toolbar_title.
        int i = ViewIds.toolbar_icon;
        VPImageView vPImageView = (VPImageView) ViewBindings.findChildViewById(rootView, i);
        if (vPImageView != null) {
            i = ViewIds.toolbar_title;
            LorviToTextView lorviToTextView = (LorviToTextView) ViewBindings.findChildViewById(rootView, i);
            if (lorviToTextView != null) {
                return new ToolbarViewBinding(toolbar, toolbar, vPImageView, lorviToTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootToolbar;
    }
}
