package com.garrinia.utils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The older screens' fragment transactions: dialogs shown under their class name as tag.
 */
public final class FragmentUtils {

    private FragmentUtils() {
    }

    public static void showDialog(FragmentActivity activity, DialogFragment dialog) {
        showDialog(activity.getSupportFragmentManager(), dialog);
    }

    public static void showDialog(FragmentManager manager, DialogFragment dialog) {
        if (!manager.isStateSaved()) {
            dialog.show(manager, dialog.getClass().getSimpleName());
        }
    }

    /**
     * Shows a dialog over a fragment, in its child fragments (so the dialog's parent fragment is
     * that fragment), or in its activity's when inActivity is true.
     */
    public static void showDialog(Fragment parent, DialogFragment dialog, boolean inActivity) {
        showDialog(inActivity ? parent.requireActivity().getSupportFragmentManager() : parent.getChildFragmentManager(), dialog);
    }

    /**
     * Dismisses the dialog shown under that tag (the dialog's simple class name, as showDialog
     * gives), if it is shown.
     */
    public static void dismissDialog(FragmentActivity activity, String tag) {
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (dialog instanceof DialogFragment) {
            ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }

    /**
     * Adds a fragment over the container under its class name, on the back stack, so back
     * removes it.
     */
    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId, int enterAnim, int exitAnim) {
        String tag = fragment.getClass().getName();
        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim, enterAnim, exitAnim)
                .add(containerId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}
