/*
 * Pushes each LandingPageViewState it receives into the view model's view state holder by calling
 * setValue, then returns Unit.
 */
package landingpage.di;

import com.dornero.premium.ui.view.LandingPageViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LandingPageStateObserver implements Function1 {

    public final LandingPageViewModel viewModel;

    public LandingPageStateObserver(LandingPageViewModel landingPageViewModel) {
        this.viewModel = landingPageViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // getViewState() is called on every update rather than cached at construction.
        this.viewModel.getViewState().setValue((LandingPageViewState) obj);
        return Unit.INSTANCE;
    }
}
