/*
 * Re-runs SearchNoResults with the stored text when it is invoked with a Composer. The stored
 * flags get bit 0 set and go through updateChangedFlags before they are passed as the changed
 * value.
 */
package favorites.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableInvoker implements Function2 {

	public TextComposableInvoker(final String text, final int changeRes) {
		this.text = text;
		this.changeRes = changeRes;
	}

	public final String text;
	public final int changeRes;

	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		// Only the composer is used; the Integer second argument is unboxed and discarded, so a
		// null there throws NullPointerException.
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Bit 0 is set on the stored flags before they go to updateChangedFlags; for example 4 becomes 5.
		int i = this.changeRes | 1;

		int changed = RecomposeScopeImplKt.updateChangedFlags(i);

		FavoritesSearchNoResultsKt.SearchNoResults(this.text, composer, changed);

		return Unit.INSTANCE;
	}
}
