package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.toFixed
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPagesCompSmileShowItem1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.init()
        }
        , __ins)
        onMounted(fun(){
            val windowHeight = getSystemInfoSync().windowHeight
            this.height = windowHeight - 215
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.currentIndex
        }
        , fun(number: Number){
            if (numberEquals(number, this.tabIndex) && !this.firstLoaded) {
                this.`$nextTick`(fun(){
                    this.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(deep = true))
    }
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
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
    override fun `data`(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "firstLoaded" to false, "isCurrentPage" to false, "showSmilePkComp" to false, "showGiftSelect" to false, "circular" to true, "targetUser" to null, "viewLimit" to 10, "recomendMsg" to "", "showResult" to false, "pattern" to _uO("color" to "", "backgroundColor" to "", "buttonColor" to "#1aaeb0"), "vertical" to "bottom", "horizontal" to "right", "height" to 0, "profile" to computed(fun(): User? {
            return state.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        }
        )
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        }
        )
    }
    open var showGift = ::gen_showGift_fn
    open fun gen_showGift_fn(user: UTSJSONObject) {
        this.targetUser = user
        this.showGiftSelect = true
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // only the tab with index 1 loads its list here
            if (numberEquals(this.currentIndex, 0)) {
            } else if (numberEquals(this.currentIndex, 1)) {
                val dataMap = _uO("page" to pageNo, "rows" to pageSize, "type" to this.currentIndex, "gender" to this.profile?.gender)
                val count = pageNo * pageSize
                try {
                    // going past the first 15 entries requires the vip check
                    if (count > 15) {
                        check(_uA(
                            "vip"
                        )).await()
                    }
                    val currentWrapperUser = getWrapperUser
                    val response = currentWrapperUser(dataMap).await()
                    console.log("wrapperUser:", response)
                    if (numberEquals(response?.status, 0) && response?.list != null) {
                        val complete = (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete
                        complete(response?.list as UTSArray<Any>)
                    } else {
                        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                    }
                    this.firstLoaded = true
                } catch (error: Throwable) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                    this.firstLoaded = true
                }
            } else if (numberEquals(this.currentIndex, 2)) {
            }
        }
        )
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                return@w goUserDetail3(goUserDetail3Params(user["_id"] as String, user["GID"] as String, user.getNumber("isCompleted") ?: 0))
            } catch (error: Throwable) {
                return@w Unit
            }
        }
        ) as UTSPromise<Unit>
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_flower = resolveComponent("flower")
        return _cE(Fragment, null, _uA(
            if (isTrue(this.profile != null && (this.firstLoaded || this.isCurrentPage))) {
                _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to this.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                    this.dataList = `$event`
                }, "onQuery" to this.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, i, _cached): Any {
                            return _cE("list-item", _uM("class" to "", "key" to index), _uA(
                                _cE("view", _uM("class" to "uni-row uni-space-between", "style" to _nS(_uM("position" to "relative", "height" to "100%"))), _uA(
                                    _cE("text", _uM("class" to "score2"), "微笑得分:" + _tD(if (item.getJSON("avatar.expressions") == null) {
                                        "0"
                                    } else {
                                        item.getNumber("avatar.expressions.happy")?.toFixed(2)
                                    }), 1),
                                    _cE("image", _uM("src" to item.getString("avatar.url"), "mode" to "aspectFill", "fade-show" to true, "onClick" to fun(){
                                        this.goUserDetail(item)
                                    }, "style" to _nS(_uM("height" to "640rpx", "width" to "100%"))), null, 12, _uA(
                                        "src",
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "infobox uni-row"), _uA(
                                        _cE("text", _uM("class" to "uni-title-text", "onClick" to fun(){
                                            this.goUserDetail(item)
                                        }, "style" to _nS(_uM("color" to "#fff"))), _tD(item["name"] ?: "新用户"), 13, _uA(
                                            "onClick"
                                        )),
                                        if (isTrue(item.getBoolean("setting.autoRecievedGift") == true && this.profile != null && item["_id"] != this.profile?._id)) {
                                            _cE("view", _uM("key" to 0, "class" to "score3 uni-center", "onClick" to fun(){
                                                this.showGift(item)
                                            }), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "gift-filled", "size" to "30rpx", "color" to "#da363b"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ), 4)
                            ))
                        }), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onQuery"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", null, _uA(
                _cV(_component_flower, _uM("show" to this.showGiftSelect, "user" to this.targetUser, "onClose" to fun(){
                    this.showGiftSelect = false
                }
                ), null, 8, _uA(
                    "show",
                    "user",
                    "onClose"
                ))
            ))
        ), 64)
    }
    companion object {
        var name = "smileshowitem"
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
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass)
    }
}
