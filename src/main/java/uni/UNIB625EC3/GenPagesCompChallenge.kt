/*
 * Shows a paged list of challenges inside one tab and lets the user open a challenge creator's
 * page or send them a gift. The props tabIndex and currentIndex decide two things. The watcher
 * first marks the tab as current so the paging list renders. The list's query callback, queryList,
 * then fetches rows only while currentIndex is 3 and hands them to the paging component through
 * its "pagingX" ref. The gift icon sets targetUser and showGiftSelect, which drive the flower
 * popup until it closes. Styles and props are declared once in the companion object.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

open class GenPagesCompChallenge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The init promise is created here, but nothing awaits it, so creation goes on without
        // waiting for it.
        onCreated(fun() {
            this.init()
        }
        , __ins)
        onMounted(fun() {
            // For example, a window height of 800 gives a height of 585.
            this.height = (getSystemInfoSync()).windowHeight - 215
        }
        , __ins)
        // This runs at once because the watch is immediate, and again whenever currentIndex
        // changes.
        this.`$watch`(fun(): Any? {
            return this.currentIndex
        }
        , fun(val__1: Number){
            // The flag is set only before the first load, so a tab that has loaded once keeps its
            // list without help from this flag.
            if (numberEquals(val__1, this.tabIndex) && !this.firstLoaded) {
                // The flag is set on the next tick, after the current update has finished, so the
                // paging list appears in a later render.
                this.`$nextTick`(fun() {
                    this.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(immediate = true))
    }
    open var tabIndex: Number by `$props`
    /**
     * This is compared with tabIndex to decide visibility, and it must be 3 for queryList to fetch
     * anything.
     */
    open var currentIndex: Number by `$props`
    /**
     * The paging component writes this through onUpdate:modelValue, and the render loop reads it
     * to build one row per challenge.
     */
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    /**
     * This is set after the first query finishes, whether it succeeded or failed, so the list
     * stays rendered from then on.
     */
    open var firstLoaded: Boolean by `$data`
    open var isCurrentPage: Boolean by `$data`
    open var showSmilePkComp: Boolean by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var circular: Boolean by `$data`
    open var targetUser: UTSJSONObject? by `$data`
    open var viewLimit: Number by `$data`
    open var recomendMsg: String by `$data`
    open var showResult: Boolean by `$data`
    open var pattern: UTSJSONObject by `$data`
    open var vertical: String by `$data`
    open var horizontal: String by `$data`
    open var height: Number by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // profile and isDarkMode are computed values read from state rather than plain fields. The
        // default props (tabIndex 0, currentIndex 1) never load data.
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "isCurrentPage" to false, "showSmilePkComp" to false, "showGiftSelect" to false, "circular" to true, "targetUser" to null, "viewLimit" to 10, "recomendMsg" to "", "showResult" to false, "pattern" to _uO("color" to "", "backgroundColor" to "", "buttonColor" to "#1aaeb0"), "vertical" to "bottom", "horizontal" to "right", "height" to 0, "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open fun gen_reload_fn() {
        // The call waits one tick so the "pagingX" ref exists before reload is invoked on it.
        this.`$nextTick`(fun() {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        }
        )
    }
    open fun gen_showGift_fn(user: UTSJSONObject) {
        // The creator is stored before the popup flag is set, so the flower popup gets the user in
        // the same render that shows it.
        this.targetUser = user
        this.showGiftSelect = true
    }
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Only the tab with index 3 loads challenge data
            if (numberEquals(this.currentIndex, 0) || numberEquals(this.currentIndex, 1) || !numberEquals(this.currentIndex, 3)) {
                return@w
            }
            // The type sent is currentIndex, which after the guard above is always 3. gender is
            // null when profile is null.
            val params = _uO("page" to pageNo, "rows" to pageSize, "type" to this.currentIndex, "gender" to this.profile?.gender)
            try {
                // The size is worked out from the requested page. With page 1 and 10 rows the
                // count is 10 and no check runs; with page 2 and 10 rows it is 20, which is over
                // 15, so the "vip" check is awaited first.
                val count = pageNo * pageSize
                if (count > 15) {
                    // If this awaited check throws, control jumps to the catch, and the page
                    // completes empty.
                    await(check(_uA("vip")))
                }
                val res = await(getChallengeList(params))
                console.log("challenge:", res)
                // Rows are accepted only when status equals 0 and list is present. Any other reply
                // completes the page with an empty array, so the paging component still finishes
                // its load.
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res?.list as UTSArray<Any>)
                } else {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                }
                this.firstLoaded = true
            } catch (e: Throwable) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                // The flag is also set on failure, so a failed first load does not hide the list.
                this.firstLoaded = true
            }
        }
        )
    }
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // If the "real" check throws, the method returns and nothing else happens.
                await(check(_uA("real")))
            } catch (e: Throwable) {
                return@w
            }
            try {
                // The casts throw when _id or GID is missing or is not a string. For example, the
                // empty object passed for a row with no creator ends up in the catch below, and no
                // navigation happens.
                val id = user["_id"] as String
                val gid = user["GID"] as String
                // The isCompleted value defaults to 0 when it is absent and is passed on as the
                // third parameter.
                val isOnlines = user.getNumber("isCompleted") ?: (0)
                goUserDetail3(goUserDetail3Params(id, gid, isOnlines))
            } catch (e: Throwable) {
                return@w
            }
        }
        )
    }
    /**
     * The template calls these function references through this.init, this.queryList and so on,
     * rather than calling the gen_ methods directly.
     */
    open var init = ::gen_init_fn
    open var reload = ::gen_reload_fn
    open var showGift = ::gen_showGift_fn
    open var queryList = ::gen_queryList_fn
    open var goUserDetail = ::gen_goUserDetail_fn
    override fun `$render`(): Any? {
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_flower = resolveComponent("flower")
        // The paging list renders only when a profile exists and the tab has either loaded once or
        // been marked current. Otherwise a v-if comment node takes its place.
        return _cE(Fragment, null, _uA(if (isTrue(this.profile != null && (this.firstLoaded || this.isCurrentPage))) {
            // queryList and reload reach the component through the "pagingX" ref.
            _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to this.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                this.dataList = `$event`
            }
            , "onQuery" to this.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Rows are keyed by position, so inserting or removing rows reuses elements by
                // index.
                // One row a challenge: its title and description, mode and days, members and
                // check-ins against their limits; the creator opens their page, the gift icon
                // sends them a gift.
                return _uA(_cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "", "key" to index), _uA(_cE("view", _uM("class" to "uni-column uni-common-pd", "style" to _nS(_uM("position" to "relative", "height" to "100%"))), _uA(
                        _cE("text", _uM("class" to "uni-title-text"), _tD(item.getString("title")), 1),
                        _cE("text", _uM("class" to "textinfo4"), _tD(item.getString("description")), 1),
                        _cE("text", _uM("class" to "textinfo3"), (if (numberEquals(item.getNumber("mode"), 0)) {
                            "团队"
                        } else {
                            "个人"
                        }) + " · " + _tD(item.getNumber("duration")) + "天 · 成员 " + _tD(item.getNumber("participantCount")) + "/" + _tD(item.getNumber("maxParticipants")) + " · 打卡 " + _tD(item.getNumber("totalCheckIns")) + "/" + _tD(item.getNumber("targetCheckIns")), 1),
                        _cE("view", _uM("class" to "uni-row uni-space-between"), _uA(
                            _cE("view", _uM("class" to "uni-row", "onClick" to fun(){
                                // An empty object is passed when the row has no creator.
                                this.goUserDetail(item.getJSON("creator") ?: _uO())
                            }
                            ), _uA(
                                _cE("image", _uM("src" to item.getString("creator.avatar.url"), "mode" to "aspectFill", "style" to _nS(_uM("width" to "60rpx", "height" to "60rpx", "border-radius" to "30rpx"))), null, 12, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "textinfo4"), _tD(item.getString("creator.name")) + " 队长", 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (item.getString("creator._id") != this.profile?._id) {
                                // The gift button is left out when the creator's _id matches the
                                // signed-in profile's _id, so users cannot gift themselves.
                                _cE("view", _uM("key" to 0, "onClick" to fun(){
                                    this.showGift(item.getJSON("creator") ?: _uO())
                                }
                                ), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to "30rpx", "color" to "#da363b"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 4)))
                }
                ), 128))
            }
            ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "onQuery"))
        } else {
            _cC("v-if", true)
        }, _cE("view", null, _uA(_cV(_component_flower, _uM("show" to this.showGiftSelect, "user" to this.targetUser, "onClose" to fun() {
            this.showGiftSelect = false
        }), null, 8, _uA("show", "user", "onClose"))))), 64)
    }
    companion object {
        var name = "smileshowitem"
        /**
         * This is computed on first access and then kept. styles0 builds a new map each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "infobox" to _pS(_uM("width" to "100%", "height" to "96rpx", "bottom" to 0, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Both props are numbers; tabIndex defaults to 0 and currentIndex to 1.
         */
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 1)))
        /**
         * Both props are listed here so their incoming values are cast to Number.
         */
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        /**
         * The render resolves "flower" by this registered name. z-paging-x and uni-icons are
         * resolved separately as easy components.
         */
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
