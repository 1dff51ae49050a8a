/*
 * Looks up the fragment's LoadingListener on demand: invoke returns the host activity when it
 * implements that interface, and null otherwise.
 */
package app.confirmation.listeners;

import androidx.fragment.app.FragmentActivity;

import com.dornero.confirmation.ui.DorraBexFragment;

import kotlin.jvm.functions.Function0;

public final class DorraBexLoadingListenerProvider implements Function0<DorraBexFragment.LoadingListener> {
    public final DorraBexFragment fragment;

    public DorraBexLoadingListenerProvider(DorraBexFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final DorraBexFragment.LoadingListener invoke() {
        // requireActivity throws IllegalStateException while the fragment is detached, so invoke
        // must only run while the fragment is attached.
        FragmentActivity activity = fragment.requireActivity();
        return activity instanceof DorraBexFragment.LoadingListener
                ? (DorraBexFragment.LoadingListener) activity : null;
    }
}
