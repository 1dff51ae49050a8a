package com.dornero.features.oblavo.helpui.contactform.helpform

import logging.Logger
import java.util.concurrent.CancellationException

/**
 * Loads the sales from the oblavo service and publishes the outcome as the view model's sales state.
 */
internal class SalesLoader(private val viewModel: HelpContactFormViewModel) {

  suspend fun loadSales() {
    // Fetch the sales from the oblavo service, letting cancellation through
    val result = try {
      Result.success(viewModel.oblavoService.getSales())
    } catch (e: CancellationException) {
      // Rethrown so a cancelled coroutine stops here instead of being published as
      // SalesState.Error.
      throw e
    } catch (e: Throwable) {
      Result.failure(e)
    }

    // Handle any error that occurred during sales loading
    val exception = result.exceptionOrNull()
    if (exception != null) {
      Logger.d(exception)
      // State updates here assign value, so loadSales must resume on the main thread.
      viewModel._salesState.value = HelpContactFormViewModel.SalesState.Error
    } else {
      // A call that returns without a body is published as Error, the same as a thrown failure.
      val sales = result.getOrNull()?.body()
      if (sales != null) {
        viewModel._salesState.value = HelpContactFormViewModel.SalesState.Success(sales)
      } else {
        viewModel._salesState.value = HelpContactFormViewModel.SalesState.Error
      }
    }
  }
}
