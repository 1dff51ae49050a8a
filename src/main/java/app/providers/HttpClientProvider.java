/*
 * Supplies the OkHttpClient held by an ApplicationComponent on each get() call. If the component
 * returns null, Dagger's non-null check throws instead of passing the null on.
 */
package app.providers;

import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class HttpClientProvider implements Provider<OkHttpClient> {
  public final ApplicationComponent component;

  public HttpClientProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public OkHttpClient get() {
    OkHttpClient client = component.getOkHttpClient();
    Preconditions.checkNotNullFromComponent(client);
    return client;
  }
}
