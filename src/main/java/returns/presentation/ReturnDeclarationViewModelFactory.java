package returns.presentation;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import javax.inject.Provider;

import returns.formatting2.CurrencyFormatHolder;

import returnsmapping.DiModule;
import returnsmapping.ReturnDeclarationMapper;

import valnora.CategoryViewModel;
import valnora.ErrorConsumer;

import app.common.mapper.ErrorTracking;

/**
 * Creates a new ReturnDeclarationViewModel on every get(); nothing here keeps the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnDeclarationViewModelFactory implements Factory {
    public final ErrorConsumer sendReturnDeclarationUseCaseProvider;
    public final CategoryViewModel memberInfoUseCaseProvider;
    public final RevampReturnOrderComponentImpl.RouterProvider parentComponent;
    public final returnsformatting.CategoryViewModel declarationDataProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final DiModule configProvider;

    /**
     * Parameter order differs from both the field order and the view model's argument order. Wire
     * arguments by name, not position.
     */
    public ReturnDeclarationViewModelFactory(ErrorConsumer sendReturnDeclarationUseCaseProvider, returnsformatting.CategoryViewModel declarationDataProvider, CategoryViewModel memberInfoUseCaseProvider, Provider trackerManagerProvider, DiModule configProvider, RevampReturnOrderComponentImpl.RouterProvider parentComponent) {
        this.sendReturnDeclarationUseCaseProvider = sendReturnDeclarationUseCaseProvider;
        this.declarationDataProvider = declarationDataProvider;
        this.memberInfoUseCaseProvider = memberInfoUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.configProvider = configProvider;
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // Each view model gets its own new ErrorTracking. Every provider result is cast, so a
        // binding of the wrong type throws ClassCastException here. The schedulers provider is
        // read from the parent component on every call.
        return new ReturnDeclarationViewModel(new ErrorTracking(), (SendReturnDeclarationUseCase) this.sendReturnDeclarationUseCaseProvider.get(), (CurrencyFormatHolder) this.declarationDataProvider.get(), (GetMemberInfoUseCase) this.memberInfoUseCaseProvider.get(), this.trackerManagerProvider.get(), (ReturnDeclarationMapper) this.configProvider.get(), this.parentComponent.component.getSchedulersProvider());
    }
}
