package address.list.viewmodel

import com.dornero.address.list.ui.common.AddressListEvent
import io.reactivex.functions.Function

/**
 * Maps the boolean which tells if we can create a new address or not
 * to an AddressListEvent which is consumable in the UI layer.
 */
class CreateMoreRxMapper(
    private val mapper: CreateMoreStateMapper
) : Function<Boolean, AddressListEvent.PageConfiguration> {
    /**
     * Delegates to CreateMoreStateMapper so one mapping serves both Kotlin callers and RxJava map
     * operators.
     */
    override fun apply(canCreateMore: Boolean): AddressListEvent.PageConfiguration =
        mapper.invoke(canCreateMore)
}
