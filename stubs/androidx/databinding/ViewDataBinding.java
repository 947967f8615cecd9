/*
 * Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the abstract base of a binding, with only the members that this app's
 * bindings and their callers use.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewDataBinding {

  /** The one mapper from a layout to its binding. */
  private static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final View root;

  /**
   * Ignores bindingComponent and localFieldCount, which the library keeps and uses to size its
   * field observers.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  /** The type of a binding's included layouts. This app's layouts include none. */
  public static final class IncludedLayouts {
  }

  /** The root of the bound layout, which a fragment returns from onCreateView. */
  @NonNull
  public View getRoot() {
    return root;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object variable);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs executeBindings on the main looper, if bindings are still pending by then. */
  protected void requestRebind() {
    // Posts a task on every call, while the library posts only one per pending rebind, as a frame
    // callback.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  protected void setRootTag(View view) {
    // This stub uses the plain tag, while the library stores the binding under its own dataBinding
    // tag id.
    view.setTag(this);
  }

  /**
   * Inflates the layout and binds its root: with attachToParent, the child that the inflate added
   * to parent.
   */
  protected static ViewDataBinding inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  protected static ViewDataBinding bind(@Nullable Object bindingComponent, View root, int layoutId) {
    return mapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /**
   * Returns numBindings slots: the root in slot 0, and each view under it whose id is a key of
   * viewsWithIds in the slot it maps to.
   */
  protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
      @Nullable IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapChildren(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int index = viewsWithIds.get(child.getId(), -1);
      if (index > 0) {
        bindings[index] = child;
      }
      mapChildren(child, bindings, viewsWithIds);
    }
  }
}
