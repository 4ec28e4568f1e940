package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's mapper, and through its dependencies the base
 * adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalvavio.passnotes.DataBinderMapperImpl());
  }
}
