/*
 * RxJava MaybeOnSubscribe holding a coroutine scope, a coroutine context and a two-argument block,
 * each fixed at construction in public final fields.
 */
package rx.coroutines;

import io.reactivex.MaybeOnSubscribe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineMaybe implements MaybeOnSubscribe {
    
    public final CoroutineScope scope;
    public final CoroutineContext context;
    /**
     * Raw Function2, so its argument and result types go unchecked at compile time.
     */
    public final Function2 block;

    public CoroutineMaybe(CoroutineScope scope, CoroutineContext context, Function2 block) {
        this.scope = scope;
        this.context = context;
        this.block = block;
    }
    
}
