/*
 * Wraps one Order as a reactive proxy. Each property getter passes the raw Order's current value,
 * the property name and the readonly/shallow flags to _tRG, and returns its result. Each setter
 * checks __v_canSet, writes the raw Order, then reports the key with the old and new values to
 * _tRS. All state lives in __v_raw, and the proxy holds only that reference and three flags.
 * __v_clone builds another proxy over the same raw object, so every proxy of one Order sees and
 * changes the same fields.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to Order's constructor fill the inherited backing fields. All eighteen
 * properties are overridden below to go through __v_raw, so reads and writes on this proxy never
 * use those copies.
 */
class OrderReactiveObject(__v_raw: Order, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Order(__v_raw.productId, __v_raw.orderId, __v_raw.transactionId, __v_raw.user, __v_raw.productAmount, __v_raw.totalPrice, __v_raw.status, __v_raw.statusDesc, __v_raw.guanPoint, __v_raw.quantity, __v_raw.cata, __v_raw.repeat, __v_raw.notify, __v_raw.checkResult, __v_raw.provider, __v_raw.payType, __v_raw.payEnv, __v_raw.addtime), IUTSReactive<Order> {
    /**
     * The wrapped Order that every accessor reads and writes; it is shared with clones made by
     * __v_clone.
     */
    override var __v_raw: Order
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These interface properties are declared without initializers, so this block is what gives
     * them their values from the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change: the new proxy wraps this proxy's __v_raw, not this proxy itself. So a
     * readonly clone and a writable original both read the one Order, and a write through the
     * original shows up in the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderReactiveObject {
        return OrderReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productId: String
        get() {
            // Passes the raw value as read at this moment, with the key string and both flags; the
            // getter and setter of each property use the same key string.
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value, no exception is thrown and _tRS is not called.
            if (!this.__v_canSet("productId")) {
                return
            }
            // The old value must be read before the assignment; if the two lines were swapped,
            // _tRS would receive the new value twice.
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            // Runs only after the raw field already holds the new value, and runs even when value
            // equals oldValue, since the setter does no comparison.
            _tRS(this.__v_raw, "productId", oldValue, value)
        }
    override var orderId: String
        get() {
            return _tRG(this.__v_raw, "orderId", this.__v_raw.orderId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderId")) {
                return
            }
            val oldValue = this.__v_raw.orderId
            this.__v_raw.orderId = value
            _tRS(this.__v_raw, "orderId", oldValue, value)
        }
    override var transactionId: String
        get() {
            return _tRG(this.__v_raw, "transactionId", this.__v_raw.transactionId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("transactionId")) {
                return
            }
            val oldValue = this.__v_raw.transactionId
            this.__v_raw.transactionId = value
            _tRS(this.__v_raw, "transactionId", oldValue, value)
        }
    override var user: String
        get() {
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            _tRS(this.__v_raw, "user", oldValue, value)
        }
    override var productAmount: Number
        get() {
            return _tRG(this.__v_raw, "productAmount", this.__v_raw.productAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("productAmount")) {
                return
            }
            val oldValue = this.__v_raw.productAmount
            this.__v_raw.productAmount = value
            _tRS(this.__v_raw, "productAmount", oldValue, value)
        }
    override var totalPrice: String
        get() {
            return _tRG(this.__v_raw, "totalPrice", this.__v_raw.totalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalPrice")) {
                return
            }
            val oldValue = this.__v_raw.totalPrice
            this.__v_raw.totalPrice = value
            _tRS(this.__v_raw, "totalPrice", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // For example, setting status from 1 to 2 stores 1 here, makes __v_raw.status 2, then
            // calls _tRS(__v_raw, "status", 1, 2).
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var statusDesc: String
        get() {
            return _tRG(this.__v_raw, "statusDesc", this.__v_raw.statusDesc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusDesc")) {
                return
            }
            val oldValue = this.__v_raw.statusDesc
            this.__v_raw.statusDesc = value
            _tRS(this.__v_raw, "statusDesc", oldValue, value)
        }
    override var guanPoint: Number
        get() {
            return _tRG(this.__v_raw, "guanPoint", this.__v_raw.guanPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("guanPoint")) {
                return
            }
            val oldValue = this.__v_raw.guanPoint
            this.__v_raw.guanPoint = value
            _tRS(this.__v_raw, "guanPoint", oldValue, value)
        }
    override var quantity: Number
        get() {
            return _tRG(this.__v_raw, "quantity", this.__v_raw.quantity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val oldValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(this.__v_raw, "quantity", oldValue, value)
        }
    override var cata: String
        get() {
            return _tRG(this.__v_raw, "cata", this.__v_raw.cata, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cata")) {
                return
            }
            val oldValue = this.__v_raw.cata
            this.__v_raw.cata = value
            _tRS(this.__v_raw, "cata", oldValue, value)
        }
    override var repeat: Boolean
        get() {
            return _tRG(this.__v_raw, "repeat", this.__v_raw.repeat, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("repeat")) {
                return
            }
            val oldValue = this.__v_raw.repeat
            this.__v_raw.repeat = value
            _tRS(this.__v_raw, "repeat", oldValue, value)
        }
    /**
     * notify, checkResult and addtime are Any? fields, so the getter can pass null to _tRG and the
     * setter can store null and report it as either the old or the new value.
     */
    override var notify: Any?
        get() {
            return _tRG(this.__v_raw, "notify", this.__v_raw.notify, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("notify")) {
                return
            }
            val oldValue = this.__v_raw.notify
            this.__v_raw.notify = value
            _tRS(this.__v_raw, "notify", oldValue, value)
        }
    override var checkResult: Any?
        get() {
            return _tRG(this.__v_raw, "checkResult", this.__v_raw.checkResult, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("checkResult")) {
                return
            }
            val oldValue = this.__v_raw.checkResult
            this.__v_raw.checkResult = value
            _tRS(this.__v_raw, "checkResult", oldValue, value)
        }
    override var provider: String
        get() {
            return _tRG(this.__v_raw, "provider", this.__v_raw.provider, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("provider")) {
                return
            }
            val oldValue = this.__v_raw.provider
            this.__v_raw.provider = value
            _tRS(this.__v_raw, "provider", oldValue, value)
        }
    override var payType: String
        get() {
            return _tRG(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payType")) {
                return
            }
            val oldValue = this.__v_raw.payType
            this.__v_raw.payType = value
            _tRS(this.__v_raw, "payType", oldValue, value)
        }
    override var payEnv: String
        get() {
            return _tRG(this.__v_raw, "payEnv", this.__v_raw.payEnv, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("payEnv")) {
                return
            }
            // The write targets __v_raw, not this proxy's inherited field, so the change is
            // visible through the Order itself and through every other proxy of it.
            val oldValue = this.__v_raw.payEnv
            this.__v_raw.payEnv = value
            _tRS(this.__v_raw, "payEnv", oldValue, value)
        }
    override var addtime: Any?
        get() {
            return _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return
            }
            val oldValue = this.__v_raw.addtime
            this.__v_raw.addtime = value
            _tRS(this.__v_raw, "addtime", oldValue, value)
        }
}
