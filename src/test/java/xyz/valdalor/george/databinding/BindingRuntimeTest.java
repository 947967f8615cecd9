/*
 * Robolectric tests of the binding runtime paths. They inflate a timed share sheet straight into a
 * parent, bind an existing safety number root, and check the pending-bindings flag that settles
 * once the main looper runs its queued work. Every test builds its views from one themed inflater.
 */
package xyz.valdalor.george.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.valdalor.george.R;

/** The binding runtime as the bindings use it: inflating into a parent, binding, rebinding. */
@RunWith(RobolectricTestRunner.class)
public class BindingRuntimeTest {

  /**
   * Wrapping the application in AppTheme gives inflated layouts a theme to resolve attributes
   * against.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void inflateIntoParentBindsTheNewChild() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // This existing child makes the new root land at index 1, so the test shows that the binding
    // takes the last child added, not the first.
    parent.addView(new View(inflater.getContext()));

    FragmentTimedShareBinding binding = FragmentTimedShareBinding.inflate(inflater, parent, true);

    assertEquals(2, parent.getChildCount());
    assertSame(parent.getChildAt(1), binding.getRoot());
    assertSame(binding.sheet, binding.close.getParent());
  }

  @Test
  public void bindGivesTheViewsOfItsOwnLayoutOnly() {
    View root = inflater.inflate(R.layout.fragment_safety_number, null);

    FragmentSafetyNumberBinding binding = FragmentSafetyNumberBinding.bind(root);

    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.share), binding.share);
    View sheet = inflater.inflate(R.layout.fragment_timed_share, null);
    // Binding a root from another layout must fail with ClassCastException rather than return a
    // binding.
    assertThrows(ClassCastException.class, () -> FragmentSafetyNumberBinding.bind(sheet));
  }

  @Test
  public void pendingBindingsRunOnTheMainLooper() {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);
    assertTrue(binding.hasPendingBindings());

    // Robolectric holds posted main-looper work until idle runs it, so the flag stays true up to
    // here.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
  }
}
