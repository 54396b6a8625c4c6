package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenSubpagesUserDetailHabitEditPageHabitEditPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val _this = this
            val profile = _this.profile
            if (profile != null) {
                if (profile.habit.others != "") {
                    _this.habit.others = profile.habit.others
                }
            }
            _this.inithabits()
        }, __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_tagSelect = resolveComponent("tagSelect")
        return _cE("view", _uM("class" to _nC(_uA("uni-container", if (_ctx.isDarkMode) {
            "theme-dark"
        } else {
            "theme-light"
        })), "style" to _nS(_uM("flex-grow" to "1"))), _uA(
            _cE("view", _uM("class" to ""), _uA(
                _cE("text", _uM("class" to "uni-title uni-title-text"), "兴趣爱好"),
                _cV(_component_tagSelect, _uM("origin" to _ctx.habitLists, "selected" to (_ctx.profile?.habit?.name ?: _uA<String>()), "onFinal" to _ctx.habitSelected), null, 8, _uA(
                    "origin",
                    "selected",
                    "onFinal"
                )),
                _cE("textarea", _uM("class" to "uni-textarea uni-flex-item", "placeholder" to "填写更多关于自己的兴趣爱好吧~", "modelValue" to _ctx.habit.others, "onInput" to fun(`$event`: UniInputEvent){
                    _ctx.habit.others = `$event`.detail.value
                }
                , "maxlength" to "1000", "height" to "400", "auto-height" to true, "show-confirm-bar" to false, "style" to _nS(_uM("border" to "1px solid #666", "min-height" to "200px", "border-radius" to "20px", "width" to "100%"))), null, 44, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("view", _uM("class" to "textinfo"), _uA(
                    _cE("view", _uM("class" to "", "style" to _nS(_uM("text-align" to "right"))), _tD(_ctx.habit.others.length) + "/1000字 ", 5)
                ))
            )),
            _cE("view", _uM("class" to ""), _uA(
                _cE("button", _uM("class" to "primaryBtn", "onClick" to fun(){
                    _ctx.onSubmit()
                }), "保存并提交审核", 8, _uA(
                    "onClick"
                ))
            ))
        ), 6)
    }
    open var habit: Habit by `$data`
    open var checkPart: CheckPart by `$data`
    open var onSubmit = ::gen_onSubmit_fn
    open fun gen_onSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.profile == null) {
                return@w
            }
            // A positive result from the content check aborts the submission
            val res = checkMsg__1(this.habit.others).await()
            console.log(res)
            if (res > 0) {
                return@w
            }
            val user = _uO(
                "user" to this.profile!!._id,
                "habit" to _uO(
                    "name" to this.habit.name,
                    "others" to this.habit.others
                ),
                "isCompleted" to 2,
                "checkPart" to this.checkPart
            )
            showLoading(ShowLoadingOptions(title = "提交中…"))
            try {
                val res = updateUserInfo(user).await()
                console.log(res)
                hideLoading(null)
                getUserProfile().await()
                if (numberEquals(res.status, 0)) {
                    showToast(ShowToastOptions(title = "提交审核成功", icon = "success", duration = 1500))
                } else {
                    showToast(ShowToastOptions(title = "提交审核失败！", icon = "error"))
                }
            } catch (err: Throwable) {
                showToast(ShowToastOptions(title = "提交出错！", icon = "error"))
            }
        })
    }

    open var inithabits = ::gen_inithabits_fn
    open fun gen_inithabits_fn() {
        val _this = this
        val user = _this.profile ?: return
        val name = user.habit.name.length
        val others = user.habit.others.length
        if (name <= 0 && others <= 0) {
            _this.habit.name = _uA()
            return
        }
        _this.habit.name = user.habit.name
    }

    open var habitLists: UTSArray<UTSJSONObject> by `$data`
    open var profile: User? by `$data`

    open var habitSelected = ::gen_habitSelected_fn
    open fun gen_habitSelected_fn(data: UTSArray<String>) {
        val _this = this
        _this.habit.name = data
    }

    open var isDarkMode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "habit" to Habit(
                name = _uA(),
                others = ""
            ),
            "checkPart" to CheckPart(
                habit = true
            ),
            "habitLists" to habitList[0] as UTSArray<UTSJSONObject>,
            "profile" to computed(fun(): User? {
                return state?.profile
            }
            ),
            "isDarkMode" to computed(fun():Boolean {
                return state.isDarkMode
            }
            )
        )
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenSubpagesUserDetailHabitEditPageHabitEditPage.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("item" to _pS(_uM("marginTop" to 0.23, "marginRight" to 0, "marginBottom" to 0.23, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("tagSelect" to GenComponentsTagSelectTagSelectClass)
    }
}
