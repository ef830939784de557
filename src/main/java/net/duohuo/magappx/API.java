/*
 * Collects the app's server endpoint addresses and event-name strings in one place, and adds two
 * helpers: one turns a relative address into an absolute one, and the other builds a request
 * identity string. Most addresses are the shared prefix basePre joined to a path, and they are
 * grouped by feature into nested holder classes that callers read directly. Entries that read
 * SiteConfig or the application context are computed once, when their holder class is first
 * initialised, so Ioc must be ready before that first access. getUserAgent builds a pipe-separated
 * string of app, device and signature fields, and the uid is added last when one is given.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Has only static members and is never instantiated here; the nested holders are reached as
 * API.Info, API.User and so on. Reading basePre from another class is folded in at compile time
 * and does not initialise API. Calling fixUrl or getUserAgent, or reading METT, does initialise
 * API, and that runs the SiteConfig lookup behind METT first.
 */
public class API {
    /**
     * Ends in a slash, so paths appended to it are written without a leading one, as in basePre +
     * "mag/info/v1/info/catInfo". It is a static final literal, so every final field below that is
     * built as basePre plus a literal is a compile-time constant and gets copied into the code
     * that reads it. Changing this value therefore needs those readers recompiled. A few entries
     * write this host out in full instead of concatenating basePre, and they do not follow changes
     * made here.
     */
    public static final String basePre = "https://api.portal.example/";
    /**
     * Read from SiteConfig once, while API is being initialised, and never refreshed after that.
     * The MemberMakeFriends addresses read make_friends_domain on their own instead of using this
     * field, so reassigning METT at runtime leaves them unchanged.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Makes a server-relative address absolute by replacing its leading slash with basePre:
     * "/mag/a" becomes basePre + "mag/a". Any input that does not start with "/" comes back
     * untouched. That covers absolute http or https addresses, and also relative paths without a
     * leading slash such as "mag/a", which are not prefixed.
     */
    public static String fixUrl(String url) {
        // 以/开头的相对地址拼接上站点前缀
        if (TextUtils.isEmpty(url)) return "";
        if (url.startsWith("/")) {
            // substring(1) drops the slash because basePre already ends in one; keeping it would
            // put two slashes between host and path.
            return basePre + url.substring(1);
        } else {
            return url;
        }
    }


