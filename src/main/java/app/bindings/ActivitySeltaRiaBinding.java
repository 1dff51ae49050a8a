/*
 * Inflates the sale flow layout, whose root is itself the FragmentContainerView, so getRoot and
 * navHostFragment return the same view.
 */
package app.bindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import app.ids.R;

/**
 * The sale flow host's layout: one fragment container holding the navigation host.
 */
public final class ActivitySeltaRiaBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView navHostFragment;

    private ActivitySeltaRiaBinding(@NonNull FragmentContainerView navHostFragment) {
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.navHostFragment;
    }

    @NonNull
    public static ActivitySeltaRiaBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and isn't attached, so the caller sets it as
        // content. The cast needs the layout's root to be a FragmentContainerView.
        return new ActivitySeltaRiaBinding((FragmentContainerView) inflater.inflate(R.layout.activity_selta_ria, null, false));
    }
}
