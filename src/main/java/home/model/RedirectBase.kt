/*
 * Empty abstract class that declares no members or constructor parameters.
 */
package home.model

abstract class RedirectBase
