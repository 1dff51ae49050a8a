/*
 * RxJava CompletableOnSubscribe that carries a coroutine scope, a coroutine context and a
 * two-argument block, all fixed at construction in public final fields.
 */
package rx.coroutines;

import io.reactivex.CompletableOnSubscribe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineCompletable implements CompletableOnSubscribe {
    
    public final CoroutineScope scope;
    public final CoroutineContext context;
    /**
     * Typed only as Function2, so its argument and result types are not checked at compile time.
     */
    public final Function2 block;

    public CoroutineCompletable(CoroutineScope scope, CoroutineContext context, Function2 block) {
        this.scope = scope;
        this.context = context;
        this.block = block;
    }
    
}
