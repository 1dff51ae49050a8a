package address.list.viewmodel

import com.dornero.address.list.ui.common.AddressListEvent

/**
 * Maps the flag telling whether more addresses can be created to a page configuration event.
 */
class CreateMoreStateMapper : Function1<Boolean, AddressListEvent.PageConfiguration> {
    /**
     * The flag is passed through unchanged; no other state is read.
     */
    override fun invoke(canCreateMore: Boolean): AddressListEvent.PageConfiguration {
        return AddressListEvent.PageConfiguration(canCreateMore)
    }
}
