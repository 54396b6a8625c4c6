package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesUserDetailUserDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.user?.let({ user ->
                this.user_id = user._id as String
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = user.name as String))
                this.getUserPosts()
            })
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
        onReachBottom(fun(){
            if (numberEquals(this.currentTab, 1)) {
                this.getUncheckedPosts()
            } else {
                this.getUserPosts()
            }
        }
        , __ins)
    }
    open var nbTitle: String by `$data`
    open var nbLoading: Boolean by `$data`
    open var nbFrontColor: String by `$data`
    open var nbBackgroundColor: String by `$data`
    open var showShareList: Boolean by `$data`
    open var title: String by `$data`
    open var description: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var crtTab: Number by `$data`
    open var currentTab: Number by `$data`
    open var postlist: UTSArray<UTSJSONObject> by `$data`
    open var user_id: String by `$data`
    open var page: Number by `$data`
    open var rows: Number by `$data`
    open var postlist2: UTSArray<UTSJSONObject> by `$data`
    open var page2: Number by `$data`
    open var rows2: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    open var user: SearchFaceUser? by `$data`
    open var profile: User? by `$data`
    open var black: Boolean by `$data`
    open var formatNumber1 = ::gen_formatNumber1_fn
    open fun gen_formatNumber1_fn(num: Number) {
        formatNumber(num)
    }
    open var copyMsg = ::gen_copyMsg_fn
    open fun gen_copyMsg_fn(msg: String?) {
        if (msg == null) {
            return
        }
        copy(msg)
    }
    open var currtab = ::gen_currtab_fn
    open fun gen_currtab_fn(index: Number) {
        this.crtTab = index
        console.log(index)
    }
    open var changeTab = ::gen_changeTab_fn
    open fun gen_changeTab_fn(e: FuiTabsItemParam) {
        console.log(e.index)
        if (e.index != null) {
            this.currentTab = e.index!!
        }
        if (numberEquals(this.currentTab, 0)) {
            this.page = 0
            this.postlist = UTSArray()
            this.getUserPosts()
        } else if (numberEquals(this.currentTab, 1)) {
            this.page2 = 0
            this.postlist2 = UTSArray()
            this.getUncheckedPosts()
        }
    }
    open var getUncheckedPosts = ::gen_getUncheckedPosts_fn
    open fun gen_getUncheckedPosts_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page2++
            val response = uni.UNIB625EC3.getUncheckedPosts(_uO("user_id" to this.user_id, "page" to this.page2, "rows" to this.rows2)).await()
            if (numberEquals(response.status, 0)) {
                this.postlist2 = this.postlist2.concat(response?.list as UTSArray<UTSJSONObject>)
            } else {
                showToast(ShowToastOptions(title = response?.msg ?: "获取草稿失败", icon = "none"))
            }
        })
    }
    open var getUserPosts = ::gen_getUserPosts_fn
    open fun gen_getUserPosts_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page++
            val response = uni.UNIB625EC3.getUserPosts(_uO("user_id" to this.user_id, "page" to this.page, "rows" to this.rows)).await()
            if (numberEquals(response?.status, 0)) {
                this.postlist = this.postlist.concat(response?.list as UTSArray<UTSJSONObject>)
            } else {
                showToast(ShowToastOptions(title = response?.msg ?: "", icon = "none"))
            }
        })
    }
    open var goPostDetail = ::gen_goPostDetail_fn
    open fun gen_goPostDetail_fn(item: UTSJSONObject) {
        setPostDetail(item)
        navigateTo(NavigateToOptions(url = "/subpages/Message/PostDetail/PostDetail"))
    }
    open var share = ::gen_share_fn
    open fun gen_share_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                check(_uA(
                    "temp"
                )).await()
            }
             catch (error: Throwable) {
                return@w
            }
            try {
                this.showShareList = true
            }
             catch (err: Throwable) {}
        })
    }
    open var addToBlackList = ::gen_addToBlackList_fn
    open fun gen_addToBlackList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.user === null) {
                return@w
            }
            val res = uni.UNIB625EC3.addToBlackList(_uO("user_id" to this.user!!["_id"] as String)).await()
            if (res?.status != null && numberEquals(res?.status, 0)) {
                showToast(ShowToastOptions(title = "拉黑成功", icon = "none"))
                this.showShareList = false
            } else if (res?.status != null && numberEquals(res?.status, 1)){
                showToast(ShowToastOptions(title = "请勿重复操作", icon = "none"))
                this.showShareList = false
            }
        })
    }
    open var report = ::gen_report_fn
    open fun gen_report_fn() {
        navigateTo(NavigateToOptions(url = "/subpages/UserDetail/report/report?id=" + this.user?._id + "&gid=" + this.user?.GID + "&name=" + this.user?.name))
    }
    override fun data(): Map<String, Any?> {
        return _uM("nbTitle" to "标题", "nbLoading" to false, "nbFrontColor" to "#000000", "nbBackgroundColor" to "#ffffff", "showShareList" to false, "title" to "完善基础信息", "description" to "请选择头像、编辑基础信息~审核通过体验更多功能~", "list" to _uA(_uO("name" to "作品"), _uO("name" to "草稿")), "crtTab" to 0, "currentTab" to 0, "postlist" to UTSArray<UTSJSONObject>(), "user_id" to "", "page" to 0, "rows" to 10, "postlist2" to UTSArray<UTSJSONObject>(), "page2" to 0, "rows2" to 10, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "user" to computed(fun(): SearchFaceUser? {
            return state?.toUser
        }
        ), "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "black" to computed(fun(): Boolean {
            if (this.user !== null && !numberEquals(this.user!!.blackList.length, 0)) {
                val blockedId = this.profile?._id ?: return false
                return this.user!!.blackList.includes(blockedId)
            }
            return false
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val ctx = this
        val _component_userDetailComAll = resolveComponent("userDetailComAll")
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        val _component_m_list_item = resolveComponent("m-list-item")
        val _component_m_list = resolveEasyComponent("m-list", GenComponentsMListMListClass)
        val _component_m_popup = resolveEasyComponent("m-popup", GenComponentsMPopupMPopupClass)
        return _cE("scroll-view", _uM("class" to _nC(_uA(
            "uni-container safeBottom",
            if (ctx.isDarkMode) {
                "theme-dark"
            } else {
                "theme-light"
            }
        )), "style" to _nS(_uM("flex" to "1", "height" to "100%"))), _uA(
            if (isTrue(ctx.user != null && ctx.profile != null)) {
                _cE("view", _uM("key" to 0), _uA(
                    if ((ctx.user?.isCompleted ?: 0) < 5) {
                        _cE("view", _uM("key" to 0, "class" to ""), _uA(
                            // Visible when the user is not hidden and has not blocked the viewer, or when viewing one's own page
                            if (isTrue(ctx.user?.blockMe == false && !ctx.black || ctx.user?._id == ctx.profile?._id)) {
                                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                    _cV(_component_userDetailComAll),
                                    if (ctx.profile?._id == ctx.user?._id) {
                                        _cE("view", _uM("key" to 0, "class" to "", "style" to _nS(_uM("z-index" to "10000", "width" to "300rpx"))), _uA(
                                            _cV(_component_fui_tabs, _uM("tabs" to ctx.list, "center" to "", "scroll" to true, "current" to ctx.currentTab, "onChange" to ctx.changeTab, "active-color" to "#1aaeb0", "style" to _nS(_uM())), null, 8, _uA(
                                                "tabs",
                                                "current",
                                                "onChange",
                                                "style"
                                            ))
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(ctx.currentTab, 0)) {
                                        _cE("view", _uM("key" to 1, "class" to "uni-container", "style" to _nS(_uM("padding" to "0"))), _uA(
                                            if (ctx.profile?._id != ctx.user?._id) {
                                                _cE("text", _uM("key" to 0, "class" to "uni-title-text"), "作品")
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (ctx.postlist.length > 0) {
                                                _cE("view", _uM("key" to 1, "class" to "postcontainer"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(ctx.postlist, fun(item, key, i, _cached): Any {
                                                        return _cE("view", _uM("class" to "postitem uni-center", "key" to item.get("_id"), "onClick" to fun(){
                                                            ctx.goPostDetail(item)
                                                        }
                                                        ), _uA(
                                                            if ((item?.get("img") as UTSArray<UTSJSONObject>).length > 0) {
                                                                _cE("image", _uM("key" to 0, "src" to ((item?.get("img") as UTSArray<UTSJSONObject>)[0].getString("url") ?: ""), "mode" to "aspectFill", "fade" to true, "lazy-load" to "", "shape" to "square", "border-radius" to 20, "style" to _nS(_uM("width" to "100%", "height" to "120px", "margin" to "6rpx", "border-radius" to "16rpx"))), null, 12, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(ctx.postlist.length, 0)) {
                                                _cE("view", _uM("key" to 2), _uA(
                                                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "还没有作品~"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(ctx.currentTab, 1)) {
                                        _cE("view", _uM("key" to 2, "class" to "uni-container"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), " 草稿或审核未通过的作品： "),
                                            if (ctx.postlist2.length > 0) {
                                                _cE("view", _uM("key" to 0, "gutter" to "1"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(ctx.postlist2, fun(item, key, i, _cached): Any {
                                                        return _cE("view", _uM("text" to "4", "key" to item.get("_id"), "onClick" to fun(){
                                                            ctx.goPostDetail(item)
                                                        }
                                                        , "style" to _nS(_uM("padding" to "2rpx"))), _uA(
                                                            if ((item?.get("img") as UTSArray<UTSJSONObject>).length > 0) {
                                                                _cE("image", _uM("key" to 0, "src" to ((item?.get("img") as UTSArray<UTSJSONObject>)[0].getString("url") ?: ""), "mode" to "aspectFill", "width" to "100%", "height" to "250", "fade" to true, "lazy-load" to "", "shape" to "square", "border-radius" to 16, "style" to _nS(_uM("height" to "120px", "width" to "100%"))), null, 12, _uA(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 12, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (numberEquals(ctx.postlist2.length, 0)) {
                                                _cE("view", _uM("key" to 1), _uA(
                                                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "还没有草稿~"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "textinfo", "onClick" to fun(){
                                        ctx.copyMsg(ctx.user?.GID)
                                    }
                                    ), "关关号：" + _tD(ctx.user?.GID ?: "-"), 9, _uA(
                                        "onClick"
                                    )),
                                    if (ctx.user?._id != ctx.profile?._id) {
                                        _cE("text", _uM("key" to 3, "class" to "uni-content-text uni-list-cell-padding", "onClick" to ctx.share, "style" to _nS(_uM("text-align" to "center"))), "更多操作", 12, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else if (ctx.user?.blockMe == true) {
                                _cE("view", _uM("key" to 1, "class" to "textinfo_empty_page"), _uA(
                                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "用户已开启隐身模式，您查看不了TA的资料"))
                                ))
                            } else if (ctx.black) {
                                _cE("view", _uM("key" to 2, "class" to "textinfo_empty_page"), _uA(
                                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "您已被拉黑，暂时查看不了TA的资料"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else if (numberEquals(ctx.user?.isCompleted, 5)) {
                        _cE("view", _uM("key" to 1, "class" to "textinfo_empty"), _uA(
                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "用户已被封禁，您查看不了TA的资料"))
                        ))
                    } else if (numberEquals(ctx.user?.isCompleted, 6)) {
                        _cE("view", _uM("key" to 2, "class" to "textinfo_empty"), _uA(
                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "用户已注销，您查看不了TA的资料"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", null, _uA(
                        _cV(_component_m_popup, _uM("visible" to ctx.showShareList, "onClose" to fun(){
                            ctx.showShareList = false
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "uni-container uni-flex-item"), _uA(
                                    if (ctx.user?.blockMe == true) {
                                        _cE("view", _uM("key" to 0, "class" to "textinfo_empty"), _uA(
                                            _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "用户已开启隐身模式"))
                                        ))
                                    } else {
                                        if (numberEquals(ctx.user?.isCompleted, 5)) {
                                            _cE("view", _uM("key" to 1, "class" to "textinfo_empty"), _uA(
                                                _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "用户已被封禁"))
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 2, "class" to ""), _uA(
                                                _cE("view", _uM("class" to "", "style" to _nS(_uM("padding-bottom" to "10px"))), _uA(
                                                    _cE("text", _uM("class" to "uni-title-text"), _tD(ctx.user?.name), 1),
                                                    _cE("text", _uM("class" to "textinfo3"), "关关号：" + _tD(ctx.user?.GID), 1)
                                                ), 4),
                                                _cE("view", _uM("class" to ""), _uA(
                                                    _cV(_component_m_list, _uM("border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_m_list_item, _uM("title" to "拉黑", "onClick" to fun(){
                                                                ctx.addToBlackList()
                                                            }
                                                            ), null, 8, _uA(
                                                                "onClick"
                                                            )),
                                                            _cV(_component_m_list_item, _uM("title" to "举报", "onClick" to fun(){
                                                                ctx.report()
                                                            }
                                                            ), null, 8, _uA(
                                                                "onClick"
                                                            ))
                                                        )
                                                    }), "_" to 1))
                                                )),
                                                if (isTrue(ctx.profile != null && ctx.profile!!.power > 0)) {
                                                    _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                                        _cV(_component_m_list, _uM("border" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_m_list_item, _uM("title" to "复制GID", "onClick" to fun(){
                                                                    ctx.copyMsg(ctx.user?.GID)
                                                                }
                                                                ), null, 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            )
                                                        }), "_" to 1))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }
                                    }
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "visible",
                            "onClose"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 6)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("userdetail" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)), "postcard3" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 8, "paddingRight" to 15, "paddingBottom" to 8, "paddingLeft" to 15)), "view" to _pS(_uM("display" to "flex", "flexWrap" to "wrap", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 1, "textAlign" to "center", "marginRight:last-child" to 0)), "postcontainer" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "postitem" to _pS(_uM("width" to "33.33%", "marginTop" to "10rpx", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "textAlign" to "center", "position" to "relative")), "infobox" to _pS(_uM("height" to "38rpx", "width" to "100%", "display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "position" to "absolute", "marginTop" to "-38rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to "2rpx", "paddingRight" to "16rpx", "paddingBottom" to "2rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(78, 77, 78, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "postlist" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "flexWrap" to "wrap", "marginBottom" to 1)), "image-item" to _uM("" to _uM("width" to "33.333%", "height" to 250, "marginRight" to 1, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".image-row>" to _uM("marginRight:last-child" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("userDetailComAll" to GenSubpagesUserDetailUserDetailComAllClass, "mPopup" to GenComponentsMPopupMPopupClass, "mList" to GenComponentsMListMListClass, "mListItem" to GenComponentsMListMListItemClass, "fuiTabs" to GenComponentsFirstuiFuiTabsFuiTabsClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
