/*
 * Turns Android layout resource ids and view tags into data binding objects for the 113 layouts
 * listed here, and also maps tags back to layout ids. Every layout gets a dense internal number
 * from 1 to 113, and INTERNAL_LAYOUT_ID_LOOKUP translates an R.layout id into that number.
 * getDataBinder reads the root view's tag, picks one of three switch methods by dividing the
 * internal number into blocks of 50, and that method checks the tag string before it builds the
 * matching binding class. InnerLayoutIdLookup does the reverse, tag string to R.layout id, and
 * InnerBrLookup maps binding variable ids to names. All tables are static and filled once when
 * their class is first used, so no instance state is shared between calls.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLogin2BindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMain2BindingImpl;
import com.ixlaren.databinding.ActivitySportMain3BindingImpl;
import com.ixlaren.databinding.ActivitySportMain4BindingImpl;
import com.ixlaren.databinding.ActivitySportMain5BindingImpl;
import com.ixlaren.databinding.ActivitySportMain6BindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4Ddz2New2BindingImpl;
import com.ixlaren.databinding.F4Ddz2New3BindingImpl;
import com.ixlaren.databinding.F4Ddz2New4BindingImpl;
import com.ixlaren.databinding.F4Ddz2NewBindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLatestPostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless mapper. Each instance only reads the static tables, so any number of instances give
 * the same answers. The three internalGetViewDataBinding methods, the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup describe the same 113 layouts and have to be
 * kept in step. A layout that is in one table but not in the others either makes getDataBinder
 * return null or makes getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so
   * getDataBinder reads 0 as "this layout is not mapped here". Numbering from 0 would make the
   * first layout impossible to tell apart from a missing one. The numbers follow the ordering of
   * the layout names, so placing a new layout in the middle shifts every id after it, and that can
   * move entries across a block boundary of 50.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYGAME = 12;

  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;

  /**
   * activity_login and activity_login2 are separate layouts with neighbouring ids, 15 and 16.
   * Because the tag comparison below is exact, neither tag can be taken for the other, even though
   * one name is a prefix of the other.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 16;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 18;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMEINFO = 20;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 22;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSETTING = 26;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 27;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 28;

  private static final int LAYOUT_ACTIVITYSPORTMAIN2 = 29;

  private static final int LAYOUT_ACTIVITYSPORTMAIN3 = 30;

  private static final int LAYOUT_ACTIVITYSPORTMAIN4 = 31;

  private static final int LAYOUT_ACTIVITYSPORTMAIN5 = 32;

  private static final int LAYOUT_ACTIVITYSPORTMAIN6 = 33;

  private static final int LAYOUT_ACTIVITYTEST = 34;

  private static final int LAYOUT_BANNERLAYOUT = 35;

  private static final int LAYOUT_BASEITEMITI = 36;

  private static final int LAYOUT_CHANNELACTIVITY = 37;

  private static final int LAYOUT_CLUBEITEMACT = 38;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 39;

  private static final int LAYOUT_COMMENTBAR = 40;

  private static final int LAYOUT_DIALOGCOMMON = 41;

  private static final int LAYOUT_F1CHESS = 42;

  private static final int LAYOUT_F1DDZ = 43;

  private static final int LAYOUT_F1FOOTBALL = 44;

  private static final int LAYOUT_F1LOTTERY = 45;

  private static final int LAYOUT_F2CHESS = 46;

  private static final int LAYOUT_F2CHILDCHESS = 47;

  private static final int LAYOUT_F2CHILDFOOTBALL = 48;

  private static final int LAYOUT_F2CHILDLOTTERY = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0. (50 - 1) / 50 = 0, so it still
   * falls in block 0. Its case must stay in that method, or getDataBinder will send id 50 to a
   * switch that has no case for it and get null back.
   */
  private static final int LAYOUT_F2DDZ = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1. The case for this constant therefore has to be in
   * internalGetViewDataBinding1. If it were in method 0 it would never be reached.
   */
  private static final int LAYOUT_F2FOOTBALL = 51;

  private static final int LAYOUT_F2LOTTERY = 52;

  private static final int LAYOUT_F3CHILDLOTTERY = 53;

  private static final int LAYOUT_F3FOOTBALL = 54;

  private static final int LAYOUT_F3LOTTERY = 55;

  private static final int LAYOUT_F4DDZ = 56;

  private static final int LAYOUT_F4DDZ2 = 57;

  private static final int LAYOUT_F4DDZ2NEW = 58;

  private static final int LAYOUT_F4DDZ2NEW2 = 59;

  private static final int LAYOUT_F4DDZ2NEW3 = 60;

  private static final int LAYOUT_F4DDZ2NEW4 = 61;

  private static final int LAYOUT_F4FOOTBALL = 62;

  private static final int LAYOUT_F4LOTTERY = 63;

  private static final int LAYOUT_F5FOOTBALL = 64;

  private static final int LAYOUT_F5LOTTERY = 65;

  private static final int LAYOUT_F6FOOTBALL = 66;

  private static final int LAYOUT_F6LOTTERY = 67;

  private static final int LAYOUT_F7LOTTERY = 68;

  private static final int LAYOUT_FINGERPRINTDIALOG = 69;

  private static final int LAYOUT_FRAGCLUBEMAIN = 70;

  private static final int LAYOUT_FRAGCLUBEPOST = 71;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 72;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 73;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 74;

  /**
   * fragment1cp, fragment2_1, fragment2vp and fragment5 sort before fragment_base because the
   * digits 1, 2 and 5 come before the underscore character. That is why these ids (75 to 78) sit
   * ahead of LAYOUT_FRAGMENTBASE at 79.
   */
  private static final int LAYOUT_FRAGMENT1CP = 75;

  private static final int LAYOUT_FRAGMENT21 = 76;

  private static final int LAYOUT_FRAGMENT2VP = 77;

  private static final int LAYOUT_FRAGMENT5 = 78;

  private static final int LAYOUT_FRAGMENTBASE = 79;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 80;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 81;

  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 82;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 83;

  private static final int LAYOUT_FRAGMENTCPMAIN = 84;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 85;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 86;

  private static final int LAYOUT_FRAGMENTHOME = 87;

  private static final int LAYOUT_FRAGMENTHOTPOST = 88;

  private static final int LAYOUT_FRAGMENTLATESTPOST = 89;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 90;

  private static final int LAYOUT_FRAGMENTME = 91;

  private static final int LAYOUT_HEADVIEWMATCHES = 92;

  private static final int LAYOUT_IMAGEDIALOG = 93;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 94;

  private static final int LAYOUT_ITEMBAR = 95;

  private static final int LAYOUT_ITEMBC = 96;

  private static final int LAYOUT_ITEMDRAWER = 97;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 98;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 99;

  /**
   * Id 100 is the last id in block 1: (100 - 1) / 50 = 1. Block 1 therefore covers exactly ids 51
   * to 100, and internalGetViewDataBinding1 holds all fifty of their cases.
   */
  private static final int LAYOUT_ITEMRANDNUMBALL = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2. It and every later id go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_KITEM = 101;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 102;

  private static final int LAYOUT_RECYCLER = 103;

  private static final int LAYOUT_SWIPERECYCLER = 104;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 105;

  private static final int LAYOUT_TEMPFRAGMENT = 106;

  private static final int LAYOUT_TITLEBAR = 107;

  private static final int LAYOUT_XEDITTEXT = 108;

  private static final int LAYOUT_ZCHATVIEW = 109;

  private static final int LAYOUT_ZLOTTERYVIEW = 110;

  private static final int LAYOUT_ZPLACEHOLDER = 111;

  private static final int LAYOUT_ZRADIOBUTTON = 112;

  /**
   * 113 is the highest internal id and matches the initial capacities of 113 given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Ids up to 150 would still land in
   * block 2. An id of 151 or more gives (151 - 1) / 50 = 3, which getDataBinder's switch has no
   * case for, so a fourth method and a matching case would be needed.
   */
  private static final int LAYOUT_ZVALUEBAR = 113;

  /**
   * Maps an R.layout resource id (the key) to the internal id used by the switch methods (the
   * value). SparseIntArray keeps its keys sorted and looks them up by binary search, so the order
   * of the put calls below does not matter. A key it does not contain reads back as 0.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(113);

  static {
    // The static block runs once, when the class is initialised, and so before any getDataBinder
    // call can read the table. Each LAYOUT_ constant is registered here exactly once. A layout
    // missing from this block would make getDataBinder return null for it even if its switch case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main2, LAYOUT_ACTIVITYSPORTMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main3, LAYOUT_ACTIVITYSPORTMAIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main4, LAYOUT_ACTIVITYSPORTMAIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main5, LAYOUT_ACTIVITYSPORTMAIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main6, LAYOUT_ACTIVITYSPORTMAIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_new, LAYOUT_F4DDZ2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_new2, LAYOUT_F4DDZ2NEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_new3, LAYOUT_F4DDZ2NEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2_new4, LAYOUT_F4DDZ2NEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    // The resource name fragment2_1 keeps its underscore, while the constant name drops it. The
    // tag the switch compares is "layout/fragment2_1_0", taken from the resource name and not from
    // the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_post, LAYOUT_FRAGMENTLATESTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // Last registration, id 113. After this line the table holds 113 pairs, one for every LAYOUT_
    // constant from 1 to 113.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder calls it only after checking that the
   * tag is not null, so every case compares the tag without a null test of its own. Each case
   * either returns a new binding, or throws IllegalArgumentException when the view's tag does not
   * name the layout the caller asked for.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch has no default. An id outside 1 to 50 drops through to the final return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal rather than on tag, because tag is typed Object.
        // A non-String tag, such as an Integer, then just fails the comparison and reaches the
        // throw, with no ClassCastException. The match is exact and case-sensitive.
        if ("layout/activity_about_us_0".equals(tag)) {
          // A new binding object is made on every call. Nothing is cached here, so binding the
          // same view twice through this method gives two separate objects.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Example: the caller passes R.layout.activity_about_us, but the view carries the tag
        // "layout/activity_base_0". The lookup yields id 1, this case runs, the equals test fails,
        // and the exception reports the tag it received. The request never falls through to
        // ActivityBaseBindingImpl.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_login2 has its own tag, "layout/activity_login2_0". A view tagged
      // "layout/activity_login_0" and passed with R.layout.activity_login2 is rejected here by the
      // exact comparison, not bound as the other layout.
      case  LAYOUT_ACTIVITYLOGIN2: {
        if ("layout/activity_login2_0".equals(tag)) {
          return new ActivityLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN2: {
        if ("layout/activity_sport_main2_0".equals(tag)) {
          return new ActivitySportMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN3: {
        if ("layout/activity_sport_main3_0".equals(tag)) {
          return new ActivitySportMain3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN4: {
        if ("layout/activity_sport_main4_0".equals(tag)) {
          return new ActivitySportMain4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN5: {
        if ("layout/activity_sport_main5_0".equals(tag)) {
          return new ActivitySportMain5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN6: {
        if ("layout/activity_sport_main6_0".equals(tag)) {
          return new ActivitySportMain6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      // commentbar (40) and comment_picture_view (39) are neighbours only by sort order. Each
      // checks its own tag, so no case accepts the other's view.
      case  LAYOUT_COMMENTBAR: {
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDCHESS: {
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      // Case for id 50, the last one in this method. Any new case with an id above 50 belongs in
      // internalGetViewDataBinding1 or internalGetViewDataBinding2.
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
    }
    // Java needs a return statement after a switch without a default. Through getDataBinder this
    // line is reached only if an id from 1 to 50 has no case above.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, the ids getDataBinder sends here because (id - 1)
   * / 50 = 1. It follows the same rules as internalGetViewDataBinding0: tag already known to be
   * non-null, exact string match, a new binding on success and IllegalArgumentException on a
   * mismatch.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case in this block. Its tag is "layout/f2_football_0". Like every case,
      // it compares the tag against the literal so that a non-String tag is rejected by the throw
      // and not by a cast.
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      // f4_ddz2 and the four f4_ddz2_new variants that follow are five separate layouts with ids
      // 57 to 61. Each tag string is different, so a view inflated from f4_ddz2_new cannot be
      // bound through the f4_ddz2 case.
      case  LAYOUT_F4DDZ2: {
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(component, view);
        }
        // The error message includes the tag that was received, so a log shows which layout the
        // view actually came from next to the one that was asked for.
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2NEW: {
        if ("layout/f4_ddz2_new_0".equals(tag)) {
          return new F4Ddz2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2NEW2: {
        if ("layout/f4_ddz2_new2_0".equals(tag)) {
          return new F4Ddz2New2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_new2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2NEW3: {
        if ("layout/f4_ddz2_new3_0".equals(tag)) {
          return new F4Ddz2New3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_new3 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2NEW4: {
        if ("layout/f4_ddz2_new4_0".equals(tag)) {
          return new F4Ddz2New4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2_new4 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      // The tag for fragment2_1 ends in "_1_0". The last "_0" is the suffix every tag in this
      // mapper uses, and "_1" is part of the layout name itself.
      case  LAYOUT_FRAGMENT21: {
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCIRCLEMEUN: {
        if ("layout/fragment_circle_meun_0".equals(tag)) {
          return new FragmentCircleMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPOST: {
        if ("layout/fragment_latest_post_0".equals(tag)) {
          return new FragmentLatestPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWMATCHES: {
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      // Id 100, the last case in block 1. (100 - 1) / 50 = 1, so it has to stay in this method.
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
    }
    // Reached through getDataBinder only if an id from 51 to 100 has no case in this switch. The
    // caller then passes the null on.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 113, the ids for which (id - 1) / 50 = 2. This block
   * has 13 cases. Ids 114 to 150 would also be sent here, so new layouts up to id 150 need their
   * cases added in this method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id in block 2. It accepts only a view whose tag is exactly
      // "layout/k_item_0".
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      // Id 113, the highest id and the last case. Its tag must be exactly "layout/z_valuebar_0".
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // Reached through getDataBinder only for an id from 101 upward that has no case here. With the
    // current table that means none of 101 to 113.
    return null;
  }

  /**
   * Binds a single root view. It turns the resource id into an internal id, checks that the view
   * has a tag, and hands the work to the switch method for the id's block of 50. The tag check
   * runs before any switch, so a view without a tag fails the same way whatever the layout. It
   * returns null when the layout id is unknown here. A known id with a wrong tag throws from the
   * chosen switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids, including 0, come back as 0 from the SparseIntArray, and the test
    // below catches them.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids are 1 or more, so a 0 from the lookup skips the tag check and the switch. The
    // method then returns null without touching the view.
    if(internalId > 0) {
      // Only the root view's tag is read. The switch methods compare it with strings such as
      // "layout/activity_about_us_0" to confirm that the view was inflated from the requested
      // layout.
      Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a generic RuntimeException. A tag that is present but
        // wrong is reported later, by the switch method, with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((internalId - 1) / 50) {
        // Block 0 covers ids 1 to 50. For example, id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49
        // / 50 = 0 because integer division rounds down.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, id 51 gives 50 / 50 = 1, and id 100 gives 99
        // / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 and up. For example, id 101 gives 100 / 50 = 2, and id 113 gives
        // 112 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned when the layout id is unknown here. It is also returned when the block number has
    // no case, which cannot happen while the highest id is 113.
    return null;
  }

  /**
   * Overload for a layout with several root views. It returns null for a null or empty array. For
   * a known layout it checks only that the first view has a tag and throws if it does not. After
   * that check, every path through this method returns null and no binding is constructed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array returns null rather than
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload. An unknown id gives 0, skips the
    // tag check and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is read. Tags on the other views in the array are not
      // examined.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known and an unknown layout end here once the tag check passes, so the result is null
    // in either case.
    return null;
  }

  /**
   * Reverse mapping from a view tag to an R.layout id. For example, "layout/activity_login2_0"
   * returns R.layout.activity_login2. "layout/activity_login2", without the "_0" suffix, is not a
   * key, so it returns 0. A null tag also returns 0, and it is answered before the lookup class is
   * touched.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the HashMap lookup. The result is 0, the same value as for an unknown tag, so
    // callers cannot tell a null tag from an unmatched one by the return value.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys makes the JVM initialise that nested class and
    // run its static block. The 113-entry map is therefore built on the first getLayoutId call
    // that gets past the null check, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning layoutId directly when the key is missing
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only id 0 has an entry, which
   * returns "_all". Every other id returns null, because SparseArray.get gives null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call here initialises the nested lookup class and runs its
    // static block.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers that data binding should consult alongside this one. There is exactly
   * one, the mapper from the base adapters library. A new list and a new mapper instance are made
   * on every call, so callers may change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout map. Keeping the map in its own nested class defers building it
   * until getLayoutId first reads sKeys, so code that only calls getDataBinder never fills it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that the switch cases compare, and the values are R.layout
     * ids, the same ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Adding, renaming or removing a
     * layout means editing this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch case together. final
     * fixes only the reference; the HashMap itself stays mutable.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Every key has the form "layout/<name>_0", and each maps to R.layout.<name>. For example,
      // "layout/activity_about_us_0" maps to R.layout.activity_about_us. Order does not matter in
      // a HashMap. A duplicate key would overwrite the earlier value.
      sKeys.put("layout/activity_about_us_0", com.ixlaren.R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", com.ixlaren.R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", com.ixlaren.R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", com.ixlaren.R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", com.ixlaren.R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", com.ixlaren.R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", com.ixlaren.R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", com.ixlaren.R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", com.ixlaren.R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", com.ixlaren.R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", com.ixlaren.R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", com.ixlaren.R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", com.ixlaren.R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", com.ixlaren.R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", com.ixlaren.R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", com.ixlaren.R.layout.activity_login2);
      sKeys.put("layout/activity_lottery_detail_0", com.ixlaren.R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", com.ixlaren.R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", com.ixlaren.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", com.ixlaren.R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", com.ixlaren.R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", com.ixlaren.R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", com.ixlaren.R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", com.ixlaren.R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", com.ixlaren.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.ixlaren.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", com.ixlaren.R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", com.ixlaren.R.layout.activity_sport_main);
      sKeys.put("layout/activity_sport_main2_0", com.ixlaren.R.layout.activity_sport_main2);
      sKeys.put("layout/activity_sport_main3_0", com.ixlaren.R.layout.activity_sport_main3);
      sKeys.put("layout/activity_sport_main4_0", com.ixlaren.R.layout.activity_sport_main4);
      sKeys.put("layout/activity_sport_main5_0", com.ixlaren.R.layout.activity_sport_main5);
      sKeys.put("layout/activity_sport_main6_0", com.ixlaren.R.layout.activity_sport_main6);
      sKeys.put("layout/activity_test_0", com.ixlaren.R.layout.activity_test);
      sKeys.put("layout/banner_layout_0", com.ixlaren.R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", com.ixlaren.R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", com.ixlaren.R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", com.ixlaren.R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", com.ixlaren.R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", com.ixlaren.R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", com.ixlaren.R.layout.dialog_common);
      sKeys.put("layout/f1_chess_0", com.ixlaren.R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", com.ixlaren.R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", com.ixlaren.R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", com.ixlaren.R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", com.ixlaren.R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", com.ixlaren.R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", com.ixlaren.R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", com.ixlaren.R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", com.ixlaren.R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", com.ixlaren.R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", com.ixlaren.R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", com.ixlaren.R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", com.ixlaren.R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", com.ixlaren.R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", com.ixlaren.R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", com.ixlaren.R.layout.f4_ddz2);
      sKeys.put("layout/f4_ddz2_new_0", com.ixlaren.R.layout.f4_ddz2_new);
      sKeys.put("layout/f4_ddz2_new2_0", com.ixlaren.R.layout.f4_ddz2_new2);
      sKeys.put("layout/f4_ddz2_new3_0", com.ixlaren.R.layout.f4_ddz2_new3);
      sKeys.put("layout/f4_ddz2_new4_0", com.ixlaren.R.layout.f4_ddz2_new4);
      sKeys.put("layout/f4_football_0", com.ixlaren.R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", com.ixlaren.R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", com.ixlaren.R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", com.ixlaren.R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", com.ixlaren.R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", com.ixlaren.R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", com.ixlaren.R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", com.ixlaren.R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", com.ixlaren.R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", com.ixlaren.R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", com.ixlaren.R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", com.ixlaren.R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", com.ixlaren.R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment1cp_0", com.ixlaren.R.layout.fragment1cp);
      // The key for fragment2_1 keeps the resource name's underscore, giving
      // "layout/fragment2_1_0". It matches the string that the LAYOUT_FRAGMENT21 case in
      // internalGetViewDataBinding1 checks.
      sKeys.put("layout/fragment2_1_0", com.ixlaren.R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", com.ixlaren.R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", com.ixlaren.R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", com.ixlaren.R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", com.ixlaren.R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", com.ixlaren.R.layout.fragment_category_home);
      sKeys.put("layout/fragment_circle_meun_0", com.ixlaren.R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", com.ixlaren.R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", com.ixlaren.R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", com.ixlaren.R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", com.ixlaren.R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", com.ixlaren.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", com.ixlaren.R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_latest_post_0", com.ixlaren.R.layout.fragment_latest_post);
      sKeys.put("layout/fragment_lotto_trend_0", com.ixlaren.R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_me_0", com.ixlaren.R.layout.fragment_me);
      sKeys.put("layout/headview_matches_0", com.ixlaren.R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", com.ixlaren.R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", com.ixlaren.R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", com.ixlaren.R.layout.item_bar);
      sKeys.put("layout/item_bc_0", com.ixlaren.R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", com.ixlaren.R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", com.ixlaren.R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", com.ixlaren.R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", com.ixlaren.R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", com.ixlaren.R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", com.ixlaren.R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", com.ixlaren.R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", com.ixlaren.R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", com.ixlaren.R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", com.ixlaren.R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", com.ixlaren.R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", com.ixlaren.R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", com.ixlaren.R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", com.ixlaren.R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", com.ixlaren.R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", com.ixlaren.R.layout.z_radio_button);
      // Last entry, which brings the map to 113 keys, the same number as the LAYOUT_ constants.
      // Any tag outside these 113 makes getLayoutId return 0.
      sKeys.put("layout/z_valuebar_0", com.ixlaren.R.layout.z_valuebar);
    }
  }

  /**
   * Holder for the variable-id-to-name table that convertBrIdToString reads. Like
   * InnerLayoutIdLookup, it is initialised only when its sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Built with an initial capacity of 2 and holding a single entry. SparseArray keeps its int
     * keys sorted and returns null for a key it does not hold.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only variable id with a name, "_all". convertBrIdToString(0) returns "_all",
      // and any other id, for example 1, returns null.
      sKeys.put(0, "_all");
    }
  }
}
