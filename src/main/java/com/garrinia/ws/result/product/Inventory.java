package com.garrinia.ws.result.product;

/** A product's stock: what is left to buy and what is only left in other members' carts. */
public class Inventory {

    public final int productId;
    public final int stock;
    public final int stockInCart;

    public Inventory(int productId, int stock, int stockInCart) {
        this.productId = productId;
        this.stock = stock;
        this.stockInCart = stockInCart;
    }
}
