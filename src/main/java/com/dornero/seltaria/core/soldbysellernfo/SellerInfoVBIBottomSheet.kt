/*
 * Shows a seller's title and description in a Compose bottom sheet. initViews looks up
 * MelnoVelDependencies and builds the content factory. onCreateView reads that factory, which is
 * lateinit, so it throws if initViews has not run first. onCreateView then reads the seller
 * parameter from the fragment's arguments and renders a header with a dismiss action above the
 * description text.
 */
package com.dornero.seltaria.core.soldbysellernfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView
import app.fragment.di.findComponentDependencies
import app.lorvito.styles.LorviToDimensions
import app.sellerinfo.ui2.DismissSellerInfoAction
import app.sellerinfo.ui2.SellerInfoArgsProvider
import app.sellerinfo.ui2.SellerInfoHeader
import app.theme.CompositionLocals
import com.dornero.seltano.fragment.CoreBottomSheetDialogFragment
import com.dornero.seltaria.home.di.MelnoVelDependencies

/**
 * The seller's own presentation (its title and description, a SellerInfoVBIParameter under the
 * link parameter key), opened from the seller name of the sale home; the cross closes it.
 */
class SellerInfoVBIBottomSheet : CoreBottomSheetDialogFragment() {

    /**
     * Assigned only in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var factory: ContentViewFactory

    override fun initViews() {
        // The cast throws if the resolved map has no MelnoVelDependencies entry.
        val dependencies = findComponentDependencies()[MelnoVelDependencies::class.java] as MelnoVelDependencies
        // Fills the base fragment's translationTool before the factory below is built.
        translationTool = dependencies.translationTool()
        // The factory combines the translation tool, the link router and the featureFlags
        // dependency to build the Compose content.
        factory = ContentViewFactory(dependencies.translationTool(), dependencies.linkRouter(), dependencies.featureFlags())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the title and description from the arguments anew on each view creation.
        val parameter = SellerInfoArgsProvider(this).invoke()
        return dorneroComposeView(factory) {
            Column {
                // The header comes first and the description is stacked below it in the Column.
                SellerInfoHeader(parameter.title, DismissSellerInfoAction(this@SellerInfoVBIBottomSheet))
                // padding with a single value applies spacing16 to every side of the description.
                Text(
                    text = parameter.description,
                    style = CompositionLocals.TypographyLocal.current.bodyMRegular,
                    modifier = Modifier.padding(LorviToDimensions.spacing16),
                )
            }
        }
    }
}
