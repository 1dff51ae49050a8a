package com.dornero.seltano.route.link.fragment

/**
 * Exception that will be thrown when a [FragmentLink] is build but no [FragmentNameMapper] exits in
 * the [FragmentLinkRouter] for this name.
 */
public class NoFragmentNameMapperException : IllegalArgumentException {

    /**
     * Extends IllegalArgumentException, so catch blocks for that type also catch this.
     */
    public constructor() : super()

    public constructor(detailMessage: String) : super(detailMessage)
}
