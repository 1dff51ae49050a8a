package telvovik;

import com.dornero.catalog.ui.CatalogFragment;
import com.dornero.ixrelio.view.IxreLioActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Callback actions from IxreLioActivity and CatalogFragment
public final class ActionCallback implements Function0 {

    public final int kind;
    public final Object target;

    public ActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 means target is an IxreLioActivity. Any other kind casts target to CatalogFragment,
     * so a mismatched pair throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch(this.kind) {
            case 0: {
                IxreLioActivity activity = (IxreLioActivity)obj;
                activity.getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            }
            default:
                CatalogFragment fragment = (CatalogFragment)obj;
                // Passes true, so every invoke asks the fragment to show its filter pills.
                fragment.showCymeTix(true);
                return Unit.INSTANCE;
        }
    }
}
