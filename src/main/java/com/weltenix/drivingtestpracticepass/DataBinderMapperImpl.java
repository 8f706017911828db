/*
 * Maps the app's data-binding layouts to the binding classes that wrap them, and names the
 * data-binding property ids. A layout resource id is first turned into a small local number by
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the view's tag and builds the
 * matching binding. getLayoutId runs the other way, from a tag string back to a resource id,
 * through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies
 * lists further mappers so that their layouts can be resolved as well. All lookup tables are
 * static and filled once, when the class loads.
 */
package com.weltenix.drivingtestpracticepass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weltenix.drivingtestpracticepass.databinding.BaseFragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.BaseItemRecyclerBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.DialogBaseLayoutBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.DialogExminationLayoutBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.DialogVipAdLayoutBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.EmptyLayout1BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.EmptyLayout2BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ExaminationDetailsFragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ExaminationFragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentGetTheLicenseBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentGuideBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentHomePageTabBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentMineBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentSelectTypeBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentSignUpBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentSimulateBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentSubject14BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentTabHomeBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentTestBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentText1BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentText2BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentTrafficSignDetailsBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.FragmentVipBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemDetailsListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemExamination2BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemExaminationBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemGoodBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemRecordsBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemSubject23BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemTrafficSign2BindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemTrafficSignBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemTrafficSignDetailsBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.ItemTrafficSignMoreBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.MineItemBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.RecordsFragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.Subject23FragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.TrafficSignFragmentListBindingImpl;
import com.weltenix.drivingtestpracticepass.databinding.TrafficSignMoreFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from its static tables, so any number of instances behave the same. Each of the
 * 38 layouts appears in four places that must stay in step: a LAYOUT_ constant, a put in the
 * static block below, a case in the single-view getDataBinder, and a put in InnerLayoutIdLookup.
 * The tag string checked in the switch must be the same text as the InnerLayoutIdLookup key for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 38 in the order of the cases below. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a
   * layout of this module".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 4;

  private static final int LAYOUT_DIALOGVIPADLAYOUT = 5;

  private static final int LAYOUT_EMPTYLAYOUT1 = 6;

  private static final int LAYOUT_EMPTYLAYOUT2 = 7;

  private static final int LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST = 8;

  private static final int LAYOUT_EXAMINATIONFRAGMENTLIST = 9;

  private static final int LAYOUT_FRAGMENTGETTHELICENSE = 10;

  private static final int LAYOUT_FRAGMENTGUIDE = 11;

  private static final int LAYOUT_FRAGMENTHOMEPAGETAB = 12;

  private static final int LAYOUT_FRAGMENTMINE = 13;

  private static final int LAYOUT_FRAGMENTSELECTTYPE = 14;

  private static final int LAYOUT_FRAGMENTSIGNUP = 15;

  private static final int LAYOUT_FRAGMENTSIMULATE = 16;

  private static final int LAYOUT_FRAGMENTSUBJECT14 = 17;

  private static final int LAYOUT_FRAGMENTTABHOME = 18;

  private static final int LAYOUT_FRAGMENTTEST = 19;

  private static final int LAYOUT_FRAGMENTTEXT1 = 20;

  private static final int LAYOUT_FRAGMENTTEXT2 = 21;

  private static final int LAYOUT_FRAGMENTTRAFFICSIGNDETAILS = 22;

  private static final int LAYOUT_FRAGMENTVIP = 23;

  private static final int LAYOUT_ITEMDETAILSLIST = 24;

  private static final int LAYOUT_ITEMEXAMINATION = 25;

  private static final int LAYOUT_ITEMEXAMINATION2 = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMRECORDS = 28;

  private static final int LAYOUT_ITEMSUBJECT23 = 29;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 30;

  private static final int LAYOUT_ITEMTRAFFICSIGN2 = 31;

  private static final int LAYOUT_ITEMTRAFFICSIGNDETAILS = 32;

  private static final int LAYOUT_ITEMTRAFFICSIGNMORE = 33;

  private static final int LAYOUT_MINEITEM = 34;

  private static final int LAYOUT_RECORDSFRAGMENTLIST = 35;

  private static final int LAYOUT_SUBJECT23FRAGMENTLIST = 36;

  private static final int LAYOUT_TRAFFICSIGNFRAGMENTLIST = 37;

  private static final int LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST = 38;

  /**
   * Capacity 38 matches the number of puts in the static block, so the array does not grow while
   * it is filled. The field is public and mutable, so any code that adds or replaces an entry
   * changes what getDataBinder resolves.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Keys are the Android resource ids from R.layout, whose values are assigned by the resource
    // system. Values are the small local numbers above, which the switch in getDataBinder can
    // branch on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_ad_layout, LAYOUT_DIALOGVIPADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_1, LAYOUT_EMPTYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout_2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_details_fragment_list, LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.examination_fragment_list, LAYOUT_EXAMINATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_the_license, LAYOUT_FRAGMENTGETTHELICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page_tab, LAYOUT_FRAGMENTHOMEPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_type, LAYOUT_FRAGMENTSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simulate, LAYOUT_FRAGMENTSIMULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject14, LAYOUT_FRAGMENTSUBJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text1, LAYOUT_FRAGMENTTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text2, LAYOUT_FRAGMENTTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_sign_details, LAYOUT_FRAGMENTTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_list, LAYOUT_ITEMDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examination_2, LAYOUT_ITEMEXAMINATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_records, LAYOUT_ITEMRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject23, LAYOUT_ITEMSUBJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_2, LAYOUT_ITEMTRAFFICSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_details, LAYOUT_ITEMTRAFFICSIGNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_more, LAYOUT_ITEMTRAFFICSIGNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.records_fragment_list, LAYOUT_RECORDSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject23_fragment_list, LAYOUT_SUBJECT23FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_fragment_list, LAYOUT_TRAFFICSIGNFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.traffic_sign_more_fragment_list, LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST);
  }

  /**
   * Resolves a single root view to its binding: resource id, then local number, then tag check,
   * then constructor. Returns null when the layout is not one of the 38 listed here, which leaves
   * the layout to some other mapper.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so a layout id from another module
    // yields 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value is one of 1 to 38, and each of those has a case in the switch below. So
    // when this test passes, the method either returns a binding or throws; it never falls through
    // to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds, so a view with no tag still returns null
      // for a foreign layout instead of throwing.
      final Object tag = view.getTag();
      // A missing tag stops the method with a plain RuntimeException before any case runs. A view
      // inflated without its layout's tag cannot be bound here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare the tag with "layout/" plus the layout name
      // plus "_0", build the binding on a match, otherwise throw with the tag that was received.
      // Putting the literal first in equals means a non-String tag simply fails the comparison
      // instead of causing a cast error.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // For example, with R.layout.base_fragment_list the lookup gives 1, this case is taken,
          // and a tag of exactly "layout/base_fragment_list_0" builds BaseFragmentListBindingImpl.
          // Any other tag text, even one that differs by a single character, reaches the throw
          // below.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The tag's toString is included in the message, so the log shows which tag was actually
          // found on the view.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPADLAYOUT: {
          if ("layout/dialog_vip_ad_layout_0".equals(tag)) {
            return new DialogVipAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT1: {
          if ("layout/empty_layout_1_0".equals(tag)) {
            return new EmptyLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout_2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout_2 is invalid. Received: " + tag);
        }
        // The lookup gives 8 for examination_details_fragment_list, the first of the list-screen
        // layouts. It matches only when the tag is the exact literal below.
        case  LAYOUT_EXAMINATIONDETAILSFRAGMENTLIST: {
          if ("layout/examination_details_fragment_list_0".equals(tag)) {
            return new ExaminationDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMINATIONFRAGMENTLIST: {
          if ("layout/examination_fragment_list_0".equals(tag)) {
            return new ExaminationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for examination_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETTHELICENSE: {
          if ("layout/fragment_get_the_license_0".equals(tag)) {
            return new FragmentGetTheLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_the_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGETAB: {
          if ("layout/fragment_home_page_tab_0".equals(tag)) {
            return new FragmentHomePageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTTYPE: {
          if ("layout/fragment_select_type_0".equals(tag)) {
            return new FragmentSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATE: {
          if ("layout/fragment_simulate_0".equals(tag)) {
            return new FragmentSimulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT14: {
          if ("layout/fragment_subject14_0".equals(tag)) {
            return new FragmentSubject14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject14 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT1: {
          if ("layout/fragment_text1_0".equals(tag)) {
            return new FragmentText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXT2: {
          if ("layout/fragment_text2_0".equals(tag)) {
            return new FragmentText2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICSIGNDETAILS: {
          if ("layout/fragment_traffic_sign_details_0".equals(tag)) {
            return new FragmentTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_sign_details is invalid. Received: " + tag);
        }
        // fragment_vip maps to 23. Its binding is built from the single root view, like every
        // other case except mine_item.
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSLIST: {
          if ("layout/item_details_list_0".equals(tag)) {
            return new ItemDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION2: {
          if ("layout/item_examination_2_0".equals(tag)) {
            return new ItemExamination2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDS: {
          if ("layout/item_records_0".equals(tag)) {
            return new ItemRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECT23: {
          if ("layout/item_subject23_0".equals(tag)) {
            return new ItemSubject23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject23 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN: {
          if ("layout/item_traffic_sign_0".equals(tag)) {
            return new ItemTrafficSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGN2: {
          if ("layout/item_traffic_sign_2_0".equals(tag)) {
            return new ItemTrafficSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNDETAILS: {
          if ("layout/item_traffic_sign_details_0".equals(tag)) {
            return new ItemTrafficSignDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAFFICSIGNMORE: {
          if ("layout/item_traffic_sign_more_0".equals(tag)) {
            return new ItemTrafficSignMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_traffic_sign_more is invalid. Received: " + tag);
        }
        // Local number 34. This is the one layout whose binding class takes an array of root
        // views, as the second getDataBinder overload shows.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array because MineItemBindingImpl is
            // built from a View array. The result is the same binding that the array overload
            // would return for a one-element array.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDSFRAGMENTLIST: {
          if ("layout/records_fragment_list_0".equals(tag)) {
            return new RecordsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for records_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECT23FRAGMENTLIST: {
          if ("layout/subject23_fragment_list_0".equals(tag)) {
            return new Subject23FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject23_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAFFICSIGNFRAGMENTLIST: {
          if ("layout/traffic_sign_fragment_list_0".equals(tag)) {
            return new TrafficSignFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_fragment_list is invalid. Received: " + tag);
        }
        // The last local number, 38. The highest value in INTERNAL_LAYOUT_ID_LOOKUP therefore
        // matches this final case.
        case  LAYOUT_TRAFFICSIGNMOREFRAGMENTLIST: {
          if ("layout/traffic_sign_more_fragment_list_0".equals(tag)) {
            return new TrafficSignMoreFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for traffic_sign_more_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId belongs to none of the 38
    // layouts listed in this class.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. Of the layouts here, only
   * mine_item is accepted; the rest return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as the single-view overload. Ids that are not in the
    // table give 0 and end at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of any further views in the array
      // are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds a single case. A valid layout such as fragment_vip (local 23) matches no
      // case here, so the method returns null for it and does not throw.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array, not just views[0], is handed to the binding, so every root view
            // stays attached to it.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Covers both an unknown layout id and a known layout that has no case in the switch above.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view's tag string into the resource id of its layout.
   * Returns 0 when the tag is null or not known here.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns 0 at once for a null tag, since a null key would only miss in the map below.
    if (tag == null) {
      return 0;
    }
    // Lookup is an exact string match. For example, "layout/fragment_mine_0" gives
    // R.layout.fragment_mine, while "layout/fragment_mine" without the suffix gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null from the map becomes 0 here; a found Integer is unboxed to its int value.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a data-binding property from its numeric id in InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 28, and that null is passed straight
    // back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers from other modules that this one depends on. A new list is built on each
   * call, so callers get their own copy to use.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of add calls below, so the list does not resize while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // First comes the mapper from the androidx data-binding base adapters library, followed by one
    // mapper from each of the other module packages. Each entry is a new instance created during
    // this call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table indexed by the integer ids of bindable properties. Ids run densely from 0
   * to 28, so the capacity of 29 holds every entry without growing.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is "_all", the name the data-binding library uses to stand for every property at
      // once. The remaining ids, from 1 up, follow alphabetical order of the property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "count");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isShow");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "mViewModel");
      // Ids 14 to 20 hold the question-count names and the onClick handler names. Their order here
      // has to match the numbers used for the same names elsewhere, or convertBrIdToString will
      // return the wrong name for an id.
      sKeys.put(14, "notAnswered");
      sKeys.put(15, "numberOfQuestions");
      sKeys.put(16, "onClickBack");
      sKeys.put(17, "onClickCancel");
      sKeys.put(18, "onClickClose");
      sKeys.put(19, "onClickConfirm");
      sKeys.put(20, "onClickJump");
      sKeys.put(21, "onItemClickListener");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "score");
      sKeys.put(25, "title");
      sKeys.put(26, "titleColor");
      sKeys.put(27, "url");
      // 28, the last id, is "viewModel", which is kept apart from "mViewModel" at 13 because the
      // two names differ.
      sKeys.put(28, "viewModel");
    }
  }

  /**
   * Maps a root tag string to its layout resource id, for getLayoutId. Its 38 keys are the same
   * literals that getDataBinder compares, which is what lets a tag go both ways.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 38 matches the number of entries. The map is public and mutable, so any entry added
     * or removed elsewhere changes what getLayoutId returns.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Values are written with the fully qualified R class. Each key ends in "_0", the same
      // suffix that the single-view getDataBinder checks for each layout.
      sKeys.put("layout/base_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.weltenix.drivingtestpracticepass.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.weltenix.drivingtestpracticepass.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_exmination_layout_0", com.weltenix.drivingtestpracticepass.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_vip_ad_layout_0", com.weltenix.drivingtestpracticepass.R.layout.dialog_vip_ad_layout);
      sKeys.put("layout/empty_layout_1_0", com.weltenix.drivingtestpracticepass.R.layout.empty_layout_1);
      sKeys.put("layout/empty_layout_2_0", com.weltenix.drivingtestpracticepass.R.layout.empty_layout_2);
      sKeys.put("layout/examination_details_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.examination_details_fragment_list);
      sKeys.put("layout/examination_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.examination_fragment_list);
      sKeys.put("layout/fragment_get_the_license_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_get_the_license);
      sKeys.put("layout/fragment_guide_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_page_tab_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_home_page_tab);
      sKeys.put("layout/fragment_mine_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_mine);
      sKeys.put("layout/fragment_select_type_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_select_type);
      sKeys.put("layout/fragment_sign_up_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simulate_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_simulate);
      sKeys.put("layout/fragment_subject14_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_subject14);
      sKeys.put("layout/fragment_tab_home_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_test);
      sKeys.put("layout/fragment_text1_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_text1);
      sKeys.put("layout/fragment_text2_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_text2);
      sKeys.put("layout/fragment_traffic_sign_details_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_traffic_sign_details);
      sKeys.put("layout/fragment_vip_0", com.weltenix.drivingtestpracticepass.R.layout.fragment_vip);
      sKeys.put("layout/item_details_list_0", com.weltenix.drivingtestpracticepass.R.layout.item_details_list);
      sKeys.put("layout/item_examination_0", com.weltenix.drivingtestpracticepass.R.layout.item_examination);
      sKeys.put("layout/item_examination_2_0", com.weltenix.drivingtestpracticepass.R.layout.item_examination_2);
      sKeys.put("layout/item_good_0", com.weltenix.drivingtestpracticepass.R.layout.item_good);
      sKeys.put("layout/item_records_0", com.weltenix.drivingtestpracticepass.R.layout.item_records);
      sKeys.put("layout/item_subject23_0", com.weltenix.drivingtestpracticepass.R.layout.item_subject23);
      sKeys.put("layout/item_traffic_sign_0", com.weltenix.drivingtestpracticepass.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_2_0", com.weltenix.drivingtestpracticepass.R.layout.item_traffic_sign_2);
      sKeys.put("layout/item_traffic_sign_details_0", com.weltenix.drivingtestpracticepass.R.layout.item_traffic_sign_details);
      sKeys.put("layout/item_traffic_sign_more_0", com.weltenix.drivingtestpracticepass.R.layout.item_traffic_sign_more);
      // mine_item is listed here like every other layout, so getLayoutId resolves its tag even
      // though its binding is also reachable through the View-array overload.
      sKeys.put("layout/mine_item_0", com.weltenix.drivingtestpracticepass.R.layout.mine_item);
      sKeys.put("layout/records_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.records_fragment_list);
      sKeys.put("layout/subject23_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.subject23_fragment_list);
      sKeys.put("layout/traffic_sign_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.traffic_sign_fragment_list);
      // This is the last of the 38 entries, matching the last case in getDataBinder and the last
      // put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/traffic_sign_more_fragment_list_0", com.weltenix.drivingtestpracticepass.R.layout.traffic_sign_more_fragment_list);
    }
  }
}
