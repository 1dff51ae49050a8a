package com.garrinia.seltano.data.mapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two-way converter between To and From. The list and map overloads apply the single-item methods
 * to each element.
 */
public abstract class Mapper<To, From> {
  /**
   * Maps an object {@code From} to the object {@code To}
   *
   * @param from object
   * @return object of type {@code To}
   */
  public abstract To map(From from);

  /**
   * Maps an object {@code To} to the object {@code From}
   *
   * @param to object
   * @return object of type {@code From}
   */
  public abstract From reverse(To to);

  /**
   * See {@link #map(Object)} for details.
   */
  public final List<To> map(List<? extends From> from) {
    // A null list gives null, not an empty list.
    if (from == null) {
      return null;
    }

    // The output keeps the input's order and size. Null elements are passed to map(From) as they
    // are.
    List<To> retLit = new ArrayList<>(from.size());
    for (From item : from) {
      retLit.add(map(item));
    }

    return retLit;
  }

  /**
   * See {@link #reverse(Object)} for details.
   */
  public final List<From> reverse(List<? extends To> to) {
    if (to == null) {
      return null;
    }

    List<From> retLit = new ArrayList<>(to.size());
    for (To item : to) {
      retLit.add(reverse(item));
    }

    return retLit;
  }

  /**
   * See {@link #map(Object)} for details.
   */
  public final Map<String, To> map(Map<String, ? extends From> from) {
    // A null map gives null, not an empty map.
    if (from == null) {
      return null;
    }

    // Keys are copied unchanged, so the result has the same key set. The HashMap may iterate in a
    // different order than the input.
    Map<String, To> retMap = new HashMap<>();
    for (Map.Entry<String, ? extends From> item : from.entrySet()) {
      String key = item.getKey();
      From value = item.getValue();

      retMap.put(key, map(value));
    }

    return retMap;
  }

  /**
   * See {@link #reverse(Object)} for details.
   */
  public final Map<String, From> reverse(Map<String, ? extends To> to) {
    if (to == null) {
      return null;
    }

    Map<String, From> retMap = new HashMap<>();
    for (Map.Entry<String, ? extends To> item : to.entrySet()) {
      String key = item.getKey();
      To value = item.getValue();

      retMap.put(key, reverse(value));
    }

    return retMap;
  }
}
