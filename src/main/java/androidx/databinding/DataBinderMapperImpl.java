package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up, as the data-binding compiler writes it for the app: the
 * app's layouts have no generated binders (their bindings are written by hand and inflate
 * themselves), so it adds no mapper and DataBindingUtil finds no binder for a layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
    }
}
