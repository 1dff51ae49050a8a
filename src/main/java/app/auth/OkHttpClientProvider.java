package app.auth;


import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * id 0 expects an ApplicationComponent and returns its OkHttpClient after Preconditions.checkNotNullFromComponent. Any other id
 * expects an IxreLioComponentImpl and returns its parent's translation tool.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpClientProvider implements Provider<Object> {
  public final int id;

  public final Object component;

  public OkHttpClientProvider(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
        {
          OkHttpClient client = ((ApplicationComponent) component).getOkHttpClient();
          Preconditions.checkNotNullFromComponent(client);
          return client;
        }

      default:
      return ((IxreLioComponentImpl) component).parent.getTranslationTool();
    }
  }
}
