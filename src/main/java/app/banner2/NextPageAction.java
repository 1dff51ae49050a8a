package app.banner2;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

public final class NextPageAction implements Function0 {
    public final ImmutableList pages;
    public final MutableIntState pageState;

    public NextPageAction(ImmutableList immutableList, MutableIntState mutableIntState) {
        this.pages = immutableList;
        this.pageState = mutableIntState;
    }

    /**
     * Calls setIntValue with getIntValue() plus one only while it is below the last index. With 3 pages the value
     * stops at 2. An empty list gives a limit of -1, so nothing moves.
     */
    @Override
    public final Object invoke() {
        ImmutableList pages = this.pages;
        MutableIntState mutableIntState = pageState;
        if (mutableIntState.getIntValue() < pages.size() - 1) {
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
