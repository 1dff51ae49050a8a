package app.providers;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Supplies the package name string held by the component, read from it again on every get().
 */
public final class PackageNameProvider implements Provider<String> {
  public final ApplicationComponent component;

  public PackageNameProvider(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public String get() {
    String packageName = component.getPackageName();
    Av.e_2.b(packageName);
    return packageName;
  }
}
