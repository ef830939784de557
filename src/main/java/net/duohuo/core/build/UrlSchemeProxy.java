/*
 * Maps string keys to app screens and launches them. Two static tables are filled once when the
 * class loads: urls maps keys to Activity classes and fragments maps keys to Fragment classes, and
 * urlToActivity and urlToFragment look keys up in them. Next to the tables, each static factory
 * returns a small builder holding a Context and an explicit Intent aimed at one Activity. Callers
 * chain the builder's named setters, which store each non-null argument as a String extra, add
 * other extras with data(), and finish with go() or goForResult(requestCode).
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupDetailActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.CircleSortFragment;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.GroupJoinedListFragment;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListFragment;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicIndexActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.show.TopicSearchActivity;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.UVerifyLoginActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangeNameActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserHomeQRcodeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.FriendDynamicFragment;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.picspecial.PhotosActivity;
import net.duohuo.magappx.picspecial.PicSpecialDetailActivity;
import net.duohuo.magappx.picspecial.fragment.GalleryAlbumListFragment;
import net.duohuo.magappx.picspecial.fragment.GalleryColumnFragment;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

public class UrlSchemeProxy {
  /**
   * Key-to-Activity table read by urlToActivity; keys are case-sensitive, so "grouplist" and
   * "groupChatlist" are separate entries that reach different classes. Most keys share their
   * spelling with a factory method below (for example "allCoupon" and allCoupon(Context)), and
   * that factory's builder targets the same class the table holds. Being a raw Class map, it
   * carries no type check that a value really is an Activity.
   */
  static Map<String, Class> urls = new HashMap<String, Class>();
  /**
   * Key-to-Fragment table read by urlToFragment. Several keys also appear in urls with a different
   * class, so the same key resolves to an Activity or a Fragment depending on which table is
   * asked; for example "showList" gives ShowListActivity from urls and ShowFragment from here.
   */
  static Map<String, Class> fragments = new HashMap<String, Class>();
  static {
    // The Activity entries come first; HashMap.put replaces the value of an existing key, so
    // adding an entry whose key is already present would silently change where that key leads.
    urls.put("allCoupon", AllCouponActivity.class);
    urls.put("userForumPost", UserForumContentActivity.class);
    urls.put("draftlist", DraftBoxActivity.class);
    urls.put("userSharePost", UserReplyActivity.class);
    urls.put("systemRemind", SystemRemindActivity.class);
    urls.put("meetHome", FriendIndexActivity.class);
    urls.put("useredit", UserInformationActivity.class);
    urls.put("businessCircle", BusinessListActivity.class);
    urls.put("infoNotification", InfoNotificationActivity.class);
    urls.put("privacySetting", PrivacySettingActivity.class);
    urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
    urls.put("clockInTask", ClockInTaskActivity.class);
    urls.put("cardRecord", CardRecordActivity.class);
    urls.put("groupChatlist", GroupListActivity.class);
    urls.put("findtaglist", InterestSearchUserActivity.class);
    urls.put("userBussinessHome", BusinessHomepageActivity.class);
    urls.put("contactIndex", SearchPeopleIndexActivity.class);
    urls.put("threadInfo", ThreadInfoActivity.class);
    urls.put("animateList", AnimateListActivity.class);
    urls.put("groupShareQRcode", GroupShareQRActivity.class);
    urls.put("showView", ShowDetailActivity.class);
    urls.put("groupBlack", GroupBlackListActivity.class);
    urls.put("sellerService", MerchantHomeActivity.class);
    urls.put("serviceChat", ServiceChatActivity.class);
    urls.put("threadPost", ThreadPostActivity.class);
    urls.put("userRename", ChangeNameActivity.class);
    urls.put("login", LoginActivity.class);
    urls.put("datingChatPay", SayHelloActivity.class);
    urls.put("groupchatindex", GroupChatHomePageActivity.class);
    urls.put("finisList", FinishListActivity.class);
    urls.put("threadSort", ThreadSortActivity.class);
    urls.put("activitylist", AllFindActivity.class);
    urls.put("search", IndexSearchActivity.class);
    urls.put("systemNotify", SystemNotifyActivity.class);
    urls.put("latestcontentlist", NewPostSquareActivity.class);
    urls.put("showMember", ShowMemberActivity.class);
    urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
    urls.put("showInfodetail", ShowInfoActivity.class);
    urls.put("sendApply", SendApplyActivity.class);
    urls.put("seniorShortVideo", ShotVideoActivity.class);
    urls.put("groupCateIndex", ClassifyAdditionActivity.class);
    urls.put("groupChatCreate", CreateGroupActivity.class);
    urls.put("chatApply", ChatApplyActivity.class);
    urls.put("comment", CommentActivity.class);
    urls.put("meetLike", MeetLikeActivity.class);
    urls.put("columnAudioView", VoiceCourseDetailActivity.class);
    urls.put("visitorlist", ResentVisitActivity.class);
    urls.put("groupAddApply", GroupAddApplyActivity.class);
    urls.put("praiseMember", PraiseMemberActivity.class);
    urls.put("nearby", NearByActivity.class);
    urls.put("finduserlist", LabelSearchUserActivity.class);
    urls.put("videoRecord", VideoRecordActivity.class);
    urls.put("phoneToBind", ChangePhoneActivity.class);
    urls.put("userHome", UserHomeActivity.class);
    urls.put("userInfo", UserInfoActivity.class);
    urls.put("clockInRemind", ClockInRemindActivity.class);
    urls.put("topicsearch", AllTopicSearchActivity.class);
    urls.put("letterChat", LetterChatActivity.class);
    urls.put("videoAlbum", VideoAlbumListActivity.class);
    urls.put("payVerify", PayVerifyActivity.class);
    urls.put("simple_edit", SimpleEditActivity.class);
    urls.put("columnHome", ColumnInfoActivity.class);
    urls.put("mutualConcern", MutualConcernActivity.class);
    urls.put("rankList", RankListActivtiy.class);
    urls.put("businessInfo", BusinessInfoActivity.class);
    urls.put("forumThreadList", ForumStyleListActivity.class);
    // Written with its full package name because the simple name GroupListActivity is already
    // imported from the chat group package for "groupChatlist"; the two keys therefore open
    // different Activity classes that share a simple name.
    urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
    urls.put("groupQRcode", GroupQRcodeActivity.class);
    urls.put("topiclist", ShowAllTopicActivity.class);
    urls.put("meetEdit", MeetEditInfoActivity.class);
    urls.put("meetRank", MeetRankListActivity.class);
    urls.put("userAuthentication", UserAuthenticationActivity.class);
    urls.put("pic_pick_album", PicPickAlbumActivity.class);
    urls.put("fanslist", FansActivity.class);
    urls.put("groupchatedit", GroupInforUpdateActivity.class);
    urls.put("gallery", PhotosActivity.class);
    urls.put("threadMember", ThreadMemberActivity.class);
    urls.put("wxBind", WxBindActivity.class);
    urls.put("image_zoom", ImageZoomActivity.class);
    urls.put("videoContent", VideoDetailActivity.class);
    urls.put("communityInfo", CommunityInfoActivity.class);
    urls.put("meet", IndexRunIntoSbActivity.class);
    urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
    urls.put("addAccountLogin", AddAccountLoginActivity.class);
    urls.put("datingIndex", MakeFriendsActivity.class);
    urls.put("grouplist", CircleSortActivity.class);
    urls.put("allBusiness", AllBusinessActivity.class);
    urls.put("showAllCircle", ShowAllCircleActivity.class);
    urls.put("userCollection", UserCollectActivity.class);
    urls.put("topicContentSearch", TopicSearchActivity.class);
    urls.put("mainIndex", IndexTabActivity.class);
    // The full package name is required here: inside UrlSchemeProxy the simple name StoreActivity
    // means the nested builder class declared below, not this Activity.
    urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
    urls.put("atFans", AtFansActivity.class);
    urls.put("qqBind", QQBindActivity.class);
    urls.put("followlist", FollowsActivity.class);
    urls.put("longcontentPost", LongContentPostAcitivity.class);
    urls.put("securitySetting", AccountSecurityActivity.class);
    urls.put("recommend", RecommendActivity.class);
    urls.put("punchCardContentView", ClockInContentDetailActivity.class);
    urls.put("friendAboutMe", FriendAboutMeActivity.class);
    urls.put("phoneBind", PhoneBindActivity.class);
    urls.put("user_tools", UserToolActivity.class);
    urls.put("userVisitCard", UserHomeQRcodeActivity.class);
    urls.put("videoAlbumList", AllVideoAlbumActivity.class);
    urls.put("onSiteLetter", OnSiteLetterActivity.class);
    urls.put("cardlist", CardlistActivity.class);
    urls.put("ticketlist", TicketlistAcitivity.class);
    urls.put("columnPurchased", PurchasedColumnActivity.class);
    urls.put("groupDetail", GroupDetailActivity.class);
    urls.put("punchCardList", ClockinActivity.class);
    urls.put("registerPhone", RegisterPhoneActivity.class);
    urls.put("friendTimeline", FriendDynamicActivity.class);
    urls.put("chat", ChatView.class);
    // Key and nested builder share the name NotifyActivity, so the Activity from the chat package
    // has to be written with its full package name to avoid resolving to the builder.
    urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
    urls.put("showAllTopics", ShowAllTopicsActivity.class);
    urls.put("usersearch", SearchPeopleActivity.class);
    urls.put("lookPicture", LookPictureActivity.class);
    urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
    urls.put("galleryAlbum", PicSpecialDetailActivity.class);
    urls.put("showPost", ShowPostActivity.class);
    urls.put("topicrecommendlist", RecommendTopicListActivity.class);
    urls.put("shareCard", ShareCardActivity.class);
    urls.put("accountManage", AccountManageActivity.class);
    urls.put("filter_activity", FilterActivity.class);
    urls.put("chatRoomlist", ChatRoomListActivity.class);
    urls.put("topiclistnew", TopicListNewActivity.class);
    urls.put("groupMember", GroupMemberActivity.class);
    urls.put("columnVideoView", VideoCourseDetailActivity.class);
    urls.put("videoHistory", WatchVideoRecordActivity.class);
    urls.put("business_circle", BusinessCircleActivity.class);
    urls.put("videoSearch", VideoSearchActivity.class);
    urls.put("groupContentRank", ShowHotListActivity.class);
    urls.put("cardwallet", CardPackageActivity.class);
    urls.put("tagedit", UserLabelActivity.class);
    urls.put("columnArticleView", TextCourseDetailActivity.class);
    urls.put("activeUserList", MemberListActivity.class);
    urls.put("verifyLogin", UVerifyLoginActivity.class);
    urls.put("mysticalPerson", MysticalPersonActivity.class);
    urls.put("rollingNotice", RollingNoticeActivity.class);
    urls.put("history", BrowseRecordsActivity.class);
    // Fully qualified because GroupDetailActivity alone means the imported chat group class, which
    // "groupDetail" uses; "groupchatdetail" instead reaches the one in the openimui package.
    urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
    urls.put("circleSearch", SearchActivity.class);
    urls.put("search_topic", SearchTopicActivity.class);
    urls.put("showList", ShowListActivity.class);
    urls.put("toollist", ToolsActivity.class);
    urls.put("change_pwd", ChangePasswordActivity.class);
    urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
    urls.put("setting", SettingActivity.class);
    urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
    urls.put("businessMember", BusinessMemberActivity.class);
    urls.put("recordPost", RecordActivity.class);
    // urls maps "topicContentList" to ShowTopicIndexActivity while fragments maps the same key to
    // ShowTopicContentFragment below; a caller's choice of table decides between opening a screen
    // and embedding the content list.
    urls.put("topicContentList", ShowTopicIndexActivity.class);
    urls.put("errorPage", ErrorActivity.class);
    urls.put("videoPlayer", VideoPlayActivity.class);
    urls.put("columnShare", ColumnShareActivity.class);
    urls.put("assistant", CommunityAssistantActivity.class);
    urls.put("taskDetail", TaskDetailsActivity.class);
    urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
    urls.put("photoActivity", PhotoShopActivity.class);
    urls.put("contactsList", ContactsListActivity.class);
    // Fragment entries begin here and go only into the fragments table, so urlToActivity never
    // returns any of these classes.
    fragments.put("channelList", ChanelListFragment.class);
    // Same key as the urls entry for ShowTopicIndexActivity; this table resolves it to
    // ShowTopicContentFragment instead.
    fragments.put("topicContentList", ShowTopicContentFragment.class);
    fragments.put("galleryAlbumList", GalleryAlbumListFragment.class);
    fragments.put("groupTree", CircleFragmentTree.class);
    fragments.put("galleryColumn", GalleryColumnFragment.class);
    fragments.put("forumList", ForumListFragment.class);
    // "topicrecommendlist" gives RecommendTopicListFragment here and RecommendTopicListActivity in
    // urls.
    fragments.put("topicrecommendlist", RecommendTopicListFragment.class);
    fragments.put("videoColumn", VideoContainerFragment.class);
    fragments.put("infoWaterfallList", InforStaggeredFragment.class);
    // Matches the urls key "forumThreadList" (ForumStyleListActivity); this table resolves it to
    // ForumStyleListFragment.
    fragments.put("forumThreadList", ForumStyleListFragment.class);
    fragments.put("groupJoinedList", GroupJoinedListFragment.class);
    fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
    fragments.put("infolist", InfoListFragment.class);
    // "friendTimeline" appears in both tables: FriendDynamicActivity in urls,
    // FriendDynamicFragment here.
    fragments.put("friendTimeline", FriendDynamicFragment.class);
    fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
    // "nearby" resolves to NearByFragment here and to NearByActivity in urls.
    fragments.put("nearby", NearByFragment.class);
    // "topiclistnew" is shared with urls, where it means TopicListNewActivity; here it means
    // TopicListNewFragment.
    fragments.put("topiclistnew", TopicListNewFragment.class);
    fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
    fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
    // "grouplist" gives CircleSortFragment here, while urls maps it to CircleSortActivity, the
    // screen the Grouplist builder opens.
    fragments.put("grouplist", CircleSortFragment.class);
    fragments.put("videoColumnList", MovieListFragment.class);
    fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
    fragments.put("forumMultiplelist", ForumMultipleFragment.class);
    fragments.put("message", MessageFromIconFragment.class);
    fragments.put("subjectlist", SubjectListFragment.class);
    fragments.put("videoHome", VideoGridFragment.class);
    fragments.put("forumColumn", ForumColumnFragment.class);
    fragments.put("showMultiplelist", ShowMultipleFragment.class);
    fragments.put("stickyList", ForumTopListFragment.class);
    // "showList" resolves to ShowFragment here but to ShowListActivity in urls.
    fragments.put("showList", ShowFragment.class);
    // "activitylist" resolves to AllFindActivityFragment here and to AllFindActivity in urls.
    fragments.put("activitylist", AllFindActivityFragment.class);
  }
  /**
   * Each factory only constructs a builder; nothing is launched until go() or goForResult() is
   * called on it, so a builder can be filled over several statements first. The Context passed
   * here is kept by the builder, used to create the Intent and later to start the Activity.
   */
  public static AllCoupon allCoupon(Context context){
    return new AllCoupon(context);
  }
  /**
   * Returns a builder for UserForumContentActivity, the class urls holds for "userForumPost".
   */
  public static  UserForumPost userForumPost(Context context){
    return new UserForumPost(context);
  }
  public static  Draftlist draftlist(Context context){
    return new Draftlist(context);
  }
  public static  UserSharePost userSharePost(Context context){
    return new UserSharePost(context);
  }
  public static  SystemRemind systemRemind(Context context){
    return new SystemRemind(context);
  }
  public static  MeetHome meetHome(Context context){
    return new MeetHome(context);
  }
  public static  Useredit useredit(Context context){
    return new Useredit(context);
  }
  public static  BusinessCircle businessCircle(Context context){
    return new BusinessCircle(context);
  }
  public static  InfoNotification infoNotification(Context context){
    return new InfoNotification(context);
  }
  public static  PrivacySetting privacySetting(Context context){
    return new PrivacySetting(context);
  }
  /**
   * Despite the name, the builder returned here opens AtGroupMemberListActivity, the class urls
   * holds under "groupMemberListActivity".
   */
  public static  GroupMemberListActivity groupMemberListActivity(Context context){
    return new GroupMemberListActivity(context);
  }
  public static  ClockInTask clockInTask(Context context){
    return new ClockInTask(context);
  }
  public static  CardRecord cardRecord(Context context){
    return new CardRecord(context);
  }
  public static  GroupChatlist groupChatlist(Context context){
    return new GroupChatlist(context);
  }
  public static  Findtaglist findtaglist(Context context){
    return new Findtaglist(context);
  }
  public static  UserBussinessHome userBussinessHome(Context context){
    return new UserBussinessHome(context);
  }
  public static  ContactIndex contactIndex(Context context){
    return new ContactIndex(context);
  }
  public static  ThreadInfo threadInfo(Context context){
    return new ThreadInfo(context);
  }
  public static  AnimateList animateList(Context context){
    return new AnimateList(context);
  }
  public static  GroupShareQRcode groupShareQRcode(Context context){
    return new GroupShareQRcode(context);
  }
  public static  ShowView showView(Context context){
    return new ShowView(context);
  }
  public static  GroupBlack groupBlack(Context context){
    return new GroupBlack(context);
  }
  public static  SellerService sellerService(Context context){
    return new SellerService(context);
  }
  public static  ServiceChat serviceChat(Context context){
    return new ServiceChat(context);
  }
  public static  ThreadPost threadPost(Context context){
    return new ThreadPost(context);
  }
  public static  UserRename userRename(Context context){
    return new UserRename(context);
  }
  public static  Login login(Context context){
    return new Login(context);
  }
  public static  DatingChatPay datingChatPay(Context context){
    return new DatingChatPay(context);
  }
  public static  Groupchatindex groupchatindex(Context context){
    return new Groupchatindex(context);
  }
  public static  FinisList finisList(Context context){
    return new FinisList(context);
  }
  public static  ThreadSort threadSort(Context context){
    return new ThreadSort(context);
  }
  public static  Activitylist activitylist(Context context){
    return new Activitylist(context);
  }
  public static  Search search(Context context){
    return new Search(context);
  }
  public static  SystemNotify systemNotify(Context context){
    return new SystemNotify(context);
  }
  public static  Latestcontentlist latestcontentlist(Context context){
    return new Latestcontentlist(context);
  }
  public static  ShowMember showMember(Context context){
    return new ShowMember(context);
  }
  public static  GroupAnnouncement groupAnnouncement(Context context){
    return new GroupAnnouncement(context);
  }
  public static  ShowInfodetail showInfodetail(Context context){
    return new ShowInfodetail(context);
  }
  public static  SendApply sendApply(Context context){
    return new SendApply(context);
  }
  public static  SeniorShortVideo seniorShortVideo(Context context){
    return new SeniorShortVideo(context);
  }
  public static  GroupCateIndex groupCateIndex(Context context){
    return new GroupCateIndex(context);
  }
  public static  GroupChatCreate groupChatCreate(Context context){
    return new GroupChatCreate(context);
  }
  public static  ChatApply chatApply(Context context){
    return new ChatApply(context);
  }
  public static  Comment comment(Context context){
    return new Comment(context);
  }
  public static  MeetLike meetLike(Context context){
    return new MeetLike(context);
  }
  public static  ColumnAudioView columnAudioView(Context context){
    return new ColumnAudioView(context);
  }
  public static  Visitorlist visitorlist(Context context){
    return new Visitorlist(context);
  }
  public static  GroupAddApply groupAddApply(Context context){
    return new GroupAddApply(context);
  }
  public static  PraiseMember praiseMember(Context context){
    return new PraiseMember(context);
  }
  public static  Nearby nearby(Context context){
    return new Nearby(context);
  }
  public static  Finduserlist finduserlist(Context context){
    return new Finduserlist(context);
  }
  public static  VideoRecord videoRecord(Context context){
    return new VideoRecord(context);
  }
  public static  PhoneToBind phoneToBind(Context context){
    return new PhoneToBind(context);
  }
  public static  UserHome userHome(Context context){
    return new UserHome(context);
  }
  public static  UserInfo userInfo(Context context){
    return new UserInfo(context);
  }
  public static  ClockInRemind clockInRemind(Context context){
    return new ClockInRemind(context);
  }
  public static  Topicsearch topicsearch(Context context){
    return new Topicsearch(context);
  }
  public static  LetterChat letterChat(Context context){
    return new LetterChat(context);
  }
  public static  VideoAlbum videoAlbum(Context context){
    return new VideoAlbum(context);
  }
  public static  PayVerify payVerify(Context context){
    return new PayVerify(context);
  }
  public static  Simple_edit simple_edit(Context context){
    return new Simple_edit(context);
  }
  public static  ColumnHome columnHome(Context context){
    return new ColumnHome(context);
  }
  public static  MutualConcern mutualConcern(Context context){
    return new MutualConcern(context);
  }
  public static  RankList rankList(Context context){
    return new RankList(context);
  }
  public static  BusinessInfo businessInfo(Context context){
    return new BusinessInfo(context);
  }
  public static  ForumThreadList forumThreadList(Context context){
    return new ForumThreadList(context);
  }
  /**
   * The builder returned here opens the openimui GroupListActivity, not the chat group one that
   * groupChatlist reaches.
   */
  public static  GrouplistActivity grouplistActivity(Context context){
    return new GrouplistActivity(context);
  }
  public static  GroupQRcode groupQRcode(Context context){
    return new GroupQRcode(context);
  }
  public static  Topiclist topiclist(Context context){
    return new Topiclist(context);
  }
  public static  MeetEdit meetEdit(Context context){
    return new MeetEdit(context);
  }
  public static  MeetRank meetRank(Context context){
    return new MeetRank(context);
  }
  public static  UserAuthentication userAuthentication(Context context){
    return new UserAuthentication(context);
  }
  public static  Pic_pick_album pic_pick_album(Context context){
    return new Pic_pick_album(context);
  }
  public static  Fanslist fanslist(Context context){
    return new Fanslist(context);
  }
  public static  Groupchatedit groupchatedit(Context context){
    return new Groupchatedit(context);
  }
  public static  Gallery gallery(Context context){
    return new Gallery(context);
  }
  public static  ThreadMember threadMember(Context context){
    return new ThreadMember(context);
  }
  public static  WxBind wxBind(Context context){
    return new WxBind(context);
  }
  public static  Image_zoom image_zoom(Context context){
    return new Image_zoom(context);
  }
  public static  VideoContent videoContent(Context context){
    return new VideoContent(context);
  }
  public static  CommunityInfo communityInfo(Context context){
    return new CommunityInfo(context);
  }
  public static  Meet meet(Context context){
    return new Meet(context);
  }
  public static  GroupInfoCheck groupInfoCheck(Context context){
    return new GroupInfoCheck(context);
  }
  public static  AddAccountLogin addAccountLogin(Context context){
    return new AddAccountLogin(context);
  }
  public static  DatingIndex datingIndex(Context context){
    return new DatingIndex(context);
  }
  public static  Grouplist grouplist(Context context){
    return new Grouplist(context);
  }
  public static  AllBusiness allBusiness(Context context){
    return new AllBusiness(context);
  }
  public static  ShowAllCircle showAllCircle(Context context){
    return new ShowAllCircle(context);
  }
  public static  UserCollection userCollection(Context context){
    return new UserCollection(context);
  }
  public static  TopicContentSearch topicContentSearch(Context context){
    return new TopicContentSearch(context);
  }
  public static  MainIndex mainIndex(Context context){
    return new MainIndex(context);
  }
  /**
   * Returns the nested StoreActivity builder; the Activity it opens lives in the circle business
   * package.
   */
  public static  StoreActivity storeActivity(Context context){
    return new StoreActivity(context);
  }
  public static  AtFans atFans(Context context){
    return new AtFans(context);
  }
  public static  QqBind qqBind(Context context){
    return new QqBind(context);
  }
  public static  Followlist followlist(Context context){
    return new Followlist(context);
  }
  public static  LongcontentPost longcontentPost(Context context){
    return new LongcontentPost(context);
  }
  public static  SecuritySetting securitySetting(Context context){
    return new SecuritySetting(context);
  }
  public static  Recommend recommend(Context context){
    return new Recommend(context);
  }
  public static  PunchCardContentView punchCardContentView(Context context){
    return new PunchCardContentView(context);
  }
  public static  FriendAboutMe friendAboutMe(Context context){
    return new FriendAboutMe(context);
  }
  public static  PhoneBind phoneBind(Context context){
    return new PhoneBind(context);
  }
  public static  User_tools user_tools(Context context){
    return new User_tools(context);
  }
  public static  UserVisitCard userVisitCard(Context context){
    return new UserVisitCard(context);
  }
  public static  VideoAlbumList videoAlbumList(Context context){
    return new VideoAlbumList(context);
  }
  public static  OnSiteLetter onSiteLetter(Context context){
    return new OnSiteLetter(context);
  }
  public static  Cardlist cardlist(Context context){
    return new Cardlist(context);
  }
  public static  Ticketlist ticketlist(Context context){
    return new Ticketlist(context);
  }
  public static  ColumnPurchased columnPurchased(Context context){
    return new ColumnPurchased(context);
  }
  public static  GroupDetail groupDetail(Context context){
    return new GroupDetail(context);
  }
  public static  PunchCardList punchCardList(Context context){
    return new PunchCardList(context);
  }
  public static  RegisterPhone registerPhone(Context context){
    return new RegisterPhone(context);
  }
  public static  FriendTimeline friendTimeline(Context context){
    return new FriendTimeline(context);
  }
  public static  Chat chat(Context context){
    return new Chat(context);
  }
  /**
   * The method name starts with a capital letter and matches the nested class; Java keeps method
   * and type names apart, so both names can coexist.
   */
  public static  NotifyActivity NotifyActivity(Context context){
    return new NotifyActivity(context);
  }
  public static  ShowAllTopics showAllTopics(Context context){
    return new ShowAllTopics(context);
  }
  public static  Usersearch usersearch(Context context){
    return new Usersearch(context);
  }
  public static  LookPicture lookPicture(Context context){
    return new LookPicture(context);
  }
  public static  XygBusinessCircle xygBusinessCircle(Context context){
    return new XygBusinessCircle(context);
  }
  public static  GalleryAlbum galleryAlbum(Context context){
    return new GalleryAlbum(context);
  }
  public static  ShowPost showPost(Context context){
    return new ShowPost(context);
  }
  public static  Topicrecommendlist topicrecommendlist(Context context){
    return new Topicrecommendlist(context);
  }
  public static  ShareCard shareCard(Context context){
    return new ShareCard(context);
  }
  public static  AccountManage accountManage(Context context){
    return new AccountManage(context);
  }
  public static  Filter_activity filter_activity(Context context){
    return new Filter_activity(context);
  }
  public static  ChatRoomlist chatRoomlist(Context context){
    return new ChatRoomlist(context);
  }
  public static  Topiclistnew topiclistnew(Context context){
    return new Topiclistnew(context);
  }
  public static  GroupMember groupMember(Context context){
    return new GroupMember(context);
  }
  public static  ColumnVideoView columnVideoView(Context context){
    return new ColumnVideoView(context);
  }
  public static  VideoHistory videoHistory(Context context){
    return new VideoHistory(context);
  }
  public static  Business_circle business_circle(Context context){
    return new Business_circle(context);
  }
  public static  VideoSearch videoSearch(Context context){
    return new VideoSearch(context);
  }
  public static  GroupContentRank groupContentRank(Context context){
    return new GroupContentRank(context);
  }
  public static  Cardwallet cardwallet(Context context){
    return new Cardwallet(context);
  }
  public static  Tagedit tagedit(Context context){
    return new Tagedit(context);
  }
  public static  ColumnArticleView columnArticleView(Context context){
    return new ColumnArticleView(context);
  }
  public static  ActiveUserList activeUserList(Context context){
    return new ActiveUserList(context);
  }
  public static  VerifyLogin verifyLogin(Context context){
    return new VerifyLogin(context);
  }
  public static  MysticalPerson mysticalPerson(Context context){
    return new MysticalPerson(context);
  }
  public static  RollingNotice rollingNotice(Context context){
    return new RollingNotice(context);
  }
  public static  History history(Context context){
    return new History(context);
  }
  /**
   * Returns a builder for the openimui GroupDetailActivity; groupDetail(Context) returns one for
   * the chat group GroupDetailActivity.
   */
  public static  Groupchatdetail groupchatdetail(Context context){
    return new Groupchatdetail(context);
  }
  public static  CircleSearch circleSearch(Context context){
    return new CircleSearch(context);
  }
  public static  Search_topic search_topic(Context context){
    return new Search_topic(context);
  }
  public static  ShowList showList(Context context){
    return new ShowList(context);
  }
  public static  Toollist toollist(Context context){
    return new Toollist(context);
  }
  public static  Change_pwd change_pwd(Context context){
    return new Change_pwd(context);
  }
  public static  JsCallNativeShareCard jsCallNativeShareCard(Context context){
    return new JsCallNativeShareCard(context);
  }
  public static  Setting setting(Context context){
    return new Setting(context);
  }
  public static  Groupchatapplylist groupchatapplylist(Context context){
    return new Groupchatapplylist(context);
  }
  public static  BusinessMember businessMember(Context context){
    return new BusinessMember(context);
  }
  public static  RecordPost recordPost(Context context){
    return new RecordPost(context);
  }
  public static  TopicContentList topicContentList(Context context){
    return new TopicContentList(context);
  }
  public static  ErrorPage errorPage(Context context){
    return new ErrorPage(context);
  }
  public static  VideoPlayer videoPlayer(Context context){
    return new VideoPlayer(context);
  }
  public static  ColumnShare columnShare(Context context){
    return new ColumnShare(context);
  }
  public static  Assistant assistant(Context context){
    return new Assistant(context);
  }
  public static  TaskDetail taskDetail(Context context){
    return new TaskDetail(context);
  }
  public static  AnnouncementEdit announcementEdit(Context context){
    return new AnnouncementEdit(context);
  }
  public static  PhotoActivity photoActivity(Context context){
    return new PhotoActivity(context);
  }
  public static  ContactsList contactsList(Context context){
    return new ContactsList(context);
  }
  /**
   * Plain lookup in urls: a known key gives its Activity class and any other string, null
   * included, gives null because no null key is stored. Example: urlToActivity("login") gives
   * LoginActivity.class and urlToActivity("Login") gives null, since keys are case-sensitive.
   */
  public static Class urlToActivity(String url){
    return urls.get(url);
  }
  /**
   * Same lookup against fragments. A key found only in urls, such as "login", gives null here, and
   * a key found in both, such as "nearby", gives NearByFragment.class here rather than the
   * Activity.
   */
  public static Class urlToFragment(String url){
    return fragments.get(url);
  }

  /**
   * Builder for ContactsListActivity, the class urls holds for "contactsList". Every builder in
   * this class follows the same shape: the constructor fixes the target, named setters and data()
   * add String extras to the one Intent, and go() or goForResult() sends it.
   */
  public static class ContactsList{
    /**
     * The Context the builder was created with; it serves both as the Intent's package context and
     * as the launcher in go(), and goForResult() casts it to Activity.
     */
    Context context;
    /**
     * Single explicit Intent that gathers every extra; it is not reset after launch, so calling
     * go() twice starts the Activity twice with identical extras.
     */
    Intent it;
  
    
    /**
     * Uses the Intent(Context, Class) constructor, which names the target class directly, so no
     * intent filter is involved in choosing the screen.
     */
    public ContactsList(Context context){
       this.context=context;
       this.it=new Intent(context,ContactsListActivity.class);
    }
    /**
     * Starts ContactsListActivity with whatever extras were added so far; extras added after this
     * call do not reach the screen already started.
     */
    public void go(){
       context.startActivity(it);
    }
    /**
     * Stores value.toString() under key, so the receiver sees a String. Example: data("page", 3)
     * stores "3". Unlike the named setters there is no null guard: a null value throws
     * NullPointerException. It returns void, so it cannot be chained.
     */
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    /**
     * Launches for a result, which returns to the calling Activity's onActivityResult with the
     * same requestCode. The cast requires the builder to have been made from an Activity; any
     * other Context kind throws ClassCastException.
     */
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    /**
     * Stores the "type" extra as a String and returns the builder for chaining. Example: type(2)
     * stores "2", so the receiver must read it with getStringExtra; reading it as an int would
     * yield the default.
     */
    public ContactsList type(Object object){
      // A null argument is ignored rather than stored, so an earlier "type" value stays in place;
      // type("a") then type(null) leaves "a".
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PhotoShopActivity, the urls target of "photoActivity". Its setters fill "title"
   * and "userId"; a numeric id such as userId(42) is stored as the String "42".
   */
  public static class PhotoActivity{
    Context context;
    Intent it;
  
    
    public PhotoActivity(Context context){
       this.context=context;
       this.it=new Intent(context,PhotoShopActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PhotoActivity title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public PhotoActivity userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupAnnouncementEditActivity (urls key "announcementEdit"). group_id and
   * group_announcement store their arguments under extras of the same names, each skipped when
   * null.
   */
  public static class AnnouncementEdit{
    Context context;
    Intent it;
  
    
    public AnnouncementEdit(Context context){
       this.context=context;
       this.it=new Intent(context,GroupAnnouncementEditActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public AnnouncementEdit group_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("group_id", object.toString());
      return this;
    }
    /**
     * The announcement text is stored through toString(), so passing a String keeps it unchanged
     * while any other object stores whatever its toString() returns.
     */
    public AnnouncementEdit group_announcement(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("group_announcement", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for TaskDetailsActivity, reached by "taskDetail" in urls. Four setters fill "link",
   * "title", "circleId" and "taskId"; they can be chained in any order because each writes its own
   * key.
   */
  public static class TaskDetail{
    Context context;
    Intent it;
  
    
    public TaskDetail(Context context){
       this.context=context;
       this.it=new Intent(context,TaskDetailsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public TaskDetail link(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("link", object.toString());
      return this;
    }
    public TaskDetail title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public TaskDetail circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    /**
     * Calling taskId twice keeps only the last value, because Intent.putExtra replaces an existing
     * extra with the same key: taskId(7) then taskId(9) leaves "9".
     */
    public TaskDetail taskId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("taskId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for CommunityAssistantActivity, the urls target of "assistant". Its setters write
   * "id", "name", "type" and "menu"; a null argument leaves the corresponding extra unset or at
   * its earlier value.
   */
  public static class Assistant{
    Context context;
    Intent it;
  
    
    public Assistant(Context context){
       this.context=context;
       this.it=new Intent(context,CommunityAssistantActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Assistant id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
    public Assistant name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
    public Assistant type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public Assistant menu(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("menu", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ColumnShareActivity. Its only named setter stores the "sharedata" extra as the
   * argument's toString() result, so any structure the receiver needs must already be a string,
   * for example serialized text.
   */
  public static class ColumnShare{
    Context context;
    Intent it;
  
    
    public ColumnShare(Context context){
       this.context=context;
       this.it=new Intent(context,ColumnShareActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ColumnShare sharedata(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("sharedata", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for VideoPlayActivity, matching urls key "videoPlayer". contentId is the only named
   * setter; other extras go through data().
   */
  public static class VideoPlayer{
    Context context;
    Intent it;
  
    
    public VideoPlayer(Context context){
       this.context=context;
       this.it=new Intent(context,VideoPlayActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public VideoPlayer contentId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ErrorActivity ("errorPage" in urls). errorTips stores the text to pass under
   * "errorTips"; when it is skipped or given null, the Intent carries no such extra.
   */
  public static class ErrorPage{
    Context context;
    Intent it;
  
    
    public ErrorPage(Context context){
       this.context=context;
       this.it=new Intent(context,ErrorActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ErrorPage errorTips(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("errorTips", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowTopicIndexActivity. Although fragments maps "topicContentList" to
   * ShowTopicContentFragment, this builder only ever targets the Activity. topicId stores its
   * argument under "topicId".
   */
  public static class TopicContentList{
    Context context;
    Intent it;
  
    
    public TopicContentList(Context context){
       this.context=context;
       this.it=new Intent(context,ShowTopicIndexActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public TopicContentList topicId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for RecordActivity, the urls target of "recordPost"; circleId writes the "circleId"
   * extra.
   */
  public static class RecordPost{
    Context context;
    Intent it;
  
    
    public RecordPost(Context context){
       this.context=context;
       this.it=new Intent(context,RecordActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public RecordPost circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for BusinessMemberActivity. Its two setters use the underscore key "circle_id" and the
   * key "fid"; the key spellings differ from the camel-case "circleId" used by many other
   * builders, so the receiver must read exactly these names.
   */
  public static class BusinessMember{
    Context context;
    Intent it;
  
    
    public BusinessMember(Context context){
       this.context=context;
       this.it=new Intent(context,BusinessMemberActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public BusinessMember circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
    public BusinessMember fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for JoinGroupApplysActivity ("groupchatapplylist" in urls). groupId stores its value
   * under the camel-case key "groupId".
   */
  public static class Groupchatapplylist{
    Context context;
    Intent it;
  
    
    public Groupchatapplylist(Context context){
       this.context=context;
       this.it=new Intent(context,JoinGroupApplysActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Groupchatapplylist groupId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SettingActivity with no named setters, so any extras must go through data(); since
   * data() returns void, keep the builder in a local and call data() as separate statements before
   * go().
   */
  public static class Setting{
    Context context;
    Intent it;
  
    
    public Setting(Context context){
       this.context=context;
       this.it=new Intent(context,SettingActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for JsCallNativeShareCardActivity. Six setters store "naviTitle", "tips",
   * "topicHeadBgUrl", "linkUrl", "des" and "mShareStr", each as a String and each skipped on null,
   * so unset ones are simply absent.
   */
  public static class JsCallNativeShareCard{
    Context context;
    Intent it;
  
    
    public JsCallNativeShareCard(Context context){
       this.context=context;
       this.it=new Intent(context,JsCallNativeShareCardActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public JsCallNativeShareCard naviTitle(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("naviTitle", object.toString());
      return this;
    }
    public JsCallNativeShareCard tips(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("tips", object.toString());
      return this;
    }
    public JsCallNativeShareCard topicHeadBgUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicHeadBgUrl", object.toString());
      return this;
    }
    public JsCallNativeShareCard linkUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("linkUrl", object.toString());
      return this;
    }
    public JsCallNativeShareCard des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
    /**
     * The extra name keeps the leading "m", so the receiver must look up "mShareStr" exactly, not
     * "shareStr".
     */
    public JsCallNativeShareCard mShareStr(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("mShareStr", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChangePasswordActivity, reached by urls key "change_pwd"; fromWhere stores its
   * argument under "fromWhere".
   */
  public static class Change_pwd{
    Context context;
    Intent it;
  
    
    public Change_pwd(Context context){
       this.context=context;
       this.it=new Intent(context,ChangePasswordActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Change_pwd fromWhere(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fromWhere", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ToolsActivity ("toollist"); it has no named setters, so the Intent carries only
   * what data() adds.
   */
  public static class Toollist{
    Context context;
    Intent it;
  
    
    public Toollist(Context context){
       this.context=context;
       this.it=new Intent(context,ToolsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShowListActivity. fragments maps "showList" to ShowFragment, but this builder
   * targets the Activity only; circleId fills "circleId".
   */
  public static class ShowList{
    Context context;
    Intent it;
  
    
    public ShowList(Context context){
       this.context=context;
       this.it=new Intent(context,ShowListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowList circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SearchTopicActivity ("search_topic" in urls). Setters write "circle_id",
   * "user_id", "mark" and "isInput"; a flag passed as isInput(true) arrives as the String "true",
   * not a boolean extra.
   */
  public static class Search_topic{
    Context context;
    Intent it;
  
    
    public Search_topic(Context context){
       this.context=context;
       this.it=new Intent(context,SearchTopicActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Search_topic circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
    public Search_topic user_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("user_id", object.toString());
      return this;
    }
    public Search_topic mark(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("mark", object.toString());
      return this;
    }
    public Search_topic isInput(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isInput", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for the circle SearchActivity under urls key "circleSearch"; no named setters exist,
   * so extras come only from data().
   */
  public static class CircleSearch{
    Context context;
    Intent it;
  
    
    public CircleSearch(Context context){
       this.context=context;
       this.it=new Intent(context,SearchActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for the openimui GroupDetailActivity, written with its full package because the
   * imported GroupDetailActivity is the chat group one used by GroupDetail. It has no named
   * setters.
   */
  public static class Groupchatdetail{
    Context context;
    Intent it;
  
    
    public Groupchatdetail(Context context){
       this.context=context;
       this.it=new Intent(context,net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for BrowseRecordsActivity (urls key "history"); with no named setters, go() sends an
   * Intent carrying only extras added through data().
   */
  public static class History{
    Context context;
    Intent it;
  
    
    public History(Context context){
       this.context=context;
       this.it=new Intent(context,BrowseRecordsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for RollingNoticeActivity; catId is its one setter and writes "catId".
   */
  public static class RollingNotice{
    Context context;
    Intent it;
  
    
    public RollingNotice(Context context){
       this.context=context;
       this.it=new Intent(context,RollingNoticeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public RollingNotice catId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("catId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for MysticalPersonActivity. Setters fill "userId", "isRemind" and "itemPosition"; for
   * example itemPosition(5) stores "5", so a receiver needing an int must parse the String.
   */
  public static class MysticalPerson{
    Context context;
    Intent it;
  
    
    public MysticalPerson(Context context){
       this.context=context;
       this.it=new Intent(context,MysticalPersonActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public MysticalPerson userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public MysticalPerson isRemind(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isRemind", object.toString());
      return this;
    }
    public MysticalPerson itemPosition(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("itemPosition", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UVerifyLoginActivity, reached by "verifyLogin"; it exposes only the shared go,
   * data and goForResult members.
   */
  public static class VerifyLogin{
    Context context;
    Intent it;
  
    
    public VerifyLogin(Context context){
       this.context=context;
       this.it=new Intent(context,UVerifyLoginActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for MemberListActivity, which urls files under "activeUserList"; it has no named
   * setters.
   */
  public static class ActiveUserList{
    Context context;
    Intent it;
  
    
    public ActiveUserList(Context context){
       this.context=context;
       this.it=new Intent(context,MemberListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for TextCourseDetailActivity ("columnArticleView"). contentId and comment_id write
   * "contentId" and "comment_id"; the two keys mix camel case and underscore, so copying a name
   * from one to the other would not match.
   */
  public static class ColumnArticleView{
    Context context;
    Intent it;
  
    
    public ColumnArticleView(Context context){
       this.context=context;
       this.it=new Intent(context,TextCourseDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ColumnArticleView contentId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentId", object.toString());
      return this;
    }
    public ColumnArticleView comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UserLabelActivity under urls key "tagedit", with no named setters.
   */
  public static class Tagedit{
    Context context;
    Intent it;
  
    
    public Tagedit(Context context){
       this.context=context;
       this.it=new Intent(context,UserLabelActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for CardPackageActivity ("cardwallet"). type and from write the extras "type" and
   * "from"; from is a legal method name even though it reads like a preposition.
   */
  public static class Cardwallet{
    Context context;
    Intent it;
  
    
    public Cardwallet(Context context){
       this.context=context;
       this.it=new Intent(context,CardPackageActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Cardwallet type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public Cardwallet from(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("from", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowHotListActivity, the urls target of "groupContentRank"; setters fill
   * "circleId" and "title".
   */
  public static class GroupContentRank{
    Context context;
    Intent it;
  
    
    public GroupContentRank(Context context){
       this.context=context;
       this.it=new Intent(context,ShowHotListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupContentRank circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public GroupContentRank title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for VideoSearchActivity with no named setters.
   */
  public static class VideoSearch{
    Context context;
    Intent it;
  
    
    public VideoSearch(Context context){
       this.context=context;
       this.it=new Intent(context,VideoSearchActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for BusinessCircleActivity, reached by "business_circle"; it differs from the
   * BusinessCircle builder, which opens BusinessListActivity. userId writes "userId".
   */
  public static class Business_circle{
    Context context;
    Intent it;
  
    
    public Business_circle(Context context){
       this.context=context;
       this.it=new Intent(context,BusinessCircleActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Business_circle userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for WatchVideoRecordActivity (urls key "videoHistory"), with no named setters.
   */
  public static class VideoHistory{
    Context context;
    Intent it;
  
    
    public VideoHistory(Context context){
       this.context=context;
       this.it=new Intent(context,WatchVideoRecordActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for VideoCourseDetailActivity ("columnVideoView"). Like the article and audio course
   * builders it stores "contentId" and "comment_id", so the same pair of values can be passed to
   * any of the three.
   */
  public static class ColumnVideoView{
    Context context;
    Intent it;
  
    
    public ColumnVideoView(Context context){
       this.context=context;
       this.it=new Intent(context,VideoCourseDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ColumnVideoView contentId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentId", object.toString());
      return this;
    }
    public ColumnVideoView comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupMemberActivity, not to be confused with GroupMemberListActivity, which opens
   * AtGroupMemberListActivity; it has no named setters.
   */
  public static class GroupMember{
    Context context;
    Intent it;
  
    
    public GroupMember(Context context){
       this.context=context;
       this.it=new Intent(context,GroupMemberActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for TopicListNewActivity. fragments holds TopicListNewFragment under the same key
   * "topiclistnew", but this builder always opens the Activity; type writes "type".
   */
  public static class Topiclistnew{
    Context context;
    Intent it;
  
    
    public Topiclistnew(Context context){
       this.context=context;
       this.it=new Intent(context,TopicListNewActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Topiclistnew type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChatRoomListActivity ("chatRoomlist"), with no named setters.
   */
  public static class ChatRoomlist{
    Context context;
    Intent it;
  
    
    public ChatRoomlist(Context context){
       this.context=context;
       this.it=new Intent(context,ChatRoomListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for FilterActivity ("filter_activity"). Setters write "fid", "sortid", "firstJsonStr"
   * and "secondJsonStr"; the JSON setters store the argument's toString(), so passing an already
   * formatted JSON string keeps it as is.
   */
  public static class Filter_activity{
    Context context;
    Intent it;
  
    
    public Filter_activity(Context context){
       this.context=context;
       this.it=new Intent(context,FilterActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Filter_activity fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public Filter_activity sortid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("sortid", object.toString());
      return this;
    }
    /**
     * When given a JSON object from a library whose toString() produces JSON text, that text is
     * what gets stored; a plain Java Map would instead store its "{k=v}" form.
     */
    public Filter_activity firstJsonStr(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("firstJsonStr", object.toString());
      return this;
    }
    public Filter_activity secondJsonStr(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("secondJsonStr", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AccountManageActivity, with no named setters.
   */
  public static class AccountManage{
    Context context;
    Intent it;
  
    
    public AccountManage(Context context){
       this.context=context;
       this.it=new Intent(context,AccountManageActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShareCardActivity, the largest card builder: twelve setters fill fields such as
   * "topicHeadBgUrl", "topicTitle", "linkUrl", "userId", "certPicUrl" and "medalPicUrl". Each is
   * independent and skipped on null, so a card can be launched with any subset.
   */
  public static class ShareCard{
    Context context;
    Intent it;
  
    
    public ShareCard(Context context){
       this.context=context;
       this.it=new Intent(context,ShareCardActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    /**
     * Shares the key name "topicHeadBgUrl" with JsCallNativeShareCard, though the two builders
     * open different Activities.
     */
    public ShareCard topicHeadBgUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicHeadBgUrl", object.toString());
      return this;
    }
    public ShareCard topicHeadUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicHeadUrl", object.toString());
      return this;
    }
    public ShareCard topicTitle(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicTitle", object.toString());
      return this;
    }
    public ShareCard activityRules(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("activityRules", object.toString());
      return this;
    }
    public ShareCard linkUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("linkUrl", object.toString());
      return this;
    }
    public ShareCard des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
    public ShareCard topicTag(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicTag", object.toString());
      return this;
    }
    public ShareCard userTag(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userTag", object.toString());
      return this;
    }
    public ShareCard groupIconSrc(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupIconSrc", object.toString());
      return this;
    }
    public ShareCard userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public ShareCard certPicUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("certPicUrl", object.toString());
      return this;
    }
    /**
     * Last of the twelve setters; like the others it returns this, so a chain such as
     * topicTitle(t).linkUrl(u).go() works.
     */
    public ShareCard medalPicUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("medalPicUrl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for RecommendTopicListActivity. fragments maps "topicrecommendlist" to
   * RecommendTopicListFragment instead; circleId writes "circleId".
   */
  public static class Topicrecommendlist{
    Context context;
    Intent it;
  
    
    public Topicrecommendlist(Context context){
       this.context=context;
       this.it=new Intent(context,RecommendTopicListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Topicrecommendlist circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowPostActivity with eighteen setters covering picture and video sources, circle
   * ids and titles, draft data, camera, photo and vote switches, and coordinates. Flags are stored
   * as Strings, so showVote(false) stores "false" and the receiver must compare strings or parse
   * them.
   */
  public static class ShowPost{
    Context context;
    Intent it;
  
    
    public ShowPost(Context context){
       this.context=context;
       this.it=new Intent(context,ShowPostActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowPost addPicFromPick(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("addPicFromPick", object.toString());
      return this;
    }
    public ShowPost addPicFromCamera(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("addPicFromCamera", object.toString());
      return this;
    }
    public ShowPost addVideoFromCamera(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("addVideoFromCamera", object.toString());
      return this;
    }
    /**
     * Uses the underscore key "circle_id", while the title setter below uses camel case
     * "circleTitle"; both spellings are what the receiver reads.
     */
    public ShowPost circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
    public ShowPost circleTitle(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleTitle", object.toString());
      return this;
    }
    public ShowPost jumpTo(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpTo", object.toString());
      return this;
    }
    public ShowPost predata(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("predata", object.toString());
      return this;
    }
    public ShowPost hint(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("hint", object.toString());
      return this;
    }
    public ShowPost topicContentStr(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicContentStr", object.toString());
      return this;
    }
    /**
     * token() stores its argument in the Intent like any other extra, visible to whatever reads
     * this Intent's extras.
     */
    public ShowPost token(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("token", object.toString());
      return this;
    }
    public ShowPost topicTitle(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicTitle", object.toString());
      return this;
    }
    public ShowPost addVideoFromLocal(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("addVideoFromLocal", object.toString());
      return this;
    }
    public ShowPost showCamera(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("showCamera", object.toString());
      return this;
    }
    public ShowPost showPhotos(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("showPhotos", object.toString());
      return this;
    }
    public ShowPost showVote(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("showVote", object.toString());
      return this;
    }
    public ShowPost type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    /**
     * Doubles become decimal text: longitude(113.25) stores "113.25", and the receiver must parse
     * it back to a number.
     */
    public ShowPost longitude(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("longitude", object.toString());
      return this;
    }
    public ShowPost latitude(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("latitude", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PicSpecialDetailActivity, which urls files under "galleryAlbum"; albumId writes
   * "albumId".
   */
  public static class GalleryAlbum{
    Context context;
    Intent it;
  
    
    public GalleryAlbum(Context context){
       this.context=context;
       this.it=new Intent(context,PicSpecialDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GalleryAlbum albumId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("albumId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for XinyuegouListAcitivity ("xygBusinessCircle"); setters write "fid" and "circleId".
   */
  public static class XygBusinessCircle{
    Context context;
    Intent it;
  
    
    public XygBusinessCircle(Context context){
       this.context=context;
       this.it=new Intent(context,XinyuegouListAcitivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public XygBusinessCircle fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public XygBusinessCircle circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for LookPictureActivity, with no named setters.
   */
  public static class LookPicture{
    Context context;
    Intent it;
  
    
    public LookPicture(Context context){
       this.context=context;
       this.it=new Intent(context,LookPictureActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for SearchPeopleActivity ("usersearch"), with no named setters.
   */
  public static class Usersearch{
    Context context;
    Intent it;
  
    
    public Usersearch(Context context){
       this.context=context;
       this.it=new Intent(context,SearchPeopleActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShowAllTopicsActivity. Topiclist offers the same four setters and key names but
   * opens ShowAllTopicActivity, a different class, so choose the builder by target.
   */
  public static class ShowAllTopics{
    Context context;
    Intent it;
  
    
    public ShowAllTopics(Context context){
       this.context=context;
       this.it=new Intent(context,ShowAllTopicsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowAllTopics circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public ShowAllTopics userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    /**
     * isAllTopic(true) stores "true" as text; any receiver check must treat the extra as a String.
     */
    public ShowAllTopics isAllTopic(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isAllTopic", object.toString());
      return this;
    }
    public ShowAllTopics isMyTopic(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isMyTopic", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for the chat NotifyActivity, referenced by full package because this nested class
   * takes the simple name. Setters write "title" and "code".
   */
  public static class NotifyActivity{
    Context context;
    Intent it;
  
    
    public NotifyActivity(Context context){
       this.context=context;
       this.it=new Intent(context,net.duohuo.magappx.chat.activity.NotifyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public NotifyActivity title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public NotifyActivity code(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("code", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChatView, the class urls holds for "chat"; type writes "type".
   */
  public static class Chat{
    Context context;
    Intent it;
  
    
    public Chat(Context context){
       this.context=context;
       this.it=new Intent(context,ChatView.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Chat type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for FriendDynamicActivity. fragments maps "friendTimeline" to FriendDynamicFragment,
   * but this builder opens the Activity; setters write "userId" and "title".
   */
  public static class FriendTimeline{
    Context context;
    Intent it;
  
    
    public FriendTimeline(Context context){
       this.context=context;
       this.it=new Intent(context,FriendDynamicActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public FriendTimeline userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public FriendTimeline title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for RegisterPhoneActivity with nine setters, including "openid", "accessToken",
   * "account" and "password". Each stores its argument as a plain String extra in the Intent,
   * readable by anything that receives it.
   */
  public static class RegisterPhone{
    Context context;
    Intent it;
  
    
    public RegisterPhone(Context context){
       this.context=context;
       this.it=new Intent(context,RegisterPhoneActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public RegisterPhone type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public RegisterPhone qqWx(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("qqWx", object.toString());
      return this;
    }
    public RegisterPhone openid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("openid", object.toString());
      return this;
    }
    public RegisterPhone accessToken(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("accessToken", object.toString());
      return this;
    }
    public RegisterPhone account(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("account", object.toString());
      return this;
    }
    public RegisterPhone password(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("password", object.toString());
      return this;
    }
    public RegisterPhone accountType(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("accountType", object.toString());
      return this;
    }
    public RegisterPhone name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
    /**
     * The key is spelled "heardUrl"; the receiver must read that exact spelling.
     */
    public RegisterPhone heardUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("heardUrl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ClockinActivity, which urls files under "punchCardList"; setters write "circleId"
   * and "taskId".
   */
  public static class PunchCardList{
    Context context;
    Intent it;
  
    
    public PunchCardList(Context context){
       this.context=context;
       this.it=new Intent(context,ClockinActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PunchCardList circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public PunchCardList taskId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("taskId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for the chat group GroupDetailActivity ("groupDetail"); group_id writes "group_id".
   */
  public static class GroupDetail{
    Context context;
    Intent it;
  
    
    public GroupDetail(Context context){
       this.context=context;
       this.it=new Intent(context,GroupDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupDetail group_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("group_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PurchasedColumnActivity ("columnPurchased"), with no named setters.
   */
  public static class ColumnPurchased{
    Context context;
    Intent it;
  
    
    public ColumnPurchased(Context context){
       this.context=context;
       this.it=new Intent(context,PurchasedColumnActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for TicketlistAcitivity, with no named setters.
   */
  public static class Ticketlist{
    Context context;
    Intent it;
  
    
    public Ticketlist(Context context){
       this.context=context;
       this.it=new Intent(context,TicketlistAcitivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for CardlistActivity; extras come only from data().
   */
  public static class Cardlist{
    Context context;
    Intent it;
  
    
    public Cardlist(Context context){
       this.context=context;
       this.it=new Intent(context,CardlistActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for OnSiteLetterActivity, with no named setters.
   */
  public static class OnSiteLetter{
    Context context;
    Intent it;
  
    
    public OnSiteLetter(Context context){
       this.context=context;
       this.it=new Intent(context,OnSiteLetterActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for AllVideoAlbumActivity under "videoAlbumList"; it differs from VideoAlbum, which
   * opens VideoAlbumListActivity.
   */
  public static class VideoAlbumList{
    Context context;
    Intent it;
  
    
    public VideoAlbumList(Context context){
       this.context=context;
       this.it=new Intent(context,AllVideoAlbumActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for UserHomeQRcodeActivity, reached by "userVisitCard"; it has no named setters.
   */
  public static class UserVisitCard{
    Context context;
    Intent it;
  
    
    public UserVisitCard(Context context){
       this.context=context;
       this.it=new Intent(context,UserHomeQRcodeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for UserToolActivity ("user_tools"), with no named setters.
   */
  public static class User_tools{
    Context context;
    Intent it;
  
    
    public User_tools(Context context){
       this.context=context;
       this.it=new Intent(context,UserToolActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for PhoneBindActivity. Its setters key(...) and value(...) store extras literally
   * named "key" and "value", which is unrelated to data(key, value): key("x") stores the pair
   * "key"="x", while data("x", 1) stores "x"="1".
   */
  public static class PhoneBind{
    Context context;
    Intent it;
  
    
    public PhoneBind(Context context){
       this.context=context;
       this.it=new Intent(context,PhoneBindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PhoneBind type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public PhoneBind key(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("key", object.toString());
      return this;
    }
    public PhoneBind value(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("value", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for FriendAboutMeActivity; setters write "type" and "text".
   */
  public static class FriendAboutMe{
    Context context;
    Intent it;
  
    
    public FriendAboutMe(Context context){
       this.context=context;
       this.it=new Intent(context,FriendAboutMeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public FriendAboutMe type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public FriendAboutMe text(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("text", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ClockInContentDetailActivity ("punchCardContentView"); setters write "id" and
   * "comment_id".
   */
  public static class PunchCardContentView{
    Context context;
    Intent it;
  
    
    public PunchCardContentView(Context context){
       this.context=context;
       this.it=new Intent(context,ClockInContentDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PunchCardContentView id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
    public PunchCardContentView comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for RecommendActivity, with no named setters.
   */
  public static class Recommend{
    Context context;
    Intent it;
  
    
    public Recommend(Context context){
       this.context=context;
       this.it=new Intent(context,RecommendActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for AccountSecurityActivity, which urls files under "securitySetting"; it has no named
   * setters.
   */
  public static class SecuritySetting{
    Context context;
    Intent it;
  
    
    public SecuritySetting(Context context){
       this.context=context;
       this.it=new Intent(context,AccountSecurityActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for LongContentPostAcitivity ("longcontentPost"). Setters write "circleId", "title",
   * "topicTitle", "predata" and "jumpTo"; the last two share names with ThreadPost and ThreadSort
   * setters.
   */
  public static class LongcontentPost{
    Context context;
    Intent it;
  
    
    public LongcontentPost(Context context){
       this.context=context;
       this.it=new Intent(context,LongContentPostAcitivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public LongcontentPost circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public LongcontentPost title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public LongcontentPost topicTitle(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicTitle", object.toString());
      return this;
    }
    public LongcontentPost predata(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("predata", object.toString());
      return this;
    }
    public LongcontentPost jumpTo(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpTo", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for FollowsActivity ("followlist"). Setters write "fans_count", "action_name" and
   * "user_id"; Fanslist uses the same three keys but opens FansActivity.
   */
  public static class Followlist{
    Context context;
    Intent it;
  
    
    public Followlist(Context context){
       this.context=context;
       this.it=new Intent(context,FollowsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    /**
     * A count such as fans_count(120) is stored as "120"; the extra never holds an int.
     */
    public Followlist fans_count(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fans_count", object.toString());
      return this;
    }
    public Followlist action_name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("action_name", object.toString());
      return this;
    }
    public Followlist user_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("user_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for QQBindActivity, with no named setters.
   */
  public static class QqBind{
    Context context;
    Intent it;
  
    
    public QqBind(Context context){
       this.context=context;
       this.it=new Intent(context,QQBindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for AtFansActivity; user_id writes "user_id".
   */
  public static class AtFans{
    Context context;
    Intent it;
  
    
    public AtFans(Context context){
       this.context=context;
       this.it=new Intent(context,AtFansActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public AtFans user_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("user_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder named like its target; the constructor must spell the circle business StoreActivity
   * with its full package, since the simple name here means this builder. userId writes "userId".
   */
  public static class StoreActivity{
    Context context;
    Intent it;
  
    
    public StoreActivity(Context context){
       this.context=context;
       this.it=new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public StoreActivity userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for IndexTabActivity ("mainIndex"); toUrl stores a forwarding value under "toUrl".
   */
  public static class MainIndex{
    Context context;
    Intent it;
  
    
    public MainIndex(Context context){
       this.context=context;
       this.it=new Intent(context,IndexTabActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public MainIndex toUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("toUrl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for TopicSearchActivity ("topicContentSearch"); topicId writes "topicId".
   */
  public static class TopicContentSearch{
    Context context;
    Intent it;
  
    
    public TopicContentSearch(Context context){
       this.context=context;
       this.it=new Intent(context,TopicSearchActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public TopicContentSearch topicId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UserCollectActivity ("userCollection"); userId writes "userId".
   */
  public static class UserCollection{
    Context context;
    Intent it;
  
    
    public UserCollection(Context context){
       this.context=context;
       this.it=new Intent(context,UserCollectActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public UserCollection userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowAllCircleActivity; setters write "user_id" and "mark".
   */
  public static class ShowAllCircle{
    Context context;
    Intent it;
  
    
    public ShowAllCircle(Context context){
       this.context=context;
       this.it=new Intent(context,ShowAllCircleActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowAllCircle user_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("user_id", object.toString());
      return this;
    }
    public ShowAllCircle mark(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("mark", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AllBusinessActivity; circleId writes "circleId".
   */
  public static class AllBusiness{
    Context context;
    Intent it;
  
    
    public AllBusiness(Context context){
       this.context=context;
       this.it=new Intent(context,AllBusinessActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public AllBusiness circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for CircleSortActivity. fragments maps "grouplist" to CircleSortFragment, but this
   * builder only opens the Activity. Setters write "type", "cateId" and "title".
   */
  public static class Grouplist{
    Context context;
    Intent it;
  
    
    public Grouplist(Context context){
       this.context=context;
       this.it=new Intent(context,CircleSortActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Grouplist type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
    public Grouplist cateId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("cateId", object.toString());
      return this;
    }
    public Grouplist title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for MakeFriendsActivity, which urls files under "datingIndex"; it has no named
   * setters.
   */
  public static class DatingIndex{
    Context context;
    Intent it;
  
    
    public DatingIndex(Context context){
       this.context=context;
       this.it=new Intent(context,MakeFriendsActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for AddAccountLoginActivity, with no named setters.
   */
  public static class AddAccountLogin{
    Context context;
    Intent it;
  
    
    public AddAccountLogin(Context context){
       this.context=context;
       this.it=new Intent(context,AddAccountLoginActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for GroupInfoCheckActivity; id writes "id".
   */
  public static class GroupInfoCheck{
    Context context;
    Intent it;
  
    
    public GroupInfoCheck(Context context){
       this.context=context;
       this.it=new Intent(context,GroupInfoCheckActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupInfoCheck id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for IndexRunIntoSbActivity, reached by urls key "meet"; it has no named setters.
   */
  public static class Meet{
    Context context;
    Intent it;
  
    
    public Meet(Context context){
       this.context=context;
       this.it=new Intent(context,IndexRunIntoSbActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for CommunityInfoActivity; assistantId writes "assistantId".
   */
  public static class CommunityInfo{
    Context context;
    Intent it;
  
    
    public CommunityInfo(Context context){
       this.context=context;
       this.it=new Intent(context,CommunityInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public CommunityInfo assistantId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("assistantId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for VideoDetailActivity ("videoContent"). Setters write "contentId", "videoPath",
   * "pic", "comment_id" and "jumpToComment"; ShowView also has jumpToComment and comment_id with
   * the same keys.
   */
  public static class VideoContent{
    Context context;
    Intent it;
  
    
    public VideoContent(Context context){
       this.context=context;
       this.it=new Intent(context,VideoDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public VideoContent contentId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentId", object.toString());
      return this;
    }
    public VideoContent videoPath(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("videoPath", object.toString());
      return this;
    }
    public VideoContent pic(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("pic", object.toString());
      return this;
    }
    public VideoContent comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
    /**
     * A flag passed as jumpToComment(true) is stored as "true", so a receiver calling
     * getBooleanExtra on this key would get its default instead.
     */
    public VideoContent jumpToComment(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpToComment", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ImageZoomActivity ("image_zoom"). Setters write "file", "topath" and "compress"; a
   * File argument is stored as its toString() path text.
   */
  public static class Image_zoom{
    Context context;
    Intent it;
  
    
    public Image_zoom(Context context){
       this.context=context;
       this.it=new Intent(context,ImageZoomActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Image_zoom file(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("file", object.toString());
      return this;
    }
    public Image_zoom topath(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topath", object.toString());
      return this;
    }
    public Image_zoom compress(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("compress", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for WxBindActivity, with no named setters.
   */
  public static class WxBind{
    Context context;
    Intent it;
  
    
    public WxBind(Context context){
       this.context=context;
       this.it=new Intent(context,WxBindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ThreadMemberActivity; setters write "circle_id" and "fid", the same keys
   * BusinessMember uses.
   */
  public static class ThreadMember{
    Context context;
    Intent it;
  
    
    public ThreadMember(Context context){
       this.context=context;
       this.it=new Intent(context,ThreadMemberActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ThreadMember circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
    public ThreadMember fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PhotosActivity, which urls files under "gallery"; galleryId writes "galleryId".
   */
  public static class Gallery{
    Context context;
    Intent it;
  
    
    public Gallery(Context context){
       this.context=context;
       this.it=new Intent(context,PhotosActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Gallery galleryId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("galleryId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupInforUpdateActivity ("groupchatedit"); id writes "id".
   */
  public static class Groupchatedit{
    Context context;
    Intent it;
  
    
    public Groupchatedit(Context context){
       this.context=context;
       this.it=new Intent(context,GroupInforUpdateActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Groupchatedit id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for FansActivity ("fanslist"); setters write "fans_count", "action_name" and
   * "user_id", matching the Followlist keys.
   */
  public static class Fanslist{
    Context context;
    Intent it;
  
    
    public Fanslist(Context context){
       this.context=context;
       this.it=new Intent(context,FansActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Fanslist fans_count(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fans_count", object.toString());
      return this;
    }
    public Fanslist action_name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("action_name", object.toString());
      return this;
    }
    public Fanslist user_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("user_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PicPickAlbumActivity ("pic_pick_album"); loaderVideo writes "loaderVideo", and a
   * flag passed to it arrives as "true" or "false" text.
   */
  public static class Pic_pick_album{
    Context context;
    Intent it;
  
    
    public Pic_pick_album(Context context){
       this.context=context;
       this.it=new Intent(context,PicPickAlbumActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Pic_pick_album loaderVideo(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("loaderVideo", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UserAuthenticationActivity, with no named setters.
   */
  public static class UserAuthentication{
    Context context;
    Intent it;
  
    
    public UserAuthentication(Context context){
       this.context=context;
       this.it=new Intent(context,UserAuthenticationActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for MeetRankListActivity ("meetRank"), with no named setters.
   */
  public static class MeetRank{
    Context context;
    Intent it;
  
    
    public MeetRank(Context context){
       this.context=context;
       this.it=new Intent(context,MeetRankListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for MeetEditInfoActivity ("meetEdit"), with no named setters.
   */
  public static class MeetEdit{
    Context context;
    Intent it;
  
    
    public MeetEdit(Context context){
       this.context=context;
       this.it=new Intent(context,MeetEditInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShowAllTopicActivity ("topiclist"); same setters and keys as ShowAllTopics, but
   * that one opens ShowAllTopicsActivity.
   */
  public static class Topiclist{
    Context context;
    Intent it;
  
    
    public Topiclist(Context context){
       this.context=context;
       this.it=new Intent(context,ShowAllTopicActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Topiclist circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public Topiclist userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public Topiclist isAllTopic(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isAllTopic", object.toString());
      return this;
    }
    public Topiclist isMyTopic(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isMyTopic", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupQRcodeActivity; setters write "groupid" (all lower case) and "qrcode_url".
   */
  public static class GroupQRcode{
    Context context;
    Intent it;
  
    
    public GroupQRcode(Context context){
       this.context=context;
       this.it=new Intent(context,GroupQRcodeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupQRcode groupid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupid", object.toString());
      return this;
    }
    public GroupQRcode qrcode_url(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("qrcode_url", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for the openimui GroupListActivity, named by full package because the chat group
   * GroupListActivity holds the imported simple name; it has no named setters.
   */
  public static class GrouplistActivity{
    Context context;
    Intent it;
  
    
    public GrouplistActivity(Context context){
       this.context=context;
       this.it=new Intent(context,net.duohuo.magappx.openimui.group.GroupListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ForumStyleListActivity. fragments maps "forumThreadList" to ForumStyleListFragment
   * instead; setters write "fid" and "circleId".
   */
  public static class ForumThreadList{
    Context context;
    Intent it;
  
    
    public ForumThreadList(Context context){
       this.context=context;
       this.it=new Intent(context,ForumStyleListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ForumThreadList fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public ForumThreadList circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for BusinessInfoActivity; typeShare writes "typeShare", a key ShowInfodetail also
   * uses.
   */
  public static class BusinessInfo{
    Context context;
    Intent it;
  
    
    public BusinessInfo(Context context){
       this.context=context;
       this.it=new Intent(context,BusinessInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public BusinessInfo typeShare(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("typeShare", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for RankListActivtiy; setters write "circleId" and "pushCardNum".
   */
  public static class RankList{
    Context context;
    Intent it;
  
    
    public RankList(Context context){
       this.context=context;
       this.it=new Intent(context,RankListActivtiy.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public RankList circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public RankList pushCardNum(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("pushCardNum", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for MutualConcernActivity, with no named setters.
   */
  public static class MutualConcern{
    Context context;
    Intent it;
  
    
    public MutualConcern(Context context){
       this.context=context;
       this.it=new Intent(context,MutualConcernActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ColumnInfoActivity ("columnHome"); columnId writes "columnId".
   */
  public static class ColumnHome{
    Context context;
    Intent it;
  
    
    public ColumnHome(Context context){
       this.context=context;
       this.it=new Intent(context,ColumnInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ColumnHome columnId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("columnId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SimpleEditActivity ("simple_edit"). Eight setters configure the editor through
   * "max", "content", "hint", "commonJsonStr", "title", "url", "contentKey" and "textEmptyAble";
   * for example max(20) stores "20".
   */
  public static class Simple_edit{
    Context context;
    Intent it;
  
    
    public Simple_edit(Context context){
       this.context=context;
       this.it=new Intent(context,SimpleEditActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Simple_edit max(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("max", object.toString());
      return this;
    }
    public Simple_edit content(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("content", object.toString());
      return this;
    }
    public Simple_edit hint(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("hint", object.toString());
      return this;
    }
    public Simple_edit commonJsonStr(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("commonJsonStr", object.toString());
      return this;
    }
    public Simple_edit title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public Simple_edit url(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("url", object.toString());
      return this;
    }
    public Simple_edit contentKey(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentKey", object.toString());
      return this;
    }
    /**
     * textEmptyAble(false) stores "false" as text, so a receiver must not read it with
     * getBooleanExtra.
     */
    public Simple_edit textEmptyAble(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("textEmptyAble", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PayVerifyActivity, with no named setters.
   */
  public static class PayVerify{
    Context context;
    Intent it;
  
    
    public PayVerify(Context context){
       this.context=context;
       this.it=new Intent(context,PayVerifyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for VideoAlbumListActivity ("videoAlbum"); setters write "title" and "albumId".
   */
  public static class VideoAlbum{
    Context context;
    Intent it;
  
    
    public VideoAlbum(Context context){
       this.context=context;
       this.it=new Intent(context,VideoAlbumListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public VideoAlbum title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public VideoAlbum albumId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("albumId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for LetterChatActivity; setters write "uid" and "name".
   */
  public static class LetterChat{
    Context context;
    Intent it;
  
    
    public LetterChat(Context context){
       this.context=context;
       this.it=new Intent(context,LetterChatActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public LetterChat uid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("uid", object.toString());
      return this;
    }
    public LetterChat name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AllTopicSearchActivity ("topicsearch"), with no named setters.
   */
  public static class Topicsearch{
    Context context;
    Intent it;
  
    
    public Topicsearch(Context context){
       this.context=context;
       this.it=new Intent(context,AllTopicSearchActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ClockInRemindActivity; setters write "circleId" and "remindtime", the latter
   * stored through toString() so its format is whatever the argument prints.
   */
  public static class ClockInRemind{
    Context context;
    Intent it;
  
    
    public ClockInRemind(Context context){
       this.context=context;
       this.it=new Intent(context,ClockInRemindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ClockInRemind circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public ClockInRemind remindtime(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("remindtime", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UserInfoActivity, with no named setters; UserHome opens a different class.
   */
  public static class UserInfo{
    Context context;
    Intent it;
  
    
    public UserInfo(Context context){
       this.context=context;
       this.it=new Intent(context,UserInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for UserHomeActivity; setters write "userId", "username" and "openBusinessHome".
   * UserBussinessHome opens BusinessHomepageActivity instead.
   */
  public static class UserHome{
    Context context;
    Intent it;
  
    
    public UserHome(Context context){
       this.context=context;
       this.it=new Intent(context,UserHomeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public UserHome userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public UserHome username(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("username", object.toString());
      return this;
    }
    public UserHome openBusinessHome(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("openBusinessHome", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChangePhoneActivity, which urls files under "phoneToBind"; code writes "code".
   */
  public static class PhoneToBind{
    Context context;
    Intent it;
  
    
    public PhoneToBind(Context context){
       this.context=context;
       this.it=new Intent(context,ChangePhoneActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PhoneToBind code(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("code", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for VideoRecordActivity; uploadType writes "uploadType", the same key SeniorShortVideo
   * uses.
   */
  public static class VideoRecord{
    Context context;
    Intent it;
  
    
    public VideoRecord(Context context){
       this.context=context;
       this.it=new Intent(context,VideoRecordActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public VideoRecord uploadType(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("uploadType", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for LabelSearchUserActivity ("finduserlist"); setters write "tag_id" and "type".
   */
  public static class Finduserlist{
    Context context;
    Intent it;
  
    
    public Finduserlist(Context context){
       this.context=context;
       this.it=new Intent(context,LabelSearchUserActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Finduserlist tag_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("tag_id", object.toString());
      return this;
    }
    public Finduserlist type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for NearByActivity. fragments maps "nearby" to NearByFragment, but this builder opens
   * the Activity and has no named setters.
   */
  public static class Nearby{
    Context context;
    Intent it;
  
    
    public Nearby(Context context){
       this.context=context;
       this.it=new Intent(context,NearByActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for PraiseMemberActivity; setters write "circle_id", "url" and "des".
   */
  public static class PraiseMember{
    Context context;
    Intent it;
  
    
    public PraiseMember(Context context){
       this.context=context;
       this.it=new Intent(context,PraiseMemberActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public PraiseMember circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
    public PraiseMember url(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("url", object.toString());
      return this;
    }
    public PraiseMember des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupAddApplyActivity with nine setters, among them "id" and the lower-case
   * "groupid" as separate keys, plus limits such as "userCanJoinMax" and "joinGroupCount" that
   * arrive as text, e.g. userCanJoinMax(5) stores "5".
   */
  public static class GroupAddApply{
    Context context;
    Intent it;
  
    
    public GroupAddApply(Context context){
       this.context=context;
       this.it=new Intent(context,GroupAddApplyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupAddApply id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
    public GroupAddApply userCanJoinMax(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userCanJoinMax", object.toString());
      return this;
    }
    public GroupAddApply joinGroupCount(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("joinGroupCount", object.toString());
      return this;
    }
    public GroupAddApply isPoster(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isPoster", object.toString());
      return this;
    }
    public GroupAddApply needAudit(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("needAudit", object.toString());
      return this;
    }
    public GroupAddApply posterIsDefault(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("posterIsDefault", object.toString());
      return this;
    }
    public GroupAddApply posterPicUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("posterPicUrl", object.toString());
      return this;
    }
    /**
     * "groupid" is a different extra from the "id" set above; setting one does not set the other.
     */
    public GroupAddApply groupid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupid", object.toString());
      return this;
    }
    public GroupAddApply name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ResentVisitActivity ("visitorlist"), with no named setters.
   */
  public static class Visitorlist{
    Context context;
    Intent it;
  
    
    public Visitorlist(Context context){
       this.context=context;
       this.it=new Intent(context,ResentVisitActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for VoiceCourseDetailActivity ("columnAudioView"); setters write "contentId" and
   * "comment_id".
   */
  public static class ColumnAudioView{
    Context context;
    Intent it;
  
    
    public ColumnAudioView(Context context){
       this.context=context;
       this.it=new Intent(context,VoiceCourseDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ColumnAudioView contentId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentId", object.toString());
      return this;
    }
    public ColumnAudioView comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for MeetLikeActivity; tabType writes "tabType".
   */
  public static class MeetLike{
    Context context;
    Intent it;
  
    
    public MeetLike(Context context){
       this.context=context;
       this.it=new Intent(context,MeetLikeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public MeetLike tabType(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("tabType", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for CommentActivity; setters write "postUrl", "contentKey", "picsKey" and "hint".
   */
  public static class Comment{
    Context context;
    Intent it;
  
    
    public Comment(Context context){
       this.context=context;
       this.it=new Intent(context,CommentActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Comment postUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("postUrl", object.toString());
      return this;
    }
    public Comment contentKey(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("contentKey", object.toString());
      return this;
    }
    public Comment picsKey(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("picsKey", object.toString());
      return this;
    }
    public Comment hint(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("hint", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChatApplyActivity, with no named setters.
   */
  public static class ChatApply{
    Context context;
    Intent it;
  
    
    public ChatApply(Context context){
       this.context=context;
       this.it=new Intent(context,ChatApplyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for CreateGroupActivity ("groupChatCreate"); setters write "createMax" and
   * "groupsCount", both stored as text, e.g. createMax(3) stores "3".
   */
  public static class GroupChatCreate{
    Context context;
    Intent it;
  
    
    public GroupChatCreate(Context context){
       this.context=context;
       this.it=new Intent(context,CreateGroupActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupChatCreate createMax(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("createMax", object.toString());
      return this;
    }
    public GroupChatCreate groupsCount(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupsCount", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ClassifyAdditionActivity, reached by "groupCateIndex"; it has no named setters.
   */
  public static class GroupCateIndex{
    Context context;
    Intent it;
  
    
    public GroupCateIndex(Context context){
       this.context=context;
       this.it=new Intent(context,ClassifyAdditionActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShotVideoActivity ("seniorShortVideo"); uploadType writes "uploadType".
   */
  public static class SeniorShortVideo{
    Context context;
    Intent it;
  
    
    public SeniorShortVideo(Context context){
       this.context=context;
       this.it=new Intent(context,ShotVideoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public SeniorShortVideo uploadType(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("uploadType", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SendApplyActivity; setters write "title", "content" and "des".
   */
  public static class SendApply{
    Context context;
    Intent it;
  
    
    public SendApply(Context context){
       this.context=context;
       this.it=new Intent(context,SendApplyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public SendApply title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public SendApply content(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("content", object.toString());
      return this;
    }
    public SendApply des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowInfoActivity ("showInfodetail"); typeShare writes "typeShare".
   */
  public static class ShowInfodetail{
    Context context;
    Intent it;
  
    
    public ShowInfodetail(Context context){
       this.context=context;
       this.it=new Intent(context,ShowInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowInfodetail typeShare(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("typeShare", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupAnnouncementActivity; group_id writes "group_id", the same key
   * AnnouncementEdit uses.
   */
  public static class GroupAnnouncement{
    Context context;
    Intent it;
  
    
    public GroupAnnouncement(Context context){
       this.context=context;
       this.it=new Intent(context,GroupAnnouncementActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupAnnouncement group_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("group_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ShowMemberActivity; circle_id writes "circle_id".
   */
  public static class ShowMember{
    Context context;
    Intent it;
  
    
    public ShowMember(Context context){
       this.context=context;
       this.it=new Intent(context,ShowMemberActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowMember circle_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circle_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for NewPostSquareActivity ("latestcontentlist"); setters write "title", "des",
   * "linkurl" and "picurl", all lower case, unlike "linkUrl" in the share-card builders.
   */
  public static class Latestcontentlist{
    Context context;
    Intent it;
  
    
    public Latestcontentlist(Context context){
       this.context=context;
       this.it=new Intent(context,NewPostSquareActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Latestcontentlist title(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("title", object.toString());
      return this;
    }
    public Latestcontentlist des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
    public Latestcontentlist linkurl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("linkurl", object.toString());
      return this;
    }
    public Latestcontentlist picurl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("picurl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SystemNotifyActivity, with no named setters.
   */
  public static class SystemNotify{
    Context context;
    Intent it;
  
    
    public SystemNotify(Context context){
       this.context=context;
       this.it=new Intent(context,SystemNotifyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for IndexSearchActivity, urls key "search"; setters write "url", "fid", "circleId" and
   * "punchCardCircleId".
   */
  public static class Search{
    Context context;
    Intent it;
  
    
    public Search(Context context){
       this.context=context;
       this.it=new Intent(context,IndexSearchActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Search url(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("url", object.toString());
      return this;
    }
    public Search fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public Search circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public Search punchCardCircleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("punchCardCircleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AllFindActivity. fragments maps "activitylist" to AllFindActivityFragment, but
   * this builder opens the Activity and has no named setters.
   */
  public static class Activitylist{
    Context context;
    Intent it;
  
    
    public Activitylist(Context context){
       this.context=context;
       this.it=new Intent(context,AllFindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ThreadSortActivity; setters write "fid", "circleId", "jumpTo" and "predata", keys
   * that ThreadPost also accepts.
   */
  public static class ThreadSort{
    Context context;
    Intent it;
  
    
    public ThreadSort(Context context){
       this.context=context;
       this.it=new Intent(context,ThreadSortActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ThreadSort fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public ThreadSort circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public ThreadSort jumpTo(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpTo", object.toString());
      return this;
    }
    public ThreadSort predata(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("predata", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for FinishListActivity, reached by "finisList"; circleId writes "circleId".
   */
  public static class FinisList{
    Context context;
    Intent it;
  
    
    public FinisList(Context context){
       this.context=context;
       this.it=new Intent(context,FinishListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public FinisList circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupChatHomePageActivity ("groupchatindex"); setters write "id", "name", "des"
   * and "picUrl".
   */
  public static class Groupchatindex{
    Context context;
    Intent it;
  
    
    public Groupchatindex(Context context){
       this.context=context;
       this.it=new Intent(context,GroupChatHomePageActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Groupchatindex id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
    public Groupchatindex name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
    public Groupchatindex des(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("des", object.toString());
      return this;
    }
    public Groupchatindex picUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("picUrl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SayHelloActivity, which urls files under "datingChatPay"; userId writes "userId".
   */
  public static class DatingChatPay{
    Context context;
    Intent it;
  
    
    public DatingChatPay(Context context){
       this.context=context;
       this.it=new Intent(context,SayHelloActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public DatingChatPay userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for LoginActivity; setters write "accountType" and "fromPage".
   */
  public static class Login{
    Context context;
    Intent it;
  
    
    public Login(Context context){
       this.context=context;
       this.it=new Intent(context,LoginActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Login accountType(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("accountType", object.toString());
      return this;
    }
    public Login fromPage(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fromPage", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ChangeNameActivity ("userRename"), with no named setters.
   */
  public static class UserRename{
    Context context;
    Intent it;
  
    
    public UserRename(Context context){
       this.context=context;
       this.it=new Intent(context,ChangeNameActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ThreadPostActivity with eight setters: "name", "circleId", "fid", "predata",
   * "sortId", "showSort", "typeId" and "jumpTo". Its sort key is camel case "sortId", whereas
   * Filter_activity uses lower-case "sortid".
   */
  public static class ThreadPost{
    Context context;
    Intent it;
  
    
    public ThreadPost(Context context){
       this.context=context;
       this.it=new Intent(context,ThreadPostActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ThreadPost name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
    public ThreadPost circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public ThreadPost fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
    public ThreadPost predata(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("predata", object.toString());
      return this;
    }
    public ThreadPost sortId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("sortId", object.toString());
      return this;
    }
    /**
     * showSort(true) stores "true" as text.
     */
    public ThreadPost showSort(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("showSort", object.toString());
      return this;
    }
    public ThreadPost typeId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("typeId", object.toString());
      return this;
    }
    public ThreadPost jumpTo(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpTo", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ServiceChatActivity; name writes "name".
   */
  public static class ServiceChat{
    Context context;
    Intent it;
  
    
    public ServiceChat(Context context){
       this.context=context;
       this.it=new Intent(context,ServiceChatActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ServiceChat name(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("name", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for MerchantHomeActivity, which urls files under "sellerService"; it has no named
   * setters.
   */
  public static class SellerService{
    Context context;
    Intent it;
  
    
    public SellerService(Context context){
       this.context=context;
       this.it=new Intent(context,MerchantHomeActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for GroupBlackListActivity ("groupBlack"), with no named setters.
   */
  public static class GroupBlack{
    Context context;
    Intent it;
  
    
    public GroupBlack(Context context){
       this.context=context;
       this.it=new Intent(context,GroupBlackListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ShowDetailActivity ("showView"); setters write "id", "jumpToComment" and
   * "comment_id".
   */
  public static class ShowView{
    Context context;
    Intent it;
  
    
    public ShowView(Context context){
       this.context=context;
       this.it=new Intent(context,ShowDetailActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ShowView id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("id", object.toString());
      return this;
    }
    public ShowView jumpToComment(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("jumpToComment", object.toString());
      return this;
    }
    public ShowView comment_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("comment_id", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for GroupShareQRActivity ("groupShareQRcode"); setters write "groupid", "qrcode_url",
   * "posterIsDefault" and "fromAddApply". The first two keys match GroupQRcode, which opens a
   * different Activity.
   */
  public static class GroupShareQRcode{
    Context context;
    Intent it;
  
    
    public GroupShareQRcode(Context context){
       this.context=context;
       this.it=new Intent(context,GroupShareQRActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupShareQRcode groupid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("groupid", object.toString());
      return this;
    }
    public GroupShareQRcode qrcode_url(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("qrcode_url", object.toString());
      return this;
    }
    public GroupShareQRcode posterIsDefault(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("posterIsDefault", object.toString());
      return this;
    }
    public GroupShareQRcode fromAddApply(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fromAddApply", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AnimateListActivity; topicId writes "topicId".
   */
  public static class AnimateList{
    Context context;
    Intent it;
  
    
    public AnimateList(Context context){
       this.context=context;
       this.it=new Intent(context,AnimateListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public AnimateList topicId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("topicId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for ThreadInfoActivity, with no named setters.
   */
  public static class ThreadInfo{
    Context context;
    Intent it;
  
    
    public ThreadInfo(Context context){
       this.context=context;
       this.it=new Intent(context,ThreadInfoActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for SearchPeopleIndexActivity, reached by "contactIndex"; it has no named setters.
   */
  public static class ContactIndex{
    Context context;
    Intent it;
  
    
    public ContactIndex(Context context){
       this.context=context;
       this.it=new Intent(context,SearchPeopleIndexActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for BusinessHomepageActivity ("userBussinessHome"); userId writes "userId".
   */
  public static class UserBussinessHome{
    Context context;
    Intent it;
  
    
    public UserBussinessHome(Context context){
       this.context=context;
       this.it=new Intent(context,BusinessHomepageActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public UserBussinessHome userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for InterestSearchUserActivity ("findtaglist"); setters write "tag_group_id" and
   * "type".
   */
  public static class Findtaglist{
    Context context;
    Intent it;
  
    
    public Findtaglist(Context context){
       this.context=context;
       this.it=new Intent(context,InterestSearchUserActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public Findtaglist tag_group_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("tag_group_id", object.toString());
      return this;
    }
    public Findtaglist type(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("type", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for the imported chat group GroupListActivity ("groupChatlist"), distinct from the
   * openimui class that GrouplistActivity opens; it has no named setters.
   */
  public static class GroupChatlist{
    Context context;
    Intent it;
  
    
    public GroupChatlist(Context context){
       this.context=context;
       this.it=new Intent(context,GroupListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for CardRecordActivity, with no named setters.
   */
  public static class CardRecord{
    Context context;
    Intent it;
  
    
    public CardRecord(Context context){
       this.context=context;
       this.it=new Intent(context,CardRecordActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for ClockInTaskActivity; setters write "typeV" and "circleId".
   */
  public static class ClockInTask{
    Context context;
    Intent it;
  
    
    public ClockInTask(Context context){
       this.context=context;
       this.it=new Intent(context,ClockInTaskActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public ClockInTask typeV(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("typeV", object.toString());
      return this;
    }
    public ClockInTask circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for AtGroupMemberListActivity, despite its class name; setters write "group_id" and
   * "isManager", the latter stored as "true" or "false" text.
   */
  public static class GroupMemberListActivity{
    Context context;
    Intent it;
  
    
    public GroupMemberListActivity(Context context){
       this.context=context;
       this.it=new Intent(context,AtGroupMemberListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public GroupMemberListActivity group_id(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("group_id", object.toString());
      return this;
    }
    public GroupMemberListActivity isManager(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("isManager", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for PrivacySettingActivity, with no named setters.
   */
  public static class PrivacySetting{
    Context context;
    Intent it;
  
    
    public PrivacySetting(Context context){
       this.context=context;
       this.it=new Intent(context,PrivacySettingActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for InfoNotificationActivity, with no named setters.
   */
  public static class InfoNotification{
    Context context;
    Intent it;
  
    
    public InfoNotification(Context context){
       this.context=context;
       this.it=new Intent(context,InfoNotificationActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for BusinessListActivity ("businessCircle"); setters write "circleId" and "fid".
   * Business_circle opens BusinessCircleActivity instead.
   */
  public static class BusinessCircle{
    Context context;
    Intent it;
  
    
    public BusinessCircle(Context context){
       this.context=context;
       this.it=new Intent(context,BusinessListActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public BusinessCircle circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    public BusinessCircle fid(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("fid", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for UserInformationActivity, which urls files under "useredit"; it has no named
   * setters.
   */
  public static class Useredit{
    Context context;
    Intent it;
  
    
    public Useredit(Context context){
       this.context=context;
       this.it=new Intent(context,UserInformationActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for FriendIndexActivity ("meetHome"); setters write "userId" and "picUrl".
   */
  public static class MeetHome{
    Context context;
    Intent it;
  
    
    public MeetHome(Context context){
       this.context=context;
       this.it=new Intent(context,FriendIndexActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public MeetHome userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
    public MeetHome picUrl(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("picUrl", object.toString());
      return this;
    }
 
  }
  /**
   * Builder for SystemRemindActivity, with no named setters.
   */
  public static class SystemRemind{
    Context context;
    Intent it;
  
    
    public SystemRemind(Context context){
       this.context=context;
       this.it=new Intent(context,SystemRemindActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for UserReplyActivity ("userSharePost"), with no named setters.
   */
  public static class UserSharePost{
    Context context;
    Intent it;
  
    
    public UserSharePost(Context context){
       this.context=context;
       this.it=new Intent(context,UserReplyActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for DraftBoxActivity ("draftlist"), with no named setters.
   */
  public static class Draftlist{
    Context context;
    Intent it;
  
    
    public Draftlist(Context context){
       this.context=context;
       this.it=new Intent(context,DraftBoxActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for UserForumContentActivity ("userForumPost"), with no named setters.
   */
  public static class UserForumPost{
    Context context;
    Intent it;
  
    
    public UserForumPost(Context context){
       this.context=context;
       this.it=new Intent(context,UserForumContentActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    
 
  }
  /**
   * Builder for AllCouponActivity, the first entry put into urls; setters write "circleId" and
   * "userId".
   */
  public static class AllCoupon{
    Context context;
    Intent it;
  
    
    public AllCoupon(Context context){
       this.context=context;
       this.it=new Intent(context,AllCouponActivity.class);
    }
    public void go(){
       context.startActivity(it);
    }
    public void data(String key,Object value){
      it.putExtra(key, value.toString());
    }
    public void goForResult( int requestCode){
       ((Activity)context).startActivityForResult(it, requestCode);
    }
    

    public AllCoupon circleId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("circleId", object.toString());
      return this;
    }
    /**
     * As with every setter, userId(null) leaves any earlier "userId" extra in place rather than
     * removing it.
     */
    public AllCoupon userId(Object object){
      if(object == null){
        return this;
      }
      it.putExtra("userId", object.toString());
      return this;
    }
 
  }
}
