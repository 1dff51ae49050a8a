/*
 * Declares an empty marker type that brand page navigators implement.
 */
package com.dornero.seltaria.brandpage.presentation

interface BrandPageNavigator
