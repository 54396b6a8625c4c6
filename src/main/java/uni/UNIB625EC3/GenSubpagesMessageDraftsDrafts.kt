package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

open class GenSubpagesMessageDraftsDrafts : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions?){
            this.height = getSystemInfoSync().windowHeight - 215
        }
        , __ins)
    }
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var status: UTSArray<Number> by `$data`
    open var total: Number by `$data`
    open var viewLimit: Number by `$data`
    open var recomendMsg: String by `$data`
    open var demo: UTSArray<String> by `$data`
    open var showResult: Boolean by `$data`
    open var vertical: String by `$data`
    open var height: Number by `$data`
    open var profile: User? by `$data`
    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "status" to _uA<Number>(0, 1, 3), "total" to 0, "viewLimit" to 10, "recomendMsg" to "", "demo" to _uA(
            "今天的推荐已经看完了，希望你今天过得开心。明天再来，我们会带来更多惊喜！",
            "今天的推荐已经结束啦，但美好的事情总会在不经意间发生。明天再来，继续发现属于你的美好。",
            "今天的推荐已经看完了，希望这些推荐给你带来了一些温暖。明天再来，我们会有更多惊喜等着你。",
            "今天的推荐已经结束啦，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。",
            "今天的推荐已经看完了，希望这些推荐让你感到温暖。明天再来，我们会根据你的喜好带来更多精彩的推荐。",
            "今天的推荐已经看完了，希望这些推荐让你感到开心。明天再来，我们会有更多惊喜等着你。",
            "今天的推荐已经看完了，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。",
            "今天的推荐已经看完了，希望这些推荐让你感到温暖。"
        ), "showResult" to false, "vertical" to "bottom", "height" to 0, "profile" to computed<User?>(fun(): User? {
            return state?.profile
        }
        ), "isDarkMode" to computed<Boolean>(fun(): Boolean {
            return state.isDarkMode
        }
        ))
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        }
        )
    }
    open var queryList = ::gen_queryList_fn
    // Loads a page of the current user's drafts into the pager; any failure completes it with an empty list.
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> = wrapUTSPromise {
        val userId: String = (this.profile?._id) ?: ""
        val params = _uO("page" to pageNo, "rows" to pageSize, "status" to this.status, "user_id" to userId)
        try {
            val res = getUserPostsV2(params).await()
            console.log("drafts", res)
            if (numberEquals(res?.status, 0) && res?.list != null) {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(res?.list as UTSArray<Any>)
                this.total = (res?.total) ?: 0
            } else {
                (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<UTSJSONObject>())
            }
        }
         catch (err: Throwable) {
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray<UTSJSONObject>())
        }
        Unit
    }
    open var goAddPost = ::gen_goAddPost_fn
    open fun gen_goAddPost_fn(): UTSPromise<Unit> = wrapUTSPromise {
        try {
            check(_uA(
                "privacy",
                "temp",
                "phone",
                "avatar",
                "profile",
                "childMode"
            )).await()
        } catch (e: Throwable) {
            return@wrapUTSPromise
        }
        try {
            showActionSheet(ShowActionSheetOptions(itemList = _uA(
                "发微笑动态（分享笑脸）",
                "发广场（随便说说）"
            ), success = fun(res: ShowActionSheetSuccess) {
                console.log("选中了第" + (res.tapIndex + 1).toString(10) + "个按钮")
                if (numberEquals(res.tapIndex, 0)) {
                    val url = "/subpages/Message/AddPost/AddPost"
                    navigateTo(NavigateToOptions(url = url))
                } else if (numberEquals(res.tapIndex, 1)) {
                    val url = "/subpages/Message/AddPosts/AddPosts"
                    navigateTo(NavigateToOptions(url = url))
                }
            }
            , fail = fun(_: ShowActionSheetFail) {
            }
            ))
        }
         catch (e: Throwable) {
        }
        Unit
    }
    open var postlikes2 = ::gen_postlikes2_fn
    open fun gen_postlikes2_fn(id: String): UTSPromise<Unit> = wrapUTSPromise {
        try {
            check(_uA(
                "temp",
                "phone",
                "avatar",
                "profile"
            )).await()
        } catch (err: Throwable) {
            console.log("点赞出错", err)
            return@wrapUTSPromise
        }
        try {
            await(postLike2(id))
        }
         catch (err: Throwable) {
            console.log("点赞出错", err)
        }
    }
    open var deletePost = ::gen_deletePost_fn
    open fun gen_deletePost_fn() {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_kgDynamics = resolveComponent("kgDynamics")
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to this.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>) {
            this@GenSubpagesMessageDraftsDrafts.dataList = `$event`
        }
        , "onQuery" to this.queryList, "class" to _nC(_uA("uni-container", if (this.isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        }
        )), "style" to _nS(_uM("padding" to "0"))), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                    _cE("text", _uM("class" to "uni-title-text"), "我的草稿(" + _tD(this.total) + ")", 1)
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("list-item", _uM("class" to "", "key" to item["_id"]), _uA(
                        _cV(_component_kgDynamics, _uM("dyInfo" to item, "isInfo" to false, "onPostlikes" to this.postlikes2, "onDeletePost" to this.deletePost), null, 8, _uA(
                            "dyInfo",
                            "onPostlikes",
                            "onDeletePost"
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
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass)
        var name = "smileshowitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "infobox" to _pS(_uM("width" to "100%", "height" to 48, "bottom" to 0, "color" to "#FFFFFF", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)), "fab" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "textAlign" to "right")))
            }
    }
}
