/*
 * Declares an empty marker type for order lists, with no members.
 */
package com.dornero.features.orders.listrevamp.domain.dto

interface OrderList
