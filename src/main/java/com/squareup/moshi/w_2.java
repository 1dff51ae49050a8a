/*
 * Helpers for java.lang.reflect.Type values: finding a collection's element type, comparing two
 * types structurally, reducing a type to its raw Class, and building a List type from arguments.
 * The comparison recurses through owner types, array components and type-variable declarations, so
 * it matches types from different Type implementations. The raw-class helper recurses through
 * array components and wildcard upper bounds and throws on anything it cannot map.
 */
package com.squareup.moshi;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

@CheckReturnValue
public final class w_2 {
    // Element type of the given Collection type, or Object when it cannot be resolved
    public static Type a(Type type) {
        if (!Collection.class.isAssignableFrom(Collection.class)) {
            throw new IllegalArgumentException();
        }
        Type collectionType = U5.c_2.f(type, Collection.class, U5.c_2.c(type, Collection.class, Collection.class), new LinkedHashSet());
        // A wildcard result is narrowed to its first upper bound before its type arguments are
        // read.
        if (collectionType instanceof WildcardType) {
            collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
        }
        // For example, a result of List<String> yields String, while a raw Collection, which is a
        // plain Class, yields Object.
        if (collectionType instanceof ParameterizedType) {
            return ((ParameterizedType) collectionType).getActualTypeArguments()[0];
        }
        return Object.class;
    }

    /**
     * Structural equality for types; either side may be null, and two nulls match through the
     * identity check.
     */
    public static boolean b(@Nullable Type first, @Nullable Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            // Compares component types, so String[].class matches a generic array of String; a
            // non-array Class has a null component, and the recursive call returns false.
            if (second instanceof GenericArrayType) {
                return b(((Class) first).getComponentType(), ((GenericArrayType) second).getGenericComponentType());
            }
            return first.equals(second);
        } else if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            Type[] firstArguments = firstParameterized instanceof U5.c_2.b_2 ? ((U5.c_2.b_2) firstParameterized).c : firstParameterized.getActualTypeArguments();
            Type[] secondArguments = secondParameterized instanceof U5.c_2.b_2 ? ((U5.c_2.b_2) secondParameterized).c : secondParameterized.getActualTypeArguments();
            // Owner types are compared with this method, so two null owners match, but type
            // arguments are compared with Arrays.equals, meaning each element's own equals.
            if (!b(firstParameterized.getOwnerType(), secondParameterized.getOwnerType()) || !firstParameterized.getRawType().equals(secondParameterized.getRawType()) || !Arrays.equals(firstArguments, secondArguments)) {
                return false;
            }
            return true;
        } else if (first instanceof GenericArrayType) {
            if (second instanceof Class) {
                // The mirror of the Class-versus-generic-array case, with the arguments swapped so
                // the Class side comes first.
                return b(((Class) second).getComponentType(), ((GenericArrayType) first).getGenericComponentType());
            }
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            return b(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        } else if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            // Bounds are compared element by element with equals, so two wildcards match only with
            // identical upper and lower bound lists.
            if (Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds()) && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds())) {
                return true;
            }
            return false;
        } else if (!(first instanceof TypeVariable)) {
            return false;
        } else {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable typeVariable1 = (TypeVariable) first;
            TypeVariable typeVariable2 = (TypeVariable) second;
            // Type variables match only when declared by the very same class, method or
            // constructor and sharing a name, so T of two different classes differs.
            return typeVariable1.getGenericDeclaration() == typeVariable2.getGenericDeclaration() && typeVariable1.getName().equals(typeVariable2.getName());
        }
    }

    public static Class<?> c(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            // Builds a zero-length array to get the array Class, so a generic array of
            // List<String> becomes List[].class.
            return Array.newInstance(c(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // The bounds of a type variable are not consulted; it always maps to Object.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Uses the first upper bound, so ? super Integer, whose upper bound is Object, gives
            // Object.
            return c(((WildcardType) type).getUpperBounds()[0]);
        }
        String str;
        // Null and unknown Type kinds throw; the message names the runtime class, or "null".
        if (type == null) {
            str = "null";
        } else {
            str = type.getClass().getName();
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + str);
    }

    /**
     * Builds a List type over the given arguments, for example d(String.class) for List<String>;
     * calling it with no arguments throws.
     */
    public static U5.c_2.b_2 d(Type... typeArguments) {
        if (typeArguments.length != 0) {
            return new U5.c_2.b_2(null, List.class, typeArguments);
        }
        throw new IllegalArgumentException("Missing type arguments for " + List.class);
    }
}
