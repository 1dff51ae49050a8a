package com.garrinia.features.base;

import di.DependencyProvider;

import component.AppComponentHolder;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;

import com.dornero.seltano.fragment.CoreFragment;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.volley.Requestable;

import javax.inject.Inject;

import tracking.Tracker;

public abstract class BaseFragment extends CoreFragment implements Requestable {
    @Inject public DependencyProvider dependency;

    /**
     * Guards onFirstVisible so it fires at most once per fragment instance.
     */
    public boolean hasLoaded = false;
    public boolean userVisible = false;

    /** The properties the screen's tracking events share. */
    public Tracker tracker = Tracker.getInstance();

    /** Runs as the fragment attaches: the injection. */
    @Override public void initViews() {
        injectDependencies();
    }

    public void injectDependencies() {
        setTranslationTool(AppComponentHolder.get().coreDependency());
        dependency = AppComponentHolder.get().dependencyProvider();
    }

    /** The tag the host's fragment transactions and back stack know this screen by. */
    public String getFragmentTag() {
        return getClass().getName();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seeded here because the visibility hint may be set before this fragment is created.
        userVisible = getUserVisibleHint();
    }

    @Override public void onResume() {
        super.onResume();
        if (userVisible && !hasLoaded) {
            onFirstVisible();
            hasLoaded = true;
        }
    }

    @Deprecated @Override public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        userVisible = isVisibleToUser;

        // Before attachment the hint is only recorded; onResume fires onFirstVisible later.
        if (!isAdded()) {
            return;
        }

        if (isVisibleToUser && !hasLoaded) {
            onFirstVisible();
            hasLoaded = true;
        }
        if (isVisibleToUser) {
            onSendPageView();
        }
    }

    /** Runs each time the added fragment becomes the visible page: its page view is sent. */
    public void onSendPageView() {
    }

    /**
     * Runs the first time the fragment is both visible and added.
     */
    public void onFirstVisible() {
    }

    /** The name this screen is known by in the app's screen tracking. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /** Whether this screen consumed the back press; by default the host handles it. */
    public boolean onBackPressed() {
        return false;
    }

    /** The activity that hosts this screen and its fragment transactions. */
    public FragmentActivity getHostActivity() {
        return requireActivity();
    }

    /** The text of a string resource in the app's language. */
    public String getLocalizedString(@StringRes int resId) {
        return getString(resId);
    }

    /** The text of a translatable string resource. */
    public String getIceFoxText(@StringRes int resId) {
        return getString(resId);
    }

    /** The text of a translatable string resource, as {@link #getIceFoxText(int)}. */
    public String getTranslatedString(@StringRes int resId) {
        return getString(resId);
    }

    /** The activity that hosts this screen, null once it is detached. */
    @Nullable
    public FragmentActivity getActivityOrNull() {
        return getActivity();
    }

    /** The bottom sheet {@code id} of the host's layout. */
    public <T extends View> T getBottomSheet(@IdRes int id, Class<T> type) {
        return type.cast(requireActivity().findViewById(id));
    }

    @Override public Context getRequestContext() {
        return getContext();
    }

    /** The tag of this screen's requests, which the destruction of its view cancels. */
    @Override public String getRequestTag() {
        return toString();
    }

    @Override public void onDestroyView() {
        if (getContext() != null) {
            RequestsManager.getInstance(getContext()).requestQueue.cancelAll(getRequestTag());
        }
        super.onDestroyView();
    }

    /** Asks for the fine location permission; {@link #onRequestGPSPermissionResult} gets the answer. */
    protected void requestGPSPermission() {
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_GPS_PERMISSION);
    }

    /** The location permission's answer: 0 when granted, else 1. */
    protected void onRequestGPSPermissionResult(int requestCode) {
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_GPS_PERMISSION) {
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            onRequestGPSPermissionResult(granted ? 0 : 1);
        }
    }

    private static final int REQUEST_GPS_PERMISSION = 104;
}
