/*
 * Resolves this app's layout resources to their data-binding classes. getLayoutId turns a root
 * view's tag string into an R.layout id, and getDataBinder turns that id plus the inflated root
 * view into the matching binding object after checking that the view's tag is the one expected for
 * that layout. Two static tables cover the same 23 layouts: INTERNAL_LAYOUT_ID_LOOKUP maps
 * resource ids to dense local numbers used by the switch, and InnerLayoutIdLookup maps tag strings
 * to resource ids. A third table maps bindable property ids to property names, and
 * collectDependencies returns the mappers of eight other modules alongside this one. All tables
 * are filled in static initializers, so they are complete before any method can run.
 */
package com.cydeno.backupandmutualtransmission;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.backupandmutualtransmission.databinding.ActivityBackupBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ActivityLeadBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ActivityLogInfoBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ActivityLoginBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ActivityMainBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.DialogCommentBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.DialogDeleteBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.DialogLoadingBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.DialogMessageBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.DialogVipReducedBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentAudioBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentBackupHistoryBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentFileBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentHomeBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentImageBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentMineBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentToolsBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentVideoBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.FragmentVipBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ItemAudioFileBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ItemImageBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ItemLogInfoBindingImpl;
import com.cydeno.backupandmutualtransmission.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is final and reads only static tables, so an instance carries no state of its own
 * and any two instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 23 with no gaps. The value 0 is never used, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". Adding a layout needs a new number here, an entry in both lookup tables and a new
   * switch case, or the layout silently resolves to null.
   */
  private static final int LAYOUT_ACTIVITYBACKUP = 1;

  private static final int LAYOUT_ACTIVITYLEAD = 2;

  private static final int LAYOUT_ACTIVITYLOGINFO = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_DIALOGCOMMENT = 6;

  private static final int LAYOUT_DIALOGDELETE = 7;

  private static final int LAYOUT_DIALOGLOADING = 8;

  private static final int LAYOUT_DIALOGMESSAGE = 9;

  private static final int LAYOUT_DIALOGVIPREDUCED = 10;

  private static final int LAYOUT_FRAGMENTAUDIO = 11;

  private static final int LAYOUT_FRAGMENTBACKUPHISTORY = 12;

  private static final int LAYOUT_FRAGMENTFILE = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTIMAGE = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTTOOLS = 17;

  private static final int LAYOUT_FRAGMENTVIDEO = 18;

  private static final int LAYOUT_FRAGMENTVIP = 19;

  private static final int LAYOUT_ITEMAUDIOFILE = 20;

  private static final int LAYOUT_ITEMIMAGE = 21;

  private static final int LAYOUT_ITEMLOGINFO = 22;

  private static final int LAYOUT_ITEMVIP = 23;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the initial capacity of
   * 23 equals the number of entries, so filling it needs no growth. Being static, it is shared by
   * every instance.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each layout is registered exactly once, and R.layout ids are distinct, so no put overwrites
    // an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.activity_backup, LAYOUT_ACTIVITYBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_backup_history, LAYOUT_FRAGMENTBACKUPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.item_audio_file, LAYOUT_ITEMAUDIOFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.backupandmutualtransmission.R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for one inflated root view in three steps: resource id to local number, tag
   * check, then the binding constructor. A layoutId not in the table returns null rather than
   * throwing, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the table, such as a layout belonging to another module, yields 0 and falls
    // through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these, so views of other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // For a known layout an untagged root is an error, not a miss; the caller gets a
      // RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the same string that InnerLayoutIdLookup maps to that
      // layout. For example, a resource id that looks up to local number 14 returns
      // FragmentHomeBindingImpl only when the tag is "layout/fragment_home_0". Because the
      // comparison is literal.equals(tag) on an Object, a tag that is not a String, or a String
      // differing in any character, goes to the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKUP: {
          if ("layout/activity_backup_0".equals(tag)) {
            return new ActivityBackupBindingImpl(component, view);
          }
          // The received tag is put in the message so a mismatch between the layout id and the
          // view's actual tag can be seen directly in the exception.
          throw new IllegalArgumentException("The tag for activity_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFO: {
          if ("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIO: {
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKUPHISTORY: {
          if ("layout/fragment_backup_history_0".equals(tag)) {
            return new FragmentBackupHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backup_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILE: {
          if ("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOFILE: {
          if ("layout/item_audio_file_0".equals(tag)) {
            return new ItemAudioFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFO: {
          if ("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns a binding or throws, and the table holds only the values 1 to 23 that the
    // cases cover.
    return null;
  }

  /**
   * Variant that takes several root views; only the first view's tag is inspected.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layoutId this method returns null once the tag check
      // passes. A known layout whose first view has no tag still throws RuntimeException; none of
      // the 23 layouts here is bound from a view array.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction from getDataBinder, turning a tag string into a resource id.
   * For example, "layout/item_vip_0" gives R.layout.item_vip, which getDataBinder then maps to
   * local number 23 and ItemVipBindingImpl. A null tag and any unknown tag both give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key, which the next line turns into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer straight to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id back to its name through InnerBrLookup. Ids 0 to 16 are known, so
   * 15 gives "viewModel" and 2 gives "item". Any other id gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, so a caller can modify the returned list without affecting
   * later calls. It holds eight mappers, and the initial capacity of 8 matches that count.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base-adapters mapper from the data binding library comes first; the remaining seven are
    // the mappers of the other modules' packages, constructed fresh each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.view.DataBinderMapperImpl());
    result.add(new com.hcj.aicjy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, indexed by property id. Ids are dense from 0 to 16,
   * and from id 1 onward the names appear in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 17 equals the number of entries put below, ids 0 through 16.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "page");
      sKeys.put(11, "position");
      sKeys.put(12, "title");
      sKeys.put(13, "type");
      sKeys.put(14, "url");
      sKeys.put(15, "viewModel");
      sKeys.put(16, "vipViewModel");
    }
  }

  /**
   * Maps each layout's root tag string to its resource id. These keys must match the string
   * literals in getDataBinder's switch exactly. If one differed, getLayoutId could still return a
   * resource id for that tag, but getDataBinder would then reject the same tag with
   * IllegalArgumentException.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 23 entries, one per layout, with unique keys, so no put replaces an earlier entry.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_backup_0", com.cydeno.backupandmutualtransmission.R.layout.activity_backup);
      sKeys.put("layout/activity_lead_0", com.cydeno.backupandmutualtransmission.R.layout.activity_lead);
      sKeys.put("layout/activity_log_info_0", com.cydeno.backupandmutualtransmission.R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", com.cydeno.backupandmutualtransmission.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.cydeno.backupandmutualtransmission.R.layout.activity_main);
      sKeys.put("layout/dialog_comment_0", com.cydeno.backupandmutualtransmission.R.layout.dialog_comment);
      sKeys.put("layout/dialog_delete_0", com.cydeno.backupandmutualtransmission.R.layout.dialog_delete);
      sKeys.put("layout/dialog_loading_0", com.cydeno.backupandmutualtransmission.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.cydeno.backupandmutualtransmission.R.layout.dialog_message);
      sKeys.put("layout/dialog_vip_reduced_0", com.cydeno.backupandmutualtransmission.R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_audio_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_audio);
      sKeys.put("layout/fragment_backup_history_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_backup_history);
      sKeys.put("layout/fragment_file_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_file);
      sKeys.put("layout/fragment_home_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_image);
      sKeys.put("layout/fragment_mine_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_mine);
      sKeys.put("layout/fragment_tools_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_tools);
      sKeys.put("layout/fragment_video_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_video);
      sKeys.put("layout/fragment_vip_0", com.cydeno.backupandmutualtransmission.R.layout.fragment_vip);
      sKeys.put("layout/item_audio_file_0", com.cydeno.backupandmutualtransmission.R.layout.item_audio_file);
      sKeys.put("layout/item_image_0", com.cydeno.backupandmutualtransmission.R.layout.item_image);
      sKeys.put("layout/item_log_info_0", com.cydeno.backupandmutualtransmission.R.layout.item_log_info);
      sKeys.put("layout/item_vip_0", com.cydeno.backupandmutualtransmission.R.layout.item_vip);
    }
  }
}
