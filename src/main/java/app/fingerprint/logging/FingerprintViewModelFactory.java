/*
 * Dagger factory whose get builds a new FingerPrintViewModel on every call. It asks each of its
 * four providers for a value and passes them to the constructor in this order: log use case,
 * fingerprint ID use case, metrics logger, schedulers. Nothing is cached here, so every get asks
 * each provider again.
 */
package app.fingerprint.logging;

import com.dornero.fingerprint.domain.AccertifyLogUseCase;
import com.dornero.fingerprint.domain.AccertifyMetricsLogger;
import com.dornero.fingerprint.domain.FingerPrintIdUseCase;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerprintViewModelFactory implements Factory {
    /**
     * Its get result is cast to AccertifyLogUseCase. A provider yielding another type makes get
     * throw ClassCastException.
     */
    public final fingerprint.FingerprintManagerFactory logUseCaseProvider;
    public final fingerprint.FingerPrintIdUseCaseFactory fingerPrintIdProvider;
    public final fingerprint.AccertifyMetricsLoggerFactory metricsProvider;
    public final Provider schedulersProvider;

    public FingerprintViewModelFactory(fingerprint.FingerprintManagerFactory logUseCaseProvider, fingerprint.FingerPrintIdUseCaseFactory fingerPrintIdProvider,
                                       fingerprint.AccertifyMetricsLoggerFactory metricsProvider, Provider schedulersProvider) {
        this.logUseCaseProvider = logUseCaseProvider;
        this.fingerPrintIdProvider = fingerPrintIdProvider;
        this.metricsProvider = metricsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        AccertifyLogUseCase accertifyLogUseCase = (AccertifyLogUseCase) logUseCaseProvider.get();
        FingerPrintIdUseCase fingerPrintIdUseCase = (FingerPrintIdUseCase) fingerPrintIdProvider.get();
        AccertifyMetricsLogger accertifyMetricsLogger = (AccertifyMetricsLogger) metricsProvider.get();
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.schedulersProvider.get();

        // The arguments are positional, so this order must stay in step with
        // FingerPrintViewModel's constructor.
        FingerPrintViewModel fingerPrintViewModel = new FingerPrintViewModel(accertifyLogUseCase, fingerPrintIdUseCase, accertifyMetricsLogger, schedulersProvider);
        return fingerPrintViewModel;
    }
}
