// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/** Asks each of its mappers in turn, in the order they were added. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  /** Adds the mapper and, once each, the mappers it depends on. */
  public void addMapper(DataBinderMapper mapper) {
    if (mExistingMappers.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return first(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return first(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return first(mapper -> mapper.convertBrIdToString(id), null);
  }

  /** The first answer of a mapper that knows the key; none when no mapper does. */
  private <T> T first(Function<DataBinderMapper, T> lookup, T none) {
    // When every mapper misses, none is returned at once; androidx first loads mappers added by
    // class name and retries the lookup.
    for (DataBinderMapper mapper : mMappers) {
      T result = lookup.apply(mapper);
      if (!Objects.equals(result, none)) {
        return result;
      }
    }
    return none;
  }
}
