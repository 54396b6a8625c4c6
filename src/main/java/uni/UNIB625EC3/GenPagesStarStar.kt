package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesStarStar : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow({
            this@GenPagesStarStar.checkPrivacy1()
            this@GenPagesStarStar.showToast()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val renderCache = this.`$`.renderCache
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        return _cE("view", _uM("class" to _nC(_uA(
            "uni-container",
            if (isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("height" to "100%", "flex" to "1", "padding" to "0"))), _uA(
            _cE("view", _uM("class" to "star-wrapper uni-row"), _uA(
                _cE("view", _uM("class" to "uni-flex-item", "style" to _nS(_uM("margin" to "30rpx 30rpx 0"))), _uA(
                    _cE("view", _uM("class" to "status_bar")),
                    _cE("view", _uM("class" to ""), _uA(
                        _cE("text", _uM("class" to "uni-title-text pagetitle", "style" to _nS(_uM("font-size" to "60rpx", "font-weight" to "700"))), "星", 4)
                    )),
                    _cE("view", null, _uA(
                        _cE("text", _uM("class" to "textinfo4"), _tD(this.recomendMsg), 1)
                    ))
                ), 4)
            )),
            if (!this.agreeToPrivacy) {
                _cE("view", _uM("key" to 0, "class" to "uni-column uni-common-pd"), _uA(
                    _cV(_component_m_empty, _uM("info" to "您还未同意《服务条款》与《隐私政策》")),
                    _cE("view", _uM("class" to "uni-center uni-common-mt"), _uA(
                        _cE("button", _uM("class" to "primaryBtn", "size" to "mini", "onClick" to this.checkPrivacy1, "style" to _nS(_uM("width" to "60%"))), "查看服务条款与隐私政策", 12, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                if (this.profile?.setting?.childMode == true) {
                    _cE("view", _uM("key" to 1, "class" to "uni-common-pd"), _uA(
                        _cV(_component_m_empty, _uM("info" to "未成年模式开启中，可前往【隐私设置】关闭"))
                    ))
                } else {
                    _cE("view", _uM("key" to 2, "class" to "uni-flex-item"), _uA(
                        _cE("scroll-view", _uM("enable-back-to-top" to true, "class" to _nC(_uA(
                            "uni-container",
                            if (isDarkMode) {
                                "theme-dark"
                            } else {
                                "theme-light"
                            }
                        )), "style" to _nS(_uM("height" to "100%", "flex" to "1"))), _uA(
                            _cE("view", _uM("class" to "uni-list uni-common-pd uni-common-mb uni-row", "onClick" to fun(){
                                ((this as GenPagesStarStar).goPage("/subpages/Message/Challenge/Challenge"))
                            }, "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("view", _uM("class" to "uni-common-mr"), _uA(
                                    _cE("image", _uM("src" to "/static/noticeIcon/challenge.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border-radius" to "20rpx"))), null, 4)
                                )),
                                _cE("view", _uM("class" to "uni-column"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "uni-title-text"), "挑战打卡")
                                    )),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "textinfo4"), "和朋友共同挑战一个任务,打卡得微笑积分")
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-row uni-list uni-common-pd uni-common-mb uni-row", "onClick" to fun(){
                                ((this as GenPagesStarStar).goPage("/subpages/Message/Exam/Exam"))
                            }, "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("view", _uM("class" to "uni-common-mr"), _uA(
                                    _cE("image", _uM("src" to "/static/noticeIcon/soalmate.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border-radius" to "20rpx"))), null, 4)
                                )),
                                _cE("view", _uM("class" to "uni-column"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "flex-start"))), _uA(
                                        _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("text-align" to "left"))), "灵魂匹配", 4)
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "textinfo4"), "来一场穿越时空的灵魂对话")
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "uni-row uni-list uni-common-pd uni-common-mb uni-row", "onClick" to fun(){
                                ((this as GenPagesStarStar).goPage("/subpages/Message/HabitList/HabitList"))
                            }, "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("view", _uM("class" to "uni-common-mr"), _uA(
                                    _cE("image", _uM("src" to "/static/noticeIcon/habit.png", "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border-radius" to "20rpx"))), null, 4)
                                )),
                                _cE("view", _uM("class" to "uni-column"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("justify-content" to "flex-start"))), _uA(
                                        _cE("text", _uM("class" to "uni-title-text", "style" to _nS(_uM("text-align" to "left"))), "兴趣交友", 4)
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to ""), _uA(
                                        _cE("text", _uM("class" to "textinfo4"), "探索未知，不如遇见知己")
                                    ))
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        ), 6 /* CLASS, STYLE */)
                    ))
                }
            }
        ), 6 /* CLASS, STYLE */)
    }

    open var isShow: Boolean by `$data`

    open var mode: UTSArray<String> by `$data`

    open var styles: UTSJSONObject by `$data`

    open var buttons: UTSArray<FuiSwipeActionButtonParam> by `$data`

    open var offset: UTSArray<Number> by `$data`

    open var iconSize: Number by `$data`

    open var starSlogan: UTSArray<String> by `$data`

    open var recomendMsg: String by `$data`

    open var isDarkMode: Boolean by `$data`

    open var notice: Notice by `$data`

    open var profile: User? by `$data`

    open var chatList: UTSArray<ChatList> by `$data`

    open var sortedChatList: UTSArray<ChatList> by `$data`

    open var agreeToPrivacy: Boolean by `$data`

    override fun `data`(): Map<String, Any?> {
        return _uM("isShow" to false, "mode" to _uA(
            "slide-bottom"
        ), "styles" to _uO(), "buttons" to _uA(
            FuiSwipeActionButtonParam("取消", "#465CFF"),
            FuiSwipeActionButtonParam("删除", "#FF2B2B")
        ), "offset" to _uA<Number>(
            10,
            10
        ), "iconSize" to 40, "starSlogan" to _uA(
            "单身不是孤岛，是未连接的星",
            "每个人都是一颗星，微光相聚，便是星河",
            "找那颗和你同频闪烁的星",
            "发光的人，终会相遇",
            "你的光，有人正在看见",
            "单身星系：独立运行，偶尔交汇"
        ), "recomendMsg" to "", "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }
        ), "notice" to computed(fun(): Notice {
            return state.notice;
        }
        ), "profile" to computed(fun(): User? {
            return state?.profile;
        }
        ), "chatList" to computed(fun(): UTSArray<ChatList> {
            return state.chatList;
        }
        ), "sortedChatList" to computed(fun(): UTSArray<ChatList> {
            if (numberEquals(this.chatList.length, 0)) {
                return UTSArray();
            }
            // Newest first: last message time, falling back to the conversation's own time
            return this.chatList.sort(fun(a, b): Number {
                var timeA = if (a.lastMsg != null && a.lastMsg?.addtime != null && a.lastMsg?.addtime?.toString(10) != "") dateFormat(a.lastMsg?.addtime) else dateFormat(a?.addtime ?: "");
                var timeB = if (b.lastMsg != null && b.lastMsg?.addtime != null && b.lastMsg?.addtime?.toString(10) != "") dateFormat(b.lastMsg?.addtime) else dateFormat(b?.addtime ?: "");
                return timeB - timeA;
            }
            );
        }
        ), "agreeToPrivacy" to computed(fun(): Boolean {
            return state?.agreeToPrivacy ?: false;
        }
        ));
    }

    open var ani = ::gen_ani_fn

    open fun gen_ani_fn(mode: UTSArray<String>, mask: Boolean) {
        if (mask) {
            this.styles["background-color"] = "rgba(0,0,0,0.6)";
        } else {
            this.styles["background-color"] = "rgba(0,0,0,0)";
        }
        if (JSON.stringify(mode) == JSON.stringify(this.mode)) {
            this.isShow = !this.isShow;
            return;
        }
        this.mode = mode;
        setTimeout(fun(){
            this.isShow = !this.isShow;
        }
        , 50);
    }

    open var handleClick = ::gen_handleClick_fn

    open fun gen_handleClick_fn() {
        this.isShow = false;
    }

    open var showToast = ::gen_showToast_fn

    open fun gen_showToast_fn() {
        var index = Math.floor(Math.random() * this.starSlogan.length);
        this.recomendMsg = this.starSlogan[index];
    }

    open var checkPrivacy1 = ::gen_checkPrivacy1_fn

    open fun gen_checkPrivacy1_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(check.invoke(_uA(
                    "privacy"
                )));
                await(getChatList__1.invoke());
            }
             catch (err: Throwable) {}
        }
        );
    }

    open var fromNow = ::gen_fromNow_fn

    open fun gen_fromNow_fn(time: String?): String {
        if (time == null) {
            return "";
        }
        return timeAgo.invoke(time);
    }

    open var goUserPage = ::gen_goUserPage_fn

    open fun gen_goUserPage_fn(user: ChatListUser?) {
        if (user == null || user["GID"] == null || user["isCompleted"] == null) {
            return;
        }
        val param = goUserDetail3Params(user._id, user.GID, user.isCompleted!!);
        goUserDetail3.invoke(param);
    }

    open var goPage = ::gen_goPage_fn

    open fun gen_goPage_fn(url: String) {
        navigateTo(NavigateToOptions(url = url));
    }

    open var goChatPageDetail = ::gen_goChatPageDetail_fn

    open fun gen_goChatPageDetail_fn(item: ChatList) {
        if (item.user == null || item.favorite_id == "" || this.profile == null) {
            return;
        }
        if (item.user!!.blockMe == null || item.user!!.blackList == null || item.user!!.isCompleted == null) {
            return;
        }
        val user = GoChatPageUser(avatar = Avatar(url = item.user!!.avatar.url), userId = item.user!!._id, GID = item.user!!.GID, name = item.user!!.name, blockMe = item.user!!.blockMe!!, blackList = item.user!!.blackList!!, isCompleted = item.user!!.isCompleted!!, isVip = item.user?.isVip ?: false);
        val param = GoChatPageParam(favorite_id = item.favorite_id, user = user);
        setFavoriteId.invoke(item.favorite_id);
        goChatPage.invoke(param);
    }

    open var onTap = ::gen_onTap_fn

    open fun gen_onTap_fn(e: FuiSwipeActionButtonParam) {
        val param = e.param;
        if (param == null) {
            return;
        }
        if (!numberEquals(e.index, 1)) {
            return;
        }
        showModal(ShowModalOptions(content = "删除后消息不可恢复，是否删除？", showCancel = true, cancelText = "取消", confirmText = "删除", success = fun(res){
            if (res.confirm) {
                this.deleteConversation(this.sortedChatList[param]?.user?._id ?: "");
            } else res.cancel
        }
        ));
    }

    open var change = ::gen_change_fn

    open fun gen_change_fn(e: Boolean) {}

    open var deleteConversation = ::gen_deleteConversation_fn

    open fun gen_deleteConversation_fn(targetUserId: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val dataJson = _uO("user2_id" to targetUserId);
            try {
                val res = await(uni.UNIB625EC3.deleteConversation.invoke(dataJson));
                if (numberEquals(res.status, 0)) {
                    io.dcloud.uniapp.extapi.showToast(ShowToastOptions(title = "删除对话成功", icon = "none"));
                } else {
                    io.dcloud.uniapp.extapi.showToast(ShowToastOptions(title = "删除对话失败", icon = "none"));
                }
                await(getChatList__1.invoke());
            }
             catch (err: Throwable) {}
        }
        );
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)

        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM("star-wrapper" to _pS(_uM("position" to "relative")), "blur" to _pS(_uM("position" to "absolute", "top" to 200, "width" to "100%", "height" to 120)), "icon-container" to _pS(_uM("overflow" to "visible", "display" to "flex", "justifyContent" to "center")), "iconbody" to _pS(_uM("overflow" to "visible", "paddingTop" to "14rpx", "paddingRight" to "14rpx", "paddingBottom" to "14rpx", "paddingLeft" to "14rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")))
        }
    }
}
