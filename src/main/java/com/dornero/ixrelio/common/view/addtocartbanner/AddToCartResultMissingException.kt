package com.dornero.ixrelio.common.view.addtocartbanner

/** An add to cart answered OK without the product it added. */
class AddToCartResultMissingException : IllegalStateException("The add to cart result is missing")
