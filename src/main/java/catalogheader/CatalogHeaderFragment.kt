package catalogheader

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import app.compose.views.dorneroComposeView
import app.lorvito.styles.LorviToDimensions
import app.theme.CompositionLocals.TypographyLocal
import com.dornero.catalog.ui.CatalogFragment

/**
 * The catalog screen's header (its header container): the titles the catalog's view model
 * publishes for it - the category shown, then the sale's brand and the sale's name. A title the
 * sale lacks is left out.
 */
class CatalogHeaderFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val catalogFragment = requireParentFragment() as CatalogFragment
        return dorneroComposeView(catalogFragment.factory) {
            val header = catalogFragment.catalogViewModel.headerState.observeAsState().value
            if (header != null) {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = LorviToDimensions.spacing16)) {
                    header.categoryName?.let { Text(it, style = TypographyLocal.current.titleXL) }
                    header.brandName?.let { Text(it, style = TypographyLocal.current.subtitleS) }
                    header.saleName?.let { Text(it, style = TypographyLocal.current.subtitleS) }
                }
            }
        }
    }
}
