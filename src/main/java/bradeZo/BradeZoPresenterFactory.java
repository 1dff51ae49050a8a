package bradeZo;

import app.oblavo.subscriptions.BradeZoRepositoryFactory;

import com.dornero.features.oblavo.communication.domain.repository.BradeZoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a BradeZoHolder around the repository that the service factory supplies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BradeZoPresenterFactory implements Factory<BradeZoHolder> {
  public final BradeZoRepositoryFactory provider;

  public BradeZoPresenterFactory(BradeZoRepositoryFactory service) {
    this.provider = service;
  }

  /**
   * Nothing is cached here, so every call returns a new holder.
   */
  @Override
  public BradeZoHolder get() {
    // The cast throws ClassCastException if the provider returns anything but a
    // BradeZoRepository.
    BradeZoRepository repository = (BradeZoRepository) provider.get();
    return new BradeZoHolder(repository);
  }
}
