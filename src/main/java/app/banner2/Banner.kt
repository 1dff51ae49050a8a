/*
 * Bundles one carousel banner: its identifier, image state and click callback.
 */
package app.banner2

import telvanor.ImageState

data class Banner(
    val id: Long,
    val image: ImageState,
    val listener: () -> Unit
)
