package com.dornero.seltano.route.link.compose

/**
 * Exception that will be thrown when a [ComposableLink] is build but no [ComposableNameMapper] exits in
 * the [ComposableLinkRouter] for this name.
 */
public class NoComposableNameMapperException : IllegalArgumentException {

    /**
     * Extends IllegalArgumentException, so catch blocks for that type also catch this.
     */
    public constructor() : super()

    public constructor(detailMessage: String) : super(detailMessage)
}
