/*
 * Builds router ShareInformation from a core Share, replacing a missing title or text with empty
 * strings.
 */
package app.seltaria.mapping

import com.dornero.seltaria.core.model.Share
import com.dornero.router.features.seltaria.ShareInformation

fun Share.toShareInformation(): ShareInformation =
    ShareInformation(
        title = link.title ?: "",
        mainText = text ?: "",
        url = link.url
    )
