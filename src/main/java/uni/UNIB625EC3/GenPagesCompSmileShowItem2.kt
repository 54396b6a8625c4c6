package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCompSmileShowItem2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        
        
        }, __ins)
        onMounted(fun(){
            this.height = getSystemInfoSync().windowHeight - 215
        }
        , __ins)
        this.`$watch`(fun(): Any? {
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
        , WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_kgDynamics = resolveComponent("kgDynamics")
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(_ctx.firstLoaded || _ctx.isCurrentPage)) {
                _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                    _ctx.dataList = `$event`
                }
                , "onQuery" to _ctx.queryList), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                    return UTSArray()
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("class" to "", "key" to item["_id"]), _uA(
                                _cV(_component_kgDynamics, _uM("dyInfo" to item, "isInfo" to false, "onPostlikes" to _ctx.postlikes2, "onDeletePost" to _ctx.deletePost), null, 8, _uA(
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
                    "onQuery"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (numberEquals(_ctx.currentIndex, 2)) {
                _cE("view", _uM("key" to 1, "class" to "uni-row uni-list-body uni-center", "style" to _nS(_uM("position" to "fixed", "bottom" to "5rpx", "justify-content" to "flex-end", "width" to "100%"))), _uA(
                    _cV(_component_uni_icons, _uM("type" to "plus-filled", "size" to 55, "onClick" to _ctx.goAddPost), null, 8, _uA(
                        "onClick"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
        }
        )
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(this.currentIndex, 2)) {
                val myquerry = _uO("page" to pageNo, "rows" to pageSize, "type" to this.currentIndex)
                var size = pageNo * pageSize
                try {
                    // Loading beyond the first 15 items requires these checks to pass
                    if (size > 15) {
                        await(check(_uA(
                            "privacy",
                            "temp",
                            "phone",
                            "avatar",
                            "profile"
                        )))
                    }
                    var mydata = await(getPosts7(myquerry)) as APIResponse?
                    console.log("posts", mydata?.posts)
                    if (numberEquals(mydata?.status, 0) && mydata?.posts != null) {
                        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(mydata?.posts as UTSArray<Any>)
                    } else {
                        (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                    }
                    this.firstLoaded = true
                    return@w
                }
                catch (e: Throwable) {
                    (this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).complete(UTSArray())
                    this.firstLoaded = true
                }
            }
        }
        )
    }
    open var goAddPost = ::gen_goAddPost_fn
    open fun gen_goAddPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(check(_uA(
                    "privacy",
                    "temp",
                    "phone",
                    "avatar",
                    "profile",
                    "childMode"
                )))
            }
            catch (e: Throwable) {
                return@w
            }
            try {
                showActionSheet(ShowActionSheetOptions(itemList = _uA(
                    "发微笑动态（分享笑脸）",
                    "发广场（随便说说）"
                ), success = fun(res){
                    console.log("选中了第" + (res.tapIndex + 1).toString(10) + "个按钮")
                    if (numberEquals(res.tapIndex, 0)) {
                        navigateTo(NavigateToOptions(url = "/subpages/Message/AddPost/AddPost"))
                    } else if (numberEquals(res.tapIndex, 1)) {
                        navigateTo(NavigateToOptions(url = "/subpages/Message/AddPosts/AddPosts"))
                    }
                }
                , fail = fun(_){}
                ))
            }
            catch (e: Throwable) {
            }
        }
        )
    }
    open var postlikes2 = ::gen_postlikes2_fn
    open fun gen_postlikes2_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(check(_uA(
                    "temp",
                    "phone",
                    "avatar",
                    "profile"
                )))
            }
            catch (e: Throwable) {
                console.log("点赞出错", e)
                return@w
            }
            try {
                await(postLike2(id))
            }
            catch (e: Throwable) {
                console.log("点赞出错", e)
            }
        }
        )
    }
    open var deletePost = ::gen_deletePost_fn
    open fun gen_deletePost_fn() {}
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var userWrapperList: UTSArray<Any> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var isCurrentPage: Boolean by `$data`
    open var showSmilePkComp: Boolean by `$data`
    open var showGiftSelect: Boolean by `$data`
    open var circular: Boolean by `$data`
    open var targetUser: UTSJSONObject by `$data`
    open var viewLimit: Number by `$data`
    open var recomendMsg: String by `$data`
    open var demo: UTSArray<String> by `$data`
    open var showResult: Boolean by `$data`
    open var pattern: UTSJSONObject by `$data`
    open var vertical: String by `$data`
    open var horizontal: String by `$data`
    open var height: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var name = "smileshowitem"
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0))
        })
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "infobox" to _pS(_uM("width" to "100%", "height" to 48, "bottom" to 0, "color" to "#FFFFFF", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)), "fab" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "textAlign" to "right")))
            }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to _uA<UTSJSONObject>(), "userWrapperList" to _uA<Any>(), "firstLoaded" to false, "isCurrentPage" to false, "showSmilePkComp" to false, "showGiftSelect" to false, "circular" to true, "targetUser" to _uO(), "viewLimit" to 10, "recomendMsg" to "", "demo" to _uA("今天的推荐已经看完了，希望你今天过得开心。明天再来，我们会带来更多惊喜！"
        , "今天的推荐已经结束啦，但美好的事情总会在不经意间发生。明天再来，继续发现属于你的美好。"
        , "今天的推荐已经看完了，希望这些推荐给你带来了一些温暖。明天再来，我们会有更多惊喜等着你。"
        , "今天的推荐已经结束啦，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。"
        , "今天的推荐已经看完了，希望这些推荐让你感到温暖。明天再来，我们会根据你的喜好带来更多精彩的推荐。"
        , "今天的推荐已经看完了，希望这些推荐让你感到开心。明天再来，我们会有更多惊喜等着你。"
        , "今天的推荐已经看完了，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。"
        , "今天的推荐已经看完了，希望这些推荐让你感到温暖。"
        ), "showResult" to false, "pattern" to _uO(
            "color" to "",
            "backgroundColor" to "",
            "buttonColor" to "#1aaeb0",
            "position" to "fixed",
            "bottom" to "20rpx"
        ), "vertical" to "bottom", "horizontal" to "right", "height" to 0, "isDarkMode" to computed(fun(): Boolean {
            val __returned = state.isDarkMode
            return __returned
        }
        ))
    }
    open var reload = ::gen_reload_fn
}
