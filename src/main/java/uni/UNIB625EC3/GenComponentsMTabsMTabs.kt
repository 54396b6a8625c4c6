/*
 * Renders a horizontal, scrollable strip of text tabs with an underline indicator that marks the
 * selected tab and can follow a swiper's drag part of the way between tabs. After mounting, the
 * component measures its root width and caches each tab's left edge and width in swiperTabsRect,
 * and every indicator move reads that cache. Tab clicks and changes to the current prop go through
 * onTabClick, which sets swiperIndex, repositions the indicator and emits "change". Swiper
 * transition events slide the indicator from the page in animationFinishIndex, and an
 * animation-finish event commits the new index.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.runtime.UniSwiperTransitionEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsMTabsMTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Measuring waits for the next tick and then 100 ms more. The indicator is placed only
        // after the width and all tab rects are cached, because updateTabIndicator returns early
        // while the cache is empty.
        onMounted(fun(){
            this.`$nextTick`(fun(){
                setTimeout(fun(){
                    this.tabScrollView = this.`$refs`.get("tabScroll") as UniElement
                    this.indicatorNode = this.`$refs`.get("indicator") as UniElement
                    // If the root view is missing, this logs and stops. swiperWidth stays 0 and
                    // the rect cache stays empty, so later indicator updates do nothing.
                    if ((this.`$refs`.get("cTabs") as UniElement?) == null) {
                        console.log("m-tabs 暂未渲染")
                        return
                    }
                    val cTabs = this.`$refs`.get("cTabs") as UniElement
                    cTabs.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect): UTSPromise<Unit> {
                        this.swiperWidth = rect.width
                        return this.cacheTabItemsSize()
                    }).then(fun(){
                        // With the same index as both ends, from and to are identical, so the
                        // indicator lands on that tab whatever the percentage.
                        this.updateTabIndicator(this.swiperIndex, this.swiperIndex, 1)
                    })
                }, 100)
            })
        }, __ins)
        // An outside change of the current prop is handled like a click, so it also emits
        // "change".
        this.`$watch`(fun(): Any? {
            return this.current
        }, fun(next: Number){
            this.onTabClick(next)
        })
    }
    override fun `$render`(): Any? = with(this) {
        _cE("view", _uM("ref" to "cTabs"), _uA(_cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "ref" to "tabScroll", "class" to "swiper-tabs"), _uA(_cE("view", _uM("class" to "flex-row"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item: String, index: Number, __index: Number, _cached: Any?): Any {
            // Every tab registers under the shared ref "swipertab" with ref_for, so $refs holds
            // them as an array in list order. cacheTabItemsSize relies on that order to match
            // rects to tab indices.
            return _cE("text", _uM("ref_for" to true, "space" to "nbsp", "onClick" to fun(){
                this.onTabClick(index)
            }, "class" to _nC(_uA("swiper-tabs-item", if (numberEquals(this.swiperIndex, index)) {
                "swiper-tabs-item-active"
            } else {
                ""
            })), "key" to index, "ref" to "swipertab"), _tD(item), 11, _uA("onClick"))
        }), 128)))), 512), _cE("view", _uM("class" to "swiper-tabs-indicator", "ref" to "indicator"), _uA(_cE("view", _uM("class" to "swiper-tabs-indicator-line"), null)), 512)), 512)
    }
    open var list: UTSArray<String>
        get() {
            return this.`$props`.get("list") as UTSArray<String>
        }
        set(value) {
            this.`$props`.set("list", value as Any)
        }
    open var current: Number
        get() {
            return this.`$props`.get("current") as Number
        }
        set(value) {
            this.`$props`.set("current", value as Any)
        }
    open var swiperIndex: Number
        get() {
            return this.`$data`.get("swiperIndex") as Number
        }
        set(value) {
            this.`$data`.set("swiperIndex", value as Any)
        }
    open var tabScrollView: UniElement?
        get() {
            return this.`$data`.get("tabScrollView") as UniElement?
        }
        set(value) {
            this.`$data`.set("tabScrollView", value)
        }
    open var indicatorNode: UniElement?
        get() {
            return this.`$data`.get("indicatorNode") as UniElement?
        }
        set(value) {
            this.`$data`.set("indicatorNode", value)
        }
    /**
     * Page where the last swiper animation settled. Drag offsets in onSwiperTransition are counted
     * from this page, not from swiperIndex.
     */
    open var animationFinishIndex: Number
        get() {
            return this.`$data`.get("animationFinishIndex") as Number
        }
        set(value) {
            this.`$data`.set("animationFinishIndex", value as Any)
        }
    /**
     * Width of the root view. It serves as the width of one swiper page when drag distance is
     * converted into pages, and it is used to centre the indicator in the scroll view.
     */
    open var swiperWidth: Number
        get() {
            return this.`$data`.get("swiperWidth") as Number
        }
        set(value) {
            this.`$data`.set("swiperWidth", value as Any)
        }
    /**
     * Left edge and width of each tab, one entry per tab in list order; empty until
     * cacheTabItemsSize runs.
     */
    open var swiperTabsRect: UTSArray<SwiperTabsItem>
        get() {
            return this.`$data`.get("swiperTabsRect") as UTSArray<SwiperTabsItem>
        }
        set(value) {
            this.`$data`.set("swiperTabsRect", value as Any)
        }
    open var isDarkMode: Boolean
        get() {
            return this.`$data`.get("isDarkMode") as Boolean
        }
        set(value) {
            this.`$data`.set("isDarkMode", value as Any)
        }
    open var netless: Boolean
        get() {
            return this.`$data`.get("netless") as Boolean
        }
        set(value) {
            this.`$data`.set("netless", value as Any)
        }
    open var onTabClick = ::gen_onTabClick_fn
    /**
     * Emits "change" even when index already equals swiperIndex; setSwiperIndex then skips the
     * indicator update.
     */
    open fun gen_onTabClick_fn(index: Number) {
        this.setSwiperIndex(index, true)
        this.`$emit`("change", index)
    }
    open var onSwiperTransition = ::gen_onSwiperTransition_fn
    open fun gen_onSwiperTransition_fn(e: UniSwiperTransitionEvent) {
        // Move the indicator part of the way towards the neighbouring tab while the swiper is dragged
        val total_length_diff = e.detail.dx
        // Take swiperWidth 375 and animationFinishIndex 0. A dx of 450 gives relativity_diff 75,
        // jump_count 1.2 and current_index 1. move_to_index is 2 when the list has more than 2
        // tabs, and percentage is 75 / 375 = 0.2.
        val relativity_diff = total_length_diff % this.swiperWidth
        val jump_count = total_length_diff / this.swiperWidth
        // Going through a string and parseInt drops the fraction toward zero. A drag of -1.2 pages
        // from page 2 counts as one page back, giving current_index 1.
        val current_index = this.animationFinishIndex + parseInt((jump_count + ""))
        // A neighbour is picked only inside the tab range. At the first or last tab, move_to_index
        // stays equal to current_index and the check below skips the update.
        val move_to_index = if (relativity_diff > 0 && current_index < this.list.length - 1) {
            current_index + 1
        } else if (relativity_diff < 0 && current_index > 0) {
            current_index - 1
        } else {
            current_index
        }
        val percentage = Math.abs(relativity_diff) / this.swiperWidth
        if (!numberEquals(current_index, move_to_index)) {
            this.updateTabIndicator(current_index, move_to_index, percentage)
        }
    }
    open var onSwiperAnimationfinish = ::gen_onSwiperAnimationfinish_fn
    open fun gen_onSwiperAnimationfinish_fn(e: UniSwiperAnimationFinishEvent) {
        // setSwiperIndex snaps the indicator onto the settled page. Storing that page in
        // animationFinishIndex makes the next drag start from it.
        this.setSwiperIndex(e.detail.current, true)
        this.animationFinishIndex = e.detail.current
    }
    open var cacheTabItemsSize = ::gen_cacheTabItemsSize_fn
    open fun gen_cacheTabItemsSize_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Setting length to 0 empties the cache in place before it is refilled, so measuring
            // again does not append duplicate entries.
            this.swiperTabsRect.length = 0
            val swipertabList = this.`$refs`.get("swipertab") as UTSArray<UniElement>
            var i: Number = 0
            while(i < swipertabList.length){
                val item = swipertabList.get(i)
                // Each rect is awaited before the next is read, so entries are pushed in tab
                // order.
                val rect = await(item.getBoundingClientRectAsync()!!)
                this.swiperTabsRect.push(SwiperTabsItem(rect.left, rect.width))
                i++
            }
        })
    }
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_setSwiperIndex_fn(index: Number, updateIndicator: Boolean) {
        // A call with the index that is already active does nothing, so the indicator is not
        // reset.
        if (!numberEquals(this.swiperIndex, index)) {
            this.swiperIndex = index
            if (updateIndicator) {
                this.updateTabIndicator(index, index, 1)
            }
        }
    }
    open var updateTabIndicator = ::gen_updateTabIndicator_fn
    /**
     * An index without a cached rect (a swiper page past the last tab, or rects not cached yet)
     * leaves the indicator where it is.
     */
    open fun gen_updateTabIndicator_fn(current_index: Number, move_to_index: Number, percentage: Number) {
        if (current_index >= this.swiperTabsRect.length || move_to_index >= this.swiperTabsRect.length) {
            return
        }
        val from_x = this.swiperTabsRect.get(current_index).x
        val from_w = this.swiperTabsRect.get(current_index).w
        val to_x = this.swiperTabsRect.get(move_to_index).x
        val to_w = this.swiperTabsRect.get(move_to_index).w
        // Both the position and the width are blended by percentage. When both indices are equal,
        // the result is that tab's own x and w.
        val current_x = lerpNumber(from_x, to_x, percentage)
        val current_w = lerpNumber(from_w, to_w, percentage)
        // A tab at x 40 with w 60 gives center_x 70 and the transform translateX(70px) scaleX(60).
        // The indicator view is styled with width 1, so scaling by the tab width stretches it to
        // that width, and its inner line takes 30% of it.
        val center_x = current_x + (current_w / 2)
        this.indicatorNode?.style?.setProperty("transform", "translateX(" + center_x.toString(10) + "px) scaleX(" + current_w.toString(10) + ")")
        // The requested scroll puts the indicator centre half the root width from the strip's left
        // edge. With swiperWidth 375 and center_x 70, the scrollLeft set here is -117.5.
        val scroll_left = center_x - (this.swiperWidth / 2)
        this.tabScrollView!!.scrollLeft = scroll_left
    }
    companion object {
        var name = "m-tabs"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * list defaults to a new empty array for each instance through the factory function;
         * current defaults to 0.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA<Any?>()
        }), "current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "list",
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("flex-row" to _pS(_uM("width" to "100%", "flexDirection" to "row", "alignItems" to "center", "alignSelf" to "center", "justifyContent" to "space-evenly"))
                    , "swiper-tabs" to _pS(_uM("paddingTop" to "5rpx", "backgroundColor" to "var(--background-color, #f8f8f8)"))
                    , "swiper-tabs-item" to _pS(_uM("whiteSpace" to "nowrap", "overflow" to "hidden", "color" to "#555555", "fontSize" to "26rpx", "marginTop" to "5rpx", "marginRight" to "30rpx", "marginBottom" to "5rpx", "marginLeft" to "30rpx"))
                    , "swiper-tabs-item-active" to _pS(_uM("color" to "var(--text-color, #000102)", "fontWeight" to "700"))
                    , "swiper-tabs-indicator" to _pS(_uM("width" to 1, "height" to 2))
                    , "swiper-tabs-indicator-line" to _pS(_uM("backgroundColor" to "var(--text-color, #000102)", "height" to "100%", "width" to "30%")))
            }
    }
    override fun data(): Map<String, Any?> {
        // isDarkMode and netless are held as computed values read from the shared state object.
        return _uM("swiperIndex" to 0, "tabScrollView" to null, "indicatorNode" to null, "animationFinishIndex" to 0, "swiperWidth" to 0, "swiperTabsRect" to _uA<Any?>(), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }), "netless" to computed(fun(): Boolean {
            return state.netless
        }))
    }
}
