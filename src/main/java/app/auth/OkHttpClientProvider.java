package app.auth;

import Av.e_2;

import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * id 0 expects an ApplicationComponent and returns its OkHttpClient after e_2.b. Any other id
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
          e_2.b(client);
          return client;
        }

      default:
      return ((IxreLioComponentImpl) component).parent.getTranslationTool();
    }
  }
}
