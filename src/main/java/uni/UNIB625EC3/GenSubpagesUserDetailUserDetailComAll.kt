/*
 * Defines a page component that shows either a user's detail or an empty real-info panel, chosen
 * by curNow, and reads the profile and viewed user reactively from the shared state object. The
 * constructor hooks a mount-time notice, and `$render` reads curNow and user through `$data`.
 * data() seeds those fields, with profile, user and subsectionList as computed values so they
 * follow changes in state. The companion supplies the registration metadata, including the
 * userDetailCom child that the render resolves by name.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenSubpagesUserDetailUserDetailComAll : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Registered against __ins so the hook runs when this instance mounts, and only for the
        // one fixed GID; it shows a modal with a single confirm button and no cancel, naming the
        // user.
        onMounted(fun() {
            if (this.user?.GID == "9878967") {
                uni_showModal(ShowModalOptions(content = "${this.user?.name}是虚拟人物，仅用于展示", showCancel = false, confirmText = "我知道啦"
                ))
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_userDetailCom = resolveComponent("userDetailCom")
        // Branches on curNow: 0 renders the detail child, 1 renders an empty view with class
        // realInfo, and any other value renders only a v-if comment placeholder; keys 0 and 1 keep
        // the two branches distinct when curNow switches.
        return _cE("view", _uM("class" to ""), _uA(
            if (numberEquals(_ctx.curNow, 0)) {
                // Patch flag 8 with the list ["user"] tells the renderer that user is the only
                // dynamic prop to diff on this child.
                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                    _cV(_component_userDetailCom, _uM("user" to _ctx.user), null, 8, _uA("user"))
                ))
            } else {
                if (numberEquals(_ctx.curNow, 1)) {
                    _cE("view", _uM("key" to 1, "class" to "realInfo"))
                } else {
                    _cC("v-if", true)
                }
            }
        ))
    }
    /**
     * These fields delegate to `$data`, so reads and writes go through the reactive map built by
     * data(), and each name must match a key there.
     */
    open var curNow: Number by `$data`
    open var profile: User? by `$data`
    open var user: SearchFaceUser? by `$data`
    open var subsectionList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        // curNow starts at 0, so the detail child shows first; profile and user read state through
        // safe calls, so both are null while state is null.
        return _uM("curNow" to 0, "profile" to computed(fun(): User? {
            return state?.profile
        }
        ), "user" to computed(fun(): SearchFaceUser? {
            return state?.toUser
        }
        ), "subsectionList" to computed(fun(): UTSArray<UTSJSONObject> {
            // Without a profile, the list holds two fixed generic titles; with one, each title
            // reflects that profile's status codes.
            if (this.profile != null) {
                val isCompleted = this.profile?.isCompleted
                val hasRealChecked = this.profile?.hasRealChecked
                val hasGradeChecked = this.profile?.hasGradeChecked
                var baseMessage: String
                // Maps isCompleted codes 0 to 5 to a basic-info label, and any other value leaves
                // an empty string; for example, isCompleted 2 with hasRealChecked 4 yields the
                // under-review basic label and the verified real-name label.
                when {
                    numberEquals(isCompleted, 0) -> baseMessage = "基本信息未填写"
                    numberEquals(isCompleted, 1) -> baseMessage = "基本信息填写中"
                    numberEquals(isCompleted, 2) -> baseMessage = "基本信息审核中"
                    numberEquals(isCompleted, 3) -> baseMessage = "基本信息须修改"
                    numberEquals(isCompleted, 4) -> baseMessage = "信息已审核"
                    numberEquals(isCompleted, 5) -> baseMessage = "账号已封禁"
                    else -> baseMessage = ""
                }
                var realMessage: String
                // Uses the same scheme for real-name status, but only codes 0 to 4 have labels, so
                // a 5 here gives an empty string.
                when {
                    numberEquals(hasRealChecked, 0) -> realMessage = "实名信息未填写"
                    numberEquals(hasRealChecked, 1) -> realMessage = "实名信息填写中"
                    numberEquals(hasRealChecked, 2) -> realMessage = "实名信息审核中"
                    numberEquals(hasRealChecked, 3) -> realMessage = "实名信息须修改"
                    numberEquals(hasRealChecked, 4) -> realMessage = "已实名"
                    else -> realMessage = ""
                }
                return _uA(
                    _uO("name" to baseMessage),
                    _uO("name" to realMessage)
                )
            } else {
                return _uA(
                    _uO("name" to "基本信息"),
                    _uO("name" to "实名信息")
                )
            }
        }
        )
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * This key must match the name passed to resolveComponent in `$render`.
         */
        var components: Map<String, CreateVueComponent> = _uM("userDetailCom" to GenSubpagesComponentsUserDetailComClass)
        /**
         * Normalized once on first access, whereas styles0 is a getter that builds a fresh map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("userdetail" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to 0)))
    }
}
