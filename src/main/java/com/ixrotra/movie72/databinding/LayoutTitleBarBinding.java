/*
 * Holds the back control of the layout_title_bar layout, plus one bindable click listener whose
 * setter is left to a subclass. The screens include this layout and hand it their listener.
 */
package com.ixrotra.movie72.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  /**
   * Abstract, so a concrete subclass must supply how a new listener reaches the back control.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
