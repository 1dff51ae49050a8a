/*
 * Injectable class with no constructor parameters and no members.
 */
package time2

import javax.inject.Inject

class CurrentTimeProvider @Inject constructor(
) {
}
