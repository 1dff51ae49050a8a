package app.injection.providers;

import com.dornero.ixrelio.domain.usecase.CartSaverUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 needs an IxreLioComponentImpl source and every other id needs an ApplicationComponent.
 * The wrong pairing throws ClassCastException at the cast.
 */
public final class SchedulerProvider implements Provider<Object> {
  public final int id;
  public final Object source;

  public SchedulerProvider(Object source, int id) {
    this.id = id;
    this.source = source;
  }

  @Override
  public Object get() {
    switch(id) {
    case 0:
        // Every call builds a new CartSaverUseCase from the current cart repository, and nothing
        // is cached here.
        return new CartSaverUseCase(((IxreLioComponentImpl) source).createCartRepository());
    default: {
        SchedulersProvider provider = ((ApplicationComponent) source).getSchedulersProvider();
        Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
    }
  }
}
