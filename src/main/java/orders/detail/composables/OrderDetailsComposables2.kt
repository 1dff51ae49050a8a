/*
 * Holds one V.a_2 that wraps DefaultContentLambda, created once and shared through
 * AppBarComposableLambda.
 */
package orders.detail.composables

object OrderDetailsComposables2 {
    val defaultContent: V.a_2 = V.a_2(false, -480840802, DefaultContentLambda)
}
