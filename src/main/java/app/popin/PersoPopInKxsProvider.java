/*
 * Produces a PersoPopInKxs serializer by calling createSerializer again on every invoke; nothing
 * is cached here.
 */
package app.popin;

import com.dornero.features.userengagement.popincommon.data.remote.kxs.PersoPopInKxs;

import kotlin.jvm.functions.Function0;

public final class PersoPopInKxsProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PersoPopInKxs.createSerializer();
    }

}
