/*
 * Holds a success state, an enabled flag, and click and long-click callbacks, and on each invoke
 * passes them to SearchBarKt.homeSearchBar on the Composer it receives.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.presentation.mainhome.MainHomeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainHomeSectionLambda implements Function2 {
    public final MainHomeState.SuccessState state;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final int changedFlags;

    public MainHomeSectionLambda(MainHomeState.SuccessState successState, boolean enabled, Function0 onClick, Function0 onLongClick, int changedFlags) {
        this.state = successState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Copying the two callbacks into locals does not change behaviour, because the locals
        // refer to the same captured objects.
        Function0<Unit> onClick = this.onClick;
        Function0<Unit> onLongClick = this.onLongClick;
        // onClick comes before onLongClick both here and in the constructor; both are Function0,
        // so swapping them would compile without any error.
        SearchBarKt.homeSearchBar(state, enabled, onClick, onLongClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
