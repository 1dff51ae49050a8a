/*
 * Converts a web-service DistributionEntity to a Distribution and back, carrying only the
 * experiment list, which it passes to the injected ExperimentEntityMapper through the base class's
 * list overloads.
 */
package com.garrinia.seltano.data.mapper.distribution;

import com.garrinia.seltano.data.Distribution;
import com.garrinia.seltano.data.mapper.Mapper;
import com.garrinia.seltano.ws.distribution.entity.DistributionEntity;

import kotlin.jvm.internal.Intrinsics;

public final class DistributionEntityMapper extends Mapper<Distribution, DistributionEntity> {
  private final ExperimentEntityMapper experimentEntityMapper;

  public DistributionEntityMapper(ExperimentEntityMapper experimentEntityMapper) {
    Intrinsics.checkNotNullParameter(experimentEntityMapper, "experimentEntityMapper");
    this.experimentEntityMapper = experimentEntityMapper;
  }

  @Override
  public Distribution map(DistributionEntity from) {
    Intrinsics.checkNotNullParameter(from, "from");

    // The list overload of map returns null when getExperiments() is null, so a null experiment
    // list passes through as null.
    return new Distribution(experimentEntityMapper.map(from.getExperiments()));
  }

  @Override
  public DistributionEntity reverse(Distribution to) {
    Intrinsics.checkNotNullParameter(to, "to");

    return new DistributionEntity(experimentEntityMapper.reverse(to.getExperiments()));
  }
}
