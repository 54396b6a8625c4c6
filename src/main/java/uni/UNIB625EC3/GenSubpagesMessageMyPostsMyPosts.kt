package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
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
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

open class GenSubpagesMessageMyPostsMyPosts : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.height = uni_getSystemInfoSync().windowHeight - 215;
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_kgDynamics = resolveComponent("kgDynamics");
        val _easycom_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass);
        return _cV(_component_z_paging_x, _uM("ref" to "pagingX", "modelValue" to _ctx.dataList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                _ctx.dataList = `$event`;
            }
            , "onQuery" to _ctx.queryList, "class" to _nC(_uA(
                "uni-container",
                if (_ctx.isDarkMode) {
                    "theme-dark";
                } else {
                    "theme-light";
                }
            )), "style" to _nS(_uM("padding" to "0"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(dyInfo, _, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "", "key" to dyInfo["_id"]), _uA(
                                _cV(_component_kgDynamics, _uM("dyInfo" to dyInfo, "isInfo" to false, "onPostlikes" to _ctx.postlikes2, "onDeletePost" to _ctx.deletePost), null, 8, _uA(
                                    "dyInfo",
                                    "onPostlikes",
                                    "onDeletePost"
                                ))
                            ));
                    }), 128 /* KEYED_FRAGMENT */)
                );
            }), 
                "top" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-list-cell-padding"), _uA(
                            _cE("text", _uM("class" to "uni-title-text"), "已发布(" + _tD(_ctx.total) + ")", 1 /* TEXT */)
                        ))
                    );
                }), 
                "bottom" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "uni-row safeBottom"), _uA(
                            _cE("view", _uM("class" to "myBtn myBtn2", "style" to _nS(_uM("margin-left" to "20rpx", "margin-right" to "20rpx", "padding" to "0rpx"))), _uA(
                                _cE("view", _uM("class" to "uni-center", "onClick" to fun(){
                                    _ctx.goPage("/subpages/Message/Drafts/Drafts");
                                }
                                ), _uA(
                                    _cV(_easycom_uni_icons, _uM("type" to "compose", "size" to 25, "color" to if (_ctx.isDarkMode) {
                                        "#fff";
                                    } else {
                                        "#333333";
                                    }
                                    ), null, 8, _uA(
                                        "color"
                                    )),
                                    _cE("text", _uM("class" to "uni-title-text btntext"), "草稿箱")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 4 /* STYLE */),
                            _cE("view", _uM("class" to "uni-row myBtn myBtn2", "style" to _nS(_uM("background-color" to "#181818")), "onClick" to _ctx.goAddPost), _uA(
                                _cV(_easycom_uni_icons, _uM("type" to "plus-filled", "size" to "25", "color" to "#fff")),
                                _cE("text", _uM("class" to "uni-title-text btntext", "style" to _nS(_uM("color" to "#ffffff"))), "去发布", 4 /* STYLE */)
                            ), 12, _uA(
                                "onClick"
                            ))
                        ))
                    );
                }), 
                "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onQuery",
                "class",
                "style"
            ));
    }
    open var dataList:UTSArray<UTSJSONObject> by `$data`;
    open var status:UTSArray<Number> by `$data`;
    open var total:Number by `$data`;
    open var viewLimit:Number by `$data`;
    open var recomendMsg:String by `$data`;
    open var demo:UTSArray<String> by `$data`;
    open var showResult:Boolean by `$data`;
    open var vertical:String by `$data`;
    open var height:Number by `$data`;
    open var profile:User? by `$data`;
    open var isDarkMode:Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("dataList" to UTSArray<UTSJSONObject>(), "status" to _uA(
            2
        ), "total" to 0, "viewLimit" to 10, "recomendMsg" to "", "demo" to _uA(
            "今天的推荐已经看完了，希望你今天过得开心。明天再来，我们会带来更多惊喜！",
            "今天的推荐已经结束啦，但美好的事情总会在不经意间发生。明天再来，继续发现属于你的美好。",
            "今天的推荐已经看完了，希望这些推荐给你带来了一些温暖。明天再来，我们会有更多惊喜等着你。",
            "今天的推荐已经结束啦，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。",
            "今天的推荐已经看完了，希望这些推荐让你感到温暖。明天再来，我们会根据你的喜好带来更多精彩的推荐。",
            "今天的推荐已经看完了，希望这些推荐让你感到开心。明天再来，我们会有更多惊喜等着你。",
            "今天的推荐已经看完了，但别忘了，每一天都有新的可能。明天再来，继续寻找你的小确幸。",
            "今天的推荐已经看完了，希望这些推荐让你感到温暖。"
        ), "showResult" to false, "vertical" to "bottom", "height" to 0, "profile" to computed(fun(): User? {
            return getState()?.profile;
        }
        
        ), "isDarkMode" to computed(fun(): Boolean {
            return getState().isDarkMode;
        }
        ));
    }
    open var goPage = ::gen_goPage_fn;
    open fun gen_goPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = url
        ));
    }
    open var reload = ::gen_reload_fn;
    open fun gen_reload_fn() {
        this.`$nextTick`(fun(){
            val _component_z_paging_x = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX;
            _component_z_paging_x.reload();
        }
        );
    }
    open var queryList = ::gen_queryList_fn;
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var _component_z_paging_x: GenUniModulesZPagingXComponentsZPagingXZPagingX;
            try {
                val param4 = _uO("user_id" to (this.profile?._id ?: ""), "page" to pageNo, "rows" to pageSize, "status" to this.status);
                val res = getUserPostsV2(param4).await();
                console.log("getUserPosts", res);
                if (numberEquals(res?.status, 0) && res?.list != null) {
                    _component_z_paging_x = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX;
                    _component_z_paging_x.complete(res?.list as UTSArray<Any>);
                    this.total = res?.total ?: 0;
                }
                else {
                    _component_z_paging_x = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX;
                    _component_z_paging_x.complete(UTSArray<UTSJSONObject>());
                }
            }
            catch (e: Throwable) {
                _component_z_paging_x = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX;
                _component_z_paging_x.complete(UTSArray<UTSJSONObject>());
            }
        });
    }
    open var goAddPost = ::gen_goAddPost_fn;
    open fun gen_goAddPost_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                check(_uA(
                    "privacy",
                    "temp",
                    "phone",
                    "avatar",
                    "profile",
                    "childMode",

                )).await()
            }
            catch (e: Throwable) {
                return@w;
            }
            try {
                uni_showActionSheet(ShowActionSheetOptions(
                    itemList = _uA(
                        "发微笑动态（分享笑脸）",
                        "发广场（随便说说）"
                    ),
                    success = fun(res: ShowActionSheetSuccess){
                        console.log("选中了第" + (res.tapIndex + 1).toString(10) + "个按钮");
                        if (numberEquals(res.tapIndex, 0)) {
                            uni_navigateTo(NavigateToOptions(
                                url = "/subpages/Message/AddPost/AddPost"
                            ));
                        }
                        else if (numberEquals(res.tapIndex, 1)) {
                            uni_navigateTo(NavigateToOptions(
                                url = "/subpages/Message/AddPosts/AddPosts"
                            ));
                        }
                    }
                    ,
                    fail = fun(res: ShowActionSheetFail){}
                ));
            }
            catch (e: Throwable) {}
        });
    }
    open var postlikes2 = ::gen_postlikes2_fn;
    open fun gen_postlikes2_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                check(_uA(
                    "temp",
                    "phone",
                    "avatar",
                    "profile",

                )).await()
            }
            catch (e: Throwable) {
                console.log("点赞出错", e);
                return@w;
            }
            try {
                await(postLike2(id));
            }
            catch (e: Throwable) {
                console.log("点赞出错", e);
            }
        });
    }
    open var deletePost = ::gen_deletePost_fn;
    open fun gen_deletePost_fn() {}
    companion object {
        var name = "smileshowitem";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenSubpagesMessageMyPostsMyPosts.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contentBody" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "item" to _pS(_uM("position" to "relative", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx")), "item-detail" to _pS(_uM("paddingTop" to "5rpx", "paddingRight" to "15rpx", "paddingBottom" to "5rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "color" to "#FFFFFF", "backgroundColor" to "#007AFF")), "item-line" to _pS(_uM("position" to "absolute", "bottom" to "0rpx", "left" to "0rpx", "height" to 1, "width" to "100%", "backgroundColor" to "#eeeeee")), "textcontent" to _pS(_uM("textAlign" to "left", "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "display" to "flex")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "video" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%")), "infobox" to _pS(_uM("width" to "100%", "height" to 48, "bottom" to 0, "color" to "#FFFFFF", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "position" to "absolute", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 255, 255, 0), rgba(0, 0, 0, 0.5))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 20)), "infobox_text" to _pS(_uM("flexGrow" to 1)), "fab" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "textAlign" to "right")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("kgDynamics" to GenSubpagesComponentsKgDyKgDynamicClass, "smileShowComp2" to GenPagesCompSmileShowComp2Class, "flower" to GenPagesCompFlowerClass);
    }
}