    /**
     * Builds a positional identity string whose fields are joined by "|". Index 0 holds a fixed
     * tag, 1 the build_version resource plus a fixed suffix, 2 the OS release, brand and model, 3
     * the app_code resource, 4 the device id, 5 and 6 two MD5 signatures, and 7 the uid. With uid
     * "42" the result has eight fields and ends in "|42". With null, "" or "null" it has seven
     * fields and ends with the second signature. Each call reads the resources and device id again
     * and recomputes both hashes.
     */
    public static String getUserAgent(String uid) {
        // Sized for the seven fields that are always written; a usable uid enlarges the array to
        // eight slots.
        String[] userAgent = new String[7];
        // The literal text "null" counts as no user, just like null or an empty string. This test
        // must stay identical to the one before the uid is stored. If the two disagree, writing
        // index 7 into the seven-slot array throws ArrayIndexOutOfBoundsException, or an
        // eight-slot array keeps an empty last slot for the join to handle.
        if(!TextUtils.isEmpty(uid) && !uid.equals("null")){
            userAgent = new String[8];
        }
        // Field 0 is a fixed tag, so it is the same for every build and device.
        userAgent[0] = "MAGAPPX";
        // Field 1 is the build_version string resource followed by a fixed suffix; a resource
        // value "3.2", for example, gives "3.2-5.0.1-45".
        userAgent[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.0.1-45";
        // Field 2 is read from android.os.Build. The brand and model come from the device and may
        // contain spaces, and they are kept as they are inside this single field.
        userAgent[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // Field 3 is the app_code string resource. It also starts both signature inputs, and Chat
        // uses it as the first label of its message host.
        userAgent[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Field 4 is the device identifier that UTDevice returns for the application context. Both
        // signatures include it, so they differ from one device to another.
        userAgent[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Shared base for both signatures: the app code, the literal "magapp", then the device id,
        // with no separators. For example, code "abc" and id "XYZ" give "abcmagappXYZ".
        String extend = userAgent[3] + "magapp" + userAgent[4];
        // The first signature appends the app_sign_secret string resource to the base before
        // hashing.
        String sign = extend + Ioc.getApplicationContext().getString(R.string.app_sign_secret);
        // sign is overwritten with the digest, so field 5 holds the hash and not the text that was
        // hashed.
        sign = StrUtil.md5(sign);
        // Must be stored before sign is reused below; otherwise field 5 would receive the second
        // signature instead.
        userAgent[5] = sign;
        // The second signature uses the same base but appends a fixed literal instead of the
        // resource. extend is changed in place, which is harmless because the plain base is not
        // needed again.
        extend = extend + "YOUR_SIGN_SALT";
        sign = StrUtil.md5(extend);

        // Field 6 holds the second digest, so both signatures travel together and differ only in
        // the suffix that was hashed.
        userAgent[6] = sign;
        // Repeats the earlier uid test, so index 7 exists exactly when this branch writes it.
        if (!TextUtils.isEmpty(uid) && !uid.equals("null")) {
            // The uid goes in unchanged as the last field, after both signatures; it is not part
            // of either hash.
            userAgent[7] = uid;
        }
        // Joins the array in index order with "|" between fields. Positions are the contract, so
        // inserting a field would shift every later index, including the uid.
        return StrUtil.join(userAgent, "|");
    }

    /**
     * Paid-column addresses. All except recharge are built on SiteConfig.pay_column_domain instead
     * of basePre, with paths appended without a separating slash, so the domain value has to
     * supply the slash itself. They are plain static fields computed when this class is first
     * initialised, which means SiteConfig must already be available through Ioc. Later changes to
     * pay_column_domain are not picked up. recharge writes out the basePre host in full, so it
     * follows neither the pay domain nor basePre.
     */
    public static class SpecialColumn {
            /**
             * Every field here calls Ioc.get(SiteConfig.class) separately; all of them run in
             * declaration order during class initialisation, and none is a compile-time constant.
             */
            public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
    //      特色专栏信息
            public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
    //      内容篇列表
                    public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
            //购买专栏
            public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
            //购买内容篇
            public static String recharge = "https://api.portal.example/mag/user/v1/virtualCurrency/budgetRecharge";
            // 充值
            public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
            //专栏列表
            public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
            //内容篇列表

            public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
            //内容篇信息

            public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
            //回复列表

            public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
            //评论列表

           public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
            //添加点赞

            public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
            //取消点赞

            public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
            //回复

            public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
            //删除评论

            public static String redeemUrl= Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";

    }



    /**
     * Declared as an inner, non-static class. Its fields can still be read as API.Find.find_index
     * without any instance, because they are constant expressions built from basePre. That same
     * fact is what allows static fields in this class.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        /**
         * activityList and activityListAll share a module path and differ only in the action name,
         * so picking the wrong field silently changes which list the server returns.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }


    /**
     * Info and article addresses; every field is a final compile-time constant on basePre, so
     * callers hold copies of these strings.
     */
    public static class Info {
        /**
         * Same address as Common.rolling, the v3 infoListByCatId; the two names reach one
         * endpoint.
         */
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * The channel variant of infoListByCatId lives under v1/channel, separate from the v3 info
         * path used by list.
         */
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        /**
         * Same address as Common.ad, the operative listNotEndByPlace endpoint, although it sits
         * under Info.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Points at a user-module path even though it is grouped with Info.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";//活动列表(最新,全部,推荐,热门)
    }


    /**
     * Gallery addresses mix final constants with non-final fields. The non-final ones are read at
     * runtime and can be reassigned, while the final ones are copied into callers at compile time.
     */
    public static class Gallery {

        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";//详情
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";//相关推荐
        /**
         * The v2 comment list for galleries, under the pics path and distinct from the Show and
         * Video comment lists.
         */
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";//评论列表

        /**
         * Comment-level applaud and its cancel counterpart are separate from contentAddApplaud and
         * contentCancelApplaud, which act on the gallery itself.
         */
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";//点赞(评论)
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";//取消点赞
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";//点赞(图集))
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";//取消点赞
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";//评论新闻
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";//删除评论
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";//评论热门
        public static String replayList = basePre + "mag/info/v1/pics/replyList";//回复列表

        /**
         * Column, album list and album detail form the gallery browsing set under the same pics
         * path.
         */
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";//图集专栏
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";//相册列表
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";//相册详情

    }

    /**
     * Forum thread addresses; paths switch between "forum" and "Forum" in the module segment, and
     * each string is sent exactly as written.
     */
    public static class Forum {
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";//帖子内容
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";//贴子列表
        /**
         * The first-generation post endpoint; thread_post_v2 is a separate action under the same
         * module.
         */
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";//发帖
        //threadAddV2 发帖V2
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";//发帖(v2)
        /**
         * Same action as threadAddColumnInfoV2 below. The only difference is the case of "forum"
         * versus "Forum", and the one below is also non-final.
         */
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";//发帖的时候用户下用户信息及栏目分类(v2)
        public static String threadAddColumnInfoV2 = basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";//发帖的时候用户下用户信息及栏目分类(v3)
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";//贴子分类
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";//贴子分享
        /**
         * Upload tokens come from the core attachment module and not from the circle forum path
         * used by the rest of this holder.
         */
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";//获取token
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";//取消点赞
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";//点赞
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";//添加回复
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";//栏目分类列表

        /**
         * The forum member list is served by forumFansList, so members here are the forum's fans
         * list.
         */
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";//贴吧成员
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";//获取配置

        /**
         * Top and multi-list views both use the v2 forumView family, alongside thread_list.
         */
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";//置顶帖子列表
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";//获取不同的帖子列表(多地图)
    }

    //社区
    public static class Show {
        /**
         * contentView and showViewv2 both fetch detail under different action names and path
         * casing; show_info is a third detail address for the circle view.
         */
        public static final String contentView = basePre + "mag/circle/v1/show/showView";//详情
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";//详情
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";//上传图片
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";//下面字评论列表
        /**
         * Same circleUser address as circleMember below; the two names are interchangeable.
         */
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";//详情
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";//成员
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";//删除内容以及编辑
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";//发动态
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";//评论列表
        /**
         * Adding a comment uses the v2 path, while deleteComment stays on v1.
         */
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";//评论添加
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";//删除评论
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";//点赞
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";//取消点赞
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";//评论点赞
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";//取消评论点赞
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";//获取点赞的列表
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";//圈子详情
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";//圈子详情
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";//圈子成员
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";//关注圈子
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";//取消关注
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";//圈子搜索
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";//推荐的圈子
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";//个人社区列表
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";//圈子类型


        /**
         * The recommended feed is contentNewv3 under v1, separate from contentNew and
         * Circle.contentNew.
         */
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";//推荐
        /**
         * Non-final, like the other gold-assistance entries here, so it is resolved when read
         * instead of being copied into callers.
         */
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";//获取金币助力的内容列表
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";//最热话题
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";//最热话题
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";//最新的动态
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";//推荐的视频
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";//我加入的圈子列表
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";//全部圈子
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";//全部圈子
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";//获取配置


        /**
         * The category feeds, contentTopicNew with its v2 and the hot, applaud and friend
         * variants, each use their own action, so the chosen tab decides the field.
         */
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";//分类最新
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";//分类最新
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";//分类最热
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";//分类助力最热
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";//分類點讚
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";//分类好友
        public static final String contentTextAdd = basePre + "mag/circle/v1/Show/contentTextAdd";

        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//推薦的圈子列表
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";//审核内容
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";//审核评论
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";//所有的圈子
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";//圈子详情
        /**
         * topicInfo and topicInfoV2 share a module but differ in action name and path casing.
         */
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";//圈子详情
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";//圈子热度列表
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";//评论详情

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";//获取金币助力方式

        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";//获取金币助力信息

        /**
         * setDivinityComment and cancelDivinityComment form a pair on the v2 show path, next to
         * limitCommentHot.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        // 设置神评论

        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        // 热门评论

        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        // 取消神评论

        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        // 动态视频
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        // 圈子数据搜索
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        // 获取金币任务列表
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
    //    分享

    }

    /**
     * Circle addresses, mostly under mag/circle/v1/circle. Some entries use API.basePre in
     * qualified form, which yields the same constant.
     */
    public static class Circle {
        /**
         * Same address as circleNewList below, so search and the newest list reach one endpoint.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";//热门圈
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";//圈子分类
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        /**
         * circleTree is a v1 tree; the two group entries that follow query v2 group data instead.
         */
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";//根据分类查询圈子分组
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";//获取分类组详情
        /**
         * The attention pair sits under the show path even though it is grouped with Circle.
         */
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        //圈子分享红包奖励列表
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";


        /**
         * Full address of the Google Maps Places nearby-search JSON endpoint. It is not built on
         * basePre, and the string itself carries no query parameters.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * Google Maps Places text-search JSON endpoint, kept apart from basePre in the same way as
         * the nearby search.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";


        public static final String circleGroup = API.basePre + "mag/circle/v1/circle/circleGroup";
        //圈子分组

        public static final String circleRecommend = API.basePre + "mag/circle/v1/circle/circleRecommend";
        //推荐
        public static String allCircle = API.basePre + "mag/circle/v1/circle/allCircleList";
        //全部圈子
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";

        /**
         * v2 contentNew, distinct from Show.contentNew, which uses the v1 path.
         */
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";//最新的动态

        public static final String addVote = basePre + "mag/circle/v1/show/addVote";//提交投票

        /**
         * Reading vote option users goes through the show path, like addVote.
         */
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";//获取投票人

        /**
         * A full http address on a separate host, so changes to basePre do not move it;
         * Show.contentUser is the basePre version of the same path.
         */
        public static final String contentUser = "http://platform.example/mag/circle/v1/show/contentUser";


        //app图片上传
        public static final String uploadPicNew = API.basePre + "core/attachment/attachment/uploadPicNew";
        //app语音上传
        public static final String uploadVoice = API.basePre + "core/attachment/attachment/uploadVoice";


    }

    /**
     * Video and voice addresses. All of them are non-final, so they are read at runtime and can be
     * reassigned by other code.
     */
    public static class Video {
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";//视频首页
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";//视频详情
        /**
         * videoDetail and videoDetail2 differ only in the v1 and v2 path segment.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";//视频详情
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";//视频回复列表
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";//贴子点赞
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";//贴子取消点赞
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";//评论添加
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";//评论点赞
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";//取消评论点赞
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";//删除评论
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";//评论列表
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";//视频集详情
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";//播放量统计
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";//搜索

        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";//小视频流列表
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";//视频集列表
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";//换一换

        /**
         * The nearby and friend small-video lists come from the circle module, unlike
         * smallVideoList, which uses livevideo.
         */
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";//附近小视频列表
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";//好友小视频列表


        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";//专辑列表
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";//栏目列表

        /**
         * Voice list and download counting use the voice module path instead of livevideo.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";//广播列表

        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//下载统计
    }

    /**
     * User account, profile and relation addresses; most are final constants on basePre.
     */
    public static class User {
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";//获取个人信息
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        /**
         * Ends in "time=", so callers must append the value, as in piccode plus a timestamp;
         * getpiccode uses "captcha.html?" instead of "captcha?".
         */
        public static final String piccode = basePre + "captcha?time=";//用于注册时的图片验证码
        public static final String register = basePre + "mag/user/v1/user/register";//用户注册
        public static final String login = basePre + "mag/user/v1/user/login";//登录
        /**
         * QQ connect login is split into a check call and a jump call on separate addresses.
         */
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";//QQ互联登录检查
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";//QQ互联登录跳转
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        /**
         * Same trailing "time=" rule as piccode, on the ".html" variant of the captcha path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";//用于注册时的图片验证码
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";//修改个人信息
        public static final String loginOut = basePre + "mag/user/v1/User/logout";//退出登录
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";//好友动态列表
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";//用户动态列表
        /**
         * userDynamic is the v1 userActivityPage, while userActivityPage above is v2.
         */
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";//用户动态列表(v1)
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";//精华动态列表
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";//图集列表
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";//用户的帖子或动态列表
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";//修改密码
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";//切换当前认证
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//设置首页可见
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";//收藏列表
        /**
         * Ends in "user_id=", so the id is appended directly; appending "15" gives basePre +
         * "mag/user/v1/user/scoreview?user_id=15".
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";//积分
        public static final String levelDetail = basePre + "mag/user/v1/user/level";//个人等级详情
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";//检查是否可以聊天
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";//加入的圈子列表
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";//加入的话题
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";//用户协议
        public static final String about = basePre + "mag/user/v1/user/about";//关于我们
        /**
         * Non-final and ends in "themecolor=", so a colour value is appended at the call site.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//关于用户组
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";//更换头像
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";//手机注册发送验证码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";//手机注册验证验证码
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";//用户关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";//取消用户关注
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";//申请加好友的或者删除好友
        /**
         * Same address as Chat.blackAdd; both names reach blackAdd.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//加入黑名单
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";//用户聊天页面资料列表
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate"; //更新用户资料
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";//用户标签详情
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";//商家名片收藏列表
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";//用户自己的名片列表
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";//会员卡
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";//失效的会员卡
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";//优惠券
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";//优惠券失效的
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";//认证分类
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";//个人文章专栏
        public static final String cooperation = basePre + "mag/user/v1/user/business";//商务合作
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";//用户根据所属认证分类
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";//绑定手机
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";//换背景图
        /**
         * Already carries "?type=1", so any further parameter must be joined with "&" and not "?".
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";//回复我的
        /**
         * Both device-login entries end in "device=", leaving the device value to the caller; they
         * use the plugin path instead of mag.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//设备登陆
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//设备登录状态
        /**
         * The sub-account entries, add, top, role setting, list, child login and delete, are
         * non-final and share the v1 User path.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";// 主账号添加子账号
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";// 置顶账号
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";// 评论开关
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";// 获取用户子账号等

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";// 子账号登录

        public static String delAccount = basePre + "mag/user/v1/User/delAccount";// 删除账号

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        //国家区号

        //通知开关
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        //通知开关设置
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        /**
         * usernameChange and setOrder share the usernameChange module path.
         */
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        //用户更改用户名
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        //    设置下单规则
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";
        //名片信息
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        //获取个人标签
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        //保存个人标签
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        // 资料填写备注
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        //备注列表
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";
        //个人信息v2
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        //获取用户名付费设置
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        // 余额提现
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        // 余额提现撤回
        public static final String repairChatAndResToken =basePre + "mag/user/v1/User/repairChatAndResToken";
        //生成聊天token，资源token
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        //友盟一键登录
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        //    申请聊天或者聊天设置
        public static String privacy = basePre + "mag/user/v1/user/privacy";
        //隐私设置
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        // 置顶列表
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        // 取消置顶
    }

    /**
     * MakeFriends addresses live on basePre under the addon path, separate from MemberMakeFriends,
     * which uses its own domain.
     */
    public static class MakeFriends{
        public static String makeFriendsIndex = API.basePre + "mag/addon/v1/friend/index";//首页
        public static String makeFriendsList = API.basePre + "mag/addon/v1/friend/getMatchingFriends";//匹配列表
        public static String makeFriendsHiUser = API.basePre + "mag/addon/v1/friend/getHiUser";//那些人给我打招呼 点赞
        public static String makeFriendsSaveLike = API.basePre + "mag/addon/v1/friend/saveLike";//点赞接口（查看打招呼人信息后）
        public static String makeFriendsPayHiPair = API.basePre + "mag/addon/v1/friend/payHiPair";//付费打招呼接口
    }

    //会员交友
    public static class MemberMakeFriends {
        /**
         * Each entry re-reads SiteConfig.make_friends_domain when MemberMakeFriends is first
         * initialised and appends its path without a slash, so the domain must end in one. Later
         * changes to the domain, or to METT, are not reflected here.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * Final but not a compile-time constant, because it depends on SiteConfig; it is still
         * computed at class initialisation and never inlined.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * Pay-to-view sits under api/pay instead of api/meet on the same domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";//付费查看
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * xygNearByStore is a full address on a separate mall host, unaffected by basePre;
     * xygCircleHome is built on basePre.
     */
    public static class XinYueGou {
        //        心愿购附近门店，直接连接商城接口
        public static String xygNearByStore = "https://mall.partner.example/application/mallApi/majia/nearByStore.php";
        //        心愿购圈子
        public static String xygCircleHome  = basePre + "mag/xyg/v1/xyg/xygCircleHome";
    }

    //商家
    public static class Business {
        /**
         * Adding and removing a manager are separate Merchant actions on the v1 user path.
         */
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";//添加店长
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";//删除店长
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";//商家列表
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";//优惠券列表
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        /**
         * The fans list comes from the circle module, while removing a fan uses the Merchant path.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";//粉丝
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";//商家主页
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";//商家相册
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";//门店地址
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Attachment deletion is routed through the circle forum path.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除附件
    }

    /**
     * Full addresses on an external single sign-on host for token initialisation, login and
     * logout. None of them depends on basePre.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }




    /**
     * Shared addresses for sharing, reporting, configuration, payment, uploads, gifts and red
     * packets. The final ones are compile-time constants, and the non-final ones can be
     * reassigned.
     */
    public static class Common {
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";//分享成功回调
        public static final String report = basePre + "mag/user/v1/User/userReport";//举报
        /**
         * The union token comes from the cloud module path instead of the user or core modules.
         */
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * App configuration comes from the v2 index path, as do the pages entry and related index
         * calls.
         */
        public static final String config = basePre + "mag/index/v2/index/config";//获取配置
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";//扫码识别
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";//获取二维码
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";//推送wap页面默认地址
        public static final String page = basePre + "mag/index/v2/index/pages";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        /**
         * Checks a payment result by order through the core pay module; orderCreate and orderPay
         * use the same module.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";//检测订单支付是否成功
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//新版本更新
        /**
         * Non-final share callback on the circle show path, separate from successCallBack on the
         * user share path.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";//支付下单
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        //抢红包
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        //首页天气
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        //红包领取情况查看
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        //普通圈子贴吧发红包
        public static final String rolling  = basePre + "mag/info/v3/info/infoListByCatId";

        /**
         * One of two red-packet payment checks; this one uses the circle redPacketShare path, and
         * checkPaySuccess uses the operative v2 RedPacket path.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        //红包支付结果确认


        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";//获取验证码
        /**
         * Phone code validation sits in the core pay module beside getPhoneCode and walletPay.
         */
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";//验证验证码
        public static final String orderPay = basePre + "core/pay/pay/walletPay";//支付

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";//视频下载
        public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";//圈子管理返回URL


        //七牛上传语音
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";

        //七牛上传图片
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

        /**
         * The token address for the qiniu upload entries, all of which share the core attachment
         * module.
         */
        public static final String qiniu_token =  basePre + "core/attachment/attachment/getQiNiuToken";

        //检验红包支付是否成功
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        //七牛上传视频
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";








        //我的资产
        public static final String getUserAsset  =  basePre + "mag/user/v1/userAsset/getUserAsset";


        /**
         * Gift listing and gift giving share the operative Gift path.
         */
        public static final String giftAllAvailableList  =  basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift  =  basePre + "mag/operative/v1/Gift/userGivingGift";

        //用户红包封面
        public static final String getUserRedPacketCover  =  basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";

        /**
         * Looks up a red-packet cover by code on the redpacketcover module, alongside
         * getUserRedPacketCover.
         */
        public static final String getCoverByCode  =  basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        //发包
        public static final String readPackSend  =  basePre + "mag/operative/v2/redPacket/sendRedPacket";
        //领取
        public static final String receiveRedPacket  =  basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * Red-packet page on the operative v1 path, next to the v2 send and v1 receive entries.
         */
        public static final String redPacketPage  =  basePre + "mag/operative/v1/redPacket/redpacket";

        /**
         * Reply red packets use the replyreward module for both sending and receiving.
         */
        public static final String replySendRedPacket  =  basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";

        public static final String replyreceiveRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/receiveRedPacket";



        /**
         * Same address as Info.PicSlidePlace.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        /**
         * Together with collect and checkcollect, this covers adding, removing and checking a
         * favourite on the v1 User path.
         */
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";//取消收藏

        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";//检查是否收藏

        /**
         * The oss entries write the basePre host out in full instead of concatenating it. They are
         * still compile-time constants, but they do not follow changes to basePre.
         */
        public static final String oss_token = "https://api.portal.example/core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = "https://api.portal.example/core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = "https://api.portal.example/core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = "https://api.portal.example/core/attachment/Attachment/uploadOssVideoNew";
    }

    //聊天相关
    public static class Chat {//聊天相关的接口
        /**
         * Chat and notification addresses. Because several fields read the application context,
         * first touching any Chat field needs Ioc.getApplicationContext available, even when only
         * a basePre entry is wanted.
         */
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        /**
         * groupListV2 and groupList are separate actions for the joined-group list.
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";//加入的群列表
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        /**
         * The host is built from the app_code string resource, so code "abc" gives the label "abc"
         * in front of the message domain. It is computed once when Chat initialises.
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/sendMsg";//用户发送消息给服务器
        /**
         * The offline-message list shares the per-app message host with sendMsg.
         */
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/unReadMsg";//用户获取离线消息列表
        /**
         * The unread group count shares the same per-app host.
         */
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/groupMsgCount";//用户获取未读群组消息数
        /**
         * The group message list shares the same per-app host.
         */
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/groupMsg";//用户获取群组消息列表
        /**
         * The history list is on the same per-app host and has no trailing description.
         */
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgservice.example/msg/msgHistory";
        /**
         * Profile sync for chat users runs through the easemob group path on basePre.
         */
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";//用户更改昵称或者头像后同步给环信用户
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移除群管理
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";//用户搜索
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";//用户修改公告
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";//好友表
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//附近的人
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";//我的粉丝列表
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//我关注的列表
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//用户获取公告
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";//附近的人的动态
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除私信
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";//私信回复
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//确定加入群
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝加入群
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";//黑名单列表
        /**
         * Same address as User.addUserToBlack.
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";//增加黑名单
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";//删除黑名单
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群黑名单列表
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";//加入群黑名单
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//移出群黑名单
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//获取群管理信息
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//获取群信息
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";//获取群头像
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//获取群申请消息信息
        /**
         * From here the group entries are non-final, so they are read when used.
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//查询用户所在区域的群是否需要审核
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//用户申请加入聊天圈
        /**
         * checkUserApply and getChatGroupInfo use the v2 easemob path, while their neighbours use
         * the path without a version.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//检查用户入群申请
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";//聊天圈详情2
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";//检查建群资格
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";//创建群
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//退群
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";//不接收推送消息
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//不接收该群推送消息
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//编辑群信息
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";//搜索聊天圈
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//移除群成员
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";//移除群
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//是否审核入群申请
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        //消息中心接口
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        /**
         * Listing friend applications uses the UserRelation path, as delFriendApply and applyAgree
         * do.
         */
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        //查询好友申请列表
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        //私信的列表
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * LoadUsers keeps its capitalised action name in the path.
         */
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        /**
         * assistant pulls current assistant messages, and oldassistant pulls older ones, on the
         * operative path.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        //拉取小编消息
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";//搜索首页
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";//访客列表

// 历史消息
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * Deleting one notification and deleting all of them are separate actions.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Community history uses the assistant history action on the operative path.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";
        //        社区历史消息

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
//        运营助手菜单


        //会话列表
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        /**
         * Assistant detail shares the operative assistant path with the menu and history entries.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        //运营详情
    }

    /**
     * Check-in addresses, all under the circle PunchCard path and all final constants.
     */
    public static class Clock {
        public static final String clockRing= basePre + "mag/circle/v1/PunchCard/circleInfo";//详情
        public static final String contentAdd= basePre + "mag/circle/v1/PunchCard/contentAdd";//打卡发帖
        public static final String punchCard= basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//打卡
        public static final String contentDel= basePre + "mag/circle/v1/PunchCard/contentDel";//删除帖子
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";//评论点赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";//取消评论点赞
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";//删除评论
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";//显示评论
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//贴子点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//贴子取消点赞
        public static final String clockInAddComment= basePre + "mag/circle/v1/PunchCard/contentAddComment";//评论添加
        public static final String clockIncontentList= basePre + "mag/circle/v1/PunchCard/contentView";//文章详情
        public static final String clockIncontentNew= basePre + "mag/circle/v1/PunchCard/contentNew";//最新文章
        public static final String clockIncontentHot= basePre + "mag/circle/v1/PunchCard/contentHot";//热门文章
        /**
         * The task list and both rank lists come from the PunchCard path.
         */
        public static final String getTaskLists= basePre + "mag/circle/v1/PunchCard/getTaskList";//打卡任務列表
        public static final String taskRank= basePre + "mag/circle/v1/PunchCard/taskRank";//任务排行
        public static final String habitRank= basePre + "mag/circle/v1/PunchCard/habitAllRank";//习惯排行

    }

    //事件名
    public static class Event {
        /**
         * Event keys are matched by their string values, not by field names, so two fields holding
         * the same value reach the same listeners.
         */
        public static final String MEET_FILTER = "meet_filter";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";
        public static final String addAccount = "addAccount";
        public static final String add_group_manager = "add_group_manager";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String announcementSend = "announcementSend";
        public static final String applyAddGroup = "apply_add_group";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String change_sign = "change_sign";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_msg_come = "chat_msg_come";
        /**
         * The value "circle_tree_change" differs from the field name, and any matching code sees
         * the value.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String circle_join_change = "circle_join_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String clickAll = "clickAll";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String collect = "collect";
        public static final String comment_delete = "comment_delete";
        public static final String common_web_destory = "common_web_destory";
        /**
         * Non-final, so the key can be reassigned at runtime, unlike every other key here.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String dissolveGroup = "dissolveGroup";
        /**
         * Holds the same value as index_page_change, so both names act as one event key.
         */
        public static final String find_page_change = "index_page_change";
        public static final String finish = "finish";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        public static final String isMediaPlayer = "isMediaPlayer";
        /**
         * The value is spelled exactly as written, and it must match that text to be received.
         */
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String login_main_index = "login_main_index";
        /**
         * The value "near_post" differs from the field name.
         */
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";
        public static final String pauseMusic = "pauseMusic";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String playMusic = "playMusic";
        public static final String post_state_change = "post_state_change";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String recordOk = "recordOk";
        public static final String redraw = "redraw";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String remark_name_change = "remark_name_change";
        public static final String removeGroup = "removeGroup";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String setting_font = "setting_font";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String show_post = "show_post";
        /**
         * The value "sign_out" is separate from loginOut, so the two are distinct events.
         */
        public static final String signOut = "sign_out";
        public static final String switchAcccount = "switchAcccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String threadPost = "threadPost";
        public static final String updateGroup = "updateGroup";
        public static final String updateUI = "updateUI";
        public static final String update_vote = "update_vote";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
    }

}
