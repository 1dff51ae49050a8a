/*
 * One no-argument callback that serves two fragments, chosen by caseIndex. Case 0 sends the return
 * type selection screen's view model an event to navigate to the summary. Any other index submits
 * the filters of a pickup point filter bottom sheet. Each case casts the stored fragment to the
 * type it needs.
 */
package returns.callbacks;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment;
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import app.presentation.state.ReturnScreenEvent;
import app.returns.confirmation.ADRProductParcelable;
import returns.methods.ReturnMethodViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentActionLambda implements Function0 {
    /**
     * 0 selects the return-summary action and any other value selects filter submission; the
     * fragment must match the case or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final Fragment fragment;

    public FragmentActionLambda(Fragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ReturnTypeSelectionFragment returnTypeSelectionFragment = (ReturnTypeSelectionFragment) this.fragment;
                ReturnMethodViewModel selectionViewModel = returnTypeSelectionFragment.getSelectionViewModel();
                Bundle arguments = returnTypeSelectionFragment.getArguments();
                ADRProductParcelable adrProductParcelable = null;
                if (arguments != null) {
                    adrProductParcelable = (ADRProductParcelable) arguments.getParcelable("ADR_PRODUCT");
                }
                // If the arguments or the ADR_PRODUCT entry are missing, the event gets a
                // parcelable with all four flags false, so it never carries null.
                selectionViewModel.handleAction(new ReturnScreenEvent.NavigateToSummary(adrProductParcelable == null ? new ADRProductParcelable(false, false, false, false) : adrProductParcelable));
                return Unit.INSTANCE;
            // Every non-zero index submits the filters with all three flags false.
            default:
                ((FilterBottomSheetDialogFragment) this.fragment).submitFilters(false, false, false);
                return Unit.INSTANCE;
        }
    }
}
