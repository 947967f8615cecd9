/*
 * Exposes the settings screen's eleven views as public, non-null fields, including the SlidableCL
 * root itself as settingsView. Instances come only from the static inflate and bind overloads.
 * Each overload passes R.layout.fragment_settings to ViewDataBinding and casts the result to this
 * type. The subclass constructor then fills every field once, so callers can reach the back
 * button, profile row, avatar, username, detail text and the RecyclerView list without any lookups
 * by id.
 */
package xyz.valdalor.george.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import io.pijun.george.view.AvatarView;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.SlidableCL;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final MaterialButton back;

  @NonNull
  public final TextView detail;

  @NonNull
  public final View divider;

  @NonNull
  public final View gap;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout profileItem;

  @NonNull
  public final MaterialTextView screenTitle;

  @NonNull
  public final SlidableCL settingsView;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final TextView username;

  /**
   * Fields are set in the same order as the parameters, which follow the alphabetical field order
   * rather than the order of the views in the layout. A subclass must pass its views to match this
   * order.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatar, MaterialButton back, TextView detail, View divider, View gap,
      RecyclerView list, ConstraintLayout profileItem, MaterialTextView screenTitle,
      SlidableCL settingsView, View statusBarPlaceholder, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.detail = detail;
    this.divider = divider;
    this.gap = gap;
    this.list = list;
    this.profileItem = profileItem;
    this.screenTitle = screenTitle;
    this.settingsView = settingsView;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.username = username;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form takes a null binding component. A true attachToRoot adds the new view
    // to root; a false one only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid only because fragment_settings is the layout registered for this type.
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the settings root inflates detached and takes no parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_settings. If that view already carries a
    // binding, the stored one is expected back rather than a second binding.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSettingsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_settings);
  }
}
