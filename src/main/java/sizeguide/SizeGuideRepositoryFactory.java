/*
 * Dagger factory that builds a new SizeGuideRepositoryImpl on each get(), wrapping the
 * SizeGuideService obtained from the service factory at that moment.
 */
package sizeguide;

import app.di.provider.SizeGuideServiceFactory;

import com.dornero.seltaria.sizeguide.data.SizeGuideService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SizeGuideRepositoryFactory implements Factory {
  public final SizeGuideServiceFactory serviceProvider;

  public SizeGuideRepositoryFactory(SizeGuideServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // The result is cast to SizeGuideService, so a factory yielding another type fails here with
    // ClassCastException.
    SizeGuideService service = (SizeGuideService) serviceProvider.get();
    return new SizeGuideRepositoryImpl(service);
  }
}
