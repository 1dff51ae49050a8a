package dimens

/**
 * Side margins in dp of the catalog-discovery lists: narrow on phones, wide on tablets.
 */
object ListWidths {
    const val phone = 16f
    const val tabletLandscape = 32f
    const val tabletPortrait = 32f
}
