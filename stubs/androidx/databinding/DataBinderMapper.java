/*
 * Stand-in for DataBinderMapper of androidx.databinding:databinding-runtime, which no registry
 * here serves. It turns an inflated view and its layout id into that layout's binding;
 * DataBinderMapperImpl in the main code is the app's own.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
