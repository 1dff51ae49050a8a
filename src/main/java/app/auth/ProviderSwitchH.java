package app.auth;

import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 gives Retrofit from an ApplicationComponent, and any other id gives the tracker of an
 * IxreLioComponentImpl parent. The component type must match the id.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchH implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchH(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((ApplicationComponent) component).getRetrofit();

      default:
      return ((IxreLioComponentImpl) component).parent.getMixpanelTracker();
    }
  }
}
