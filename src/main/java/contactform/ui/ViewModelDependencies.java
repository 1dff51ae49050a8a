/*
 * Holds the four providers that HelpContactFormV2ViewModelFactoryImpl reads when it builds a view
 * model. These are data source, message builder factory, form rules and analytics tracker.
 */
package contactform.ui;

import datasource.DataSourceProvider;
import dependencies.AnalyticsTracker;
import validation.FormValidatorModuleProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelDependencies {
    public final DataSourceProvider dataSource;
    public final AnalyticsTracker analytics;
    public final FormValidatorModuleProvider formRules;
    public final ContactMessageBuilderFactory translations;

    /**
     * Parameter order (dataSource, translations, formRules, analytics) differs from field
     * declaration order, so positional callers must follow this signature.
     */
    public ViewModelDependencies(DataSourceProvider dataSource, ContactMessageBuilderFactory translations, FormValidatorModuleProvider formRules, AnalyticsTracker analytics) {
        this.dataSource = dataSource;
        this.translations = translations;
        this.formRules = formRules;
        this.analytics = analytics;
    }
}
