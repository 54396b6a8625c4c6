package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenSubpagesMessagePostListByHabitPostListByHabit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["habit"] != null) {
                this.habit.push(options["habit"] as String)
            }
            showToast()
        }, __ins as GenericComponentInstance)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_m_card = resolveEasyComponent("m-card", GenComponentsMCardMCardClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
            _ctx.dataList = `$event`
        }
        , "onQuery" to _ctx.queryList, "class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) { "theme-dark" } else { "theme-light" })), "style" to _nS(_uM("width" to "100%", "padding" to "0"))), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "uni-common-pd"), _uA(
                    _cE("view", _uM("class" to "uni-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.habit, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("class" to "uni-title uni-title-text uni-common-mr"), _tD(item), 1)
                        }
                        ), 256)
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "uni-list-cell-padding", "key" to index), _uA(
                        _cV(_component_m_card, _uM("title" to item.getString("user.name"), "note" to item.getString("text"), "avatar" to item.getString("user.avatar.url"), "img" to (item["img"] as UTSArray<UTSJSONObject>), "topic" to (item["topic"] as UTSArray<UTSJSONObject>), "habit" to (item["habit"] as UTSArray<String>), "time" to (item.getString("addtime") ?: ""), "province" to item.getString("location.province"), "comment" to item.getNumber("comment"), "like" to item.getNumber("like"), "onClick" to fun(){
                            _ctx.goPostDetail(item)
                        }
                        ), null, 8, _uA(
                            "title",
                            "note",
                            "avatar",
                            "img",
                            "topic",
                            "habit",
                            "time",
                            "province",
                            "comment",
                            "like",
                            "onClick"
                        ))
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
        ))
    }
    open var dataList: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["dataList"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["dataList"] = value
        }
    open var showSmilePkComp: Boolean
        get() {
            return this.`$data`["showSmilePkComp"] as Boolean
        }
        set(value) {
            this.`$data`["showSmilePkComp"] = value
        }
    open var showGiftSelect: Boolean
        get() {
            return this.`$data`["showGiftSelect"] as Boolean
        }
        set(value) {
            this.`$data`["showGiftSelect"] = value
        }
    open var targetUser: UTSJSONObject?
        get() {
            return this.`$data`["targetUser"] as UTSJSONObject?
        }
        set(value) {
            this.`$data`["targetUser"] = value
        }
    open var habit: UTSArray<String>
        get() {
            return this.`$data`["habit"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["habit"] = value
        }
    open var habitLists: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["habitLists"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["habitLists"] = value
        }
    open var showGetMore: Boolean
        get() {
            return this.`$data`["showGetMore"] as Boolean
        }
        set(value) {
            this.`$data`["showGetMore"] = value
        }
    open var currIndex: Number
        get() {
            return this.`$data`["currIndex"] as Number
        }
        set(value) {
            this.`$data`["currIndex"] = value
        }
    open var showUserGuide: Boolean
        get() {
            return this.`$data`["showUserGuide"] as Boolean
        }
        set(value) {
            this.`$data`["showUserGuide"] = value
        }
    open var slogan: UTSArray<String>
        get() {
            return this.`$data`["slogan"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["slogan"] = value
        }
    open var recomendMsg: String
        get() {
            return this.`$data`["recomendMsg"] as String
        }
        set(value) {
            this.`$data`["recomendMsg"] = value
        }
    open var profile: User?
        get() {
            return this.`$data`["profile"] as User?
        }
        set(value) {
            this.`$data`["profile"] = value
        }
    open var isDarkMode: Boolean
        get() {
            return this.`$data`["isDarkMode"] as Boolean
        }
        set(value) {
            this.`$data`["isDarkMode"] = value
        }
    open var color: String
        get() {
            return this.`$data`["color"] as String
        }
        set(value) {
            this.`$data`["color"] = value
        }
    override fun data(): Map<String, Any?> {
        var __ins = this
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "showSmilePkComp" to false, "showGiftSelect" to false, "targetUser" to null as UTSJSONObject?, "habit" to UTSArray<String>(), "habitLists" to (habitList[0] as UTSArray<UTSJSONObject>), "showGetMore" to false, "currIndex" to 0, "showUserGuide" to false, "slogan" to _uA(
            "找朋友不是大海捞针，是磁场相吸",
            "探索未知，不如遇见知己",
            "有趣的灵魂，终会严丝合缝",
            "我们都是散落的拼图，等待彼此完整",
            "在亿万赫兹中，找到你的波段",
            "世间所有相遇，都是频率的共振",
            "频率相同的人，才能听懂彼此的沉默"
        ), "recomendMsg" to "", "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed(fun(): Boolean {
            return state.isDarkMode
        }
        ), "color" to computed(fun(): String {
            val __ins = __ins
            if (__ins.isDarkMode) {
                return "#fff"
            }
            return "#333"
        }
        ))
    }
    open var showToast = ::gen_showToast_fn
    open fun gen_showToast_fn() {
        // Picks a random slogan as the recommendation message
        val index = Math.floor(Math.random() * slogan.length)
        recomendMsg = slogan[index]
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn() {}
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            val zRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
            zRef.reload()
        }
        )
    }
    open var goPostDetail = ::gen_goPostDetail_fn
    open fun gen_goPostDetail_fn(item: UTSJSONObject?): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                await(check(_uA("privacy", "childMode", "temp")))
                if (item == null) {
                    return@wrapUTSPromise
                }
                setPostDetail(item)
                await(addPostView__1(item))
                uni_navigateTo(NavigateToOptions(url = "/subpages/Message/PostDetail/PostDetail"))
            } catch (e: Throwable) {
            }
        }
    }
    open var showGift = ::gen_showGift_fn
    open fun gen_showGift_fn(user: UTSJSONObject) {
        targetUser = user
        showGiftSelect = true
    }
    open var checkVip = ::gen_checkVip_fn
    open fun gen_checkVip_fn(user: UTSJSONObject) {
        if (this.profile?.isVip == null) {
            uni_showToast(ShowToastOptions(title = "参数缺失，请稍后再试", icon = "none"))
            return
        }
        targetUser = user
        if (this.profile != null && !this.profile!!.isVip) {
            showGetMore = true
        } else {
            getMoreSuccess()
        }
    }
    open var getMoreSuccess = ::gen_getMoreSuccess_fn
    open fun gen_getMoreSuccess_fn() {
        if (targetUser == null) {
            return
        }
        this.goUserDetail(this.targetUser!!)
    }
    open var goUserDetail = ::gen_goUserDetail_fn
    open fun gen_goUserDetail_fn(user: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                var _id: String = user["_id"] as String
                var GID: String = user["GID"] as String
                var isCompleted = user.getNumber("isCompleted") ?: 0
                var params = goUserDetail3Params(_id, GID, isCompleted)
                goUserDetail3(params)
            } catch (e: Throwable) {
            }
        }
    }
    open var habitSelected = ::gen_habitSelected_fn
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        this.habit = data
        this.reload()
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (numberEquals(habit.length, 0)) {
                return@wrapUTSPromise
            }
            val queryParam = _uO(
                "page" to pageNo,
                "rows" to pageSize,
                "habitId" to habit
            )
            console.log(queryParam)
            try {
                var rs: APIResponse? = await(getPosts7(queryParam))
                console.log("wrapperUser:", rs)
                if (numberEquals(rs?.status, 0) && rs?.posts != null) {
                    val zRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    zRef.complete(rs?.posts as UTSArray<Any>)
                    return@wrapUTSPromise
                }
                val zRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                zRef.complete(UTSArray())
            } catch (e: Throwable) {
                val zRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                zRef.complete(UTSArray())
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "scroll-view-item_H" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0)), "itemChecked" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginRight" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0d0d0d", "borderRightColor" to "#0d0d0d", "borderBottomColor" to "#0d0d0d", "borderLeftColor" to "#0d0d0d", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f6f6f6", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "btn_wrap" to _pS(_uM("borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0d0d0d", "borderRightColor" to "#0d0d0d", "borderBottomColor" to "#0d0d0d", "borderLeftColor" to "#0d0d0d", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6", "width" to "150rpx", "height" to "80rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "filter-label" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "infobox" to _pS(_uM("width" to "100%", "height" to "96rpx", "bottom" to 0, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)), "@TRANSITION" to _uM("itemChecked" to _uM("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "getMore" to GenPagesCompGetMoreClass, "flower" to GenPagesCompFlowerClass, "mPopup" to GenComponentsMPopupMPopupClass, "mEmpty" to GenComponentsMEmptyMEmptyClass, "tagSelect" to GenComponentsTagSelectTagSelectClass)
        var name: String = "smileshowitem"
    }
}
