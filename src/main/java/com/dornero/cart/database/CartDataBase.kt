/*
 * Room database base class whose one DAO accessor gives access to cart interaction storage.
 */
package com.dornero.cart.database

import androidx.room.RoomDatabase
import com.dornero.cart.database.dao.CartInteractionDao

abstract class CartDataBase : RoomDatabase() {
    abstract fun getCartInteractionDao(): CartInteractionDao
}
