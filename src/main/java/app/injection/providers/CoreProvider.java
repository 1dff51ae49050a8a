package app.injection.providers;

import com.garrinia.app.injection.ApplicationComponent;

import app.injection.NullChecks;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id chooses both the branch and the cast applied to source. id 0 needs an IxreLioComponentImpl,
 * and any other id needs an ApplicationComponent; a wrong pairing throws ClassCastException.
 */
public final class CoreProvider implements Provider<Object> {
  public final int id;
  public final Object source;

  public CoreProvider(Object source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public Object get() {
    switch(id) {
    case 0:
        // This value is returned without the NullChecks call the other branch makes.
        return ((IxreLioComponentImpl) source).createRetrofit();
    default: {
        Object dependency = ((ApplicationComponent) source).getCoreDependency();
        NullChecks.checkFromComponent(dependency);
        return dependency;
    }
    }
  }
}
