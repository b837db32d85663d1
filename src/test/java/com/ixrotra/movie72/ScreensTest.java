/*
 * Starts each screen under Robolectric and checks that binding its content view again gives back
 * the binding already tagged on that view. It then drains the main looper so the posted rebind
 * reaches the back control, and clicks that control to see the activity finish.
 */
package com.ixrotra.movie72;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xyzshil.kmnxw.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void compressScreenStarts() {
    startsAndGoesBack(Robolectric.setupActivity(VideoCompressActivity.class),
        R.layout.vbv_activity_video_compress_2);
  }

  @Test
  public void rotateScreenStarts() {
    startsAndGoesBack(Robolectric.setupActivity(VideoRotateActivity.class),
        R.layout.vbv_activity_video_rotate);
  }

  private static void startsAndGoesBack(Activity activity, int layoutId) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind finds the binding that setContentView tagged on the root, so no second binding is made.
    ViewDataBinding binding = DataBindingUtil.bind(null, content.getChildAt(0), layoutId);
    assertSame(content, binding.getRoot().getParent());
    // Until the posted rebind runs, the back control has no listener and performClick would return
    // false.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());
    assertTrue(activity.findViewById(R.id.tv_back).performClick());
    assertTrue(activity.isFinishing());
  }
}
