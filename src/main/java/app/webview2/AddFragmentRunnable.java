/*
 * When run, adds the captured Fragment to the captured FragmentContainerView through the
 * activity's support FragmentManager. Because the activity, container and fragment are all
 * captured at construction, the runnable can be posted and run later.
 */
package app.webview2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

public final class AddFragmentRunnable implements Runnable {
    public final AbstractWebViewActivity activity;
    public final FragmentContainerView containerView;
    public final Fragment fragment;

    public AddFragmentRunnable(AbstractWebViewActivity abstractWebViewActivity, FragmentContainerView fragmentContainerView, Fragment fragment) {
        this.activity = abstractWebViewActivity;
        this.containerView = fragmentContainerView;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AbstractWebViewActivity abstractWebViewActivity = this.activity;
        FragmentContainerView fragmentContainerView = this.containerView;
        Fragment fragment = this.fragment;
        FragmentManager supportFragmentManager = abstractWebViewActivity.getSupportFragmentManager();
        // The container's view ID is the target and no tag is given. commit schedules the
        // transaction asynchronously and throws IllegalStateException if called after the activity
        // has saved its state.
        supportFragmentManager.beginTransaction()
                .add(fragmentContainerView.getId(), fragment, null)
                .commit();
    }
}
