package checkout.favorites;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonContent implements Function2 {
    public final Function0 callback;
    public final int changedFlags;

    /**
     * The constructor takes flags first and the callback second.
     */
    public ComposeButtonContent(int changedFlags, Function0 callback) {
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Flags get bit 0 set before w0_2.a, so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = w0_2.a(this.changedFlags | 1);
        Function0 function0 = this.callback;
        FavoritesScreen.SeeAllBrandsButton(function0, composer, flags);
        return Unit.INSTANCE;
    }
}
