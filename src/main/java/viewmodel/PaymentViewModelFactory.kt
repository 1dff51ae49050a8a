package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrinia.payment.feature.ui.PaymentViewState

/**
 * The payment screen's view model. Its web view reports page starts and in-app links through
 * viewState.
 */
class PaymentViewModelFactory : ViewModel() {
    val viewState = MutableLiveData<PaymentViewState>()
}
