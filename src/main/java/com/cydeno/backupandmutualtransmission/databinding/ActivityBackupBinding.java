/*
 * Declares the backup screen's binding: the tab and pager views, fixed at construction, and two
 * nullable variables, the view model and the activity acting as click listener, which a concrete
 * subclass fills in through the abstract setters.
 */
package com.cydeno.backupandmutualtransmission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.cydeno.backupandmutualtransmission.ui.activity.BackupActivity;
import com.cydeno.backupandmutualtransmission.viewmodel.BackupViewModel;
import com.google.android.material.tabs.TabLayout;

/** The binding of layout activity_backup: its views with ids, and its two variables. */
public abstract class ActivityBackupBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables stay null until a setter runs; BackupActivity sets them after seeding type and
   * permission, and passes itself as the listener.
   */
  @Nullable
  protected BackupViewModel mViewModel;

  @Nullable
  protected BackupActivity mOnClickListener;

  protected ActivityBackupBinding(DataBindingComponent component, View root, int localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(component, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BackupViewModel viewModel);

  public abstract void setOnClickListener(@Nullable BackupActivity onClickListener);
}
