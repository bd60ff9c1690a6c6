/*
 * Connects this module's layout resources to their data-binding classes and to the tag strings
 * stamped on inflated root views. getDataBinder turns an R.layout id into a dense local index from
 * 1 to 39 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the
 * expected "layout/<name>_0" string before constructing the matching BindingImpl. getLayoutId goes
 * the other way, from tag string to R.layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString maps small integer property ids to names through InnerBrLookup. The constant
 * list, the lookup table, the switch cases and the tag table all name the same 39 layouts, so
 * adding or removing a layout means editing all four in step.
 */
package com.king.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.android.databinding.ActivityAboutBindingImpl;
import com.king.android.databinding.ActivityAccountInfoBindingImpl;
import com.king.android.databinding.ActivityAccountSettingBindingImpl;
import com.king.android.databinding.ActivityContactBindingImpl;
import com.king.android.databinding.ActivityDaolanListBindingImpl;
import com.king.android.databinding.ActivityDaolanShowBindingImpl;
import com.king.android.databinding.ActivityFeedbackBindingImpl;
import com.king.android.databinding.ActivityGuancangListBindingImpl;
import com.king.android.databinding.ActivityGuancangShowBindingImpl;
import com.king.android.databinding.ActivityLoginBindingImpl;
import com.king.android.databinding.ActivityMainBindingImpl;
import com.king.android.databinding.ActivityPingmiantuBindingImpl;
import com.king.android.databinding.ActivityRegisterBindingImpl;
import com.king.android.databinding.ActivityShipinBindingImpl;
import com.king.android.databinding.ActivityStudentInfoBindingImpl;
import com.king.android.databinding.ActivityVideoBindingImpl;
import com.king.android.databinding.ActivityVrListBindingImpl;
import com.king.android.databinding.ActivityWebviewBindingImpl;
import com.king.android.databinding.ActivityYydlinfoBindingImpl;
import com.king.android.databinding.ActivityYydlsBindingImpl;
import com.king.android.databinding.ActivityYydlsDetailBindingImpl;
import com.king.android.databinding.ActivityYyldsShowBindingImpl;
import com.king.android.databinding.ActivityZxzlinfoBindingImpl;
import com.king.android.databinding.FragmentDaolanBindingImpl;
import com.king.android.databinding.FragmentGuancangBindingImpl;
import com.king.android.databinding.FragmentGuancangChildBindingImpl;
import com.king.android.databinding.FragmentHomeBindingImpl;
import com.king.android.databinding.FragmentMineBindingImpl;
import com.king.android.databinding.ItemDaolanBindingImpl;
import com.king.android.databinding.ItemDaolanListBindingImpl;
import com.king.android.databinding.ItemGuancangBindingImpl;
import com.king.android.databinding.ItemHeadDaolanListBindingImpl;
import com.king.android.databinding.ItemHomeBindingImpl;
import com.king.android.databinding.ItemJgxtBindingImpl;
import com.king.android.databinding.ItemShipBindingImpl;
import com.king.android.databinding.ItemVrListBindingImpl;
import com.king.android.databinding.ItemYydlsBindingImpl;
import com.king.android.databinding.ItemYydlsDetailBindingImpl;
import com.king.android.databinding.ItemZxzBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the abstract mapper with one class and two static tables. All state is static and is
 * filled once in static initializers, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indices run densely from 1 upward in the same order as the lookup table and the
   * switch. Zero is never used, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 3;

  private static final int LAYOUT_ACTIVITYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYDAOLANLIST = 5;

  private static final int LAYOUT_ACTIVITYDAOLANSHOW = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYGUANCANGLIST = 8;

  private static final int LAYOUT_ACTIVITYGUANCANGSHOW = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYPINGMIANTU = 12;

  private static final int LAYOUT_ACTIVITYREGISTER = 13;

  private static final int LAYOUT_ACTIVITYSHIPIN = 14;

  private static final int LAYOUT_ACTIVITYSTUDENTINFO = 15;

  private static final int LAYOUT_ACTIVITYVIDEO = 16;

  private static final int LAYOUT_ACTIVITYVRLIST = 17;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYYYDLINFO = 19;

  private static final int LAYOUT_ACTIVITYYYDLS = 20;

  private static final int LAYOUT_ACTIVITYYYDLSDETAIL = 21;

  /**
   * This constant mirrors the layout named activity_yylds_show, whose letters differ from the
   * activity_yydls layouts above it. Each tag string and BindingImpl class used with it must
   * follow that same spelling.
   */
  private static final int LAYOUT_ACTIVITYYYLDSSHOW = 22;

  private static final int LAYOUT_ACTIVITYZXZLINFO = 23;

  /**
   * Fragment layouts take indices 24 to 28, right after the last activity layout at 23.
   */
  private static final int LAYOUT_FRAGMENTDAOLAN = 24;

  private static final int LAYOUT_FRAGMENTGUANCANG = 25;

  private static final int LAYOUT_FRAGMENTGUANCANGCHILD = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  /**
   * Item layouts take indices 29 to 39, so LAYOUT_ITEMZXZ is the largest local index.
   */
  private static final int LAYOUT_ITEMDAOLAN = 29;

  private static final int LAYOUT_ITEMDAOLANLIST = 30;

  private static final int LAYOUT_ITEMGUANCANG = 31;

  private static final int LAYOUT_ITEMHEADDAOLANLIST = 32;

  private static final int LAYOUT_ITEMHOME = 33;

  private static final int LAYOUT_ITEMJGXT = 34;

  private static final int LAYOUT_ITEMSHIP = 35;

  private static final int LAYOUT_ITEMVRLIST = 36;

  private static final int LAYOUT_ITEMYYDLS = 37;

  private static final int LAYOUT_ITEMYYDLSDETAIL = 38;

  /**
   * 39 is also the count of layouts, which is why it appears as the initial capacity of both
   * lookup tables.
   */
  private static final int LAYOUT_ITEMZXZ = 39;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* indices above. The capacity of 39
   * only sizes the table up front; SparseIntArray still grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read the table.
    // For example, R.layout.activity_login maps to 10, and getDataBinder then takes the
    // LAYOUT_ACTIVITYLOGIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daolan_list, LAYOUT_ACTIVITYDAOLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daolan_show, LAYOUT_ACTIVITYDAOLANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guancang_list, LAYOUT_ACTIVITYGUANCANGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guancang_show, LAYOUT_ACTIVITYGUANCANGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pingmiantu, LAYOUT_ACTIVITYPINGMIANTU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipin, LAYOUT_ACTIVITYSHIPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_info, LAYOUT_ACTIVITYSTUDENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vr_list, LAYOUT_ACTIVITYVRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yydlinfo, LAYOUT_ACTIVITYYYDLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yydls, LAYOUT_ACTIVITYYYDLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yydls_detail, LAYOUT_ACTIVITYYYDLSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yylds_show, LAYOUT_ACTIVITYYYLDSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zxzlinfo, LAYOUT_ACTIVITYZXZLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daolan, LAYOUT_FRAGMENTDAOLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guancang, LAYOUT_FRAGMENTGUANCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guancang_child, LAYOUT_FRAGMENTGUANCANGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daolan, LAYOUT_ITEMDAOLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daolan_list, LAYOUT_ITEMDAOLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guancang, LAYOUT_ITEMGUANCANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_daolan_list, LAYOUT_ITEMHEADDAOLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jgxt, LAYOUT_ITEMJGXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ship, LAYOUT_ITEMSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_list, LAYOUT_ITEMVRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yydls, LAYOUT_ITEMYYDLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yydls_detail, LAYOUT_ITEMYYDLSDETAIL);
    // Last of the 39 entries. A layout left out of this block makes getDataBinder return null for
    // it even if it has a switch case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zxz, LAYOUT_ITEMZXZ);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids from other modules' layouts are not keys in this table, so the lookup returns 0. The
    // method then skips straight to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An unrelated view is
      // therefore never rejected for lacking a tag.
      final Object tag = view.getTag();
      // Precondition: a view for any of the 39 layouts must carry a tag. A null tag is reported
      // with a plain RuntimeException instead of a case-specific message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Every value stored in the lookup table has a case, so each
      // positive index reaches one of them and either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals. A tag that is not a String, or a String with
          // another name or suffix, simply fails the comparison and falls through to the throw.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout or
          // variant shows up directly in the exception text.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new ActivityAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSETTING: {
          if ("layout/activity_account_setting_0".equals(tag)) {
            return new ActivityAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOLANLIST: {
          if ("layout/activity_daolan_list_0".equals(tag)) {
            return new ActivityDaolanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daolan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAOLANSHOW: {
          if ("layout/activity_daolan_show_0".equals(tag)) {
            return new ActivityDaolanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daolan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANCANGLIST: {
          if ("layout/activity_guancang_list_0".equals(tag)) {
            return new ActivityGuancangListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guancang_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUANCANGSHOW: {
          if ("layout/activity_guancang_show_0".equals(tag)) {
            return new ActivityGuancangShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guancang_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The same check-then-construct pattern holds in every case. The tag string, the local
        // index and the BindingImpl class all have to name the same layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINGMIANTU: {
          if ("layout/activity_pingmiantu_0".equals(tag)) {
            return new ActivityPingmiantuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pingmiantu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPIN: {
          if ("layout/activity_shipin_0".equals(tag)) {
            return new ActivityShipinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTINFO: {
          if ("layout/activity_student_info_0".equals(tag)) {
            return new ActivityStudentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVRLIST: {
          if ("layout/activity_vr_list_0".equals(tag)) {
            return new ActivityVrListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vr_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYYDLINFO: {
          if ("layout/activity_yydlinfo_0".equals(tag)) {
            return new ActivityYydlinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yydlinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYYDLS: {
          if ("layout/activity_yydls_0".equals(tag)) {
            return new ActivityYydlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yydls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYYDLSDETAIL: {
          if ("layout/activity_yydls_detail_0".equals(tag)) {
            return new ActivityYydlsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yydls_detail is invalid. Received: " + tag);
        }
        // The tag here is "layout/activity_yylds_show_0", matching the layout name, not the
        // activity_yydls spelling used by the two cases before it.
        case  LAYOUT_ACTIVITYYYLDSSHOW: {
          if ("layout/activity_yylds_show_0".equals(tag)) {
            return new ActivityYyldsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yylds_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZXZLINFO: {
          if ("layout/activity_zxzlinfo_0".equals(tag)) {
            return new ActivityZxzlinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zxzlinfo is invalid. Received: " + tag);
        }
        // Fragment layouts are handled exactly like activity layouts. Only the tag prefix after
        // "layout/" and the class built differ.
        case  LAYOUT_FRAGMENTDAOLAN: {
          if ("layout/fragment_daolan_0".equals(tag)) {
            return new FragmentDaolanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daolan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUANCANG: {
          if ("layout/fragment_guancang_0".equals(tag)) {
            return new FragmentGuancangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guancang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUANCANGCHILD: {
          if ("layout/fragment_guancang_child_0".equals(tag)) {
            return new FragmentGuancangChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guancang_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // Item layouts follow the same rule. Each view handed in for an item layout must be the
        // root carrying that item's own tag.
        case  LAYOUT_ITEMDAOLAN: {
          if ("layout/item_daolan_0".equals(tag)) {
            return new ItemDaolanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daolan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAOLANLIST: {
          if ("layout/item_daolan_list_0".equals(tag)) {
            return new ItemDaolanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daolan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUANCANG: {
          if ("layout/item_guancang_0".equals(tag)) {
            return new ItemGuancangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guancang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADDAOLANLIST: {
          if ("layout/item_head_daolan_list_0".equals(tag)) {
            return new ItemHeadDaolanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_daolan_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJGXT: {
          if ("layout/item_jgxt_0".equals(tag)) {
            return new ItemJgxtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jgxt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIP: {
          if ("layout/item_ship_0".equals(tag)) {
            return new ItemShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVRLIST: {
          if ("layout/item_vr_list_0".equals(tag)) {
            return new ItemVrListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vr_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYYDLS: {
          if ("layout/item_yydls_0".equals(tag)) {
            return new ItemYydlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yydls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYYDLSDETAIL: {
          if ("layout/item_yydls_detail_0".equals(tag)) {
            return new ItemYydlsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yydls_detail is invalid. Received: " + tag);
        }
        // Last case, for local index 39. Any new layout added to the tables needs its own case
        // with a matching tag and class.
        case  LAYOUT_ITEMZXZ: {
          if ("layout/item_zxz_0".equals(tag)) {
            return new ItemZxzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zxz is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not found, because every known index either returns a
    // binding or throws above. Null tells the caller this mapper has nothing for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. A result of 0 means the layout is not in this
    // module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here, the same precondition as in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the table has a case in this overload. After the tag check the result is null
    // for every input, known layout or not.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 without touching the map, so callers get the same "not found" value
      // as for an unknown tag.
      return 0;
    }
    // Example: "layout/item_home_0" gives R.layout.item_home. A tag from another module, or one
    // with a suffix other than "_0", gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key comes back as null and is turned into 0 rather than unboxed, which would throw
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's base-adapter mapper is listed first, then the mapper from the com.king.base
    // package. The list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.king.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on first use of sKeys, not when the outer class
   * loads. Only convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five ids 0 to 4 put below. Keys are the integer property ids and
     * values their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids are dense starting at 0, so a missing id between 0 and 4 would make
      // convertBrIdToString return null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "footerText");
      sKeys.put(3, "headTitle");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the inverse of the tag strings tested in getDataBinder. Like InnerBrLookup, it is
   * initialised on first access, which here is the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are R.layout ids. Capacity 39 covers the entries below,
     * though a HashMap with this initial capacity still resizes as it fills past its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key must be exactly the string its switch case compares against. A mismatch would let
      // getLayoutId find a tag that getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_about_0", com.king.android.R.layout.activity_about);
      sKeys.put("layout/activity_account_info_0", com.king.android.R.layout.activity_account_info);
      sKeys.put("layout/activity_account_setting_0", com.king.android.R.layout.activity_account_setting);
      sKeys.put("layout/activity_contact_0", com.king.android.R.layout.activity_contact);
      sKeys.put("layout/activity_daolan_list_0", com.king.android.R.layout.activity_daolan_list);
      sKeys.put("layout/activity_daolan_show_0", com.king.android.R.layout.activity_daolan_show);
      sKeys.put("layout/activity_feedback_0", com.king.android.R.layout.activity_feedback);
      sKeys.put("layout/activity_guancang_list_0", com.king.android.R.layout.activity_guancang_list);
      sKeys.put("layout/activity_guancang_show_0", com.king.android.R.layout.activity_guancang_show);
      sKeys.put("layout/activity_login_0", com.king.android.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.king.android.R.layout.activity_main);
      sKeys.put("layout/activity_pingmiantu_0", com.king.android.R.layout.activity_pingmiantu);
      sKeys.put("layout/activity_register_0", com.king.android.R.layout.activity_register);
      sKeys.put("layout/activity_shipin_0", com.king.android.R.layout.activity_shipin);
      sKeys.put("layout/activity_student_info_0", com.king.android.R.layout.activity_student_info);
      sKeys.put("layout/activity_video_0", com.king.android.R.layout.activity_video);
      sKeys.put("layout/activity_vr_list_0", com.king.android.R.layout.activity_vr_list);
      sKeys.put("layout/activity_webview_0", com.king.android.R.layout.activity_webview);
      sKeys.put("layout/activity_yydlinfo_0", com.king.android.R.layout.activity_yydlinfo);
      sKeys.put("layout/activity_yydls_0", com.king.android.R.layout.activity_yydls);
      sKeys.put("layout/activity_yydls_detail_0", com.king.android.R.layout.activity_yydls_detail);
      sKeys.put("layout/activity_yylds_show_0", com.king.android.R.layout.activity_yylds_show);
      sKeys.put("layout/activity_zxzlinfo_0", com.king.android.R.layout.activity_zxzlinfo);
      sKeys.put("layout/fragment_daolan_0", com.king.android.R.layout.fragment_daolan);
      sKeys.put("layout/fragment_guancang_0", com.king.android.R.layout.fragment_guancang);
      sKeys.put("layout/fragment_guancang_child_0", com.king.android.R.layout.fragment_guancang_child);
      sKeys.put("layout/fragment_home_0", com.king.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.king.android.R.layout.fragment_mine);
      sKeys.put("layout/item_daolan_0", com.king.android.R.layout.item_daolan);
      sKeys.put("layout/item_daolan_list_0", com.king.android.R.layout.item_daolan_list);
      sKeys.put("layout/item_guancang_0", com.king.android.R.layout.item_guancang);
      sKeys.put("layout/item_head_daolan_list_0", com.king.android.R.layout.item_head_daolan_list);
      sKeys.put("layout/item_home_0", com.king.android.R.layout.item_home);
      sKeys.put("layout/item_jgxt_0", com.king.android.R.layout.item_jgxt);
      sKeys.put("layout/item_ship_0", com.king.android.R.layout.item_ship);
      sKeys.put("layout/item_vr_list_0", com.king.android.R.layout.item_vr_list);
      sKeys.put("layout/item_yydls_0", com.king.android.R.layout.item_yydls);
      sKeys.put("layout/item_yydls_detail_0", com.king.android.R.layout.item_yydls_detail);
      // Last of the 39 tag entries, paired with LAYOUT_ITEMZXZ in the forward table and with the
      // final switch case.
      sKeys.put("layout/item_zxz_0", com.king.android.R.layout.item_zxz);
    }
  }
}
