/*
 * Picks its result by type. Type 0 builds a text stream from the address form's city input and
 * passes it through d with 200 milliseconds. Any other type hands the target to the serial
 * descriptor's static d method.
 */
package addressform.callbacks;

import com.dornero.features.address.editing.ui.common.AddressFormFragment;

import app.listeners.EditTextExtensionsKt;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final /* synthetic */ class DebouncedTextSupplier implements Function0 {
    public final /* synthetic */ int type;
    public final /* synthetic */ Object target;

    public DebouncedTextSupplier(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The target is cast to match the type when invoked, so a target of the wrong class for
        // its type fails with ClassCastException.
        switch (this.type) {
            case 0:
                return EditTextExtensionsKt.observeText(((AddressFormFragment) this.target).getBinding().cityInput.getEditText())
                        .d(200L, TimeUnit.MILLISECONDS, jw.a_2.a);
            // Every type other than 0, including negative values, ends up here.
            default:
                return PluginGeneratedSerialDescriptor.d((PluginGeneratedSerialDescriptor) this.target);
        }
    }
}
