/*
 * Extends ICustomTabsCallback.Stub with empty method bodies, so callback events the Custom Tabs
 * service sends to this object arrive over Binder and are dropped. SessionRecord keeps one of
 * these as the callback of its session, for cases where the app reacts to no navigation, message,
 * layout or minimize event.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NoOpCallback extends ICustomTabsCallback.Stub {
    @Override
    public void extraCallback(String callbackName, Bundle args) {
        //no-op
    }

    @Override
    public void onMessageChannelReady(Bundle extras) {
        //no-op
    }

    @Override
    public void onPostMessage(String message, Bundle extras) {
        //no-op
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        //no-op
    }

    @Override
    public void onActivityResized(int height, int width, @Nullable Bundle extras) {
        //no-op
    }

    @Override
    public void onWarmupCompleted(@NonNull Bundle extras) {
        //no-op
    }

    @Override
    public void onActivityLayout(int state, int top, int left, int bottom, int right, @NonNull Bundle extras) {
        //no-op
    }

    @Override
    public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, @Nullable Bundle extras) {
        //no-op
    }

    @Override
    public Bundle extraCallbackWithResult(@NonNull String callbackName, @Nullable Bundle args) {
        // Returns null for every callback name, so a service calling extraCallbackWithResult
        // always gets no Bundle back.
        return null;
    }

    @Override
    public void onMinimized(@NonNull Bundle extras) {
        //no-op
    }

    @Override
    public void onUnminimized(@NonNull Bundle extras) {
        //no-op
    }
}
