/*
 * Wraps a MutableLiveData as a function that sets each event via value, which LiveData allows only
 * on the main thread.
 */
package address.list.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dornero.address.list.ui.common.AddressListEvent

class AddressStateSetValueReference(
    private val liveData: MutableLiveData<AddressListEvent>
) : (AddressListEvent) -> Unit {
    override fun invoke(addressListEvent: AddressListEvent) {
        liveData.value = addressListEvent
    }
}
