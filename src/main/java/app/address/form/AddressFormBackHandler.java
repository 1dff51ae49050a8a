/*
 * Turns a no-argument Kotlin callback into a back press: calling it hands control to the address
 * form activity's OnBackPressedDispatcher and returns Unit, as the Function0 contract requires.
 */
package app.address.form;

import com.dornero.features.address.editing.ui.AddressFormActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressFormBackHandler implements Function0<Unit> {
    public final AddressFormActivity activity;

    public AddressFormBackHandler(AddressFormActivity addressFormActivity) {
        this.activity = addressFormActivity;
    }

    @Override
    public final Unit invoke() {
        int i = AddressFormActivity.$stable;
        activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
