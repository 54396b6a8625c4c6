package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

// Post card of the dynamics feed: navigation, image preview and the post actions
// (edit, delete, comment, like, follow).
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenSubpagesComponentsKgDyKgDynamic : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var goChanllengeDetail = ::gen_goChanllengeDetail_fn
    open var formatNumber1 = ::gen_formatNumber1_fn
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open var timeAgo1 = ::gen_timeAgo1_fn
    open var goUserDetailPage = ::gen_goUserDetailPage_fn
    open var goTopicPage = ::gen_goTopicPage_fn
    open var goPostListByHabit = ::gen_goPostListByHabit_fn
    open var previewImage = ::gen_previewImage_fn
    open var editPost = ::gen_editPost_fn
    open var deletePost = ::gen_deletePost_fn
    open var deletePostApi = ::gen_deletePostApi_fn
    open var goPostDetail = ::gen_goPostDetail_fn
    open var comContent = ::gen_comContent_fn
    open var comLike = ::gen_comLike_fn
    open var follow = ::gen_follow_fn
    @Suppress("UNCHECKED_CAST", "UNUSED")
    override fun data(): Map<String, Any?> {
        // threshold holds two millisecond spans, 60000 (one minute) and 3600000 (one hour).
        return _uM("threshold" to _uA(
            60000,
            3600000
        ), "iconSize" to "36rpx", "shadowStyle" to _uO("backgroundImage" to "none", "padding" to "0", "marginTop" to "20rpx"), "clickType" to 0, "profile" to computed(fun():User? {
            // profile follows the shared state, so it refreshes when state.profile changes.
            return state.profile
        }), "dyInfo2" to computed(fun():UTSJSONObject? {
            // dyInfo2 mirrors the dyInfo prop reactively.
            return this.dyInfo
        }), "swiperHeight" to computed(fun():Number {
            // Only an explicit true enlarges the swiper to 750; null and false both give 400.
            return if (this.isInfo == true) {
                750
            } else {
                400
            }
        }))
    }
    open var dyInfo: UTSJSONObject? by `$props`
    open var isInfo: Boolean? by `$props`
    open var threshold: UTSArray<Number> by `$data`
    open var iconSize: String by `$data`
    open var shadowStyle: UTSJSONObject by `$data`
    open var clickType: Number by `$data`
    open var profile: User? by `$data`
    open var dyInfo2: UTSJSONObject? by `$data`
    open var swiperHeight: Number by `$data`
    open fun gen_goChanllengeDetail_fn(id: String, title: String) {
        console.log(id);
        // An empty id skips both navigation and the select event, so a card without a challenge is
        // inert.
        if (id != "") {
            // clickType 0 opens the challenge page, 1 hands the choice back to the parent through
            // a "select" event; any other value does nothing.
            if (numberEquals(clickType, 0)) {
                console.log(id);
                navigateTo(NavigateToOptions(
                    url = "/subpages/Message/Challenge/ChallengeDetail?id=" + id
                ));
            } else if (numberEquals(clickType, 1)) {
                `$emit`("select", _uO(
                    "showChallenge" to "1",
                    "challengeId" to id,
                    "challengeTitle" to title
                ));
            }
        }
    }
    open fun gen_formatNumber1_fn(num: Number?): String {
        if (num == null) {
            return "";
        }
        // A null result from formatNumber falls back to "0", while a null input returns "", so
        // missing counts render blank rather than zero.
        return formatNumber(num) ?: "0";
    }
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        var current = e.detail.current;
    }
    open fun gen_timeAgo1_fn(time: String?): String {
        if (time == null) {
            return "";
        }
        return timeAgo(time);
    }
    open fun gen_goUserDetailPage_fn(user: UTSJSONObject?) {
        if (user == null) {
            return;
        }
        // Missing user fields default to "" for ids and 0 for isCompleted rather than aborting
        // navigation.
        var params = goUserDetail3Params(id = user.getString("_id") ?: "", gid = user.getString("GID") ?: "", isCompleted = user.getNumber("isCompleted") ?: 0);
        goUserDetail3(params);
    }
    /**
     * The topic object is serialized into the URL, so the receiving page must parse it back from
     * JSON.
     */
    open fun gen_goTopicPage_fn(topic: UTSJSONObject) {
        console.log(topic);
        navigateTo(NavigateToOptions(
            url = "/subpages/Message/TopicList/TopicList?topic=" + JSON.stringify(topic)
        ));
    }
    open fun gen_goPostListByHabit_fn(habit: String) {
        navigateTo(NavigateToOptions(
            url = "/subpages/Message/PostListByHabit/PostListByHabit?habit=" + habit
        ));
    }
    open fun gen_previewImage_fn(post: UTSJSONObject?) {
        if (post == null) {
            return;
        }
        // The cast fails at runtime when "img" is missing, because getArray then yields null; an
        // image without "url" becomes an empty string in the list.
        var imageList = (post.getArray<UTSJSONObject>("img") as UTSArray<UTSJSONObject>).map(fun(img): String {
            return img.getString("url") ?: "";
        }
        );
        uni_previewImage(PreviewImageOptions(
            urls = imageList ?: _uA<String>()
        ));
    }
    open fun gen_editPost_fn(post: UTSJSONObject?) {
        if (post == null) {
            return;
        }
        // Type 0 posts are edited in AddPost, every other type (including a missing type) in
        // AddPosts; the whole post travels as JSON in the query string.
        if (numberEquals(post.getNumber("type"), 0)) {
            navigateTo(NavigateToOptions(
                url = "/subpages/Message/AddPost/AddPost?post=" + JSON.stringify(post)
            ));
        } else {
            navigateTo(NavigateToOptions(
                url = "/subpages/Message/AddPosts/AddPosts?post=" + JSON.stringify(post)
            ));
        }
    }
    open fun gen_deletePost_fn(id: String?) {
        if (id == null) {
            return;
        }
        showModal(ShowModalOptions(
            content = "是否删除这条内容？",
            showCancel = true,
            cancelText = "取消",
            confirmText = "确认删除",
            success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    // The API runs only after the user confirms; cancel or dismiss does nothing.
                    this.deletePostApi(id);
                }
            }
        ));
    }
    open fun gen_deletePostApi_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = fetchAfter("/message/delete?id=" + id, _uO(
                "auth" to true
            ));
            // Only the status string "100" counts as success; any other value leaves state.allPost
            // untouched, so the card stays in the feed.
            if (res.getString("statusCode") != "100") {
                return@suspend;
            } else {
                // Keys are matched on "id" here while the delete API is called with the same id;
                // if no post matches, indexOfFirst gives -1, so the splice below depends on how
                // splice treats a negative start.
                var deletePost_index = (state.allPost as UTSArray<UTSJSONObject>).indexOfFirst(fun(item, _): Boolean {
                    return item.get("id") == id;
                }
                );
                state.allPost.splice(deletePost_index, 1);
            }
        });
    }
    open fun gen_goPostDetail_fn(item: UTSJSONObject?): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (item == null) {
                return@suspend;
            }
            // 1. 获取帖子ID
            var postId = item.getString("id") ?: "";
            // 2. 执行页面跳转
            navigateTo(NavigateToOptions(
                url = "/subpages/Message/PostDetail/PostDetail?id=" + postId
            ));
        });
    }
    /**
     * comContent, comLike and follow only emit events; the parent performs the actual work, and a
     * null id emits nothing.
     */
    open fun gen_comContent_fn(id: String?) {
        if (id == null) {
            return;
        }
        `$emit`("comContent", id);
    }
    open fun gen_comLike_fn(id: String?) {
        if (id == null) {
            return;
        }
        `$emit`("postlikes", id);
    }
    open fun gen_follow_fn(s: String?) {
        if (s == null) {
            return;
        }
        `$emit`("follow", s);
    }
    companion object {
        var name = "dynamics"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(GenUniModulesZkwFtComponentsCustomNavgationBarCustomNavgationBarStyles.styles, GenUniModulesUqFicombucketComponents3mLoremIpsumGenerator4IndexStyles.styles, GenUniModulesUqFicombucketComponents3mTimeDirectivesIndexStyles.styles, GenUniModulesUqFicombucketComponents3mNumberSimplificationFormatNumberStyles.styles))
        }
    }
}
