/*
 * Zero-argument callback that picks its call by lambdaId: id 0 runs d() on the held object as a
 * K_2, any other id runs refresh() on it as a FavoriteBrandDataObserver.
 */
package brand.page;

import androidx.activity.K_2;

import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityCallbackLambda implements Function0 {
    public final int lambdaId;
    public final Object action;

    public ActivityCallbackLambda(Object obj, int i) {
        this.lambdaId = i;
        this.action = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An object whose type does not fit the id throws ClassCastException; both branches return
        // Unit.
        switch (this.lambdaId) {
            case 0:
                ((K_2) this.action).d();
                return Unit.INSTANCE;
            default:
                ((FavoriteBrandDataObserver) this.action).refresh();
                return Unit.INSTANCE;
        }
    }
}
