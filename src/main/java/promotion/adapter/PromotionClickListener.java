/*
 * Click listener that passes its stored code string to the PromotionActivity$CodeAction on each
 * click; the view argument is not used.
 */
package promotion.adapter;

import android.view.View;

import com.dornero.promotions.ui.PromotionActivity$CodeAction;

public final class PromotionClickListener implements View.OnClickListener {
    public final PromotionActivity$CodeAction action;
    public final String code;

    public PromotionClickListener(PromotionActivity$CodeAction action, String code) {
        this.action = action;
        this.code = code;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke(this.code);
    }
}
