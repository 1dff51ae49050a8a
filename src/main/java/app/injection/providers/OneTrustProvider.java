package app.injection.providers;

import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.seltano.tracking.onetrust.OneTrustInitializer;

import dagger.internal.Preconditions;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * This uses the same id/source pairing as CoreProvider: id 0 casts source to
 * IxreLioComponentImpl and every other id casts it to ApplicationComponent. A mismatch throws
 * ClassCastException.
 */
public final class OneTrustProvider implements Provider<Object> {
  public final int id;
  public final Object source;

  public OneTrustProvider(Object source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public Object get() {
    switch(id) {
    case 0:
        // id 0 returns the RxJava schedulers from coreComponent, not a OneTrustInitializer, so
        // whoever builds this with id 0 must expect that type.
        return ((IxreLioComponentImpl) source).parent.getApplicationComponent().getRxJavaSchedulers();
    default: {
        OneTrustInitializer initializer = ((ApplicationComponent) source).getOneTrustTracker();
        Preconditions.checkNotNullFromComponent(initializer);
        return initializer;
    }
    }
  }
}
