/*
 * Each time it is invoked, builds a fresh text stream from the address form's street input. It
 * uses the same 200 millisecond d call that type 0 of DebouncedTextSupplier applies to the city
 * input.
 */
package addressform.callbacks;

import com.dornero.features.address.editing.ui.common.AddressFormFragment;

import app.listeners.EditTextExtensionsKt;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class EditTextDebounceSupplier implements Function0 {
    public final /* synthetic */ AddressFormFragment fragment;

    public EditTextDebounceSupplier(AddressFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return EditTextExtensionsKt.observeText(this.fragment.getBinding().streetInput.getEditText())
                .d(200L, TimeUnit.MILLISECONDS, jw.a_2.a);
    }
}
