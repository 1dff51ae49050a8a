package di.providers2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.providers.PackageNameProvider;
import com.garrinia.ws.service.TeldaNiaServiceAuthInterceptor;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TeldaNiaServiceAuthInterceptorFactory implements Factory {
  public final PackageNameProvider stringProvider;

  public TeldaNiaServiceAuthInterceptorFactory(PackageNameProvider stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public final Object get() {
    // The package name is read on every get(), so each call yields a new interceptor built from
    // the current value.
    String packageName = stringProvider.get();
    return new TeldaNiaServiceAuthInterceptor(packageName);
  }
}
