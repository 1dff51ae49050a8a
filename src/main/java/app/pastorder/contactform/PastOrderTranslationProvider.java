/*
 * Dagger Factory that wraps a TranslationTool from TranslationToolProvider in a new
 * PastOrderTranslationTool on every get.
 */
package app.pastorder.contactform;

import com.dornero.seltano.translation.tool.TranslationTool;

import app.pastorder.module.TranslationToolProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderTranslationProvider implements Factory {
    public final TranslationToolProvider translationProvider;

    public PastOrderTranslationProvider(TranslationToolProvider translationProvider) {
        this.translationProvider = translationProvider;
    }

    @Override
    public final Object get() {
        // This calls the provider's get and casts the result. PastOrderContactViewModelFactory
        // instead reads its TranslationTool from the same provider type's component.
        TranslationTool translationTool = (TranslationTool) translationProvider.get();
        return new PastOrderTranslationTool(translationTool);
    }
}
