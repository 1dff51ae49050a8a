/*
 * Dispatches on id: 0 reads the shared preference through the IxreLio component's coreComponent,
 * and any other id asks ApplicationComponent.getComponentDependency(); a source of the other type
 * fails the cast.
 */
package app.injection.providers;

import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentProvider implements Provider<Object> {
  public final int id;
  public final Object source;

  public ComponentProvider(Object source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public Object get() {
    switch(id) {
    case 0:
        return ((IxreLioComponentImpl) source).coreComponent.obtainSharedPreference();
    default:
        return ((ApplicationComponent) source).getComponentDependency();
    }
  }
}
