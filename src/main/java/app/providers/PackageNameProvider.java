/*
 * Supplies the package name String from an ApplicationComponent on each get() call. If the
 * component returns null, Dagger's non-null check throws.
 */
package app.providers;

import dagger.internal.Preconditions;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class PackageNameProvider implements Provider<String> {
  public final ApplicationComponent component;

  public PackageNameProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public String get() {
    String packageName = component.getPackageName();
    Preconditions.checkNotNullFromComponent(packageName);
    return packageName;
  }
}
