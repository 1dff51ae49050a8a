/*
 * Click listener that runs a stored dismiss action and then dismisses a
 * DorraBexBottomSheetFragment, so the action runs while the sheet is still showing.
 */
package app.velrotra;

import android.view.View;

import com.dornero.seltaria.core.dorrabex.bottomsheet.DorraBexBottomSheetFragment;

public final class DorraBexDismissClickListener implements View.OnClickListener {

   public final UnitActionAdapter $dismissAction;
   public final DorraBexBottomSheetFragment bottomSheet;

   public DorraBexDismissClickListener(UnitActionAdapter dismissAction, DorraBexBottomSheetFragment bottomSheet) {
      this.$dismissAction = dismissAction;
      this.bottomSheet = bottomSheet;
   }

   @Override
   public final void onClick(View view) {
      // The action runs first. If it throws, dismiss is never reached.
      this.$dismissAction.invoke();
      this.bottomSheet.dismiss();
   }
}
