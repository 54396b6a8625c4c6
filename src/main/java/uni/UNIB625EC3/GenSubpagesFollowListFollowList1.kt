package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

open class GenSubpagesFollowListFollowList1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.currentIndex
        }
        , fun(number: Number){
            if (numberEquals(number, this.tabIndex) && !this.firstLoaded) {
                this.`$nextTick`(fun(){
                    //改变分页状态
                    this.isCurrentPage = true
                }
                )
            }
        }
        , WatchOptions(
    
    immediate = true
    ))
    }
    open var tabIndex: Number by `$props`
    open var currentIndex: Number by `$props`
    open var dataList: UTSArray<ChatListUser> by `$data`
    open var firstLoaded: Boolean by `$data`
    open var isCurrentPage: Boolean by `$data`
    open var totalAmount: Number by `$data`
    open var isDarkMode: Boolean by `$data`
    open var profile: User? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "dataList" to UTSArray<ChatListUser>(),
            "firstLoaded" to false,
            "isCurrentPage" to false,
            "totalAmount" to 0,
            "isDarkMode" to computed<Boolean>(fun(): Boolean {
                return state.isDarkMode
            }),
            "profile" to computed<User?>(fun(): User? {
                var appState: State? = state
                if (appState != null) {
                    var profileData: User? = appState.profile
                    if (profileData != null) {
                        return profileData
                    }
                }
                return null
            })
        )
    }
    open var goUserDetailList = ::gen_goUserDetailList_fn
    open fun gen_goUserDetailList_fn(user: ChatListUser) {
        var goUserDetail3Params = goUserDetail3Params(user._id, user.GID ?: "", user.isCompleted ?: 0)

        if (goUserDetail3Params.GID == "") {
            return
        }

        // 跳转到用户info页面
        goUserDetail3(goUserDetail3Params)
    }
    open var queryList = ::gen_queryList_fn
    open fun gen_queryList_fn(pageNo: Number, pageSize: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var opt = _uO(
                "userId" to this.profile?._id,
                "page" to pageNo,
                "rows" to pageSize,
                "type" to "mutualFollows"
            )

            try {

                // 获取我的关注
                var follows = this.profile?.follow

                //判断是否没有关注
                if (follows == null) {
                    var pagingRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    pagingRef.complete(_uA<ChatListUser>())
                    //设置为已加载
                    this.firstLoaded = true
                    return@w
                }

                // 根据 follow 分页获取
                var interData: UTSArray<ChatListUser>? = paginateArray(follows, pageSize, pageNo)
                    .getArray<ChatListUser>("data")

                //判断是否为空
                if (interData == null) {
                    var pagingRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    pagingRef.complete(_uA<ChatListUser>())
                } else {
                    var pagingRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                    pagingRef.complete(interData)
                }

                //设置为已加载
                this.firstLoaded = true
            } catch (e: Throwable) {
                var pagingRef = this.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX
                pagingRef.complete(_uA<ChatListUser>())
            }
        })
    }
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_fui_tag = resolveEasyComponent("fui-tag", GenComponentsFirstuiFuiTagFuiTagClass)
        val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
        return if (isTrue(this.firstLoaded || this.isCurrentPage)) {
            _cV(_component_z_paging_x, _uM("key" to 0, "ref" to "pagingX", "modelValue" to this.dataList, "onUpdate:modelValue" to fun(`value`: UTSArray<ChatListUser>){
                this.dataList = value
            }
            , "onQuery" to this.queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(user, index, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to "cardbody", "key" to index), _uA(
                            if (isTrue(user)) {
                                _cE("view", _uM("key" to 0, "class" to "uni-row uni-flex-item", "style" to _nS(_uM("padding" to "20rpx 30rpx", "width" to "100%"))), _uA(
                                    _cE("view", _uM("class" to "", "onClick" to fun(){
                                        this.goUserDetailList(user)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to user.avatar?.url, "style" to _nS(_uM("width" to "90rpx", "height" to "90rpx", "border-radius" to "90rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "uni-column uni-flex-item uni-space-around", "style" to _nS(_uM("padding-left" to "24rpx", "width" to "100%"))), _uA(
                                        _cE("text", _uM("class" to "uni-title-text"), _tD(user.name), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "uni-center", "style" to _nS(_uM("padding" to "20rpx"))), _uA(
                                        if (isTrue(user.follow?.includes(this.profile?._id ?: ""))) {
                                            _cE("view", _uM("key" to 0, "class" to "title"), _uA(
                                                _cV(_component_fui_tag, _uM("text" to "互关", "theme" to "plain", "shape" to "circle", "size" to 22, "type" to "info", "radius" to 30, "color" to if (this.isDarkMode) {
                                                    "#f6f6f6"
                                                } else {
                                                    "#333333"
                                                }
                                                , "borderColor" to if (this.isDarkMode) {
                                                    "#f6f6f6"
                                                } else {
                                                    "#333333"
                                                }
                                                , "padding" to "8rpx 16rpx"), null, 8, _uA(
                                                    "color",
                                                    "borderColor"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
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
    }
    companion object {
        var name = "swiper-list-item"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("user-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 10)))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("tabIndex" to _uM("type" to "Number", "default" to 0), "currentIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "tabIndex",
            "currentIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
