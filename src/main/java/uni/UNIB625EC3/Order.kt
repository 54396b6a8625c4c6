/*
 * Holds one order record as a reactive data object. Every field is a mutable open property set
 * from the constructor. __v_create hands the reactivity work to OrderReactiveObject, with this
 * instance as the wrapped raw target.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only repeat (default false), notify, checkResult and addtime have defaults, so callers must
 * supply the other fourteen arguments.
 */
open class Order(productId: String, orderId: String, transactionId: String, user: String, productAmount: Number, totalPrice: String, status: Number, statusDesc: String, guanPoint: Number, quantity: Number, cata: String, repeat: Boolean = false, notify: Any? = null, checkResult: Any? = null, provider: String, payType: String, payEnv: String, addtime: Any? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var productId: String = productId
    @JsonNotNull
    open var orderId: String = orderId
    @JsonNotNull
    open var transactionId: String = transactionId
    @JsonNotNull
    open var user: String = user
    @JsonNotNull
    open var productAmount: Number = productAmount
    @JsonNotNull
    open var totalPrice: String = totalPrice
    @JsonNotNull
    open var status: Number = status
    @JsonNotNull
    open var statusDesc: String = statusDesc
    @JsonNotNull
    open var guanPoint: Number = guanPoint
    @JsonNotNull
    open var quantity: Number = quantity
    @JsonNotNull
    open var cata: String = cata
    @JsonNotNull
    open var repeat: Boolean = repeat
    open var notify: Any? = notify
    open var checkResult: Any? = checkResult
    @JsonNotNull
    open var provider: String = provider
    @JsonNotNull
    open var payType: String = payType
    @JsonNotNull
    open var payEnv: String = payEnv
    open var addtime: Any? = addtime
    /**
     * Passes this object itself as the raw target, so the proxy reads and writes this instance's
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
