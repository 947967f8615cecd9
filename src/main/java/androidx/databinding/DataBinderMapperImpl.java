/*
 * Maps a layout resource id to a new binding of that layout over a given root view.
 * ViewDataBinding.bind sends every inflate and bind through getDataBinder, so a new layout with a
 * binding needs its own branch here.
 */
package androidx.databinding;

import android.view.View;

import xyz.valdalor.george.R;
import xyz.valdalor.george.databinding.FragmentSafetyNumberBindingImpl;
import xyz.valdalor.george.databinding.FragmentSettingsBindingImpl;
import xyz.valdalor.george.databinding.FragmentTimedShareBindingImpl;

/**
 * This app's table from a layout id to the binding of that layout. R's ids are not constants, so
 * they are compared one by one.
 */
public class DataBinderMapperImpl {

  /**
   * Returns a new binding of the layout over the view, or null for a layout with no binding.
   */
  public ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
    // A null component casts to null, but any other object that is not a DataBindingComponent
    // throws ClassCastException.
    DataBindingComponent component = (DataBindingComponent) bindingComponent;
    if (layoutId == R.layout.fragment_safety_number) {
      return new FragmentSafetyNumberBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_settings) {
      return new FragmentSettingsBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_timed_share) {
      return new FragmentTimedShareBindingImpl(component, view);
    }
    return null;
  }
}
