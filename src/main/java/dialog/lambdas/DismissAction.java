package dialog.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda for CatalogTreeNode
public final class DismissAction implements Function0 {

    public final CatalogTreeNode owner;

    public DismissAction(CatalogTreeNode owner) {
        this.owner = owner;
    }

    /**
     * Dismisses the owning CatalogTreeNode on every call, so a repeated invoke dismisses it again.
     */
    @Override
    public final Object invoke() {
        this.owner.dismiss();
        return Unit.INSTANCE;
    }
}
