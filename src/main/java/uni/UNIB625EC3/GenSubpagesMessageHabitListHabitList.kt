/*
 * Shows a paged feed of user cards, filtered by the habit tags the user has picked, on a uni-app
 * page. A z-paging-x list calls queryList through its onQuery hook, and queryList fetches each
 * page from getUsersByHabit using the current habit array. On load, init seeds habit with the
 * first label of habitList[0], and showToast stores a random slogan in recomendMsg. The filter
 * popup's tagSelect replaces habit through habitSelected, which reloads the list on the next tick.
 * Tapping a card runs checkVip, which either opens getMore or navigates through goUserDetail;
 * getMore's onSuccess reuses the targetUser stored beforehand, and the gift button stores
 * targetUser for the flower component.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessageHabitListHabitList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        // init runs before showToast, so habit already holds one tag by the time the handler
        // returns; showToast only writes recomendMsg and shows no toast itself.
        onLoad(fun(__options__: OnLoadOptions){
            this.init()
            this.showToast()
        }
        , __ins)
    }
    /**
     * The root Fragment holds four siblings in order: the paging list, the filter popup, the
     * getMore dialog and the flower gift picker.
     */
    override fun `$render`(): Any? {
        // The two library components are resolved with their generated classes; the other four are
        // resolved by name from the components map in the companion object.
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_tagSelect = resolveComponent("tagSelect")
        val _component_mPopup = resolveComponent("mPopup")
        val _component_getMore = resolveComponent("getMore")
        val _component_flower = resolveComponent("flower")
        return _cE(Fragment, null, _uA(
            _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                dataList = `$event`
            }
            , "onQuery" to queryList, "class" to _nC(_uA(
                "uni-container",
                if (isDarkMode) {
                    "theme-dark"
                } else {
                    "theme-light"
                }
            )), "style" to _nS(_uM("width" to "100%", "padding" to "0"))), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "uni-common-pd"), _uA(
                        _cE("text", _uM("class" to "textinfo4"), "已选分类："),
                        _cE("view", _uM("class" to "uni-row", "style" to _nS(_uM("align-items" to "center", "width" to "100%"))), _uA(
                            _cE("scroll-view", _uM("class" to "uni-flex-item uni-row", "direction" to "horizontal", "onScroll" to scroll), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(habit, fun(item, index, __index, _cached): Any {
                                    // Every chip is keyed by its position in habit and carries the
                                    // same id string.
                                    return _cE("view", _uM("id" to "demo1", "class" to "scroll-view-item_H", "key" to index), _uA(
                                        _cE("view", _uM("class" to "itemChecked"), _uA(
                                            _cE("text", _uM("class" to "textinfo3"), _tD(item), 1)
                                        ))
                                    ))
                                }
                                ), 128)
                            ), 40, _uA(
                                "onScroll"
                            )),
                            _cE("view", _uM("class" to "primaryBtnView uni-center filter-label", "onClick" to fun(){
                                // Setting this flag is the only way the filter popup opens; the
                                // popup's update:visible handler below clears it.
                                showUserGuide = true
                            }
                            ), _uA(
                                _cV(_component_uni_icons, _uM("type" to "tune-filled", "size" to "20", "color" to "#fff")),
                                _cE("text", _uM("class" to "textinfo3", "style" to _nS(_uM("color" to "#fff", "margin-left" to "10rpx"))), "筛选", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(dataList, fun(item, index, __index, _cached): Any {
                        // Each card stacks the smile score, a full-width avatar image and a bottom
                        // info bar that holds the name and the optional gift button.
                        return _cE("list-item", _uM("class" to "", "key" to index), _uA(
                            _cE("view", _uM("class" to "uni-row uni-space-between", "style" to _nS(_uM("position" to "relative", "height" to "100%"))), _uA(
                                _cE("text", _uM("class" to "score2"), "微笑得分:" + _tD(if (item.getJSON("avatar.expressions") == null) {
                                    "0"
                                } else {
                                    // The score shows "0" when avatar.expressions is absent;
                                    // otherwise the happy value is formatted to two decimals, so
                                    // 0.8731 shows as "0.87".
                                    item.getNumber("avatar.expressions.happy")?.toFixed(2)
                                }
                                ), 1),
                                _cE("image", _uM("src" to item.getString("avatar.url"), "mode" to "aspectFill", "fade-show" to true, "onClick" to fun(){
                                    // The image and the name both go through checkVip rather than
                                    // navigating directly, so the VIP gate applies to either tap.
                                    this.checkVip(item)
                                }
                                , "style" to _nS(_uM("height" to "640rpx", "width" to "100%"))), null, 12, _uA(
                                    "src",
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "infobox uni-row"), _uA(
                                    _cE("text", _uM("class" to "uni-title-text", "onClick" to fun(){
                                        this.checkVip(item)
                                    }
                                    , "style" to _nS(_uM("color" to "#fff"))), _tD(item["name"] ?: "新用户"), 13, _uA(
                                        "onClick"
                                    )),
                                    // Gift button only for other users who accept gifts automatically
                                    if (isTrue(item.getBoolean("setting.autoRecievedGift") == true && profile != null && item["_id"] != profile?._id)) {
                                        _cE("view", _uM("key" to 0, "class" to "score3 uni-center", "onClick" to fun(){
                                            this.showGift(item)
                                        }
                                        ), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to "30rpx", "color" to "#da363b"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        // When the gift button is hidden, a v-if comment node
                                        // takes its slot, so the children of the info bar keep the
                                        // same positions.
                                        _cC("v-if", true)
                                    }
                                ))
                            ), 4)
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "class",
                "style"
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cV(_component_mPopup, _uM("visible" to showUserGuide, "onUpdate:visible" to fun(){
                    // Any visibility update from the popup is treated as a close, whatever value
                    // it carries.
                    showUserGuide = false
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-container", "style" to _nS(_uM("padding" to "16px 16px 48px", "width" to "100%"))), _uA(
                            _cE("text", _uM("class" to "uni-title-text"), "筛选", 0),
                            _cE("view", _uM("class" to "uni-list uni-list-body uni-center", "style" to _nS(_uM("justify-content" to "space-between", "align-items" to "center", "margin" to "8px 0", "padding" to "10px"))), _uA(
                                _cV(_component_tagSelect, _uM("origin" to habitLists, "selected" to (habit ?: _uA<String>()), "onFinal" to habitSelected), null, 8, _uA(
                                    "origin",
                                    "selected",
                                    "onFinal"
                                ))
                            ), 4)
                        ), 4)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "visible",
                    "onUpdate:visible"
                ))
            )),
            _cE("view", null, _uA(
                _cV(_component_getMore, _uM("show" to showGetMore, "onClose" to fun(){
                    // Closing only hides the dialog. onSuccess calls getMoreSuccess, which
                    // navigates to the targetUser that checkVip stored before opening this dialog.
                    showGetMore = false
                }
                , "recomendMsg" to "结交更多朋友，仅差一步~", "guanPoint" to 5, "score" to 1, "onSuccess" to getMoreSuccess), null, 8, _uA(
                    "show",
                    "onClose",
                    "onSuccess"
                ))
            )),
            _cE("view", null, _uA(
                _cV(_component_flower, _uM("show" to showGiftSelect, "user" to targetUser, "onClose" to fun(){
                    // The gift picker reads targetUser, which showGift sets just before raising
                    // showGiftSelect.
                    showGiftSelect = false
                }
                ), null, 8, _uA(
                    "show",
                    "user",
                    "onClose"
                ))
            ))
        ), 64)
    }
    /**
     * Each property delegates to the reactive $data store, so its name must match a key returned
     * by data().
     */
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var showSmilePkComp: Boolean by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var targetUser: UTSJSONObject? by `$data`
    open var habit: UTSArray<String> by `$data`
    open var habitLists: UTSArray<UTSJSONObject> by `$data`
    open var showGetMore: Boolean by `$data`
    open var currIndex: Number by `$data`
    open var showUserGuide: Boolean by `$data`
    open var slogan: UTSArray<String> by `$data`
    open var recomendMsg: String by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    open var color: String by `$data`
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        // habitLists is cast from habitList[0], and init reads the same entry. profile, isDarkMode
        // and color are computed values derived from the shared state, and color follows
        // isDarkMode.
        return _uM("dataList" to _uA<UTSJSONObject>(), "showSmilePkComp" to false, "showGiftSelect" to false, "targetUser" to null as UTSJSONObject?, "habit" to _uA<String>(), "habitLists" to habitList[0] as UTSArray<UTSJSONObject>, "showGetMore" to false, "currIndex" to 0, "showUserGuide" to false, "slogan" to _uA(
            "找朋友不是大海捞针，是磁场相吸",
            "探索未知，不如遇见知己",
            "有趣的灵魂，终会严丝合缝",
            "我们都是散落的拼图，等待彼此完整",
            "在亿万赫兹中，找到你的波段",
            "世间所有相遇，都是频率的共振",
            "频率相同的人，才能听懂彼此的沉默"
        ), "recomendMsg" to "", "profile" to computed(fun(): User? {
            return state?.profile
        }), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }), "color" to computed(fun(): String {
            return if (this.isDarkMode) {
                "#fff"
            } else {
                "#333"
            }
        }))
    }
    /**
     * Each method is exposed as an open var holding a reference to its gen_ function, so the
     * template can pass it as an event handler and a subclass can swap it.
     */
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn() {
        // The index is floor(random × length); with seven slogans, a random value of 0.5 gives
        // floor(3.5) = 3, and the result always stays in 0..6.
        val idx = Math.floor(Math.random() * this.slogan.length)
        this.recomendMsg = this.slogan[idx]
    }
    open var init = ::gen_init_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_init_fn() {
        // The label is cast to String, so a missing or non-string label throws here. Each call
        // appends, so only the single call in onLoad keeps habit at one entry.
        this.habit.push((habitList[0] as UTSArray<UTSJSONObject>)[0]["label"] as String)
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        // Deferring to the next tick lets the new habit value settle and the pagingX ref resolve
        // before the list is asked to reload, which leads it to call queryList again.
        this.`$nextTick`(fun(){
            val pagingX = `$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX
            pagingX.reload()
        }
        )
    }
    open var showGift = ::gen_showGift_fn
    /**
     * targetUser is set before the flag, so the flower component receives the user as it opens.
     */
    open fun gen_showGift_fn(user: UTSJSONObject) {
        this.targetUser = user
        this.showGiftSelect = true
    }
    open var checkVip = ::gen_checkVip_fn
    open fun gen_checkVip_fn(user: UTSJSONObject) {
        // A null profile or a null isVip both show the toast and return before targetUser is
        // touched.
        if (this.profile?.isVip == null) {
            uni_showToast(ShowToastOptions(title = "参数缺失，请稍后再试", icon = "none"))
            return
        }
        // targetUser is stored before branching, because the non-VIP path finishes later through
        // getMore's onSuccess, which reads it back in getMoreSuccess.
        this.targetUser = user
        if (this.profile?.isVip == false) {
            this.showGetMore = true
        } else {
            // Users whose isVip is true skip the dialog and go straight to the detail page.
            this.getMoreSuccess()
        }
    }
    open var getMoreSuccess = ::gen_getMoreSuccess_fn
    open fun gen_getMoreSuccess_fn() {
        if (this.targetUser == null) {
            return
        }
        // The guard above makes the non-null assertion hold at this point.
        this.goUserDetail(this.targetUser!!)
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                // _id and GID are cast to String, and isCompleted defaults to 0 when it is absent.
                // A failed cast or a failed navigation lands in the empty catch, so nothing
                // happens on screen.
                goUserDetail3(goUserDetail3Params(user["_id"] as String, user["GID"] as String, user.getNumber("isCompleted") ?: 0))
            } catch (e: Throwable) {}
            Unit
        }
        )
    }
    open var habitSelected = ::gen_habitSelected_fn
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        // The whole selection replaces habit, which also updates the chip strip, and reload then
        // fetches matching users.
        this.habit = data
        this.reload()
    }
    open var queryList = ::gen_queryList_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The server receives the page number, the page size as rows, and the full habit
            // array.
            val query = _uO("page" to pageNo, "rows" to pageSize, "habit" to this.habit)
            // total counts the rows up to the end of this page. With pageSize 10, page 1 gives 10
            // and skips the check, while page 2 gives 20 and triggers it. With pageSize 15, page 1
            // gives exactly 15 and still skips it.
            val total = pageNo * pageSize
            try {
                // Loading past the first 15 rows goes through the VIP check first
                if (total > 15) {
                    // If check rejects, await throws and the catch below completes the page with
                    // an empty list, which adds no rows.
                    await(check(_uA(
                        "vip"
                    )))
                }
                val res = await(getUsersByHabit(query))
                console.log("wrapperUser:", res)
                // A page is accepted only when status equals 0 and list is non-null; any other
                // reply completes the page with an empty list.
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    val pagingX = this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    pagingX.complete(res?.list as UTSArray<Any>)
                } else {
                    val pagingX = this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    pagingX.complete(_uA())
                }
            } catch (e: Throwable) {
                // Every path calls complete exactly once, so the paging component always leaves
                // its loading state, even after a failure.
                val pagingX = this.`$refs`.get("pagingX") as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingX.complete(_uA())
            }
        }
        )
    }
    companion object {
        /**
         * The companion object holds the component options that the framework reads for this page:
         * its name, its styles, its props and its registered child components.
         */
        var name = "smileshowitem"
        /**
         * styles is built once, on first access, by normalizing styles0; styles0 is a getter, so
         * it builds a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The @TRANSITION entry repeats the transform transition declared on itemChecked.
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "scroll-view-item_H" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0)), "itemChecked" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginRight" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0d0d0d", "borderRightColor" to "#0d0d0d", "borderBottomColor" to "#0d0d0d", "borderLeftColor" to "#0d0d0d", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f6f6f6", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "btn_wrap" to _pS(_uM("borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0d0d0d", "borderRightColor" to "#0d0d0d", "borderBottomColor" to "#0d0d0d", "borderLeftColor" to "#0d0d0d", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6", "width" to "150rpx", "height" to "80rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "filter-label" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "infobox" to _pS(_uM("width" to "100%", "height" to "96rpx", "bottom" to 0, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)), "@TRANSITION" to _uM("itemChecked" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The render function resolves tagSelect, mPopup, getMore and flower by these keys, so
         * renaming a key breaks that lookup.
         */
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "getMore" to GenPagesCompGetMoreClass, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass, "tagSelect" to GenComponentsTagSelectTagSelectClass)
    }
}
