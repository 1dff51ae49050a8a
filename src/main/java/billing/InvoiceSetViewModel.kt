/*
 * Validates and submits an invoice's fiscal code and company name, and publishes progress and
 * outcome as BillingUiState through LiveData. submitInvoice checks the fields first and returns on
 * the first failing rule; otherwise it launches a coroutine that sets Loading, converts the
 * current AddressInfo and sends it through the cart repository. Thrown errors and domain failures
 * both end in resolveErrorState.
 */
package billing

import address.toBillingAddress
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import billingmodal.AddressInfo
import billingmodal.BillingModalError
import com.dornero.billing.ui.BillingTypeSelected
import com.dornero.billing.ui.BillingUiState
import com.dornero.billing.ui.BillingViewConfiguration
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.ixrelio.domain.usecase.SetInvoiceUseCase
import com.dornero.seltano.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import invoice.toBillingAddressPresentation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import api.result.Result2
import app.common.mapper.ErrorTracking
import app.viewmodel.BaseViewModel

class InvoiceSetViewModel @AssistedInject constructor(
    private val setInvoiceUseCase: SetInvoiceUseCase,
    private val errorTracking: ErrorTracking,
    @Assisted private val parameter: BillingModalError,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    // Mutable LiveData
    private val stateLiveData = MutableLiveData<BillingUiState>()
    private val configLiveData = MutableLiveData<BillingViewConfiguration>()
    private val typeLiveData = MutableLiveData<BillingTypeSelected>()
    /**
     * Starts with the modal's address info, so invoiceView holds a value before any submit; both
     * the submit path and the error mapping read it with !!.
     */
    private val invoiceLiveData = MutableLiveData<AddressInfo>(parameter.addressInfo)

    // Public LiveData Fields
    // Esto es solo un contrato para no modificar el valor.
    val stateView: LiveData<BillingUiState> = stateLiveData
    val configView: LiveData<BillingViewConfiguration> = configLiveData
    val typeView: LiveData<BillingTypeSelected> = typeLiveData
    val invoiceView: LiveData<AddressInfo> = invoiceLiveData

    // Public Functions
    fun submitInvoice(fiscalCode: String, companyName: String, isCompany: Boolean, validate: Boolean) {
        // Validate the fields.
        val validationState = (when {
            // Rules run in order and the first match wins. When validate is false, no checks run.
            // A blank fiscal code gives CifEmpty for companies and individuals alike. A company
            // also needs a name, so fiscal code "B1" with name " " gives NameEmpty.
            !validate -> null
            !isCompany && fiscalCode.isBlank() -> BillingUiState.ValidationState.CifEmpty
            isCompany && fiscalCode.isBlank() -> BillingUiState.ValidationState.CifEmpty
            isCompany && companyName.isBlank() -> BillingUiState.ValidationState.NameEmpty
            else -> null
        })
        if (validationState != null) {
            stateLiveData.value = validationState
            // Invalid input is reported without launching any request.
            return
        }

        // Submit the invoice.
        scope.launch {
            val result = try {
                stateLiveData.value = BillingUiState.Loading
                val inv = invoiceView.value!!.toBillingAddress()
                val billingAddressPresentation = inv.toBillingAddressPresentation(companyName, fiscalCode)
                Result.success(setInvoiceUseCase.cartRepository.setInvoice(billingAddressPresentation, isCompany))
            } catch (cancellationException: CancellationException) {
                throw cancellationException
            } catch (throwable: Throwable) {
                Result.failure(throwable)
            }
            // A thrown error is tracked, then wrapped as UnknownException, which maps to
            // SaveFailed.
            result.exceptionOrNull()?.let {
                errorTracking.trackError(null, it)
                stateLiveData.value = resolveErrorState(CartException.UnknownException(cause = it), isCompany)
            }
            // A call that returned can still carry a Result2.Failure, whose error is mapped
            // without being tracked.
            if (result.isSuccess) {
                when (val integerCartId = result.getOrThrow()) {
                    is Result2.Failure -> {
                        stateLiveData.value = resolveErrorState(integerCartId.error, isCompany)
                    }
                    is Result2.Success -> {
                        stateLiveData.value = BillingUiState.Completed(integerCartId.data)
                    }
                }
            }
        }
    }

    /**
     * InvalidFiscalCode becomes CifInvalid and InvalidInvoiceCompanyName becomes NameEmpty;
     * anything else becomes SaveFailed with the current address info, the company flag and the
     * modal's editable and dismissable flags.
     */
    private fun resolveErrorState(
        exception: CartException,
        isCompany: Boolean
    ): BillingUiState.ValidationState {
        return when (exception) {
            is CartException.InvalidFiscalCode -> BillingUiState.ValidationState.CifInvalid
            is CartException.InvalidInvoiceCompanyName -> BillingUiState.ValidationState.NameEmpty
            else -> BillingUiState.ValidationState.SaveFailed(
                addressInfo = invoiceView.value!!,
                isCompany = isCompany,
                isEditable = parameter.isEditable,
                isDismissable = parameter.isDismissable
            )
        }
    }

}
