/*
 * Success callback for the options load that publishes each mapped selection as Success state.
 */
package seltaria.product

internal class SelectionSuccessHandler(private val viewModel: OptionsViewModel) :
    (OptionSelection) -> Unit {
    override fun invoke(selection: OptionSelection) {
        viewModel.stateLiveData.value = OptionViewState.Success(selection)
    }
}
