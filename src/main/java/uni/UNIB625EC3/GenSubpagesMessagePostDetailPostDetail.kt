/*
 * Shows one post taken from shared state, its comment section, and a bottom input bar for writing
 * either a top-level comment or a reply. The data() entries profile, postdetail and isDarkMode are
 * computed views over the shared state object, so the page needs no load options. Liking a post
 * writes a merged copy back through setPostDetail. The repShow flag switches the bottom bar
 * between the comment textarea and the reply textarea. Sending a comment or a reply follows the
 * same chain (local checks, account check, text check, then the send call), and deletion goes
 * action sheet → confirmation modal → deletePostApi.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component built on the framework-supplied internal instance; its handlers are exposed as
 * function-reference properties so the render tree can pass them straight to child components and
 * elements.
 */
open class GenSubpagesMessagePostDetailPostDetail (
    __ins: ComponentInternalInstance,
    __renderer: String?
) : Page(__ins, __renderer) {
    init {
        // The load handler ignores its options, because the post shown is read from shared state
        // through the computed postdetail entry rather than from page parameters.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
    }
    companion object {
        /**
         * The normalized style table is built once per class on first access, from the single
         * sheet styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter returns a freshly built map on every access; its only rule gives the
                // img class a width and height of 60.
                return _uM("img" to _pS(_uM("width" to 60, "height" to 60)))
            }
        
        var inheritAttrs: Boolean = true
        
        var inject: Map<String, Map<String, Any>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM())
        
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        
        /**
         * Render resolves kgDynamics and kgComment by these keys through resolveComponent, so
         * renaming a key here breaks those lookups; m-navbar and m-empty are resolved with their
         * classes passed directly.
         */
        var components: Map<String, CreateVueComponent> = _uM("kgComment" to GenSubpagesComponentsKgcomKgcommentClass, "kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "mEmpty" to GenComponentsMEmptyMEmptyClass, "mNavbar" to GenComponentsMNavbarMNavbarClass)
    }
    open var customStyles: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var background: String by `$data`
    open var commentList: UTSArray<UTSJSONObject> by `$data`
    open var bgColor: String by `$data`
    open var baseUrl: String by `$data`
    open var comInfo: String by `$data`
    /**
     * The draft for a top-level comment. Its comInfo is bound to the first textarea and is cleared
     * only after a send returns status 0.
     */
    open var comModal: ComModalForm by `$data`
    /**
     * The reply target and draft. replyComment sends comId, userId and replyInfo together, and
     * resets all three after a successful send.
     */
    open var repModal: RepModalForm by `$data`
    /**
     * Selects which bottom bar render shows, and drives the reply textarea's focus. It is cleared
     * when the keyboard height drops to 0 and after a successful reply.
     */
    open var repShow: Boolean by `$data`
    open var action: String by `$data`
    open var rules: UTSJSONObject by `$data`
    open var errorType: UTSArray<String> by `$data`
    open var border: Boolean by `$data`
    open var height: Number by `$data`
    open var autoHeight: Boolean by `$data`
    open var borderColor: String by `$data`
    open var total: Number by `$data`
    open var page: Number by `$data`
    /**
     * These three fields are backed by the computed entries in data(), so they follow shared
     * state; profile and postdetail stay null while state holds nothing.
     */
    open var profile: User? by `$data`
    open var postdetail: UTSJSONObject? by `$data`
    open var isDarkMode: Boolean by `$data`
    /**
     * Render passes an empty string when the post has no user._id, so the empty check here stops
     * followUser from being called with no target.
     */
    open var followUser1 = ::gen_followUser1_fn
    open fun gen_followUser1_fn(id: String) {
        if (id == "") {
            return
        }
        followUser(id)
    }
    /**
     * Handed to kgDynamics as onComContent. The work happens in genComContentFnBody, and it is
     * wrapped so the caller receives a promise.
     */
    open var comContent = ::gen_comContent_fn
    open fun gen_comContent_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genComContentFnBody()
        })
    }
    open var comment = ::gen_comment_fn
    open fun gen_comment_fn(): UTSPromise<Unit> {
        // Validation runs in a fixed order: a blank draft shows a toast before any network call; a
        // missing post returns silently; then the account check, then the text check, and only
        // then the send.
        return wrapUTSPromise(suspend w@{
            if (this.comModal.comInfo == "") {
                uni_showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                return@w
            }
            if (this.postdetail == null) {
                return@w
            }
            // Type 0 marks a top-level comment, while replyComment sends type 1 with comment_id
            // and user2. The location comes from shared state when the payload is built.
            var sdata = _uO("post_id" to this.postdetail!!.getString("_id"), "text" to this.comModal.comInfo, "location" to state.location, "type" to 0)
            try {
                // If this check rejects, control jumps to the catch block and the error toast, so
                // nothing is sent unless the check resolves.
                await(check(_uA(
                    "temp",
                    "phone",
                    "avatar",
                    "profile",
                    "real"
                )))
                // Any positive result ends the send silently, leaving the draft intact. A result
                // that is not a Number makes the cast throw, which leads to the error toast.
                val msgSecu = await(checkMsg__1(this.comModal.comInfo)) as Number
                if (msgSecu > 0) {
                    return@w
                }
                // The package-qualified name is required because, inside this class, the bare name
                // comment refers to the member function-reference property, not the top-level send
                // function.
                var res = await(uni.UNIB625EC3.comment(sdata))
                // Only status 0 clears the draft and hides the keyboard. Any other status keeps
                // the text, so the user can retry without retyping.
                if (numberEquals(res.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "评论已提交审核", icon = "none", duration = 2000))
                    this.comModal.comInfo = ""
                    uni_hideKeyboard(null)
                } else {
                    uni_showToast(ShowToastOptions(title = "评论失败，请稍后重试", icon = "none", duration = 1500))
                    return@w
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "评论出错，请稍后重试", icon = "none", duration = 1500))
            }
        })
    }
    open var keyboardheightchange2 = ::gen_keyboardheightchange2_fn
    /**
     * A keyboard height of 0 means the keyboard has closed. That hides the reply bar, and the
     * comment bar is rendered again; nonzero heights leave repShow unchanged.
     */
    open fun gen_keyboardheightchange2_fn(res: UniInputKeyboardHeightChangeEvent) {
        if (numberEquals(res.detail.height, 0)) {
            this.repShow = false
        }
    }
    open var reply = ::gen_reply_fn
    /**
     * Passed to kgComment as onReplyComment; the comment object it receives is handled entirely by
     * genReplyFnBody.
     */
    open fun gen_reply_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genReplyFnBody(data)
        })
    }
    open var replyComment = ::gen_replyComment_fn
    open fun gen_replyComment_fn(): UTSPromise<Unit> {
        // Unlike comment, the missing-post check runs before the blank-text check, so with no post
        // loaded even a blank reply returns without a toast.
        return wrapUTSPromise(suspend w@{
            if (this.postdetail == null) {
                return@w
            }
            if (this.repModal.replyInfo == "") {
                uni_showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                return@w
            }
            var sdata = _uO("post_id" to this.postdetail!!.getString("_id"), "comment_id" to this.repModal.comId, "text" to this.repModal.replyInfo, "user2" to this.repModal.userId, "location" to state.location, "type" to 1)
            try {
                await(check(_uA(
                    "temp",
                    "phone",
                    "avatar",
                    "profile",
                    "real"
                )))
                val msgSecu = await(checkMsg__1(this.repModal.replyInfo)) as Number
                if (msgSecu > 0) {
                    return@w
                }
                var res = await(addReplyComment(sdata))
                // On success, all three repModal fields are reset and repShow is set to false, so
                // the next reply starts with no stale target.
                if (numberEquals(res?.status, 0)) {
                    uni_showToast(ShowToastOptions(title = "评论已提交审核", icon = "none", duration = 2000))
                    this.repShow = false
                    this.repModal.comId = ""
                    this.repModal.replyInfo = ""
                    this.repModal.userId = ""
                } else {
                    uni_showToast(ShowToastOptions(title = "评论失败，请稍后重试", icon = "none", duration = 1500))
                    return@w
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "评论出错，请稍后重试", icon = "none", duration = 1500))
            }
        })
    }
    open var postlikes2 = ::gen_postlikes2_fn
    open fun gen_postlikes2_fn(id: String): UTSPromise<Unit> {
        // This uses a lighter account check than commenting (three keys instead of five) before
        // sending the like.
        return wrapUTSPromise(suspend w@{
            if (this.postdetail == null) {
                return@w
            }
            var sdata = _uO("post_id" to this.postdetail!!.getString("_id"))
            try {
                await(check(_uA(
                    "temp",
                    "avatar",
                    "profile"
                )))
                var res = await(likePost2(sdata))
                // Both status 0 and a returned post are required; either one missing shows the
                // failure toast and leaves postdetail unchanged.
                if (numberEquals(res?.status, 0) && res?.post != null) {
                    var post = res?.post as UTSJSONObject
                    // The assign copies into a new empty object, with later sources overriding
                    // earlier ones. For example, a post with like 5 and a server post with like 6
                    // yields a copy with like 6 and likeInfo set from islike, while every other
                    // field comes from the current postdetail.
                    var postdetail = UTSJSONObject.assign<UTSJSONObject>(_uO(), this.postdetail!!, _uO("like" to post.get("like") as Number, "likeInfo" to res?.islike)) as UTSJSONObject
                    setPostDetail(postdetail)
                } else {
                    uni_showToast(ShowToastOptions(title = "点赞失败", icon = "none", duration = 1500))
                }
            } catch (e: Throwable) {
                uni_showToast(ShowToastOptions(title = "点赞出错", icon = "none", duration = 1500))
            }
        })
    }
    open var follow = ::gen_follow_fn
    /**
     * A null profile returns silently. Following is allowed only when isCompleted equals exactly
     * 4, so values such as 3 or 5 get the toast instead.
     */
    open fun gen_follow_fn(GID: String) {
        if (this.profile == null) {
            return
        }
        if (!numberEquals(this.profile?.isCompleted, 4)) {
            uni_showToast(ShowToastOptions(title = "您的资料还未审核通过，请先提交审核~", icon = "none", duration = 2500))
            return
        }
        follow2__1(GID)
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(url: String, urls: UTSArray<String>) {
        // The tapped url opens as the current image, and the user can swipe through the whole urls
        // list.
        uni_previewImage(PreviewImageOptions(current = url, urls = urls))
    }
    open var moreAction = ::gen_moreAction_fn
    open fun gen_moreAction_fn(): UTSPromise<Unit> {
        // Every exit before the sheet is silent: no profile, no post, or an empty id. A rejected
        // check also ends quietly, because the catch block is empty.
        return wrapUTSPromise(suspend w@{
            if (this.profile == null || this.postdetail == null) {
                return@w
            }
            val postId = this.postdetail?.getString("_id")
            if (postId == null || postId == "") {
                return@w
            }
            try {
                await(check(_uA(
                    "temp",
                    "phone",
                    "avatar",
                    "profile"
                )))
                // The sheet has one item, so tapIndex 0 is that item. postId is captured before
                // the sheet opens, so the callback acts on the post that was current at that
                // moment.
                uni_showActionSheet(ShowActionSheetOptions(itemList = _uA(
                    "删除"
                ), success = fun(res: ShowActionSheetSuccess){
                    // only the author of the post may delete it
                    if (numberEquals(res.tapIndex, 0) && this.postdetail?.getString("user._id") == this.profile?._id) {
                        // This only opens the confirmation modal; the delete request is sent
                        // later, by deletePostApi.
                        this.deletePost(postId)
                    }
                }
                , fail = fun(_: ShowActionSheetFail){
                }
                ))
            } catch (e: Throwable) {}
        })
    }
    open var deletePost = ::gen_deletePost_fn
    open fun gen_deletePost_fn(id: String) {
        // Only confirm continues to deletePostApi; cancelling or dismissing the modal does
        // nothing.
        uni_showModal(ShowModalOptions(content = "是否删除这条内容？", showCancel = true, cancelText = "取消", confirmText = "确认删除", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.deletePostApi(id)
            }
        }
        ))
    }
    open var deletePostApi = ::gen_deletePostApi_fn
    open fun gen_deletePostApi_fn(id: String): UTSPromise<Unit> {
        // The request and its follow-up are handled entirely in genDeletePostApiFnBody; this
        // wrapper only adapts it to a promise.
        return wrapUTSPromise(suspend w@{
            genDeletePostApiFnBody(id)
            return@w
        })
    }
    /**
     * An outer scroll-view holds the navbar, an inner scrolling content area, and then exactly one
     * of two bottom bars chosen by repShow.
     */
    override fun `$render`(): Any? {
        with(this) {
            val _component_m_navbar = resolveEasyComponent("m-navbar", GenComponentsMNavbarMNavbarClass)
            val _component_kg_dynamics = resolveComponent("kgDynamics")
            val _component_kg_comment = resolveComponent("kgComment")
            val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cV(_component_m_navbar, _uM("title" to "动态详情")),
                _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                    if (this.postdetail != null) {
                        // Tapping anywhere on the post area hides the keyboard, which also lets
                        // keyboardheightchange2 close the reply bar.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "uni-container",
                            if (this.isDarkMode) "theme-dark" else "theme-light"
                        )), "style" to _nS(_uM("flex-grow" to "1", "padding" to "0")), "onClick" to fun(){
                            uni_hideKeyboard(null)
                        }), _uA(
                            _cV(_component_kg_dynamics, _uM("dyInfo" to this.postdetail, "isInfo" to true, "onComContent" to this.comContent, "onPostlikes" to this.postlikes2, "onFollow" to fun(){
                                // The author id falls back to an empty string, and followUser1
                                // drops that case.
                                val id: String = this.postdetail?.getString("user._id") ?: ""
                                this@GenSubpagesMessagePostDetailPostDetail.followUser1(id)
                            }
                            , "onDeletePost" to this.deletePost), null, 8, _uA(
                                "dyInfo",
                                "onComContent",
                                "onPostlikes",
                                "onFollow",
                                "onDeletePost"
                            )),
                            if ((this.postdetail?.getNumber("status") ?: 0) < 3) {
                                _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cE("text", _uM("class" to "uni-subtitle-text uni-padding-wrap"), "留言"),
                                    _cV(_component_kg_comment, _uM("onReplyComment" to this.reply), null, 8, _uA(
                                        "onReplyComment"
                                    ))
                                ), 4
                                )
                            } else {
                                _cC("v-if", true)
                            }
                        ), 14, _uA(
                            "onClick"
                        ))
                    } else {
                        // Shown while postdetail is null, for example before shared state has been
                        // filled.
                        _cE("view", _uM("key" to 1), _uA(
                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata6.png", "info" to "数据加载中…"))
                        ))
                    }
                ), 4
                ),
                if (!this.repShow) {
                    // The comment bar. Both the keyboard send key and the button call comment(),
                    // so the same validation applies to either path.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                        "input-container uni-row safeBottom",
                        if (this.isDarkMode) "theme-dark" else "theme-light"
                    ))), _uA(
                        _cE("view", _uM("class" to "uni-flex-item uni-center"), _uA(
                            _cE("textarea", _uM("class" to "", "modelValue" to this.comModal.comInfo, "onInput" to fun(event: UniInputEvent){
                                // Writes every keystroke back into comModal, which keeps the draft
                                // and the displayed value in step.
                                this@GenSubpagesMessagePostDetailPostDetail.comModal.comInfo = event.detail.value
                            }
                            , "placeholder" to "说点什么~", "auto-height" to this.autoHeight, "confirm-type" to "send", "onConfirm" to fun(){
                                this@GenSubpagesMessagePostDetailPostDetail.comment()
                            }
                            , "cursor-spacing" to 10, "hold-keyboard" to true, "show-confirmbar" to false, "style" to _nS(_uM("width" to "100%", "color" to if (this.isDarkMode) {
                                "#ffffff"
                            } else {
                                "#1E1E1E"
                            }
                            ))), null, 44, _uA(
                                "modelValue",
                                "onInput",
                                "auto-height",
                                "onConfirm"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-center"), _uA(
                            _cE("button", _uM("class" to "primaryBtn", "type" to "", "shape" to "circle", "ripple" to true, "size" to "mini", "onClick" to fun(){
                                this@GenSubpagesMessagePostDetailPostDetail.comment()
                            }), "评论", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 2
                    )
                } else {
                    _cC("v-if", true)
                },
                if (this.repShow) {
                    // The reply bar; binding focus to repShow makes the textarea take focus as
                    // soon as the bar appears.
                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                        "input-container uni-row safeBottom",
                        if (this.isDarkMode) "theme-dark" else "theme-light"
                    ))), _uA(
                        _cE("view", _uM("class" to "uni-flex-item uni-center uni-list-body"), _uA(
                            _cE("textarea", _uM("modelValue" to this.repModal.replyInfo, "onInput" to fun(event: UniInputEvent){
                                this@GenSubpagesMessagePostDetailPostDetail.repModal.replyInfo = event.detail.value
                            }
                            , "focus" to this.repShow, "placeholder" to "回复点什么~", "confirm-type" to "send", "auto-height" to this.autoHeight, "hold-keyboard" to true, "cursor-spacing" to 10, "show-confirmbar" to false, "style" to _nS(_uM("width" to "100%", "color" to if (this.isDarkMode) {
                                "#ffffff"
                            } else {
                                "#1E1E1E"
                            }
                            )), "onKeyboardheightchange" to this.keyboardheightchange2, "onConfirm" to fun(){
                                // Both the keyboard send key and the button go through
                                // replyComment, which reads the target from repModal.
                                this@GenSubpagesMessagePostDetailPostDetail.replyComment()
                            }), null, 44, _uA(
                                "modelValue",
                                "onInput",
                                "focus",
                                "auto-height",
                                "onKeyboardheightchange",
                                "onConfirm"
                            ))
                        )),
                        _cE("view", _uM("class" to "uni-center"), _uA(
                            _cE("button", _uM("class" to "primaryBtn", "type" to "", "shape" to "circle", "size" to "mini", "ripple" to true, "onClick" to fun(){
                                this@GenSubpagesMessagePostDetailPostDetail.replyComment()
                            }), "回复", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 2)
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        }
    }
    /**
     * The plain entries are initial values for each page instance. The last three are computed
     * wrappers, so they reflect shared state rather than holding a copy.
     */
    override fun data(): Map<String, Any?> {
        return _uM("customStyles" to _uO("marginTop" to "20px", "backgroundColor" to "#ffcc01", "boxShadow" to "0 0 0px #ffcc01"), "loading" to true, "background" to "", "commentList" to UTSArray<UTSJSONObject>(), "bgColor" to "#999999", "baseUrl" to "", "comInfo" to "", "comModal" to ComModalForm("", "", UTSArray()), "repModal" to RepModalForm("", "", ""), "repShow" to false, "action" to "", "rules" to _uO("comInfo" to _uA(
            _uO("required" to true, "message" to "请填写评论信息"),
            _uO("min" to 1, "message" to "评论信息不能少于1个字", "trigger" to "change")
        ), "replyInfo" to _uA(
            _uO("required" to true, "message" to "请填写评论信息"),
            _uO("min" to 1, "message" to "评论信息不能少于1个字", "trigger" to "change")
        )), "errorType" to _uA(
            "toast"
        ), "border" to true, "height" to 100, "autoHeight" to true, "borderColor" to "#000000", "total" to 0, "page" to 0, "profile" to computed(fun(): User? {
            // Reads the profile with a safe call, so the result is null when state gives no
            // profile.
            var you = state?.profile
            return you
        }
        ), "postdetail" to computed(fun(): UTSJSONObject? {
            var you = state.postdetail
            return you
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            var you = state.isDarkMode
            return you
        }
        ))
    }
}
