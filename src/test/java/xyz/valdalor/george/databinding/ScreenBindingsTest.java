/*
 * Robolectric checks that each screen's binding inflates its layout under the app theme, and that
 * every field holds exactly the view that carries its id. Fields are compared by identity against
 * findViewById on the binding's root, while the settings profile fields are looked up inside the
 * profile item. Root types are pinned too: the safety number root is a SlidableCL, and the
 * settings and timed-share roots are their own id fields.
 */
package xyz.valdalor.george.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.valdalor.george.R;
import xyz.valdalor.george.widget.SlidableCL;

/**
 * Each screen inflates through its binding as a fragment's onCreateView calls it, and each field
 * is the view of its id in R.java.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /**
   * Fails on a null field, and on a field that is a different instance from the first view
   * findViewById meets. That search starts at the root itself, so a field holding the root passes.
   */
  private static void assertView(ViewDataBinding binding, int id, View field) {
    assertNotNull(field);
    assertSame(field, binding.getRoot().findViewById(id));
  }

  @Test
  public void safetyNumberScreen() {
    FragmentSafetyNumberBinding binding = FragmentSafetyNumberBinding.inflate(inflater);

    // The instanceof check proves that the layout's root element inflates to the app's SlidableCL
    // class.
    assertTrue(binding.getRoot() instanceof SlidableCL);
    assertView(binding, R.id.back, binding.back);
    assertView(binding, R.id.share, binding.share);
    assertView(binding, R.id.screen_title, binding.screenTitle);
    assertView(binding, R.id.instructions, binding.instructions);
    assertView(binding, R.id.safety_number, binding.safetyNumber);
    assertView(binding, R.id.status_bar_placeholder, binding.statusBarPlaceholder);
  }

  @Test
  public void settingsScreen() {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);

    // The root doubles as the settingsView field, so the outermost view of the bound layout
    // carries settings_view.
    assertSame(binding.getRoot(), binding.settingsView);
    assertView(binding, R.id.settings_view, binding.settingsView);
    assertView(binding, R.id.back, binding.back);
    assertView(binding, R.id.screen_title, binding.screenTitle);
    assertView(binding, R.id.status_bar_placeholder, binding.statusBarPlaceholder);
    assertView(binding, R.id.profile_item, binding.profileItem);
    // Searching from profileItem rather than from the root also pins these three views as
    // descendants of the profile item.
    assertSame(binding.avatar, binding.profileItem.findViewById(R.id.avatar));
    assertSame(binding.username, binding.profileItem.findViewById(R.id.username));
    assertSame(binding.detail, binding.profileItem.findViewById(R.id.detail));
    assertView(binding, R.id.divider, binding.divider);
    assertView(binding, R.id.gap, binding.gap);
    assertView(binding, R.id.list, binding.list);
  }

  @Test
  public void timedShareSheet() {
    FragmentTimedShareBinding binding = FragmentTimedShareBinding.inflate(inflater);

    // As in settings, the sheet field is the root view itself.
    assertSame(binding.getRoot(), binding.sheet);
    assertView(binding, R.id.sheet, binding.sheet);
    assertView(binding, R.id.map_texture, binding.mapTexture);
    assertView(binding, R.id.thumb, binding.thumb);
    assertView(binding, R.id.burn_down, binding.burnDown);
    assertView(binding, R.id.time_remaining, binding.timeRemaining);
    assertView(binding, R.id.timed_share_title, binding.timedShareTitle);
    assertView(binding, R.id.timed_share_subtitle, binding.timedShareSubtitle);
    assertView(binding, R.id.subtract_time, binding.subtractTime);
    assertView(binding, R.id.add_time, binding.addTime);
    assertView(binding, R.id.copy_link, binding.copyLink);
    assertView(binding, R.id.share_link, binding.shareLink);
    assertView(binding, R.id.close, binding.close);
    assertView(binding, R.id.toggle, binding.toggle);
  }
}
