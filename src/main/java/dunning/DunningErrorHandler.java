/*
 * Error callback for the personalization dunning flow: the Throwable goes to a_2.a.d, then the
 * presenter is told to display the dunning popin with false. A non-Throwable argument fails the
 * cast with ClassCastException.
 */
package dunning;

import ax.a_2;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning.PersonalizationDunningPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DunningErrorHandler implements Function1 {
    public final PersonalizationDunningPresenter presenter;

    public DunningErrorHandler(PersonalizationDunningPresenter personalizationDunningPresenter) {
        this.presenter = personalizationDunningPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Throwable error = (Throwable) value;
        a_2.a.d(error);
        this.presenter.displayPersonalizationDunningPopin(false);
        return Unit.INSTANCE;
    }
}
