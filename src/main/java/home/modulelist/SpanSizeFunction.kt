package home.modulelist

/**
 * Number of grid spans the item at the given adapter position takes.
 */
typealias SpanSizeFunction = (position: Int) -> Int
