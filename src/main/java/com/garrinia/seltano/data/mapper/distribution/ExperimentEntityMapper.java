/*
 * Converts between ExperimentEntity and Experiment in both directions, copying the experiment id
 * and handing the one optional variation to the injected VariationEntityMapper.
 */
package com.garrinia.seltano.data.mapper.distribution;

import com.garrinia.seltano.data.Experiment;
import com.garrinia.seltano.data.Variation;
import com.garrinia.seltano.data.mapper.Mapper;
import com.garrinia.seltano.ws.distribution.entity.ExperimentEntity;
import com.garrinia.seltano.ws.distribution.entity.VariationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ExperimentEntityMapper extends Mapper<Experiment, ExperimentEntity> {
  private final VariationEntityMapper variationEntityMapper;

  public ExperimentEntityMapper(VariationEntityMapper variationEntityMapper) {
    Intrinsics.checkNotNullParameter(variationEntityMapper, "variationEntityMapper");
    this.variationEntityMapper = variationEntityMapper;
  }

  @Override
  public Experiment map(ExperimentEntity from) {
    Intrinsics.checkNotNullParameter(from, "from");

    // The variation is read once and checked for null here because VariationEntityMapper.map
    // rejects a null argument, so an experiment without a variation maps to one with a null
    // variation.
    VariationEntity variation = from.getVariation();
    return new Experiment(from.getExperimentId(),
        variation != null ? variationEntityMapper.map(variation) : null);
  }

  @Override
  public ExperimentEntity reverse(Experiment to) {
    Intrinsics.checkNotNullParameter(to, "to");

    // Same null guard as in map, since VariationEntityMapper.reverse also rejects null.
    Variation variation = to.getVariation();
    return new ExperimentEntity(to.getExperimentId(),
        variation != null ? variationEntityMapper.reverse(variation) : null);
  }
}
