/*
 * Switches on id: 0 returns Retrofit from an ApplicationComponent, and every other id, negatives
 * included, returns the SchedulersProvider of a MemberComponentImpl.
 */
package app.auth;

import app.di.MemberComponentImpl;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProviderSwitchG implements Provider<Object> {
  public final int id;

  public final Object component;

  public ProviderSwitchG(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
      return ((ApplicationComponent) component).getRetrofit();

      default:
      // The component's type must match the id, or this cast throws ClassCastException.
      return ((MemberComponentImpl) component).getSchedulersProvider();
    }
  }
}
