package bradeZo;

import app.oblavo.subscriptions.BradeZoRepositoryFactory;

import com.dornero.features.oblavo.communication.domain.repository.BradeZoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a BradeZoWrapper around the repository that the service factory supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BradeZoWrapperFactory implements Factory<BradeZoWrapper> {
  public final BradeZoRepositoryFactory provider;

  public BradeZoWrapperFactory(BradeZoRepositoryFactory bradeZoServiceFactory) {
    this.provider = bradeZoServiceFactory;
  }

  /**
   * No instance is kept, so each call yields a new wrapper.
   */
  @Override
  public BradeZoWrapper get() {
    // The cast throws ClassCastException if the provider returns anything other than a
    // BradeZoRepository.
    BradeZoRepository repository = (BradeZoRepository) provider.get();
    return new BradeZoWrapper(repository);
  }
}
