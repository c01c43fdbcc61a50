/*
 * Registers the app module's binding mapper with the merged mapper, so layout lookups reach it.
 */
package androidx.databinding;

/** The app's merged mapper: the app module's mapper, which brings in its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.backupandmutualtransmission.DataBinderMapperImpl());
  }
}
