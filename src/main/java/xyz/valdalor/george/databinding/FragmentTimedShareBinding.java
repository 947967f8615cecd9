/*
 * Holds typed, non-null references to the thirteen views of the timed-share sheet. These include
 * the ConstraintLayout root as sheet, the time buttons, the CircularProgressView burnDown, the
 * remaining-time text, the toggle switch, the link buttons and close. The only way to get an
 * instance is through the static inflate and bind overloads. All of them call ViewDataBinding with
 * R.layout.fragment_timed_share and cast the result. The subclass constructor then assigns each
 * field exactly once, so code driving the countdown and the sharing actions can reach every
 * control directly.
 */
package xyz.valdalor.george.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.CircularProgressView;

public abstract class FragmentTimedShareBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton addTime;

  @NonNull
  public final CircularProgressView burnDown;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final MaterialButton copyLink;

  @NonNull
  public final ImageView mapTexture;

  @NonNull
  public final MaterialButton shareLink;

  @NonNull
  public final ConstraintLayout sheet;

  @NonNull
  public final MaterialButton subtractTime;

  @NonNull
  public final View thumb;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView timedShareSubtitle;

  @NonNull
  public final TextView timedShareTitle;

  @NonNull
  public final SwitchCompat toggle;

  /**
   * Parameters follow the alphabetical field order, addTime through toggle, not the order of the
   * views in the layout. A subclass must supply its views in this order.
   */
  public FragmentTimedShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addTime, CircularProgressView burnDown, MaterialButton close,
      MaterialButton copyLink, ImageView mapTexture, MaterialButton shareLink,
      ConstraintLayout sheet, MaterialButton subtractTime, View thumb, TextView timeRemaining,
      TextView timedShareSubtitle, TextView timedShareTitle, SwitchCompat toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment is final, so these references cannot change after construction.
    this.addTime = addTime;
    this.burnDown = burnDown;
    this.close = close;
    this.copyLink = copyLink;
    this.mapTexture = mapTexture;
    this.shareLink = shareLink;
    this.sheet = sheet;
    this.subtractTime = subtractTime;
    this.thumb = thumb;
    this.timeRemaining = timeRemaining;
    this.timedShareSubtitle = timedShareSubtitle;
    this.timedShareTitle = timedShareTitle;
    this.toggle = toggle;
  }

  @NonNull
  public static FragmentTimedShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component. attachToRoot decides whether the new view is added to root
    // or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTimedShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Safe to cast only because fragment_timed_share is the layout mapped to this binding type.
    return (FragmentTimedShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_timed_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTimedShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the sheet is detached and has no parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTimedShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTimedShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_timed_share, null, false, bindingComponent);
  }

  public static FragmentTimedShareBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_timed_share. A view that already carries a
    // binding is expected to yield that same instance.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTimedShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTimedShareBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_timed_share);
  }
}
