/*
 * Starts the compress screen: binds vbv_activity_video_compress_2, listens to its controls and
 * finishes on the title bar's back control.
 */
package com.ixrotra.movie72;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixrotra.movie72.databinding.VbvActivityVideoCompress2Binding;
import com.xyzshil.kmnxw.R;

public class VideoCompressActivity extends AppCompatActivity implements View.OnClickListener {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    VbvActivityVideoCompress2Binding binding =
        DataBindingUtil.setContentView(this, R.layout.vbv_activity_video_compress_2);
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
