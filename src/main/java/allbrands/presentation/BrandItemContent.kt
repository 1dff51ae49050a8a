/*
 * Wraps one brand list item as a function that, when given a ComposableContentHolder, adds that
 * item's composable content to it.
 */
package allbrands.presentation

import androidx.compose.runtime.internal.composableLambdaInstance
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import compose.ui3.ComposableContentHolder

class BrandItemContent(private val item: AllBrandsListSectionItem) : (ComposableContentHolder) -> Unit {
    override fun invoke(scope: ComposableContentHolder) {
        // composableLambdaInstance is called with a fixed key and tracking enabled, around
        // ItemContentLambda for this item.
        scope.addContent(composable = composableLambdaInstance(1837295333, true, ItemContentLambda(item)))
    }
}
