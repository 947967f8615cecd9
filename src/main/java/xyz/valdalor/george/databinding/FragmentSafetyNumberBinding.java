/*
 * Gives the safety-number screen typed, non-null handles to its six views, plus static factories
 * that are the only way to get an instance. Each inflate or bind overload ends in a
 * ViewDataBinding call keyed by R.layout.fragment_safety_number, and that call returns a subclass
 * whose constructor fills these fields once. After that, every handle stays fixed for the life of
 * the binding.
 */
package xyz.valdalor.george.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import xyz.valdalor.george.R;

public abstract class FragmentSafetyNumberBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView safetyNumber;

  @NonNull
  public final MaterialTextView screenTitle;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final View statusBarPlaceholder;

  /**
   * Each view is assigned exactly once. _localFieldCount goes to ViewDataBinding, which uses it to
   * size its table of observed fields, so a subclass that passes 0 observes nothing.
   */
  public FragmentSafetyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton back, TextView instructions, TextView safetyNumber,
      MaterialTextView screenTitle, MaterialButton share, View statusBarPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.instructions = instructions;
    this.safetyNumber = safetyNumber;
    this.screenTitle = screenTitle;
    this.share = share;
    this.statusBarPlaceholder = statusBarPlaceholder;
  }

  @NonNull
  public static FragmentSafetyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null binding component. The attachToRoot flag decides whether the inflated
    // view is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSafetyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the layout id given here is the one that ViewDataBinding maps to this
    // binding type.
    return (FragmentSafetyNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safety_number, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSafetyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and takes no layout params from any
    // container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSafetyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSafetyNumberBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_safety_number, null, false, bindingComponent);
  }

  public static FragmentSafetyNumberBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_safety_number. Binding it again is expected to
    // return the binding stored on that view by setRootTag.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSafetyNumberBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSafetyNumberBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_safety_number);
  }
}
