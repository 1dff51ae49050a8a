/*
 * Raised for a page position outside a photo parameter's range, with both values in the message.
 */
package viewer

import photoviewer.PhotoViewerParameter

class InvalidPositionException(position: Int, parameter: PhotoViewerParameter) : RuntimeException(
    "invalid position: ${position}, parameter: ${parameter}"
)
