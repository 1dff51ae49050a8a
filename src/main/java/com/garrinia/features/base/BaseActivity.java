/*
 * Base for the app's activities. setUp fills the translation tool and dependency provider from the
 * app component holder, and onCreate then applies the orientation rule. onResume forwards to an
 * empty onResumed hook for subclasses. The activity is its own Requestable, so its requests are
 * tagged with its toString and cancelled in onDestroy, after its Rx subscriptions are disposed.
 * Permission results with code 100 stay here, while other codes go to the superclass.
 */
package com.garrinia.features.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.seltano.activity.CoreActivity;
import com.garrinia.core.request.RequestsManager;
import com.garrinia.ws.volley.Requestable;

import component.AppComponentHolder;
import di.DependencyProvider;
import io.reactivex.disposables.CompositeDisposable;
import logging.Logger;
import screen.ScreenOrientationKt;
import cleanup.ResourceCleaner;

import javax.inject.Inject;

import com.garrinia.R;

public abstract class BaseActivity extends CoreActivity implements Requestable {
    @Inject public DependencyProvider dependency;
    /**
     * Subclasses add their subscriptions here; onDestroy disposes all of them, and a disposed
     * container disposes anything added later at once.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override public void setUp() {
        injectDependencies();
    }

    public void injectDependencies() {
        setTranslationTool(AppComponentHolder.get().coreDependency());
        // This direct assignment is what sets the field, so it is only filled once setUp has run.
        dependency = AppComponentHolder.get().dependencyProvider();
    }

    // Activities with the transparent dialog theme keep their orientation; others are portrait unless on a tablet
    @SuppressLint("SourceLockedOrientationActivity") public void applyOrientation() {
        try {
            ActivityInfo activityInfo = this.getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            if (activityInfo.theme != R.style.AppTheme_DialogWhenLarge_Transparent) {
                try {
                    // Phones are locked to portrait; tablets get UNSPECIFIED, leaving rotation to
                    // the system.
                    if (!ScreenOrientationKt.isTablet(getResources())) {
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                    }
                } catch (IllegalStateException e) {
                    // setRequestedOrientation can throw IllegalStateException; it is only logged,
                    // and the orientation is left as it was.
                    Logger.log(e);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package manager cannot find this component, no orientation is requested at
            // all.
            Logger.log(e);
        }
    }

    @Override public final Context getRequestContext() {
        return this;
    }

    /** The tag of this screen's requests, which its destroy cancels. */
    @Override public String getRequestTag() {
        return toString();
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOrientation();
    }

    @Override public void onDestroy() {
        ResourceCleaner.release();
        disposables.dispose();
        // Drops every queued request tagged with this activity, so their responses are not
        // delivered to a destroyed screen.
        RequestsManager.getInstance(this).requestQueue.cancelAll(getRequestTag());
        super.onDestroy();
    }

    @Override public void onResume() {
        super.onResume();
        onResumed();
    }

    public void onResumed() {
    }

    @Override public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // Code 100 is consumed here and never reaches the superclass.
            case 100:
                if (grantResults.length >= 1) {
                    int grantResult = grantResults[0];
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }
}
