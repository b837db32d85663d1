/*
 * Holds typed references to views of the vbv_activity_video_rotate layout, plus one bindable click
 * listener. Those views are a TextureView, play and pause icons, a SeekBar, two TextViews, a
 * RadioGroup, three AppCompatRadioButtons, two ConstraintLayouts and an included title-bar
 * binding. Instances come from the static inflate and bind factories, which pass this layout id to
 * ViewDataBinding. The subclass implements the listener setter that schedules a rebind. Each view
 * field is final and assigned once in the constructor.
 */
package com.ixrotra.movie72.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xyzshil.kmnxw.R;

public abstract class VbvActivityVideoRotateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final ImageView icPlay;

  /**
   * Nested binding for the title bar; the subclass gives it the same click listener as the icons,
   * radio buttons and seek bar.
   */
  @NonNull
  public final LayoutTitleBarBinding include2;

  @NonNull
  public final AppCompatRadioButton radiobuttonOne;

  @NonNull
  public final AppCompatRadioButton radiobuttonThree;

  @NonNull
  public final AppCompatRadioButton radiobuttonTwo;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ConstraintLayout rulerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView spend;

  @NonNull
  public final TextureView textureView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views the subclass has already pulled from the inflated hierarchy by slot index. The
   * parameter order differs from the slot order, so adding a view means matching positions in both
   * this signature and the subclass call.
   */
  protected VbvActivityVideoRotateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con, TextView duration, ImageView icPause,
      ImageView icPlay, LayoutTitleBarBinding include2, AppCompatRadioButton radiobuttonOne,
      AppCompatRadioButton radiobuttonThree, AppCompatRadioButton radiobuttonTwo,
      RadioGroup radiogroup, ConstraintLayout rulerView, SeekBar seekBar, TextView spend,
      TextureView textureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.duration = duration;
    this.icPause = icPause;
    this.icPlay = icPlay;
    this.include2 = include2;
    this.radiobuttonOne = radiobuttonOne;
    this.radiobuttonThree = radiobuttonThree;
    this.radiobuttonTwo = radiobuttonTwo;
    this.radiogroup = radiogroup;
    this.rulerView = rulerView;
    this.seekBar = seekBar;
    this.spend = spend;
    this.textureView = textureView;
  }

  /**
   * Abstract because the subclass must mark the listener dirty and request a rebind; without that,
   * no view would receive it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Inflates without a parent, using the default binding component; the caller attaches the root
   * itself.
   */
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRotateBinding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate, null, false, component);
  }

  /**
   * Lets the caller supply the parent and whether to attach; with attachToRoot false the parent
   * only shapes layout parameters.
   */
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRotateBinding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate, root, attachToRoot, component);
  }

  /**
   * Binds an already-inflated view; it must come from vbv_activity_video_rotate for the cast to
   * succeed.
   */
  @NonNull
  public static VbvActivityVideoRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoRotateBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoRotateBinding)bind(component, view, R.layout.vbv_activity_video_rotate);
  }
}
