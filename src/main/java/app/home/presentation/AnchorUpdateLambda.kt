/*
 * Forwards a page state's home and travel-search flag to trackHomeView.
 */
package app.home.presentation

class AnchorUpdateLambda(
    private val viewModel: SingleHomeViewModel,
) {
    suspend operator fun invoke(it: HomePageState) {
        viewModel.trackHomeView(it.home, it.travelSearchIsShown)
    }
}
