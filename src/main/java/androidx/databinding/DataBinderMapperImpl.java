package androidx.databinding;

/**
 * DataBindingUtil loads this class by name; it merges the app's own mapper, which is the only
 * module holding binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app's mapper; every binding lookup for a layout is handed to it.
        addMapper(new com.lu.linkedunion.DataBinderMapperImpl());
    }
}
