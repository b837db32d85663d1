/*
 * The app's own mapper from a layout id to its binding, as data binding would generate it. A view
 * whose root tag does not name the layout asked for is refused.
 */
package androidx.databinding;

import android.view.View;

import com.ixrotra.movie72.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.movie72.databinding.VbvActivityVideoCompress2BindingImpl;
import com.ixrotra.movie72.databinding.VbvActivityVideoRotateBindingImpl;
import com.ixrotra.movie72.databinding.VbvVideoProgressBindingImpl;
import com.xyzshil.kmnxw.R;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_title_bar) {
      checkTag(view, "layout_title_bar");
      return new LayoutTitleBarBindingImpl(component, view);
    } else if (layoutId == R.layout.vbv_activity_video_compress_2) {
      checkTag(view, "vbv_activity_video_compress_2");
      return new VbvActivityVideoCompress2BindingImpl(component, view);
    } else if (layoutId == R.layout.vbv_activity_video_rotate) {
      checkTag(view, "vbv_activity_video_rotate");
      return new VbvActivityVideoRotateBindingImpl(component, view);
    } else if (layoutId == R.layout.vbv_video_progress) {
      checkTag(view, "vbv_video_progress");
      return new VbvVideoProgressBindingImpl(component, view);
    }
    return null;
  }

  private static void checkTag(View view, String layout) {
    Object tag = view.getTag();
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }
}
