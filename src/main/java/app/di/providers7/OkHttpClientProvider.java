/*
 * Serves the component's OkHttpClient through the Provider interface; get() keeps no cache, so
 * whether callers share one client is decided by the component.
 */
package app.di.providers7;

import dagger.internal.Preconditions;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Provider<OkHttpClient> {
    public final ApplicationComponent component;

    public OkHttpClientProvider(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public OkHttpClient get() {
        OkHttpClient client = this.component.getOkHttpClient();
        // A null client fails here with NullPointerException.
        Preconditions.checkNotNullFromComponent(client);
        return client;
    }
}
