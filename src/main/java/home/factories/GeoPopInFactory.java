/*
 * Dagger factory that builds a GeoPopInVisibilityChecker from a GeoPopInRepository and a
 * GeoPermissionChecker. Each get() asks both providers again and builds a new checker, holding no
 * instance of its own.
 */
package home.factories;

import com.garrinia.features.home.domain.GeoPermissionChecker;
import com.garrinia.features.home.domain.GeoPopInRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import geo.GeoPermissionCheckerProvider;
import geo.GeoPopInRepositoryProvider;

// Factory creating GeoPopInVisibilityChecker
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GeoPopInFactory implements Factory{

    public final GeoPopInRepositoryProvider repositoryProvider;
    public final GeoPermissionCheckerProvider checkerProvider;

    public GeoPopInFactory(GeoPopInRepositoryProvider repositoryProvider, GeoPermissionCheckerProvider checkerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.checkerProvider = checkerProvider;
    }

    @Override
    public Object get() {
        // The repository is fetched before the checker. Each cast throws ClassCastException if its
        // provider returns another type.
        GeoPopInRepository repository = (GeoPopInRepository) repositoryProvider.get();
        GeoPermissionChecker checker = (GeoPermissionChecker) checkerProvider.get();

        return new GeoPopInVisibilityChecker(repository,checker);
    }
}
