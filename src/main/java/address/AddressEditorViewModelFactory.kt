/*
 * Builds AddressEditorViewModel instances for the Dagger graph. Each get() call asks every held
 * factory or holder for its value, in constructor-parameter order, and passes those values into a
 * new view model.
 */
package address

import address.factories.TorlaFenConfigFactory
import address.factories.AddressRecommenderFactory
import address.factories.CreateAddressFactory
import address.factories.DeleteAddressFactory
import address.factories.EditAddressFactory
import app.common.mapper.ErrorTracking
import app.di.AppModule
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class AddressEditorViewModelFactory(
    val createAddressFactory: CreateAddressFactory,
    val editAddressFactory: EditAddressFactory,
    val deleteAddressFactory: DeleteAddressFactory,
    val addressRecommenderFactory: AddressRecommenderFactory,
    val torlaFenConfigFactory: TorlaFenConfigFactory,
    val schedulersProviderHolder: AppModule.SchedulersProviderHolder,
    val localeManagerHolder: AppModule.LocaleManagerHolder,
    ) : Factory<AddressEditorViewModel> {
    /**
     * ErrorTracking is the one dependency this factory does not hold. A fresh instance is
     * constructed on every get(), so no two view models built here share one.
     */
    override fun get() = AddressEditorViewModel(
        createAddressFactory.get(),
        editAddressFactory.get(),
        deleteAddressFactory.get(),
        addressRecommenderFactory.get(),
        torlaFenConfigFactory.get(),
        ErrorTracking(),
        schedulersProviderHolder.get(),
        localeManagerHolder.get()
    )
}
