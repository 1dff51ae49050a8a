package com.garrinia.features.base;

import component.AppComponentHolder;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dornero.seltano.fragment.CoreDialogFragment;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.volley.Requestable;

import com.garrinia.R;

public abstract class BaseDialogFragment extends CoreDialogFragment implements Requestable {

    public BaseDialogFragmentCallback callback;

    /** Runs as the fragment attaches, before its own onAttach: the injection, then the host lookup. */
    @Override
    public void initViews() {
        inject();
        onAttach();
    }

    public void inject() {
        injectDependencies();
    }

    public void injectDependencies() {
        setTranslationTool(AppComponentHolder.get().coreDependency());
        AppComponentHolder.get().dependencyProvider();
    }

    /** Injects this dialog from the given view of the application graph. */
    public void injectComponent(AppComponentHolder component) {
        setTranslationTool(component.coreDependency());
    }

    /** The tag the dialog is shown under. */
    public String getFragmentTag() {
        return getClass().getName();
    }

    /** Closes the dialog, also when its host is already saving its state. */
    public void dismissDialog() {
        dismissAllowingStateLoss();
    }

    /** The name this dialog is known by in the app's screen tracking. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** The text of a string resource in the app's language. */
    public String getTranslation(int resId) {
        return getString(resId);
    }

    @Override
    public Context getRequestContext() {
        return getActivity();
    }

    /** The tag of this dialog's requests, which its detach cancels. */
    @Override
    public String getRequestTag() {
        return toString();
    }

    /**
     * The host activity takes precedence over the parent fragment; if neither implements the
     * callback, dismissals notify no one.
     */
    private void onAttach() {
        Context context = getActivity();
        if (context instanceof BaseDialogFragmentCallback) {
            callback = (BaseDialogFragmentCallback) context;
        } else if (getParentFragment() instanceof BaseDialogFragmentCallback) {
            callback = (BaseDialogFragmentCallback) getParentFragment();
        }
    }

    @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assumes getActivity() and the new dialog's window are non-null at this point.
        Dialog dialog = new Dialog(getActivity(), R.style.DialogFragment);
        dialog.getWindow().setWindowAnimations(android.R.style.Animation_Translucent);
        return dialog;
    }

    @Override public void onDetach() {
        // Cleared on detach so a later dismiss cannot reach a host that is gone.
        callback = null;

        if (getActivity() != null) {
            RequestsManager.getInstance(getActivity()).requestQueue.cancelAll(getRequestTag());
        }

        super.onDetach();
    }

    @Override public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        if (callback != null) {
            callback.onDialogDismissed(getDismissKey());
        }
    }

    /** The name this dialog is tracked by as a pop-in. */
    public String getPopinName() {
        return getScreenName();
    }

    /** Tracks that the pop-in was shown; runs once, when its view is first created. */
    public void trackPopinView() {
        trackScreen();
    }

    /** The name this dialog's screen is tracked by. */
    public String getTrackingName() {
        return getScreenName();
    }

    /** Sends this dialog's screen view, as its pop-in view is tracked. */
    public void trackScreen() {
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null) {
            trackPopinView();
        }
    }

    /** The tag this dialog logs under. */
    public String getLogTag() {
        return getClass().getSimpleName();
    }

    /** Whether a back press or a tap outside closes the pop-in. */
    public void setPopinCancelable(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** The activity this pop-in is shown over, or null once it is detached. */
    @Nullable public FragmentActivity hostActivity() {
        return getActivity();
    }

    /** Closes the pop-in, also after its host saved its state. */
    public void dismissPopin() {
        dismissAllowingStateLoss();
    }

    /**
     * Passed to onDialogDismissed so the host can tell which dialog closed.
     */
    public String getDismissKey() {
        return getClass().getName();
    }

    public interface BaseDialogFragmentCallback {
        void onDialogDismissed(String key);
    }
}
