package com.dornero.features.orders.detailrevamp.data.model

/**
 * The sizes a sale's cover picture is served in; the detail screen's header takes L.
 */
enum class CoverImageSize {
    S,
    M,
    L
}
