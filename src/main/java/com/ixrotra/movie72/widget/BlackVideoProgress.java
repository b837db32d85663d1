/*
 * The compress screen's progress bar: a FrameLayout holding the vbv_video_progress layout.
 */
package com.ixrotra.movie72.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixrotra.movie72.databinding.VbvVideoProgressBinding;

public class BlackVideoProgress extends FrameLayout {
  public BlackVideoProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
    VbvVideoProgressBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
