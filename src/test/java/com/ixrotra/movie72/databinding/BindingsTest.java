/*
 * Inflates each binding with a listener that records the views it is called for, and checks which
 * views get it and when. Rebinds are posted to the main looper, so most tests call idle before
 * clicking. One test holds rebinds back with an unstarted lifecycle owner, one checks the mapper's
 * tag guard, and one checks drawable ids against their names.
 */
package com.ixrotra.movie72.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.ixrotra.movie72.widget.BlackVideoProgress;
import com.xyzshil.kmnxw.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
  /**
   * Each click that reaches the listener appends its view, in order, so a test can compare the
   * list with the views it clicked.
   */
  private final List<View> clicked = new ArrayList<>();
  private final View.OnClickListener listener = clicked::add;

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Every view field of the binding is filled. */
  private static void assertAllBound(Object binding, Class<?> type) throws Exception {
    // Only fields declared on the given type are checked, and its public fields hold the slots,
    // views or included bindings.
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }

  private void assertClicksReach(View... views) {
    for (View view : views) {
      assertTrue(view.performClick());
    }
    // Passes only if nothing was recorded before, since the list must equal exactly the views
    // clicked here.
    assertEquals(List.of(views), clicked);
  }

  @Test
  public void compressScreenBindsEverySlot() throws Exception {
    VbvActivityVideoCompress2Binding binding =
        VbvActivityVideoCompress2Binding.inflate(inflater);
    assertAllBound(binding, VbvActivityVideoCompress2Binding.class);
    BlackVideoProgress progress = binding.videoProgress;
    assertNotNull(progress.findViewById(R.id.icPlay));
    assertNotNull(progress.findViewById(R.id.seekBar));
    // Variable id 2 is the click listener; an unknown id such as 99 is refused with false.
    assertTrue(binding.setVariable(2, listener));
    assertSame(listener, binding.getOnClickListener());
    assertFalse(binding.setVariable(99, listener));
    idle();
    assertClicksReach(binding.include2.tvBack);
  }

  @Test
  public void rotateScreenListenerReachesAllTargets() throws Exception {
    VbvActivityVideoRotateBinding binding = VbvActivityVideoRotateBinding.inflate(inflater);
    assertAllBound(binding, VbvActivityVideoRotateBinding.class);
    binding.setOnClickListener(listener);
    // The listener is only stored and a rebind posted, so no view has it before idle.
    assertFalse(binding.include2.tvBack.hasOnClickListeners());
    idle();
    assertClicksReach(binding.icPlay, binding.icPause, binding.seekBar, binding.radiobuttonOne,
        binding.radiobuttonTwo, binding.radiobuttonThree, binding.include2.tvBack);
  }

  @Test
  public void progressBarListenerIsSetAndRemoved() {
    VbvVideoProgressBinding binding = VbvVideoProgressBinding.inflate(inflater);
    binding.setOnClickListener(listener);
    idle();
    assertClicksReach(binding.icPlay, binding.icPause, binding.seekBar);
    // A null listener also sets bit 0x1, so the next rebind hands null to each view and removes
    // its listener.
    binding.setOnClickListener(null);
    idle();
    assertFalse(binding.icPlay.hasOnClickListeners());
    assertFalse(binding.seekBar.hasOnClickListeners());
  }

  @Test
  public void viewOfAnotherLayoutIsRefused() {
    // Inflated without binding, the root keeps its string tag layout/layout_title_bar_0, which
    // checkTag compares with layout/vbv_video_progress_0 and rejects.
    View titleBar = inflater.inflate(R.layout.layout_title_bar, null);
    assertThrows(IllegalArgumentException.class,
        () -> DataBindingUtil.bind(null, titleBar, R.layout.vbv_video_progress));
  }

  @Test
  public void nothingIsBoundUntilTheOwnerStarts() {
    LifecycleOwner owner = new LifecycleOwner() {
      final LifecycleRegistry registry = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return registry;
      }
    };
    LifecycleRegistry lifecycle = (LifecycleRegistry) owner.getLifecycle();
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    // The constructor's rebind is posted before the owner is set. When idle runs it the owner is
    // only created, so the bindings are skipped, and later requests are not posted at all.
    VbvActivityVideoRotateBinding binding = VbvActivityVideoRotateBinding.inflate(inflater);
    binding.setLifecycleOwner(owner);
    binding.setOnClickListener(listener);
    idle();
    assertFalse(binding.icPlay.hasOnClickListeners());
    assertFalse(binding.include2.tvBack.hasOnClickListeners());
    // ON_START reaches the observer at once and runs the pending bindings, so no idle is needed.
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    assertClicksReach(binding.icPlay, binding.include2.tvBack);
  }

  @Test
  public void drawableIdsNameTheirDrawables() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Every public drawable id must resolve to a resource whose entry name is the field's name and
    // which loads as a drawable.
    for (Field field : com.library.middle.R$drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertNotNull(field.getName(), context.getDrawable(id));
    }
  }
}
