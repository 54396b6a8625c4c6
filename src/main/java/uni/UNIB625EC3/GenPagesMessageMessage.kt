package uni.UNIB625EC3

import uni.UNIB625EC3.gen_checkPrivacy1_fn as checkPrivacyAndReload
import uni.UNIB625EC3.gen_deleteConversation_fn as deleteConversationAndReload
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMessageMessage : Page {
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("buttons" to _uA(FuiSwipeActionButtonParam("取消", "#465CFF"), FuiSwipeActionButtonParam("删除", "#FF2B2B")), "offset" to _uA(10, 10), "iconSize" to 40, "recomendMsg" to "", "slogan" to _uA("云中谁寄锦书来", "驿寄梅花，鱼传尺素", "见字如面，展信舒颜", "欲寄彩笺兼尺素，山长水阔知何处", "蓬山此去无多路，青鸟殷勤为探看", "时光慢递，未来已至", "此刻写下，彼时抵达", "岁月为邮，时光作笺", "写给未来的自己，或给未来的你", "有些心意，值得穿越时光", "时间是最好的邮差", "纸短情长，伏惟珍重", "展信佳，见字如晤", "一笔一划，皆是心意", "信封里，藏着未说完的话", "从前车马慢，此刻心意真", "把心事折成纸飞机，飞进时光里", "等待是一种温柔的确定", "所有期待，终将抵达", "在时光里，等一封回信，等一个人", "未读消息里，藏着心跳", "跨越时间的对话，连接两颗心", "此刻我在写，彼时你会读", "来日方长", "时光信使", "见字如面", "纸短情长", "写给自己，写给时光", "此刻，致未来的你", "时光慢递，见字如面", "等待是一种温柔的确定"), "isDarkMode" to computed<Boolean?>(fun(): Boolean? {
            return state.isDarkMode;
        }
        ), "notice" to computed<Notice?>(fun(): Notice? {
            return state.notice;
        }
        ), "profile" to computed<User?>(fun(): User? {
            var _temp: User? = if (state != null) {
                state.profile
            } else {
                null
            }
            if (_temp != null) {
                return _temp
            }
            return null
        }
        ), "chatList" to computed<UTSArray<ChatList>>(fun(): UTSArray<ChatList> {
            return state.chatList;
        }
        ), "sortedChatList" to computed<UTSArray<ChatList>>(fun(): UTSArray<ChatList> {
            val chatList = chatList;
            if (numberEquals(chatList.length, 0)) {
                return UTSArray<ChatList>();
            }
            // newest conversation first, by last message time or else conversation time
            return chatList.sort(fun(a, b): Number {
                val aTime = if (a.lastMsg != null && a.lastMsg!!.addtime != null && a.lastMsg!!.addtime!!.toString(10) != "") {
                    dateFormat(a.lastMsg!!.addtime)
                } else {
                    dateFormat(a.addtime ?: "")
                }
                val bTime = if (b.lastMsg != null && b.lastMsg!!.addtime != null && b.lastMsg!!.addtime!!.toString(
                        10
                    ) != ""
                ) {
                    dateFormat(b.lastMsg!!.addtime)
                } else {
                    dateFormat(b.addtime ?: "")
                }
                return bTime - aTime;
            }
            );
        }
        ), "agreeToPrivacy" to computed<Boolean>(fun(): Boolean {
            var _temp: Boolean? = if (state != null) {
                state.agreeToPrivacy
            } else {
                null
            }
            if (_temp != null) {
                return _temp
            }
            return false
        }
        ));
    }
    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$data`;
    open var offset: UTSArray<Number> by `$data`;
    open var iconSize: Number by `$data`;
    open var recomendMsg: String by `$data`;
    open var slogan: UTSArray<String> by `$data`;
    open var isDarkMode: Boolean by `$data`;
    open var notice: Notice by `$data`;
    open var profile: User? by `$data`;
    open var chatList: UTSArray<ChatList> by `$data`;
    open var sortedChatList: UTSArray<ChatList> by `$data`;
    open var agreeToPrivacy: Boolean by `$data`;
    open var showToast = ::gen_showToast_fn;
    open fun gen_showToast_fn() {
        val rand = Math.floor(Math.random() * slogan.length);
        recomendMsg = slogan[rand] as String;
    }
    // The member runs the fuller body (GenPagesMessageMessageGenCheckPrivacy1Fn.kt: the privacy
    // check, then the chat list), not the empty one below.
    open var checkPrivacy1 = fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { this.checkPrivacyAndReload() });
    };
    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        }
        );
    }
    open var fromNow = ::gen_fromNow_fn;
    open fun gen_fromNow_fn(time: String?): String {
        if (time == null) {
            return "";
        }
        return timeAgo(time) as String;
    }
    open var goUserPage = ::gen_goUserPage_fn;
    open fun gen_goUserPage_fn(user: ChatListUser?) {
        if (user != null && user["GID"] != null && user["isCompleted"] != null) {
            val params = goUserDetail3Params(_id = user._id, GID = user.GID, isCompleted = user.isCompleted!!);
            goUserDetail3(params);
        }
    }
    open var goPage = ::gen_goPage_fn;
    open fun gen_goPage_fn(url: String) {
        navigateTo(NavigateToOptions(url = url));
    }
    open var goChatPageDetail = ::gen_goChatPageDetail_fn;
    open fun gen_goChatPageDetail_fn(item: ChatList) {
        if (item.user == null || item.favorite_id == "" || profile == null || item.user!!.blockMe == null || item.user!!.blackList == null || item.user!!.isCompleted == null) {
            return;
        }
        var user = GoChatPageUser(userId = item.user!!._id, GID = item.user!!.GID, avatar = Avatar(url = item.user!!.avatar.url), name = item.user!!.name, blockMe = item.user!!.blockMe!!, blackList = item.user!!.blackList!!, isCompleted = item.user!!.isCompleted!!, isVip = if (item.user != null) {
            item.user!!.isVip ?: false
        } else {
            false
        }
        );
        val favoriteId = item.favorite_id;
        val userDetail = GoChatPageParam(favorite_id = favoriteId, user = user);
        setFavoriteId(item.favorite_id);
        goChatPage(userDetail);
    }
    open var onTap = ::gen_onTap_fn;
    open fun gen_onTap_fn(e: FuiSwipeActionButtonParam) {
        val listIndex = e.param;
        if (listIndex != null && numberEquals(e.index, 1)) {
            showModal(ShowModalOptions(content = "删除后消息不可恢复，是否删除？", showCancel = true, cancelText = "取消", confirmText = "删除", success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    deleteConversation(sortedChatList[listIndex]?.user?._id ?: "");
                } else if (res.cancel) {
                }
            }
            ));
        }
    }
    open var change = ::gen_change_fn;
    open fun gen_change_fn(e: Boolean) {}
    // The member below shadows the fuller body (GenPagesMessageMessageGenDeleteConversationFn.kt,
    // which reports the result and loads the list again); the swipe's delete runs that one.
    open var deleteConversation = fun(targetUserId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { this.deleteConversationAndReload(targetUserId) });
    };
    open fun gen_deleteConversation_fn(targetUserId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                uni_showLoading(ShowLoadingOptions(title = "删除中", mask = true));
                @Suppress("UNUSED_VARIABLE")
                var _temp_res = uni.UNIB625EC3.deleteConversation(_uO("user2_id" to targetUserId));
                uni_hideLoading();
                uni_showToast(ShowToastOptions(title = "已删除", duration = 2000));
            }
             finally{
                uni_hideLoading();
            }
        }
        );
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass);
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_fui_badge = resolveEasyComponent("fui-badge", GenComponentsFirstuiFuiBadgeFuiBadgeClass);
        val _component_fui_swipe_action = resolveEasyComponent("fui-swipe-action", GenComponentsFirstuiFuiSwipeActionFuiSwipeActionClass);
        val _component_fui_swipeaction_group = resolveEasyComponent("fui-swipeaction-group", GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroupClass);
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        })), "style" to _nS(_uM("height" to "100%", "flex" to "1", "padding" to "0"))), _uA(_cE("view", _uM("class" to "status_bar")), _cE("view", _uM("class" to "", "style" to _nS(_uM("margin" to "30rpx"))), _uA(_cE("view", _uM("class" to ""), _uA(_cE("text", _uM("class" to "uni-title-text pagetitle", "style" to _nS(_uM("font-size" to "60rpx", "font-weight" to "700"))), "信", 4))), _cE("view", null, _uA(_cE("text", _uM("class" to "textinfo4"), _tD(recomendMsg), 1)))), 4), if (!agreeToPrivacy) {
            _cE("view", _uM("key" to 0, "class" to "uni-column uni-common-pd"), _uA(_cV(_component_m_empty, _uM("info" to "您还未同意《服务条款》与《隐私政策》")), _cE("view", _uM("class" to "uni-center uni-common-mt"), _uA(_cE("button", _uM("class" to "primaryBtn", "size" to "mini", "onClick" to checkPrivacy1, "style" to _nS(_uM("width" to "60%"))), "查看服务条款与隐私政策", 12, _uA("onClick"))))))
        } else {
            if (!(profile?.setting?.childMode == true)) {
                _cE("view", _uM("key" to 2, "class" to "uni-flex-item"), _uA(_cE("view", _uM("class" to "uni-row uni-space-between", "style" to _nS(_uM("margin" to "0rpx 30rpx 30rpx"))), _uA(_cE("view", _uM("class" to "uni-column icon-container"), _uA(_cE("view", _uM("class" to "iconbody", "onClick" to fun(){
                    goPage("/subpages/Message/LikeNotice/LikeNotice");
                }
                , "style" to _nS(_uM("background-color" to "#FFF0F0"))), _uA(_cV(_component_uni_icons, _uM("type" to "heart-filled", "size" to iconSize, "color" to "#FF6B6B"), null, 8, _uA("size")), if (notice.likeTotal > 0) {
                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "absolute" to true, "value" to notice.likeTotal, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9, "style" to _nS(_uM())), null, 8, _uA("value", "style"))
                } else {
                    _cC("v-if", true)
                }), 12, _uA("onClick")), _cE("text", _uM("class" to "textinfo"), "点赞"))), _cE("view", _uM("class" to "uni-column icon-container"), _uA(_cE("view", _uM("class" to "iconbody", "onClick" to fun(){
                    goPage("/subpages/Message/CommentNotice/CommentNotice");
                }
                , "style" to _nS(_uM("background-color" to "#E6F0FF"))), _uA(_cV(_component_uni_icons, _uM("type" to "email-filled", "size" to iconSize, "color" to "#5C94FC"), null, 8, _uA("size")), if (notice.commentTotal > 0) {
                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "value" to notice.commentTotal, "absolute" to true, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9), null, 8, _uA("value"))
                } else {
                    _cC("v-if", true)
                }), 12, _uA("onClick")), _cE("text", _uM("class" to "textinfo"), "评论"))), _cE("view", _uM("class" to "uni-column icon-container"), _uA(_cE("view", _uM("class" to "iconbody", "onClick" to fun(){
                    goPage("/subpages/Message/FollowNotice/FollowNotice");
                }
                , "style" to _nS(_uM("background-color" to "#FFF8E1"))), _uA(_cV(_component_uni_icons, _uM("type" to "personadd-filled", "size" to iconSize, "color" to "#FFD700"), null, 8, _uA("size")), if (notice.followTotal > 0) {
                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "value" to notice.followTotal, "absolute" to true, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9), null, 8, _uA("value"))
                } else {
                    _cC("v-if", true)
                }), 12, _uA("onClick")), _cE("text", _uM("class" to "textinfo"), "关注"))), _cE("view", _uM("class" to "uni-column icon-container"), _uA(_cE("view", _uM("class" to "iconbody", "onClick" to fun(){
                    goPage("/subpages/Message/ViewHistory/ViewHistory2");
                }
                , "style" to _nS(_uM("background-color" to "#E8F5E9"))), _uA(_cV(_component_uni_icons, _uM("type" to "eye-filled", "size" to iconSize, "color" to "#66BB6A"), null, 8, _uA("size")), if (notice.viewTotal > 0) {
                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "value" to notice.viewTotal, "absolute" to true, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9), null, 8, _uA("value"))
                } else {
                    _cC("v-if", true)
                }), 12, _uA("onClick")), _cE("text", _uM("class" to "textinfo"), "查看"))), _cE("view", _uM("class" to "uni-column icon-container"), _uA(_cE("view", _uM("class" to "iconbody", "onClick" to fun(){
                    goPage("/subpages/Message/GiftNotice/GiftNotice");
                }
                , "style" to _nS(_uM("background-color" to "#fff1e0"))), _uA(_cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to iconSize, "color" to "#fb3f41"), null, 8, _uA("size")), if (notice.giftTotal > 0) {
                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "value" to notice.giftTotal, "absolute" to true, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9), null, 8, _uA("value"))
                } else {
                    _cC("v-if", true)
                }), 12, _uA("onClick")), _cE("text", _uM("class" to "textinfo"), "礼物")))), 4), if (numberEquals(chatList.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(_uM("margin" to "20rpx 0", "height" to "100%"))), _uA(_cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "还没有消息哦~"))), 4)
                } else {
                    _cE("scroll-view", _uM("key" to 1, "enable-back-to-top" to "true", "class" to _nC(_uA("uni-container", if (isDarkMode) {
                        "theme-dark"
                    } else {
                        "theme-light"
                    })), "style" to _nS(_uM("height" to "100%", "flex" to "1", "padding" to "0"))), _uA(_cV(_component_fui_swipeaction_group, _uM("class" to "uni-list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE(Fragment, null, RenderHelpers.renderList(sortedChatList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_fui_swipe_action, _uM("buttons" to buttons, "onOnclick" to onTap, "param" to index, "onChange" to change, "key" to item.favorite_id), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cE("view", _uM("class" to "uni-row uni-list-cell-padding uni-space-between"), _uA(_cE("view", _uM("class" to "uni-center", "onClick" to fun(){
                                    goUserPage(item.user);
                                }
                                , "style" to _nS(_uM("height" to "90rpx", "max-width" to "90rpx", "margin-right" to "20rpx", "overflow" to "visible"))), _uA(_cE("image", _uM("src" to (item.user?.avatar?.url ?: ""), "mode" to "aspectFill", "style" to _nS(_uM("width" to "90rpx", "height" to "90rpx", "border-radius" to "90rpx"))), null, 12, _uA("src")), if ((item.unread?.length ?: 0) > 0) {
                                    _cV(_component_fui_badge, _uM("key" to 0, "type" to "danger", "value" to item.unread?.length, "absolute" to true, "margin-top" to 5, "margin-right" to 5, "scale-ratio" to 0.8, "max" to 9), null, 8, _uA("value"))
                                } else {
                                    _cC("v-if", true)
                                }), 12, _uA("onClick")), _cE("view", _uM("class" to "uni-column uni-flex-item", "onClick" to fun(){
                                    goChatPageDetail(item);
                                }
                                , "style" to _nS(_uM("height" to "88rpx", "justify-content" to "center"))), _uA(_cE("view", _uM("class" to "uni-row uni-space-between", "style" to _nS(_uM("align-items" to "flex-start"))), _uA(_cE("view", _uM("class" to "", "style" to _nS(_uM("flex-grow" to "1", "align-self" to "flex-start", "align-items" to "flex-start", "max-width" to "350rpx", "padding" to "0 0 6rpx"))), _uA(_cE("text", _uM("class" to "uni-list-title uni-list-title-text", "style" to _nS(_uM("text-align" to "left", "white-space" to "nowrap !important", "overflow" to "hidden !important", "text-overflow" to "ellipsis !important"))), _tD(item.user?.name ?: "新用户"), 5)), 4), _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("margin" to "0", "min-width" to "95px", "text-align" to "right"))), _tD(if (item.lastMsg == null) {
                                    fromNow(item.addtime as String?)
                                } else {
                                    fromNow(item.lastMsg!!.addtime as String?)
                                }), 5)), 4), if (item.lastMsg != null && item.lastMsg!!.review != null && !numberEquals(item.lastMsg!!.review, 2)) {
                                    _cE("text", _uM("key" to 0, "class" to "textinfo2", "style" to _nS(_uM("padding" to "0", "align-self" to "flex-start", "width" to "430rpx", "text-align" to "left", "white-space" to "nowrap !important", "overflow" to "hidden !important", "text-overflow" to "ellipsis !important"))), _tD(item.lastMsg?.msg ?: ""), 5)
                                } else {
                                    _cC("v-if", true)
                                }, if (item.lastMsg != null && item.lastMsg!!.review != null && numberEquals(item.lastMsg!!.review, 2)) {
                                    _cE("text", _uM("key" to 1, "class" to "textinfo2", "style" to _nS(_uM("padding" to "0", "align-self" to "flex-start", "width" to "430rpx", "text-align" to "left", "white-space" to "nowrap !important", "overflow" to "hidden !important", "text-overflow" to "ellipsis !important"))), "此消息存在敏感信息", 4)
                                } else {
                                    _cC("v-if", true)
                                }), 12, _uA("onClick")))))
                            }
                            ), "_" to 2), 1032, _uA("buttons", "onOnclick", "param", "onChange"))
                        }
                        ), 128))
                    }
                    ), "_" to 1))), 6)
                }))
            } else {
                _cE("view", _uM("key" to 1, "class" to "uni-common-pd"), _uA(_cV(_component_m_empty, _uM("info" to "未成年模式开启中，可前往【隐私设置】关闭"))))
            }
        }), 6);
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            checkPrivacy1();
            showToast();
        }
        , __ins);
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("blur" to _pS(_uM("position" to "absolute", "top" to 200, "width" to "100%", "height" to 120)), "icon-container" to _pS(_uM("overflow" to "visible", "display" to "flex", "justifyContent" to "center")), "iconbody" to _pS(_uM("overflow" to "visible", "paddingTop" to "14rpx", "paddingRight" to "14rpx", "paddingBottom" to "14rpx", "paddingLeft" to "14rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")));
            }
    }
}
