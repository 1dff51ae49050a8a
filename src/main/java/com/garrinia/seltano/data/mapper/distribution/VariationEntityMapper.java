/*
 * Copies id and name field by field between VariationEntity and Variation in both directions,
 * keeps no state, and each direction throws on a null argument through the Kotlin null-check
 * intrinsic instead of returning null.
 */
package com.garrinia.seltano.data.mapper.distribution;

import com.garrinia.seltano.data.Variation;
import com.garrinia.seltano.data.mapper.Mapper;
import com.garrinia.seltano.ws.distribution.entity.VariationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class VariationEntityMapper extends Mapper<Variation, VariationEntity> {

  @Override
  public Variation map(VariationEntity from) {
    Intrinsics.checkNotNullParameter(from, "from");

    return new Variation(from.getId(), from.getName());
  }

  @Override
  public VariationEntity reverse(Variation to) {
    Intrinsics.checkNotNullParameter(to, "to");

    return new VariationEntity(to.getId(), to.getName());
  }
}
