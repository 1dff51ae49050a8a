/*
 * Fragment-scope dependency graph for the revamped return flow. The constructor builds seven
 * factories once, mostly from the parent order component's providers, and each accessor wraps one
 * in a fresh ViewModelFactory or reads straight from the parent. Providers the parent memoizes
 * with DoubleCheck, such as the tracker manager, revamp repository and PDF manager, are shared by
 * every fragment component, while the mapper and formatter factories made here belong to this
 * instance alone. The parent must be fully constructed first, since the constructor reads its
 * fields.
 */
package di;

import app.compose.views.ContentViewFactory;
import app.factories.config.ConfigPresenterFactory;
import app.pastorder.state.HelpRepositoryHolderFactory;
import app.returns.ReturnReasonsViewModelFactory;
import app.returns.ReturnReasonsViewModel;
import app.returns.tracking.TrackerViewModel;
import app.viewmodel.ViewModelFactory;
import app.returns.presentation.LabelChangeHandler;
import app.returns.presentation.ReturnConfirmationViewModel;
import app.returns.tracking.TrackerViewModelFactory;

import com.dornero.features.returns.returns.ui.common.manager.PdfManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.seltano.route.LinkRouter;
import com.dornero.seltano.schedulers.SchedulersProvider;
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent;

import dagger.internal.Provider;

import pricing.CurrencyFormatterFactory;
import returns.formatting.PriceFormatter_Factory;
import returns.formatting2.CurrencyFormatHolderFactory;
import returns.mapping2.ReturnProductsSelectionViewModelFactory;
import returns.mapping2.ReturnProductsSelectionViewModel;
import returns.methods.ReturnMethodViewModel;
import returns.methods.ReturnMethodsViewModelFactory;
import returns.presentation.ReturnDeclarationViewModel;
import returns.presentation.ReturnDeclarationViewModelFactory;

import valnora.GetMemberInfoUseCaseFactory;
import valnora.SendReturnDeclarationUseCaseFactory;

import returns.state.ReturnsFormatterFactory;
import returns.state.ReturnPossibilitiesMapperFactory;
import returns.state.OrderMapperFactory;
import returns.state.ReasonTypeMapperFactory;
import returns.state.ReturnsStateFactory;

public final class RevampReturnFragmentComponentImpl implements RevampReturnOrderFragmentComponent {
    /**
     * Source of every shared provider; parent.dependencies is the member component read by the
     * link router, dispatcher and content view accessors.
     */
    public final RevampReturnOrderComponentImpl parent;

    /**
     * Each of these seven is built once in the constructor; its accessor wraps the same object
     * anew on every call.
     */
    public final ReturnDeclarationViewModelFactory declarationViewModelFactory;
    public final ReturnProductsSelectionViewModelFactory returnFlowPresenterFactory;
    public final ReturnReasonsViewModelFactory reasonsViewModelFactory;
    public final LabelChangeHandler labelChangeHandler;
    public final ConfigPresenterFactory configPresenterFactory;
    public final TrackerViewModelFactory returnsTrackingFactory;
    public final ReturnMethodsViewModelFactory returnMethodsViewModelFactory;

