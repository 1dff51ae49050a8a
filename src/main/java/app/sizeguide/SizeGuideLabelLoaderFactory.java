/*
 * Dagger factory that creates a new SizeGuideLabelLoader around the SizeGuideRepository from
 * repositoryProvider each time get is called.
 */
package app.sizeguide;

import app.di.provider.ImplFactory;

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideLabelLoaderFactory implements Factory {
    public final ImplFactory repositoryProvider;

    public SizeGuideLabelLoaderFactory(ImplFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the provider yields another type. Whether the
        // repository is shared across loaders depends only on the provider.
        SizeGuideRepository sizeGuideRepository = (SizeGuideRepository) repositoryProvider.get();
        SizeGuideLabelLoader newInstance = new SizeGuideLabelLoader(sizeGuideRepository);
        return newInstance;
    }
}
