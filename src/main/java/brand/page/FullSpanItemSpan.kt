package brand.page

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class FullSpanItemSpan : Function1<LazyGridItemSpanScope, GridItemSpan> {
    operator override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan {
        // Uses the same full-row (maxLineSpan) span that ItemSpanLookup gives non-product items.
        return GridItemSpan(scope.maxLineSpan)
    }
}
