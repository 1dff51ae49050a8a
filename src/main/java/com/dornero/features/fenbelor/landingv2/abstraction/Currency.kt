/*
 * Empty currency contract; implementations such as CurrencyResponse supply their own fields.
 */
package com.dornero.features.fenbelor.landingv2.abstraction

interface Currency {

}
