/*
 * Declares an empty class with no members or constructor parameters.
 */
package home.mapper

class IdGenerator
