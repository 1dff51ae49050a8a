/*
 * Holds one file-level composable lambda that renders the delivery parcels info text as an
 * ActionText. It is not tracked, so every caller reuses the same instance.
 */
package app.checkout.callbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.resources17.StringIds
import app.translation2.stringResource
import checkout.ui.ActionText

val parcelsInfoLambda : ComposableLambda =
    composableLambdaInstance(799039443, false, @Composable {
        ActionText(
            text = stringResource(resId = StringIds.checkout_checkout_delivery_parcels_info),
        )
    })
