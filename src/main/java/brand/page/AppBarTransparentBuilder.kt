package brand.page

import appbar.AppBarScope

internal class AppBarTransparentBuilder : Function1<AppBarScope, Unit> {
    operator override fun invoke(scope: AppBarScope) {
        // The app bar receives an empty content block.
        scope.content {
        }
    }
}
