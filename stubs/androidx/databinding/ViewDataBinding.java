// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The base of a generated binding: finds the layout's views, observes the LiveData that the
 * binding reads, and runs executeBindings on the main thread when something has changed.
 */
public abstract class ViewDataBinding {
  private final View mRoot;
  private final Handler mMainHandler = new Handler(Looper.getMainLooper());
  private final LiveDataListener[] mLocalFieldObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public void executePendingBindings() {
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Posts one executePendingBindings to the main thread; further requests join it. */
  protected void requestRebind() {
    // androidx skips this while the lifecycle owner is below STARTED and posts through the
    // Choreographer; this stub always posts to the main handler.
    if (!mPendingRebind) {
      mPendingRebind = true;
      mMainHandler.post(this::executePendingBindings);
    }
  }

  /** No property-change callbacks are registered on these bindings, so none is told. */
  public void notifyPropertyChanged(int fieldId) {
  }

  /** LiveData that the binding reads is observed with this owner. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // androidx also runs pending bindings when the owner starts; this stub does not.
    mLifecycleOwner = lifecycleOwner;
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe();
      }
    }
  }

  /** Observes the LiveData behind a local field; false when it is the one already observed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    LiveDataListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null) {
      if (listener.mData == observable) {
        return false;
      }
      listener.mData.removeObserver(listener);
    }
    listener = observable == null ? null : new LiveDataListener(localFieldId, observable);
    mLocalFieldObservers[localFieldId] = listener;
    if (listener != null) {
      listener.observe();
    }
    return true;
  }

  protected void setRootTag(View root) {
    // androidx keeps the binding under the keyed tag R.id.dataBinding; here it replaces the view's
    // plain tag.
    root.setTag(this);
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  /**
   * Returns the layout's views by binding index: the root tagged "layout/..." at 0, each view
   * tagged "binding_N" at N, and each view whose id viewsWithIds names at the index it gives.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String name = tag instanceof String ? (String) tag : "";
    int index;
    // The root always takes index 0 here; androidx reads the index after the tag's last underscore
    // and also maps included layouts, which this stub ignores.
    if (isRoot && name.startsWith("layout/")) {
      index = 0;
    } else if (name.startsWith("binding_")) {
      index = Integer.parseInt(name.substring("binding_".length()));
    } else {
      index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The included layouts of a layout; none of this app's layouts includes another. */
  public static class IncludedLayouts {
  }

  private final class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;
    private final LiveData<?> mData;

    LiveDataListener(int localFieldId, LiveData<?> data) {
      mLocalFieldId = localFieldId;
      mData = data;
    }

    @SuppressWarnings("unchecked")
    void observe() {
      mData.removeObserver(this);
      if (mLifecycleOwner != null) {
        ((LiveData<Object>) mData).observe(mLifecycleOwner, this);
      }
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mData, 0)) {
        requestRebind();
      }
    }
  }
}
