/*
 * Shows a paged list of system notices of types "0" and "1", with pull-to-refresh and more rows
 * loaded on scroll. On load it calls getList and then changeSysNoticeStatusV2__1(0). getList
 * raises pageNo, requests pageSize rows and appends the typed results to the reactive list. A
 * refresh resets pageNo and the list before it fetches again. Tapping an avatar opens the user's
 * detail page through goUserDetail3. Tapping the text loads the post, stores it with
 * setPostDetail, navigates to the post page and marks the notice read.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Fields declared "by `$data`" read and write the reactive values that data() creates, so
 * assigning them re-renders the page.
 */
open class GenSubpagesMessageLikeNoticeLikeNotice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // getList is not awaited here, so the list request and the status call below run at the
        // same time. Neither one waits for the other.
        onLoad(fun(_: OnLoadOptions) {
            this.getList();
            changeSysNoticeStatusV2__1(0);
        }, __ins);
    }
    /**
     * Each handler is held in a var that points at its gen_ function, and the render passes these
     * vars as event props. The same pattern repeats for every handler below.
     */
    open var changeSysNoticeStatus = ::gen_changeSysNoticeStatus_fn
    /**
     * Any failure of the status request is caught and dropped. The returned promise always
     * resolves, no toast is shown, and the response is never inspected.
     */
    open fun gen_changeSysNoticeStatus_fn(id: String): UTSPromise<Unit> = wrapUTSPromise {
        val params = _uO("sysNotice_id" to id);
        try {
            // the member of the same name shadows the API call, so it is qualified here
            await(uni.UNIB625EC3.changeSysNoticeStatus(params));
        }
        catch (e: Throwable) {}
    }
    open var item_count: Number by `$data`
    open var list_show: Boolean by `$data`
    open var goPostDetail = ::gen_goPostDetail_fn
    /**
     * Only the first entry, sysNotice[0], is used. A null or empty post id ends the call at once,
     * with no request and no toast.
     */
    open fun gen_goPostDetail_fn(item: noticeItem): UTSPromise<Unit> = wrapUTSPromise {
        if (item.sysNotice[0].post == null || item.sysNotice[0].post == "") {
            return@wrapUTSPromise;
        }
        val params = _uO("post_id" to item.sysNotice[0].post);
        try {
            val res = await(getPost(params)) as APIResponse;
            // The post is opened only when status is numerically 0 and a post is present. Any
            // other status, or a missing post, shows the failure toast instead.
            if (numberEquals(res.status, 0) && res.post != null) {
                // The post is stored before navigating so the detail page has data to read when it
                // opens.
                setPostDetail(res.post as UTSJSONObject);
                navigateTo(NavigateToOptions(url = "/subpages/Message/PostDetail/PostDetail"));
                // This call is not awaited, and its errors are swallowed inside
                // changeSysNoticeStatus, so marking the notice read cannot stop or undo the
                // navigation.
                changeSysNoticeStatus(item.sysNotice[0]._id);
            } else {
                showToast(ShowToastOptions(title = "获取数据失败", icon = "none"));
            }
        }
        catch (e: Throwable) {
            showToast(ShowToastOptions(title = "获取数据出错", icon = "none"));
        }
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    /**
     * Copies three fields from the notice's user2 into goUserDetail3Params and hands them to
     * goUserDetail3. No request is made here.
     */
    open fun gen_goUserDetail_fn(user: sysNoticeItemUser2) {
        val params = goUserDetail3Params(
            _id = user._id,
            GID = user.GID,
            isCompleted = user.isCompleted
        );
        goUserDetail3(params);
    }
    /**
     * Bound to the list-view's refresher-triggered prop. data() sets it to true at first.
     */
    open var refresherTriggered: Boolean by `$data`
    open var list: UTSArray<noticeItem> by `$data`
    open var pageSize: Number by `$data`
    /**
     * Holds the last page requested, where 0 means none yet. Example: after a refresh pageNo is 0,
     * so getList asks for page 1 with 15 rows. The next scroll to the bottom asks for page 2.
     */
    open var pageNo: Number by `$data`
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise {
        // The number is raised before the request is built, so the params always carry the page
        // being fetched and never the previous one.
        pageNo++;
        val params = _uO(
            "rows" to pageSize, 
            "page" to pageNo, 
            "noticeType" to _uA(
                "0",
                "1"
            )
        );
        try {
            // The cast allows a null result, and the safe calls then fall through to the toast.
            // That toast shows the server's msg when present, otherwise fixed text.
            val res = await(getSysNoticeV2(params)) as APIResponse?;
            if (numberEquals(res?.status, 0) && res?.posts != null) {
                // round-trip through JSON to turn the raw rows into typed items
                val newList = JSON.parse<UTSArray<noticeItem>>(JSON.stringify(res?.posts as UTSArray<UTSJSONObject>));
                if (newList != null) {
                    // concat returns a new array, and assigning it back to the reactive list is
                    // what triggers the re-render. New rows are added after the ones already
                    // shown.
                    list = list.concat(newList);
                }
            } else {
                showToast(ShowToastOptions(title = res?.msg ?: "获取数据失败", icon = "none"));
            }
            // switching on and off ends the pull-to-refresh state of the list view
            refresherTriggered = true;
            refresherTriggered = false;
        }
        catch (e: Throwable) {
            showToast(ShowToastOptions(title = "获取数据出错", icon = "none"));
        }
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    /**
     * Resetting pageNo to 0 and emptying the list before getList makes the fetch start again from
     * page 1 instead of appending. While the list is empty the render shows the empty view in
     * place of the list-view.
     */
    open fun gen_onRefresherrefresh_fn(e: UniRefresherEvent) {
        refresherTriggered = true;
        pageNo = 0;
        list = UTSArray<noticeItem>();
        getList();
    }
    open var list_view_scrolltolower = ::gen_list_view_scrolltolower_fn
    /**
     * Each time the list is scrolled to its end, this asks for the page after pageNo.
     */
    open fun gen_list_view_scrolltolower_fn(e: UniScrollToLowerEvent) {
        getList();
    }
    /**
     * The abort, pulling and restore handlers do nothing. They are still passed to the list-view
     * as event props.
     */
    open var onRefresherabort = ::gen_onRefresherabort_fn
    open fun gen_onRefresherabort_fn(e: UniRefresherEvent) {}
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {}
    open var onRefresherrestore = ::gen_onRefresherrestore_fn
    open fun gen_onRefresherrestore_fn(e: UniRefresherEvent) {}
    /**
     * isDarkMode and notice are computed in data() from the shared state, so they follow changes
     * made elsewhere in the app.
     */
    open var isDarkMode: Boolean by `$data`
    open var notice: Notice by `$data`
    override fun `$render`(): Any? {
        // Each component is looked up by its tag name together with its class. These names must
        // match the tags used in the render below.
        val _component_l_dateformat = resolveEasyComponent("l-dateformat", GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass);
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass);
        val _component_m_empty = resolveEasyComponent("m-empty", GenComponentsMEmptyMEmptyClass);
        // The root class switches between theme-dark and theme-light on isDarkMode, and the root
        // view fills the full height.
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        }
        )), "style" to _nS(_uM("height" to "100%"))), _uA(
            if (list.length > 0) {
                // The list-view exists only while the list has rows. The refresher is enabled, and
                // its triggered state plus all refresher and scroll handlers come from this class.
                _cE("list-view", _uM("key" to 0, "id" to "listview", "style" to _nS(_uM("flex" to "1")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered, "onRefresherrefresh" to onRefresherrefresh, "onRefresherabort" to onRefresherabort, "onRefresherrestore" to onRefresherrestore, "onRefresherpulling" to onRefresherpulling, "onScrolltolower" to list_view_scrolltolower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                        // Rows are keyed by the notice's _id, so rows that are already shown keep
                        // their identity when more pages are appended.
                        return _cE("list-item", _uM("class" to "", "key" to item._id, "style" to _nS(_uM("width" to "100%"))), _uA(
                            if (isTrue(item.sysNotice[0].user2)) {
                                _cE("view", _uM("key" to 0, "class" to "uni-row", "style" to _nS(_uM("padding" to "18rpx 0", "width" to "100%"))), _uA(
                                    _cE("view", _uM("class" to "uni-center", "onClick" to fun(){
                                        goUserDetail(item.sysNotice[0].user2);
                                    }), _uA(
                                        _cE("image", _uM("src" to item.sysNotice[0].user2.avatar.url, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100rpx", "height" to "100rpx", "border-radius" to "100rpx"))), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "uni-column uni-flex-item", "onClick" to fun(){
                                        goPostDetail(item);
                                    }, "style" to _nS(_uM("padding-left" to "24rpx"))), _uA(
                                        _cE("text", _uM("class" to "uni-subtitle-text"), _tD(item?.sysNotice?.get(0)?.user2?.name), 1),
                                        _cE("text", _uM("class" to "textinfo4"), _tD(item?.sysNotice?.get(0)?.msg), 1),
                                        _cV(_component_l_dateformat, _uM("class" to "textinfo3", "date" to item.sysNotice[0].addtime), null, 8, _uA(
                                            "date"
                                        ))
                                    ), 12, _uA(
                                        "onClick"
                                    )),
                                    if (item.sysNotice[0].cata != "3") {
                                        _cE("view", _uM("key" to 0, "class" to "uni-center uni-list-cell-padding"), _uA(
                                            if (numberEquals(item.sysNotice[0].status, 0)) {
                                                // Text and border colour follow the theme. Dark mode
                                                // gives #f6f6f6 for both, and light mode gives
                                                // #333333 for both.
                                                _cV(_component_fui_tag, _uM("key" to 0, "text" to "未读", "theme" to "plain", "size" to 22, "radius" to 28, "type" to "info", "color" to if (isDarkMode) {
                                                    "#f6f6f6"
                                                } else {
                                                    "#333333"
                                                }
                                                , "borderColor" to if (!isDarkMode) {
                                                    "#333333"
                                                } else {
                                                    "#f6f6f6"
                                                }
                                                , "padding" to "6rpx 14rpx"), null, 8, _uA(
                                                    "color",
                                                    "borderColor"
                                                ))
                                            } else {
                                                _cV(_component_fui_tag, _uM("key" to 1, "text" to "已读", "theme" to "plain", "size" to 22, "radius" to 30, "type" to "info", "color" to if (isDarkMode) {
                                                    "#f6f6f6"
                                                } else {
                                                    "#333333"
                                                }
                                                , "borderColor" to if (!isDarkMode) {
                                                    "#333333"
                                                } else {
                                                    "#f6f6f6"
                                                }
                                                , "padding" to "6rpx 14rpx"), null, 8, _uA(
                                                    "color",
                                                    "borderColor"
                                                ))
                                            }
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    }
                    ), 128)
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
            if (numberEquals(list.length, 0)) {
                _cE("view", _uM("key" to 1, "class" to ""), _uA(
                    _cV(_component_m_empty, _uM("src" to "/static/noticeIcon/nodata1.png", "info" to "还没有消息哦~"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 6)
    }
    companion object {
        /**
         * Built once on first access from styles0. styles0 is a getter, so it builds a fresh map
         * every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines the comInfo, item and button_item classes; padding values given as
                // numbers have no unit.
                return _uM("comInfo" to _pS(_uM("width" to "100%", "fontFamily" to "-apple-system, BlinkMacSystemFont, Segoe UI, Roboto, Oxygen, Ubuntu, Cantarell, Open Sans, Helvetica Neue, sans-serif", "whiteSpace" to "normal", "fontSize" to "26rpx", "lineHeight" to "15px", "paddingTop" to 3, "paddingRight" to 0, "paddingBottom" to 3, "paddingLeft" to 0, "color" to "#f6f6f6")), "item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "button_item" to _pS(_uM("width" to 200)));
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only mEmpty is registered here. The date-format and tag components are resolved by name
         * inside the render.
         */
        var components: Map<String, CreateVueComponent> = _uM("mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
    override fun data(): Map<String, Any?> {
        // Starting values: refresherTriggered is true so the refresher begins in its triggered
        // state, pageSize is 15 rows per request, and pageNo is 0 so the first getList asks for
        // page 1.
        return _uM("item_count" to 20, "list_show" to false, "refresherTriggered" to true, "list" to UTSArray<noticeItem>(), "pageSize" to 15, "pageNo" to 0, "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode;
        }
        ), "notice" to computed(fun(): Notice? {
            return state.notice;
        }
        ))
    }
}
