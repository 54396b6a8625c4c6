// Stand-in for the vendored z-paging-x component: a paged list that asks its parent for pages (query), collects them (complete) into the parent's v-model list, reloads on pull-down and loads the next page at the bottom.
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class GenUniModulesZPagingXComponentsZPagingXZPagingX : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The first page is asked for once the parent's render is done, so its ref to this list
        // is in place when its query handler calls complete.
        onMounted(fun() {
            this.`$nextTick`(fun() {
                this._emitQuery(1, this.pageSize)
            }
            )
        }
        , __ins)
        // The parent may change its list itself (remove a row, clear it); later pages add to that.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(next: UTSArray<Any>) {
            this.totalData = next
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "z-paging-x"), _uA(
            renderSlot(this.`$slots`, "top"),
            _cE("list-view", _uM("class" to "z-paging-x__list", "refresher-enabled" to true, "refresher-triggered" to (this.refresherStatus == "refreshing"), "scroll-top" to this.scrollTop, "scroll-into-view" to this.scrollIntoView, "scroll-with-animation" to this.scrollWithAnimation, "onRefresherrefresh" to this._onRefresherrefresh, "onRefresherpulling" to this._onRefresherpulling, "onRefresherrestore" to this._onRefresherrestore, "onRefresherabort" to this._onRefresherabort, "onScrolltolower" to this._onScrolltolower, "onScrolltoupper" to this._onScrolltoupper, "onScroll" to this._onScroll, "onStartnestedscroll" to this._onStartNestedScroll, "onNestedprescroll" to this._onNestedPreScroll), _uA(
                if (this.refresherStatus == "pulling") {
                    _cE("text", _uM("key" to 0, "class" to "z-paging-x__refresher"), "释放立即刷新")
                } else if (this.refresherStatus == "refreshing") {
                    _cE("text", _uM("key" to 1, "class" to "z-paging-x__refresher"), "正在刷新...")
                } else {
                    _cC("v-if", true)
                },
                renderSlot(this.`$slots`, "default"),
                if (this.loadFailed) {
                    _cE("text", _uM("key" to 2, "class" to "z-paging-x__footer", "onClick" to fun() {
                        this._emitQuery(this.pageNo, this.pageSize)
                    }
                    ), "加载失败，点击重试", 8, _uA(
                        "onClick"
                    ))
                } else if (this.loading && this.pageNo > 1) {
                    _cE("text", _uM("key" to 3, "class" to "z-paging-x__footer"), "加载中...")
                } else if (this.noMore && this.totalData.length > 0) {
                    _cE("text", _uM("key" to 4, "class" to "z-paging-x__footer"), "没有更多了")
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("id" to "z-paging-x-bottom"))
            ), 40, _uA(
                "refresher-triggered",
                "scroll-top",
                "scroll-into-view",
                "scroll-with-animation"
            )),
            if (this.showBackToTop) {
                _cE("text", _uM("key" to 0, "class" to "z-paging-x__back-to-top", "onClick" to this._onBackToTopClick), "↑", 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            renderSlot(this.`$slots`, "bottom")
        ))
    }
    /**
     * The parent's list (v-model): the rows of every page loaded so far.
     */
    open var modelValue: UTSArray<Any> by `$props`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var totalData: UTSArray<Any> by `$data`
    open var loading: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var loadFailed: Boolean by `$data`
    open var refresherStatus: String by `$data`
    open var scrollTop: Number by `$data`
    open var scrollIntoView: String by `$data`
    open var scrollWithAnimation: Boolean by `$data`
    open var showBackToTop: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("pageNo" to 1, "pageSize" to 10, "totalData" to _uA<Any>(), "loading" to false, "noMore" to false, "loadFailed" to false, "refresherStatus" to "default", "scrollTop" to 0, "scrollIntoView" to "", "scrollWithAnimation" to false, "showBackToTop" to false)
    }
    open var _emitQuery = ::gen__emitQuery_fn
    /**
     * Asks the parent for a page; its query handler answers with complete (or completeByError).
     */
    open fun gen__emitQuery_fn(p1: Number, p2: Number) {
        this.pageNo = p1
        this.loading = true
        this.loadFailed = false
        this.`$emit`("query", p1, p2)
    }
    open var reload = ::gen_reload_fn
    /**
     * Starts again from page 1; the rows loaded so far stay until page 1 comes back.
     */
    open fun gen_reload_fn() {
        this.noMore = false
        this._emitQuery(1, this.pageSize)
    }
    open var complete = ::gen_complete_fn
    /**
     * Takes the page the parent loaded (rows of any type); one shorter than the page size is the
     * last.
     */
    open fun gen_complete_fn(p1: UTSArray<Any>?) {
        this.complete(p1)
    }
    /**
     * complete for a page of rows of any type (pages pass their own item types).
     */
    open fun complete(list: UTSArray<out Any?>?) {
        this.completeByNoMore(list, (list?.length ?: 0) < this.pageSize)
    }
    open var completeByTotal = ::gen_completeByTotal_fn
    /**
     * Takes the page the parent loaded; the last page is the one that brings the rows up to total.
     */
    open fun gen_completeByTotal_fn(p1: UTSArray<*>?, p2: Number) {
        val before: Number = if (this.pageNo > 1) this.totalData.length else 0
        val length: Number = p1?.length ?: 0
        this.completeByNoMore(p1, before + length >= p2)
    }
    open var completeByNoMore = ::gen_completeByNoMore_fn
    /**
     * Takes the page the parent loaded: page 1 replaces the rows, later pages add to them, and
     * the parent's list is updated to the whole. p2 says whether this was the last page.
     */
    open fun gen_completeByNoMore_fn(p1: UTSArray<*>?, p2: Boolean) {
        val list = if (this.pageNo > 1) this.totalData.slice() else _uA<Any>()
        p1?.forEach { list.add(it as Any) }
        this.totalData = list
        this.noMore = p2
        this.loading = false
        this.loadFailed = false
        this.endRefresh()
        this.`$emit`("update:modelValue", list)
    }
    open var completeByError = ::gen_completeByError_fn
    /**
     * The parent could not load the page: the rows stay and the footer offers to try it again.
     */
    open fun gen_completeByError_fn() {
        this.loading = false
        this.loadFailed = true
        this.endRefresh()
    }
    open var endRefresh = ::gen_endRefresh_fn
    open fun gen_endRefresh_fn() {
        this.refresherStatus = "default"
    }
    open var _handleRefresh = ::gen__handleRefresh_fn
    open fun gen__handleRefresh_fn() {
        this.refresherStatus = "refreshing"
        this.reload()
    }
    open var _handleLoadMore = ::gen__handleLoadMore_fn
    /**
     * Asks for the next page, unless one is on its way, the last has come, or the last one failed
     * (the footer retries that).
     */
    open fun gen__handleLoadMore_fn() {
        if (this.loading || this.noMore || this.loadFailed) {
            return
        }
        this._emitQuery(this.pageNo + 1, this.pageSize)
    }
    open var _onRefresherrefresh = ::gen__onRefresherrefresh_fn
    open fun gen__onRefresherrefresh_fn(p1: UniRefresherEvent) {
        this._handleRefresh()
    }
    open var _onRefresherpulling = ::gen__onRefresherpulling_fn
    open fun gen__onRefresherpulling_fn(p1: UniRefresherEvent) {
        if (this.refresherStatus != "refreshing") {
            this.refresherStatus = "pulling"
        }
    }
    open var _onRefresherrestore = ::gen__onRefresherrestore_fn
    open fun gen__onRefresherrestore_fn(p1: UniRefresherEvent) {
        this.endRefresh()
    }
    open var _onRefresherabort = ::gen__onRefresherabort_fn
    open fun gen__onRefresherabort_fn(p1: UniRefresherEvent) {
        this.endRefresh()
    }
    open var _onScrolltolower = ::gen__onScrolltolower_fn
    open fun gen__onScrolltolower_fn(p1: UniScrollToLowerEvent) {
        this._handleLoadMore()
    }
    open var _onScrolltoupper = ::gen__onScrolltoupper_fn
    open fun gen__onScrolltoupper_fn(p1: UniScrollToUpperEvent) {
        this.scrollTop = 0
        this._checkShouldShowBackToTop(0)
    }
    open var _onScroll = ::gen__onScroll_fn
    /**
     * The scroll event here carries no offset, so the list goes by the offset it last scrolled to.
     */
    open fun gen__onScroll_fn(p1: UniScrollEvent) {
        this._checkShouldShowBackToTop(this.scrollTop)
    }
    open var _onStartNestedScroll = ::gen__onStartNestedScroll_fn
    /**
     * The list always takes part in nested scrolling with the page around it.
     */
    open fun gen__onStartNestedScroll_fn(p1: UniStartNestedScrollEvent): Boolean {
        return true
    }
    open var _onNestedPreScroll = ::gen__onNestedPreScroll_fn
    /**
     * Nothing above the list collapses, so the list consumes none of the scroll first.
     */
    open fun gen__onNestedPreScroll_fn(p1: UniNestedPreScrollEvent) {
    }
    open var _checkShouldShowBackToTop = ::gen__checkShouldShowBackToTop_fn
    /**
     * The back-to-top button shows once the list is more than a screen (400px) down.
     */
    open fun gen__checkShouldShowBackToTop_fn(p1: Number) {
        this.showBackToTop = p1 > 400
    }
    open var _onBackToTopClick = ::gen__onBackToTopClick_fn
    open fun gen__onBackToTopClick_fn() {
        this._handleToTop()
    }
    open var _handleToTop = ::gen__handleToTop_fn
    open fun gen__handleToTop_fn() {
        this.scrollToTop(true)
    }
    open var scrollToTop = ::gen_scrollToTop_fn
    open fun gen_scrollToTop_fn(animated: Boolean) {
        this.scrollToY(0, animated)
    }
    open var scrollToY = ::gen_scrollToY_fn
    open fun gen_scrollToY_fn(y: Number, animated: Boolean) {
        this.scrollWithAnimation = animated
        this.scrollIntoView = ""
        this.scrollTop = y
        this._checkShouldShowBackToTop(y)
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    /**
     * Scrolls to the anchor after the last row.
     */
    open fun gen_scrollToBottom_fn(animated: Boolean) {
        this.scrollWithAnimation = animated
        this.scrollIntoView = "z-paging-x-bottom"
    }
    companion object {
        var name = "z-paging-x"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("query" to null, "update:modelValue" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        )))
        var propsNeedCastKeys = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
