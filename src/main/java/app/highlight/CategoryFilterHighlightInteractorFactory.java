/*
 * Dagger factory for the category filter highlight interactor: each get pulls SharedPreferences
 * from the held provider and builds a new CategoryFilterHighlightInteractorImpl around it, so this
 * class hands out no shared instance.
 */
package app.highlight;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CategoryFilterHighlightInteractorFactory implements Factory {
    public final Provider preferencesProvider;

    public CategoryFilterHighlightInteractorFactory(Provider provider) {
        preferencesProvider = provider;
    }

    @Override
    public final Object get() {
        SharedPreferences sharedPreferences = (SharedPreferences) preferencesProvider.get();
        return new CategoryFilterHighlightInteractorImpl(sharedPreferences);
    }
}
