/*
 * Price contract holding one Float amount, with no currency attached here.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface Price {
    val value: Float
}
