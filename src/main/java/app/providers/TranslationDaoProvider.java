/*
 * Supplies the TranslationDao held by an ApplicationComponent, asking the component on each get()
 * call. If the component returns null, Dagger's non-null check throws.
 */
package app.providers;

import dagger.internal.Preconditions;
import com.dornero.seltano.translation.tool.data.local.TranslationDao;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class TranslationDaoProvider implements Provider<TranslationDao> {
  public final ApplicationComponent component;

  public TranslationDaoProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public TranslationDao get() {
    TranslationDao dao = component.getTranslationDao();
    Preconditions.checkNotNullFromComponent(dao);
    return dao;
  }
}
