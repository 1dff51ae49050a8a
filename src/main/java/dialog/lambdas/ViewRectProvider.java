package dialog.lambdas;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function0;

// Lambda class for CatalogTreeNode
public final class ViewRectProvider implements Function0{

    public final CatalogTreeNode owner;

    public ViewRectProvider(CatalogTreeNode owner) {
        this.owner = owner;
    }

    /**
     * A new Rect is built on every call. If anchorView is null, the rect keeps its default zero
     * bounds.
     */
    @Override
    public final Object invoke() {
        Rect rect = new Rect();
        View view = owner.anchorView;
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return rect;
    }
}
