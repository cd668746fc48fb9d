/*
 * Maps this app's layout resource ids to the binding classes for their root views, for the
 * AndroidX data binding library. A static SparseIntArray turns each of 24 R.layout ids into a
 * local code from 1 to 24. getDataBinder switches on that code, checks the root view's tag against
 * the one expected "layout/<name>_0" string and builds the matching binding. InnerLayoutIdLookup
 * works the reverse way, from tag string to R.layout id, so the tag strings in both places must
 * match exactly. convertBrIdToString and collectDependencies supply the variable-name table and
 * the further mapper listed alongside this one.
 */
package com.jaltenor.photostatus.maker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltenor.photostatus.maker.databinding.MgactivityCategoryListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgactivityMainBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgactivityPlayVideoBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgactivitySearchBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgactivityVideoMakingBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgactivityVideoPreviewBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgappBarHomeBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgcontentCategoryListHomeBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgcontentHomeBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgcustomControlsDownloadBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgdialogExitScreenBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgdownloadDialogBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MglayoutExportVideoBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MglayoutFilterPopupBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MglayoutNoInternetBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgmgactivityCategoryDataBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutCategoryListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutCategoryListHomeBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutImageListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutSearchListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MgrowLayoutVideoListBindingImpl;
import com.jaltenor.photostatus.maker.databinding.MoredlogBindingImpl;
import com.jaltenor.photostatus.maker.databinding.RewarddlogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not one of these layouts". Each code must stay unique and match one
   * case in the switch.
   */
  private static final int LAYOUT_MGACTIVITYCATEGORYLIST = 1;

  private static final int LAYOUT_MGACTIVITYMAIN = 2;

  private static final int LAYOUT_MGACTIVITYPLAYVIDEO = 3;

  private static final int LAYOUT_MGACTIVITYSEARCH = 4;

  private static final int LAYOUT_MGACTIVITYVIDEOMAKING = 5;

  private static final int LAYOUT_MGACTIVITYVIDEOPREVIEW = 6;

  private static final int LAYOUT_MGAPPBARHOME = 7;

  private static final int LAYOUT_MGCONTENTCATEGORYLIST = 8;

  private static final int LAYOUT_MGCONTENTCATEGORYLISTHOME = 9;

  private static final int LAYOUT_MGCONTENTHOME = 10;

  private static final int LAYOUT_MGCUSTOMCONTROLSDOWNLOAD = 11;

  private static final int LAYOUT_MGDIALOGEXITSCREEN = 12;

  private static final int LAYOUT_MGDOWNLOADDIALOG = 13;

  private static final int LAYOUT_MGLAYOUTEXPORTVIDEO = 14;

  private static final int LAYOUT_MGLAYOUTFILTERPOPUP = 15;

  private static final int LAYOUT_MGLAYOUTNOINTERNET = 16;

  private static final int LAYOUT_MGMGACTIVITYCATEGORYDATA = 17;

  private static final int LAYOUT_MGROWLAYOUTCATEGORYLIST = 18;

  private static final int LAYOUT_MGROWLAYOUTCATEGORYLISTHOME = 19;

  private static final int LAYOUT_MGROWLAYOUTIMAGELIST = 20;

  private static final int LAYOUT_MGROWLAYOUTSEARCHLIST = 21;

  private static final int LAYOUT_MGROWLAYOUTVIDEOLIST = 22;

  private static final int LAYOUT_MOREDLOG = 23;

  /**
   * Highest code. It equals the number of layouts, which is also the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_REWARDDLOG = 24;

  /**
   * Keyed by R.layout resource id and valued by the local codes above. It is filled once when the
   * class is initialized and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each put pairs one layout with its code. A layout added here also needs a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. Without the case its views fall
    // through to null, and without the tag entry getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_category_list, LAYOUT_MGACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_main, LAYOUT_MGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_play_video, LAYOUT_MGACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_search, LAYOUT_MGACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_video_making, LAYOUT_MGACTIVITYVIDEOMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgactivity_video_preview, LAYOUT_MGACTIVITYVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgapp_bar_home, LAYOUT_MGAPPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgcontent_category_list, LAYOUT_MGCONTENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgcontent_category_list_home, LAYOUT_MGCONTENTCATEGORYLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgcontent_home, LAYOUT_MGCONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgcustom_controls_download, LAYOUT_MGCUSTOMCONTROLSDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgdialog_exit_screen, LAYOUT_MGDIALOGEXITSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgdownload_dialog, LAYOUT_MGDOWNLOADDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mglayout_export_video, LAYOUT_MGLAYOUTEXPORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mglayout_filter_popup, LAYOUT_MGLAYOUTFILTERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mglayout_no_internet, LAYOUT_MGLAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgmgactivity_category_data, LAYOUT_MGMGACTIVITYCATEGORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgrow_layout_category_list, LAYOUT_MGROWLAYOUTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgrow_layout_category_list_home, LAYOUT_MGROWLAYOUTCATEGORYLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgrow_layout_image_list, LAYOUT_MGROWLAYOUTIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgrow_layout_search_list, LAYOUT_MGROWLAYOUTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.mgrow_layout_video_list, LAYOUT_MGROWLAYOUTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.moredlog, LAYOUT_MOREDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaltenor.photostatus.maker.R.layout.rewarddlog, LAYOUT_REWARDDLOG);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. Example:
   * R.layout.mgactivity_main looks up code 2, and a tag of "layout/mgactivity_main_0" returns a
   * new MgactivityMainBindingImpl. A tag such as "layout/mgactivity_main_1" throws
   * IllegalArgumentException instead. A layoutId not in the table gives code 0, and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from other layouts need no tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a root view with no tag is an error that throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals. The match is
      // case-sensitive and the "_0" suffix must be present; any other non-null tag throws with the
      // received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_MGACTIVITYCATEGORYLIST: {
          if ("layout/mgactivity_category_list_0".equals(tag)) {
            return new MgactivityCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_category_list is invalid. Received: " + tag);
        }
        // Every case has this same shape: match the one expected tag, build the binding from the
        // component and the view, or else throw.
        case  LAYOUT_MGACTIVITYMAIN: {
          if ("layout/mgactivity_main_0".equals(tag)) {
            return new MgactivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MGACTIVITYPLAYVIDEO: {
          if ("layout/mgactivity_play_video_0".equals(tag)) {
            return new MgactivityPlayVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MGACTIVITYSEARCH: {
          if ("layout/mgactivity_search_0".equals(tag)) {
            return new MgactivitySearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MGACTIVITYVIDEOMAKING: {
          if ("layout/mgactivity_video_making_0".equals(tag)) {
            return new MgactivityVideoMakingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_video_making is invalid. Received: " + tag);
        }
        case  LAYOUT_MGACTIVITYVIDEOPREVIEW: {
          if ("layout/mgactivity_video_preview_0".equals(tag)) {
            return new MgactivityVideoPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgactivity_video_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_MGAPPBARHOME: {
          if ("layout/mgapp_bar_home_0".equals(tag)) {
            return new MgappBarHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgapp_bar_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MGCONTENTCATEGORYLIST: {
          if ("layout/mgcontent_category_list_0".equals(tag)) {
            return new MgcontentCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgcontent_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MGCONTENTCATEGORYLISTHOME: {
          if ("layout/mgcontent_category_list_home_0".equals(tag)) {
            return new MgcontentCategoryListHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgcontent_category_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MGCONTENTHOME: {
          if ("layout/mgcontent_home_0".equals(tag)) {
            return new MgcontentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgcontent_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MGCUSTOMCONTROLSDOWNLOAD: {
          if ("layout/mgcustom_controls_download_0".equals(tag)) {
            return new MgcustomControlsDownloadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgcustom_controls_download is invalid. Received: " + tag);
        }
        case  LAYOUT_MGDIALOGEXITSCREEN: {
          if ("layout/mgdialog_exit_screen_0".equals(tag)) {
            return new MgdialogExitScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgdialog_exit_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_MGDOWNLOADDIALOG: {
          if ("layout/mgdownload_dialog_0".equals(tag)) {
            return new MgdownloadDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgdownload_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MGLAYOUTEXPORTVIDEO: {
          if ("layout/mglayout_export_video_0".equals(tag)) {
            return new MglayoutExportVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mglayout_export_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MGLAYOUTFILTERPOPUP: {
          if ("layout/mglayout_filter_popup_0".equals(tag)) {
            return new MglayoutFilterPopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mglayout_filter_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_MGLAYOUTNOINTERNET: {
          if ("layout/mglayout_no_internet_0".equals(tag)) {
            return new MglayoutNoInternetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mglayout_no_internet is invalid. Received: " + tag);
        }
        // The doubled prefix is part of this layout's name and must appear the same way in the tag
        // string, the constant and InnerLayoutIdLookup.
        case  LAYOUT_MGMGACTIVITYCATEGORYDATA: {
          if ("layout/mgmgactivity_category_data_0".equals(tag)) {
            return new MgmgactivityCategoryDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgmgactivity_category_data is invalid. Received: " + tag);
        }
        case  LAYOUT_MGROWLAYOUTCATEGORYLIST: {
          if ("layout/mgrow_layout_category_list_0".equals(tag)) {
            return new MgrowLayoutCategoryListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgrow_layout_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MGROWLAYOUTCATEGORYLISTHOME: {
          if ("layout/mgrow_layout_category_list_home_0".equals(tag)) {
            return new MgrowLayoutCategoryListHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgrow_layout_category_list_home is invalid. Received: " + tag);
        }
        case  LAYOUT_MGROWLAYOUTIMAGELIST: {
          if ("layout/mgrow_layout_image_list_0".equals(tag)) {
            return new MgrowLayoutImageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgrow_layout_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MGROWLAYOUTSEARCHLIST: {
          if ("layout/mgrow_layout_search_list_0".equals(tag)) {
            return new MgrowLayoutSearchListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgrow_layout_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MGROWLAYOUTVIDEOLIST: {
          if ("layout/mgrow_layout_video_list_0".equals(tag)) {
            return new MgrowLayoutVideoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mgrow_layout_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREDLOG: {
          if ("layout/moredlog_0".equals(tag)) {
            return new MoredlogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for moredlog is invalid. Received: " + tag);
        }
        // Last case. A code in the table with no case here would skip the switch and reach the
        // null return below.
        case  LAYOUT_REWARDDLOG: {
          if ("layout/rewarddlog_0".equals(tag)) {
            return new RewarddlogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rewarddlog is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids outside the table, so callers get null instead of an exception.
    return null;
  }

  /**
   * Variant for a root made of several views. It returns null for a null or empty array. For a
   * known layout it still requires views[0] to have a tag and throws RuntimeException if it has
   * none. In every case that does not throw, the result is null, since nothing here builds a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, where 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other array entries are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id. Example: "layout/moredlog_0" gives
   * R.layout.moredlog. Null, or a string not in the table such as "layout/moredlog_1", gives 0,
   * the same "unknown" value the SparseIntArray lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing makes a missing key yield 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a BR id to its name. The table holds only id 0, "_all", matching BR._all, so
   * SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be used alongside this one. Here that is only the base adapters
   * mapper from the AndroidX data binding library, placed in a new one-element list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is held in a nested class, so under Java's class initialization rules it is built
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 matches BR._all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Like InnerBrLookup, it is
   * filled on first use, which comes from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 24 matches the number of tags below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys must equal the tag strings tested in getDataBinder character for character. Otherwise
      // getLayoutId returns 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/mgactivity_category_list_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_category_list);
      sKeys.put("layout/mgactivity_main_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_main);
      sKeys.put("layout/mgactivity_play_video_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_play_video);
      sKeys.put("layout/mgactivity_search_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_search);
      sKeys.put("layout/mgactivity_video_making_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_video_making);
      sKeys.put("layout/mgactivity_video_preview_0", com.jaltenor.photostatus.maker.R.layout.mgactivity_video_preview);
      sKeys.put("layout/mgapp_bar_home_0", com.jaltenor.photostatus.maker.R.layout.mgapp_bar_home);
      sKeys.put("layout/mgcontent_category_list_0", com.jaltenor.photostatus.maker.R.layout.mgcontent_category_list);
      sKeys.put("layout/mgcontent_category_list_home_0", com.jaltenor.photostatus.maker.R.layout.mgcontent_category_list_home);
      sKeys.put("layout/mgcontent_home_0", com.jaltenor.photostatus.maker.R.layout.mgcontent_home);
      sKeys.put("layout/mgcustom_controls_download_0", com.jaltenor.photostatus.maker.R.layout.mgcustom_controls_download);
      sKeys.put("layout/mgdialog_exit_screen_0", com.jaltenor.photostatus.maker.R.layout.mgdialog_exit_screen);
      sKeys.put("layout/mgdownload_dialog_0", com.jaltenor.photostatus.maker.R.layout.mgdownload_dialog);
      sKeys.put("layout/mglayout_export_video_0", com.jaltenor.photostatus.maker.R.layout.mglayout_export_video);
      sKeys.put("layout/mglayout_filter_popup_0", com.jaltenor.photostatus.maker.R.layout.mglayout_filter_popup);
      sKeys.put("layout/mglayout_no_internet_0", com.jaltenor.photostatus.maker.R.layout.mglayout_no_internet);
      sKeys.put("layout/mgmgactivity_category_data_0", com.jaltenor.photostatus.maker.R.layout.mgmgactivity_category_data);
      sKeys.put("layout/mgrow_layout_category_list_0", com.jaltenor.photostatus.maker.R.layout.mgrow_layout_category_list);
      sKeys.put("layout/mgrow_layout_category_list_home_0", com.jaltenor.photostatus.maker.R.layout.mgrow_layout_category_list_home);
      sKeys.put("layout/mgrow_layout_image_list_0", com.jaltenor.photostatus.maker.R.layout.mgrow_layout_image_list);
      sKeys.put("layout/mgrow_layout_search_list_0", com.jaltenor.photostatus.maker.R.layout.mgrow_layout_search_list);
      sKeys.put("layout/mgrow_layout_video_list_0", com.jaltenor.photostatus.maker.R.layout.mgrow_layout_video_list);
      sKeys.put("layout/moredlog_0", com.jaltenor.photostatus.maker.R.layout.moredlog);
      sKeys.put("layout/rewarddlog_0", com.jaltenor.photostatus.maker.R.layout.rewarddlog);
    }
  }
}
