// Stand-in for the outside ad module's reward requests (com.ahzy.topon), which no registry here
// serves: drops the activity's pending requests when the activity is destroyed.
package com.ahzy.topon.module.reward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RewardAdHelper2$autoShow$3 implements LifecycleEventObserver {
  private final Activity activity;

  public RewardAdHelper2$autoShow$3(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      RewardAdRegistry.INSTANCE.removeRequestsOf(activity);
      source.getLifecycle().removeObserver(this);
    }
  }
}
