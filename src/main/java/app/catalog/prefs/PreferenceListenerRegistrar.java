/*
 * A Function1 whose behaviour is fixed by the kind given at construction. For kind 0, target is a
 * ColumnCountPrefs: invoking attaches the holder's listener to its SharedPreferences, which
 * PreferenceListenerUnregistrar later detaches. For any other kind, target is a TripleSerializer
 * and the argument is a descriptor builder. Both branches return Unit.
 */
package app.catalog.prefs;

import io.reactivex.disposables.Disposable;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.TripleSerializer;

public final class PreferenceListenerRegistrar implements Function1 {

    /**
     * The kind and the runtime type of target must agree, or the cast in invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public PreferenceListenerRegistrar(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 0 registers the preference listener; any other kind delegates to the triple serializer.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                Disposable disposable = (Disposable) value;
                ColumnCountPrefs holder = (ColumnCountPrefs) target;
                holder.getPreferences().registerOnSharedPreferenceChangeListener(holder.getListener());
                return Unit.INSTANCE;
            default:
                // Adds the triple's three elements, as the serializer's own descriptor declares them.
                SerialDescriptor triple = ((TripleSerializer) target).getDescriptor();
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                // The loop runs over indices 0 to 2 in order. Each element is added with no
                // annotations and is marked not optional.
                for (int index = 0; index < 3; index++) {
                    builder.element(triple.getElementName(index), triple.getElementDescriptor(index), Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
        }
    }
}
