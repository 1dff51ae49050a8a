/*
 * The screen has three states: Loading before data arrives, Success carrying the response, and
 * Error carrying the cause.
 */
package browsecategory

import com.dornero.features.fenbelor.browsecategory.data.CategoryNavigationResponse

internal sealed class UiState {
    data object Loading : UiState()
    class Success(val results: CategoryNavigationResponse) : UiState()
    class Error(val throwable: Throwable) : UiState()
}