    public RevampReturnFragmentComponentImpl(RevampReturnOrderComponentImpl parent) {
        this.parent = parent;

        // One price formatter factory feeds four consumers here: the currency format holder, the
        // returns formatter, the currency formatter and the return methods factory.
        PriceFormatter_Factory priceFormatterFactory = parent.priceFormatterFactory;
        CurrencyFormatHolderFactory formattingFactory = new CurrencyFormatHolderFactory(priceFormatterFactory);
        // The same ReasonTypeMapperFactory goes to stateFactory and to the reasons view model
        // factory, so both draw from one source.
        ReasonTypeMapperFactory savedStateProvider = new ReasonTypeMapperFactory();
        ReturnsStateFactory stateFactory = new ReturnsStateFactory(savedStateProvider);
        SendReturnDeclarationUseCaseFactory reasonsUseCaseFactory = parent.reasonsUseCaseFactory;
        GetMemberInfoUseCaseFactory productsUseCaseFactory = parent.productsUseCaseFactory;
        // Memoized with DoubleCheck in the parent, so every view model built from any fragment
        // component reports through one TrackerManager.
        Provider<TrackerManager> trackerManagerProvider = parent.trackerManagerProvider;
        // This provider's get returns the member component's schedulers provider; it is the last
        // argument to all seven factories stored below.
        RevampReturnOrderComponentImpl.RouterProvider routerProvider = parent.routerProvider;
        // The summary's view model: the reasons use-case factory builds the declaration sender and
        // the products one the member info use case.
        this.declarationViewModelFactory = new ReturnDeclarationViewModelFactory(reasonsUseCaseFactory, formattingFactory, productsUseCaseFactory, trackerManagerProvider, routerProvider);
        // Pairs the parent's OrderProductsMapperFactory with its token provider, a DoubleCheck
        // over an OpNameFactory reading the activity parameters.
        OrderMapperFactory repositoryNameFactory = new OrderMapperFactory(parent.returnsRepositoryProvider, parent.tokenProvider);
        // Takes eight inputs; the possibilities mapper is built here from a returns formatter over
        // the shared price formatter factory, and feeUseCaseFactory is the parent's
        // GetOrderReturnUseCaseFactory.
        this.returnFlowPresenterFactory = new ReturnProductsSelectionViewModelFactory(parent.userIdProvider, parent.possibilitiesUseCaseFactory, parent.feeUseCaseFactory, repositoryNameFactory, trackerManagerProvider, stateFactory, new ReturnPossibilitiesMapperFactory(new ReturnsFormatterFactory(priceFormatterFactory)), routerProvider);
        // Reasons screen inputs: user id, the shared ReasonTypeMapperFactory and the parent's
        // reasons use case over the revamp repository.
        this.reasonsViewModelFactory = new ReturnReasonsViewModelFactory(parent.userIdProvider, savedStateProvider, parent.reasonsUseCaseProvider, trackerManagerProvider, routerProvider);
        CurrencyFormatterFactory currencyFormatterFactory = new CurrencyFormatterFactory(priceFormatterFactory);
        // Its document checks come from providers over OrderReturnRepository rather than the
        // revamp repository, while productsUseCaseFactory uses the revamp one.
        this.labelChangeHandler = new LabelChangeHandler(parent.userIdProvider, parent.hasDocumentUseCaseProvider, currencyFormatterFactory, parent.getDocumentUseCaseProvider, trackerManagerProvider, productsUseCaseFactory, routerProvider);
        // Help data reaches ConfigPresenterFactory through the parent's HelpRepositoryFactory,
        // wrapped once more in a holder.
        HelpRepositoryHolderFactory helpViewModelFactory = new HelpRepositoryHolderFactory(parent.helpServiceFactory);
        this.configPresenterFactory = new ConfigPresenterFactory(parent.userIdProvider, parent.localeProvider, helpViewModelFactory, routerProvider);
        this.returnsTrackingFactory = new TrackerViewModelFactory(trackerManagerProvider, routerProvider);
        // Return methods take the price formatter factory itself, unwrapped, plus the parent's
        // GetReturnFeeUseCaseFactory.
        this.returnMethodsViewModelFactory = new ReturnMethodsViewModelFactory(parent.userIdProvider, priceFormatterFactory, parent.methodsUseCaseFactory, trackerManagerProvider, routerProvider);
    }

    @Override
    public final ViewModelFactory<ReturnReasonsViewModel> reasonsViewModelFactory() {
        return new ViewModelFactory<ReturnReasonsViewModel>(reasonsViewModelFactory);
    }

    @Override
    public final ViewModelFactory<TrackerViewModel> trackerViewModelFactory() {
        return new ViewModelFactory<TrackerViewModel>(returnsTrackingFactory);
    }

    @Override
    public final ViewModelFactory<ReturnConfirmationViewModel> confirmationViewModelFactory() {
        // The confirmation screen's factory is labelChangeHandler.
        return new ViewModelFactory<ReturnConfirmationViewModel>(labelChangeHandler);
    }

    @Override
    public final PdfManager pdfManager() {
        // Memoized in the parent, so every fragment gets the one PdfManager built against the
        // activity.
        return parent.pdfManagerProvider.get();
    }

    @Override
    public final ViewModelFactory<ReturnDeclarationViewModel> declarationViewModelFactory() {
        return new ViewModelFactory<ReturnDeclarationViewModel>(declarationViewModelFactory);
    }

    @Override
    public final ViewModelFactory<ReturnProductsSelectionViewModel> productsSelectionViewModelFactory() {
        return new ViewModelFactory<ReturnProductsSelectionViewModel>(returnFlowPresenterFactory);
    }

    @Override
    public final LinkRouter linkRouter() {
        // Read from the member component on each call; nothing is cached here.
        return parent.dependencies.getLinkRouter();
    }

    @Override
    public final SchedulersProvider.CoroutineDispatchers coroutineDispatchers() {
        return parent.dependencies.getApplicationComponent().getCoroutineDispatchers();
    }

    @Override
    public final ViewModelFactory<ReturnMethodViewModel> returnMethodViewModelFactory() {
        return new ViewModelFactory<ReturnMethodViewModel>(returnMethodsViewModelFactory);
    }

    @Override
    public final ContentViewFactory contentViewFactory() {
        // Delegates to createArgs, so each call yields a new ContentViewFactory.
        return createArgs();
    }

    public final ContentViewFactory createArgs() {
        // Arguments are the translation tool, link router and locale manager, each read fresh from
        // the member component.
        return new ContentViewFactory(parent.dependencies.getTranslationTool(), parent.dependencies.getLinkRouter(), parent.dependencies.getLocaleManager());
    }
}
