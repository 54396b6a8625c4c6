package uni.UNIB625EC3

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsFirstuiFuiSwipeactionGroupFuiSwipeactionGroup : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)
	open var children: UTSArray<VueComponent> by `$data`
	open var openItem: VueComponent? by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("children" to UTSArray<VueComponent>(), "openItem" to null as VueComponent?)
	}
	open var reset = ::gen_reset_fn
	open fun gen_reset_fn() {
		var _this = this
		for (item in _this.children) {
			item.`$callMethod`("init")
		}
	}
	
	open var close = ::gen_close_fn
	open fun gen_close_fn() {
		var _this = this
		
		for (item in _this.children) {
			item.`$callMethod`("close")
		}
	}
	
	open var closeAuto = ::gen_closeAuto_fn
	// Closes the previously opened item when another child opens
	open fun gen_closeAuto_fn(child: VueComponent) {
		var _this = this
		
		if (_this.openItem != null && _this.openItem != child) {
			_this.openItem!!.`$callMethod`("close")
		}
		_this.openItem = child
	}
	
	override fun `$render`(): Any? {
		val _ctx = this
		_ctx.`$`.renderCache
		return _cE("view", null, _uA(
			renderSlot(_ctx.`$slots`, "default")
			))
	}
	companion object {
		var name: String = "fui-swipeaction-group"
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray())
		}
	}
}
