package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageFollowNoticeFollowNotice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            this.getList()
            changeSysNoticeStatusV2__1(3)
        }, __ins as GenericComponentInstance)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass)
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "uni-container",
                if (_ctx.isDarkMode == true) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("height" to "100%"))), _uA(
                if (_ctx.list.length > 0) {
                    _cE("list-view", _uM("key" to 0, "id" to "listview", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherabort" to _ctx.onRefresherabort, "onRefresherrestore" to _ctx.onRefresherrestore, "onRefresherpulling" to _ctx.onRefresherpulling, "onScrolltolower" to _ctx.list_view_scrolltolower), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("class" to "", "key" to item._id, "style" to _nS(_uM("width" to "100%"))), _uA(
                                if (isTrue(item?.sysNotice?.get(0)?.user2)) {
                                    _cE("view", _uM("key" to 0, "class" to "uni-row", "style" to _nS(_uM("padding" to "10px 0", "width" to "100%"))), _uA(
                                        _cE("view", _uM("class" to "uni-center", "onClick" to fun(){
                                            _ctx.goUserDetail(item.sysNotice!![0].user2)
                                        }), _uA(
                                            _cE("image", _uM("src" to item?.sysNotice?.get(0)?.user2?.avatar?.url, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx", "border-radius" to "100rpx"))), null, 12 as Int, _uA(
                                                "src"
                                            ))
                                        ), 8 as Int, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "uni-column uni-flex-item", "style" to _nS(_uM("padding-left" to "24rpx", "width" to "100%"))), _uA(
                                            _cE("text", _uM("class" to "uni-subtitle-text"), _tD(item?.sysNotice?.get(0)?.user2?.name), 1),
                                            _cE("text", _uM("class" to "textinfo4"), _tD(item?.sysNotice?.get(0)?.msg), 1),
                                            _cV(_component_l_dateformat, _uM("class" to "textinfo3", "date" to item.sysNotice!![0].addtime), null, 8, _uA(
                                                "date"
                                            ))
                                        ), 4),
                                        if (item.sysNotice!![0].cata !== "3") {
                                            _cE("view", _uM("key" to 0, "class" to "uni-center", "style" to _nS(_uM("padding" to "10px"))), _uA(
                                                if (numberEquals(item.sysNotice!![0].status, 0)) {
                                                    _cV(_component_fui_tag, _uM("key" to 0, "text" to "未读", "theme" to "plain", "size" to 22, "radius" to 30, "type" to "info", "color" to (if (_ctx.isDarkMode == true) {
                                                        "#f6f6f6"
                                                    } else {
                                                        "#333333"
                                                    }), "borderColor" to (if (!(_ctx.isDarkMode == true)) {
                                                        "#333333"
                                                    } else {
                                                        "#f6f6f6"
                                                    }), "padding" to "8rpx 16rpx"), null, 8, _uA(
                                                        "color",
                                                        "borderColor"
                                                    ))
                                                } else {
                                                    _cV(_component_fui_tag, _uM("key" to 1, "text" to "已读", "theme" to "plain", "size" to 22, "radius" to 30, "type" to "info", "color" to (if (_ctx.isDarkMode == true) {
                                                        "#f6f6f6"
                                                    } else {
                                                        "#333333"
                                                    }), "borderColor" to (if (!(_ctx.isDarkMode == true)) {
                                                        "#333333"
                                                    } else {
                                                        "#f6f6f6"
                                                    }), "padding" to "8rpx 16rpx"), null, 8, _uA(
                                                        "color",
                                                        "borderColor"
                                                    ))
                                                }
                                            ), 4)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        }), 128)
                    ), 44, _uA(
                        "refresher-triggered",
                        "onRefresherrefresh",
                        "onRefresherabort",
                        "onRefresherrestore",
                        "onRefresherpulling",
                        "onScrolltolower"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.list.length, 0)) {
                    _cE("view", _uM("key" to 1, "class" to ""), _uA(
                        _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "还没有消息哦~"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 6)
        ), 4)
    }
    open var item_count: Number by `$data`
    open var list_show: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var list: UTSArray<noticeItem> by `$data`
    open var pageSize: Number by `$data`
    open var pageNo: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    open var notice: Notice by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("item_count" to 20, "list_show" to false, "refresherTriggered" to true, "list" to UTSArray<noticeItem>(), "pageSize" to 15, "pageNo" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "notice" to computed(fun(): Notice {
            return state.notice
        }
        ))
    }
    open var changeSysNoticeStatus = ::gen_changeSysNoticeStatus_fn
    open fun gen_changeSysNoticeStatus_fn(id: String): UTSPromise<Unit> = wrapUTSPromise {
        val data = _uO("sysNotice_id" to id)
        try {
            await(uni.UNIB625EC3.changeSysNoticeStatus(data))
        }
         catch (err: Throwable) {
        }
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: sysNoticeItemUser2) {
        val data = goUserDetail3Params(_id = user._id, GID = user.GID, isCompleted = user.isCompleted)
        goUserDetail3(data)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise {
        this.pageNo++
        val data = _uO("rows" to this.pageSize, "page" to this.pageNo, "noticeType" to _uA(
            "3"
        ))
        try {
            val getSysNoticeV2Res = await(getSysNoticeV2(data)) as APIResponse?
            if (numberEquals(getSysNoticeV2Res?.status, 0) && getSysNoticeV2Res?.posts != null) {
                val postsRes = JSON.parse<UTSArray<noticeItem>>(JSON.stringify(getSysNoticeV2Res?.posts as UTSArray<UTSJSONObject>))
                if (postsRes != null) {
                    this.list = this.list.concat(postsRes)
                }
            } else {
                showToast(ShowToastOptions(title = getSysNoticeV2Res?.msg ?: "获取数据失败", icon = "none"))
            }
            // reset the pull-to-refresh indicator
            this.refresherTriggered = true
            this.refresherTriggered = false
        }
         catch (e: Throwable) {
            showToast(ShowToastOptions(title = "获取数据出错", icon = "none"))
        }
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn(e: UniRefresherEvent) {
        this.refresherTriggered = true
        this.pageNo = 0
        this.list = UTSArray<noticeItem>()
        this.getList()
    }
    open var list_view_scrolltolower = ::gen_list_view_scrolltolower_fn
    open fun gen_list_view_scrolltolower_fn(e: UniScrollToLowerEvent) {
        this.getList()
    }
    open var onRefresherabort = ::gen_onRefresherabort_fn
    open fun gen_onRefresherabort_fn(e: UniRefresherEvent) {}
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {}
    open var onRefresherrestore = ::gen_onRefresherrestore_fn
    open fun gen_onRefresherrestore_fn(e: UniRefresherEvent) {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("comInfo" to _pS(_uM("width" to "100%", "fontFamily" to "-apple-system, BlinkMacSystemFont, Segoe UI, Roboto, Oxygen, Ubuntu, Cantarell, Open Sans, Helvetica Neue, sans-serif", "whiteSpace" to "normal", "fontSize" to "26rpx", "lineHeight" to "15px", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "color" to "#f6f6f6")), "item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "button_item" to _pS(_uM("width" to 200)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
