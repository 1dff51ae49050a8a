/*
 * Dagger Factory that assembles a PastOrderContactViewModel from a help repository holder, a
 * PastOrderTranslationTool and two services read from components. The first two providers are
 * queried through get(). translationProvider and schedulersProvider are used only for their
 * component, whose getters supply the TranslationTool and the SchedulersProvider. Each get call
 * builds a new view model.
 */
package app.pastorder.contactform;

import com.dornero.features.oblavo.helpui.contactform.pastorder.PastOrderContactViewModel;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.seltano.translation.tool.TranslationTool;

import app.pastorder.module.SchedulersProviderProvider;
import app.pastorder.module.TranslationToolProvider;
import app.pastorder.state.HelpRepositoryHolder;
import app.pastorder.state.HelpRepositoryHolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderContactViewModelFactory implements Factory {
    public final HelpRepositoryHolderFactory stateProvider;
    public final PastOrderTranslationProvider toolProvider;
    public final TranslationToolProvider translationProvider;
    public final SchedulersProviderProvider schedulersProvider;

    public PastOrderContactViewModelFactory(HelpRepositoryHolderFactory stateProvider, PastOrderTranslationProvider toolProvider, TranslationToolProvider translationProvider, SchedulersProviderProvider schedulersProvider) {
        this.stateProvider = stateProvider;
        this.toolProvider = toolProvider;
        this.translationProvider = translationProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Object obj = stateProvider.get();
        HelpRepositoryHolder stateRepository = (HelpRepositoryHolder) obj;
        // toolProvider is a PastOrderTranslationProvider, so this returns a new
        // PastOrderTranslationTool around a TranslationTool. That tool comes from that provider's
        // own get, not from the component used two lines below.
        Object obj2 = toolProvider.get();
        PastOrderTranslationTool translationTool = (PastOrderTranslationTool) obj2;
        TranslationTool tool2 = translationProvider.component.getTranslationTool();
        SchedulersProvider provider = schedulersProvider.component.getSchedulersProvider();
        // The view model receives the wrapped tool and the plain TranslationTool as separate
        // arguments, in that order, followed by the schedulers provider.
        return new PastOrderContactViewModel(stateRepository, translationTool, tool2, provider);
    }
}
