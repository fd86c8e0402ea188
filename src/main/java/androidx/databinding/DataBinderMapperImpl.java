package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges this app's mapper, which brings in the data package's and the
 * library's through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selsario.tdsfantasy.DataBinderMapperImpl());
  }
}
