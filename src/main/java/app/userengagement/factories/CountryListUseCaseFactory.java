/*
 * Supplies a CountryListUseCase built from the AppInfo that the injected provider returns,
 * creating a new use case on every get.
 */
package app.userengagement.factories;

import app.appinfo.AppInfo;
import app.di.analytics.AppInfoProvider;

import com.dornero.features.userengagement.countrylist.domain.CountryListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CountryListUseCaseFactory
implements Factory {
    /**
     * Source of the AppInfo; its get result is cast to AppInfo, so another type would throw
     * ClassCastException.
     */
    public final AppInfoProvider repositoryProvider;

    public CountryListUseCaseFactory(AppInfoProvider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        AppInfo appInfo = (AppInfo) this.repositoryProvider.get();
        return new CountryListUseCase(appInfo);
    }
}
