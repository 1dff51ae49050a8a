/*
 * Dagger factory for ContactMessageBuilder. Each get() fetches a TranslationTool from the held
 * provider and wraps it in a new builder, so no builder is shared between calls.
 */
package contactform.ui;

import app.pastorder.module.TranslationToolProvider;

import com.dornero.seltano.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactMessageBuilderFactory implements Factory {
    public final TranslationToolProvider translationToolSource;

    public ContactMessageBuilderFactory(TranslationToolProvider translationToolSource) {
        this.translationToolSource = translationToolSource;
    }

    @Override
    public final Object get() {
        // The provider's value is cast, so it must be a TranslationTool.
        TranslationTool translationTool = (TranslationTool) this.translationToolSource.get();
        return new ContactMessageBuilder(translationTool);
    }
}
