/*
 * Inflates the privacy policy layout and checks its required views one by one, returning a binding
 * only when all of them are present.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.R;
import app.toolbar.ToolbarViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * View binding of layout activity_privacy_policy_pdf (the privacy policy screen): its toolbar, the
 * document's pages and the cookie settings link below them.
 */
public final class ActivityPrivacyPolicyPdfBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ToolbarViewBinding toolbar;
    @NonNull
    public final RecyclerView pages;
    @NonNull
    public final LorviToTextView bottomLink;

    public ActivityPrivacyPolicyPdfBinding(@NonNull LinearLayout rootView, @NonNull ToolbarViewBinding toolbar,
            @NonNull RecyclerView pages, @NonNull LorviToTextView bottomLink) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.pages = pages;
        this.bottomLink = bottomLink;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the caller attaches the returned root itself.
        View root = inflater.inflate(R.layout.activity_privacy_policy_pdf, null, false);
        // id keeps the id being looked up, so the exception names whichever view was missing.
        int id = R.id.toolbar;
        // Views are checked in the order toolbar, pages, bottomLink, each only after the one
        // before it was found. The first missing one ends the chain.
        View toolbar = ViewBindings.findChildViewById(root, id);
        if (toolbar != null) {
            // The toolbar view is wrapped in its own binding before the remaining lookups run.
            ToolbarViewBinding toolbarBinding = ToolbarViewBinding.bind(toolbar);
            id = R.id.pages;
            RecyclerView pages = ViewBindings.findChildViewById(root, id);
            if (pages != null) {
                id = R.id.bottomLink;
                LorviToTextView bottomLink = ViewBindings.findChildViewById(root, id);
                if (bottomLink != null) {
                    // The root must be a LinearLayout for this cast to succeed.
                    return new ActivityPrivacyPolicyPdfBinding((LinearLayout) root, toolbarBinding, pages, bottomLink);
                }
            }
        }
        // Reached only when a lookup returned null. For example, with the toolbar found but pages
        // absent, id holds R.id.pages and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
