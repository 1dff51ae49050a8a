/*
 * Inflates the premium widget layout and binds its views. inflate finds a nested content block
 * holding a more-information button, body text and title, and wraps them in a
 * PremiumWidgetContentBinding. It then looks up the top and bottom separators from the root. The
 * first view it cannot find stops the process with a NullPointerException that names the missing
 * resource. The finished binding returns the root ConstraintLayout from getRoot.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources37.LayoutIds;
import app.ui.layouts.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import androidx.viewbinding.ViewBindings;

public final class PremiumWidgetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final PremiumWidgetContentBinding contentBinding;
    @NonNull
    public final View separatorBottom;
    @NonNull
    public final View separatorTop;
    public PremiumWidgetBinding(@NonNull ConstraintLayout rootLayout,
                                @NonNull PremiumWidgetContentBinding contentBinding,
                                @NonNull View separatorBottom,
                                @NonNull View separatorTop) {
        this.rootLayout = rootLayout;
        this.contentBinding = contentBinding;
        this.separatorBottom = separatorBottom;
        this.separatorTop = separatorTop;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PremiumWidgetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // With attachToRoot set to false, the inflated view is returned unattached even when a
        // parent is given; the parent only supplies layout params, and the caller adds the view.
        View root = inflater.inflate(LayoutIds.view_premium_widget, parent, false);
        int id = ViewIds.module_content;
        View moduleContent = ViewBindings.findChildViewById(root, id);
        if (moduleContent == null) {
            // The message carries the resource's full name, so a mismatch between the layout and
            // this binding can be traced from the crash alone.
            String s = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
        // This cast assumes the layout declares module_content as a ConstraintLayout; any other
        // type throws ClassCastException here.
        ConstraintLayout moduleContentLayout = (ConstraintLayout) moduleContent;
        id = ViewIds.more_information;
        // The button, text and title are searched from moduleContent rather than from root, so the
        // layout must nest them inside the content block.
        LorviToButton moreInformationButton = (LorviToButton) ViewBindings.findChildViewById(moduleContent, id);
        if (moreInformationButton == null) {
            String s = moduleContent.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
        id = ViewIds.text;
        LorviToTextView text = (LorviToTextView) ViewBindings.findChildViewById(moduleContent, id);
        if (text == null) {
            String s = moduleContent.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
        id = ViewIds.title;
        LorviToTextView title =  (LorviToTextView) ViewBindings.findChildViewById(moduleContent, id);
        if (title == null) {
            String s = moduleContent.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
        // moduleContentLayout is passed as both the root and the inner layout, so both fields of
        // the content binding refer to the same view.
        PremiumWidgetContentBinding viewBinding = new PremiumWidgetContentBinding(moduleContentLayout, moduleContentLayout, moreInformationButton, text, title);

        // The separators are searched from root again, not from moduleContent.
        int id_ = ViewIds.separator_bottom;
        View separatorBottom = ViewBindings.findChildViewById(root, id_);
        if (separatorBottom == null) {
            String s = root.getResources().getResourceName(id_);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }

        id = ViewIds.separator_top;
        View separatorTop = ViewBindings.findChildViewById(root, id);
        if (separatorTop == null) {
            String s = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(s));
        }
            // Casting root assumes the layout's top element is a ConstraintLayout.
            return new PremiumWidgetBinding((ConstraintLayout) root, viewBinding , separatorBottom, separatorTop);
    }
}
