/*
 * Marks an empty landing response when wrapped in the Error state.
 */
package app.catalog.landing

class LandingScreenException : Throwable()
