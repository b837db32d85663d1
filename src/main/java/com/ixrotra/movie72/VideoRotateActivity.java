/*
 * Starts the rotate screen: binds vbv_activity_video_rotate, listens to its controls and
 * finishes on the title bar's back control.
 */
package com.ixrotra.movie72;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixrotra.movie72.databinding.VbvActivityVideoRotateBinding;
import com.xyzshil.kmnxw.R;

public class VideoRotateActivity extends AppCompatActivity implements View.OnClickListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    VbvActivityVideoRotateBinding binding =
        DataBindingUtil.setContentView(this, R.layout.vbv_activity_video_rotate);
    binding.setOnClickListener(this);
    binding.setLifecycleOwner(this);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.tv_back) {
      finish();
    }
  }
}
