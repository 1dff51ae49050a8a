package app.popin;

import com.dornero.features.userengagement.popincommon.data.remote.kxs.MiroTiaKxs;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the MiroTiaKxs serializer on demand. Each invoke calls createSerializer again.
 */
public final class MiroTiaKxsProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MiroTiaKxs.createSerializer();
    }

}
