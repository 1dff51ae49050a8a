package app.auth;


import dagger.internal.Preconditions;
import com.dornero.seltano.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * id 0 returns the ApplicationComponent's TranslationDao after Preconditions.checkNotNullFromComponent, and any other id returns
 * provideGson() from an IxreLioComponentImpl. A mismatch throws ClassCastException in get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TranslationDaoProvider implements Provider<Object> {
  public final int id;

  public final Object component;

  public TranslationDaoProvider(Object component, int id) {
    this.id = id;

    this.component = component;
  }

  @Override
  public final Object get() {
    switch (id) {

      case 0:
        {
          TranslationDao dao = ((ApplicationComponent) component).getTranslationDao();
          Preconditions.checkNotNullFromComponent(dao);
          return dao;
        }

      default:
      return ((IxreLioComponentImpl) component).provideGson();
    }
  }
}
