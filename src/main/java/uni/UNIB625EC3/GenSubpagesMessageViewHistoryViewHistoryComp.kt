/*
 * Loads the list 10 rows at a time. Mounting and each scroll to the bottom call loadData, which
 * does nothing while a request runs or after isEnded is set. Otherwise it raises page and appends
 * the viewMe array of the getMyViewList response to datagrid. A batch shorter than 10 sets
 * isEnded, and the footer text follows loading and isEnded. Tapping a row passes its nested user
 * object to goUserDetail, which forwards the user's _id, GID and isCompleted to goUserDetail3.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The "我看过" list (long-page): the users whose pages the signed-in user opened, newest first,
 * with how often and when; scrolling to the end loads the next page, tapping a user opens them.
 * Its sibling ViewHistoryComp1 is the "看过我" list.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenSubpagesMessageViewHistoryViewHistoryComp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.loadData()
        }, __ins)
    }
    companion object {
        var name = "long-page"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("current" to _uM("type" to "Number", "default" to 0), "tabIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "current",
            "tabIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var current: Number by `$props`
    open var tabIndex: Number by `$props`
    open var datagrid: UTSArray<UTSJSONObject> by `$data`
    open var page: Number by `$data`
    open var loading: Boolean by `$data`
    open var isEnded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // page starts at 0 and is raised before each request, so the first request asks for page
        // 1.
        return _uM("datagrid" to _uA<UTSJSONObject>(), "page" to 0, "loading" to false, "isEnded" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("scroll-view", _uM("class" to "uni-container", "scroll-y" to true, "onScrolltolower" to fun() {
            _ctx.loadData()
        }), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.datagrid, fun(item, index, __index, _cached): Any {
                // Rows are keyed by the nested user._id.
                return _cE("view", _uM("key" to item.getString("user._id"), "class" to "uni-list", "onClick" to fun() {
                    _ctx.goUserDetail(item.getJSON("user"))
                }), _uA(
                    _cE("text", _uM("class" to "uni-subtitle-text"), _tD(item.getString("user.name")), 1),
                    _cE("text", _uM("class" to "textinfo3"), "查看：" + _tD(item.getNumber("view.times")) + "次", 1),
                    _cE("text", _uM("class" to "textinfo3"), "最近：" + _tD(formatDateTime(item.getString("view.addtime") ?: "", "yyyy/mm/dd")), 1)
                ), 8, _uA("onClick"))
            }), 128),
            _cE("text", _uM("class" to "uni-subtitle-text"), if (_ctx.loading) "加载中..." else if (_ctx.isEnded) "没有更多了" else "", 1)
        ), 40, _uA("onScrolltolower"))
    }
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Scroll-to-bottom can fire again while a request is pending; this guard stops
            // overlapping or further requests.
            if (this.loading || this.isEnded) {
                return@w
            }
            this.loading = true
            this.page++
            try {
                val res = await(getMyViewList(_uO("page" to this.page, "rows" to 10)))
                // Only the viewMe key is read; if it is missing, nothing is added and the list is
                // not marked ended.
                val list = res.get("viewMe") as UTSArray<UTSJSONObject>?
                if (list != null) {
                    // toRaw unwraps the reactive list before its items are spread into datagrid.
                    this.datagrid.push(*toRaw(list).toTypedArray())
                    // A batch of 7 ends the list; a full batch of 10 leaves it open for the next
                    // scroll.
                    if (list.length < 10) {
                        this.isEnded = true
                    }
                }
            } catch (e: Throwable) {
                showToast(ShowToastOptions(title = e.message ?: "加载失败", icon = "none"))
            } finally {
                // Clearing loading in finally lets the next scroll request again after either a
                // success or a failure.
                this.loading = false
            }
        })
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject?) {
        if (user == null) {
            return
        }
        // A missing _id or GID is sent as an empty string, and a missing isCompleted as 0.
        goUserDetail3(goUserDetail3Params(user.getString("_id") ?: "", user.getString("GID") ?: "", user.getNumber("isCompleted") ?: 0))
    }
}
