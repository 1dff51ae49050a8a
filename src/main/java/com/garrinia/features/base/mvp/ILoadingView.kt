package com.garrinia.features.base.mvp

/**
 * Declares no members, so it serves only as a marker type.
 */
interface ILoadingView {
}
