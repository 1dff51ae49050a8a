/*
 * Keeps six V.a_2 wrappers, one per SpacerLambda object, each with its own integer key. All six
 * are built together when this object is first used.
 */
package orders.detail.composables

object SpacerComposables {
    val spacerLambdaA: V.a_2 = V.a_2(false, -1797837238, SpacerLambdaA)

    val spacerLambdaB: V.a_2 = V.a_2(false, 1922350643, SpacerLambdaB)

    val spacerLambdaC: V.a_2 = V.a_2(false, 1438956017, SpacerLambdaC)

    val spacerLambdaD: V.a_2 = V.a_2(false, 1197258704, SpacerLambdaD)

    val spacerLambdaE: V.a_2 = V.a_2(false, 713864078, SpacerLambdaE)

    val spacerLambdaF: V.a_2 = V.a_2(false, -1744262143, SpacerLambdaF)
}
