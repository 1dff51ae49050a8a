/*
 * Declares SalesService as an interface with no members at all.
 */
package com.dornero.features.oblavo.help.contactform.helpformv2.sales.data.model

interface SalesService
