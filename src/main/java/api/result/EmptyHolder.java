/*
 * Declares an empty final class with no fields or methods.
 */
package api.result;

public final class EmptyHolder {
}
