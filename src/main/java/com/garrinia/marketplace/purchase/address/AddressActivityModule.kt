package com.garrinia.marketplace.purchase.address

import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.utils.ResourceUtils
import java.lang.ref.WeakReference

/** The address form's presenter, for the form it is made with (held weakly). */
class AddressActivityModule(val activity: WeakReference<MktAddressActivity>) {

    fun providePresenter(service: MktMemberRetrofitService, countryId: Int): MktAddressPresenter =
        MktAddressPresenter(service, countryId, ResourceUtils)
}
