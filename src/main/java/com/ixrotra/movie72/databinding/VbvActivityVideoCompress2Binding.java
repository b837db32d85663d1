/*
 * Holds typed references to views of the vbv_activity_video_compress_2 layout, plus one bindable
 * click listener. Those views are three radio groups, twelve radio buttons, text views, a
 * BlackVideoProgress, a VideoView and an included title-bar binding. Callers get an instance
 * through the static inflate or bind factories, all of which pass this layout id to
 * ViewDataBinding. The concrete subclass supplies the listener setter and the dirty-flag
 * bookkeeping that carries the listener into the views. The view fields are final and set once in
 * the constructor, so the same view objects stay in place for the life of the binding.
 */
package com.ixrotra.movie72.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.movie72.widget.BlackVideoProgress;
import com.xyzshil.kmnxw.R;

public abstract class VbvActivityVideoCompress2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final ConstraintLayout conLayout;

  @NonNull
  public final RadioGroup group01;

  @NonNull
  public final RadioGroup group02;

  @NonNull
  public final RadioGroup group03;

  /**
   * Nested binding for the included title bar rather than a plain view; the subclass forwards the
   * click listener to it, so the title bar and this screen share one handler.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radio01;

  @NonNull
  public final RadioButton radio02;

  @NonNull
  public final RadioButton radio03;

  @NonNull
  public final RadioButton radio04;

  @NonNull
  public final RadioButton radio05;

  @NonNull
  public final RadioButton radio06;

  @NonNull
  public final RadioButton radio07;

  @NonNull
  public final RadioButton radio08;

  @NonNull
  public final RadioButton radio09;

  @NonNull
  public final RadioButton radio10;

  @NonNull
  public final RadioButton radio11;

  @NonNull
  public final RadioButton radio12;

  @NonNull
  public final TextView setWay;

  @NonNull
  public final TextView setWay2;

  @NonNull
  public final TextView setWay3;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final BlackVideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views the subclass has already located in the inflated hierarchy. _localFieldCount
   * tells the base class how many observed slots to track; the subclass passes 1, for the included
   * binding.
   */
  protected VbvActivityVideoCompress2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMore, ConstraintLayout conLayout, RadioGroup group01, RadioGroup group02,
      RadioGroup group03, LayoutTitleBarBinding include2, LinearLayout linearLayout3,
      RadioButton radio01, RadioButton radio02, RadioButton radio03, RadioButton radio04,
      RadioButton radio05, RadioButton radio06, RadioButton radio07, RadioButton radio08,
      RadioButton radio09, RadioButton radio10, RadioButton radio11, RadioButton radio12,
      TextView setWay, TextView setWay2, TextView setWay3, TextView textView12, TextView textView5,
      TextView tvRatio, TextView tvSize, BlackVideoProgress videoProgress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMore = clMore;
    this.conLayout = conLayout;
    this.group01 = group01;
    this.group02 = group02;
    this.group03 = group03;
    this.include2 = include2;
    this.linearLayout3 = linearLayout3;
    this.radio01 = radio01;
    this.radio02 = radio02;
    this.radio03 = radio03;
    this.radio04 = radio04;
    this.radio05 = radio05;
    this.radio06 = radio06;
    this.radio07 = radio07;
    this.radio08 = radio08;
    this.radio09 = radio09;
    this.radio10 = radio10;
    this.radio11 = radio11;
    this.radio12 = radio12;
    this.setWay = setWay;
    this.setWay2 = setWay2;
    this.setWay3 = setWay3;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.tvRatio = tvRatio;
    this.tvSize = tvSize;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and request a rebind;
   * assigning mOnClickListener alone would not update any view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whatever was last set, including null; the value is returned even before the pending
   * rebind has applied it to the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates a detached hierarchy using the default binding component; the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static VbvActivityVideoCompress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned hierarchy is not added to any view
   * group.
   */
  @Deprecated
  @NonNull
  public static VbvActivityVideoCompress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoCompress2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_compress_2, null, false, component);
  }

  /**
   * Lets the caller choose the parent and whether to attach, still using the default component;
   * with attachToRoot false the parent only supplies layout parameters.
   */
  @NonNull
  public static VbvActivityVideoCompress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCompress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoCompress2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_compress_2, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast only succeeds
   * when the view comes from vbv_activity_video_compress_2.
   */
  @NonNull
  public static VbvActivityVideoCompress2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCompress2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (VbvActivityVideoCompress2Binding)bind(component, view, R.layout.vbv_activity_video_compress_2);
  }
}
