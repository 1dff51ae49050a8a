/*
 * Binds the sheet's ConstraintLayout root to its toolbar and web view. inflate builds the tree and
 * passes it to bind, which finds each required child by id and throws when one is absent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding of res/layout/bottom_sheet_environment_properties.xml (the environment properties sheet of
 * the product page): its toolbar and the web view of the detail page.
 */
public final class EnvironmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    public EnvironmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = constraintLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EnvironmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with parent but not attached, so parent still supplies layout params.
        View root = inflater.inflate(R.layout.bottom_sheet_environment_properties, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EnvironmentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the message at the end names the view that was
        // not found: the toolbar is checked first, then the web view.
        int id = R.id.toolbar_environment_properties;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.environment_properties_web_content;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                // The cast throws ClassCastException if rootView is not a ConstraintLayout.
                return new EnvironmentBinding((ConstraintLayout) rootView, toolbar, webView);
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
