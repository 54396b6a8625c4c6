/*
 * Gives a Gift reactive access. Every property is overridden so that reads go through _tRG and
 * writes through _tRS, always against the wrapped raw Gift and never against the inherited fields.
 * The readonly and shallow flags go with each read, and __v_canSet decides whether a write happens
 * at all. Clones share one raw object, so all proxies built from it see the same data. A field
 * added to Gift needs a matching accessor pair here, or it will bypass both hooks.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because Gift requires them.
 * The overridden accessors below never read those inherited copies, so they can go stale without
 * effect.
 */
@Suppress("invisible_reference", "invisible_member")
class GiftReactiveObject (
    override var __v_raw: uni.UNIB625EC3.Gift,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : uni.UNIB625EC3.Gift(__v_raw.user, __v_raw.user2, __v_raw.productId, __v_raw.productNum, __v_raw.productName, __v_raw.price, __v_raw.type, __v_raw.giftNumber, __v_raw.guanPoint, __v_raw.msg, __v_raw.status, __v_raw.postType, __v_raw.postId, __v_raw.withdrawStatus, __v_raw.addtime), IUTSReactive<uni.UNIB625EC3.Gift> {
    /**
     * Keeps the same __v_raw and changes only the flags, so a readonly or shallow view still reads
     * and writes the original Gift.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uni.UNIB625EC3.GiftReactiveObject {
        return GiftReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every accessor in this class follows this pattern. The key string passed to _tRG and _tRS
     * must match the property name it guards.
     */
    override var user: sysNoticeItemUser2
        get() {
            // The current raw value and both flags are passed on each read, so the result depends
            // on the flags this proxy was built with.
            return _tRG(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw field stays
            // unchanged and _tRS is never called.
            if (!this.__v_canSet("user")) {
                return;
            }
            // The old value has to be captured before the assignment. Reading it afterwards would
            // give _tRS the new value twice.
            val oldValue = this.__v_raw.user;
            this.__v_raw.user = value;
            // _tRS runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "user", oldValue, value);
        }
    override var user2: sysNoticeItemUser2
        get() {
            return _tRG(this.__v_raw, "user2", this.__v_raw.user2, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("user2")) {
                return;
            }
            val oldValue = this.__v_raw.user2;
            this.__v_raw.user2 = value;
            _tRS(this.__v_raw, "user2", oldValue, value);
        }
    override var productId: String
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productId")) {
                return;
            }
            val oldValue = this.__v_raw.productId;
            this.__v_raw.productId = value;
            _tRS(this.__v_raw, "productId", oldValue, value);
        }
    override var productNum: String
        get() {
            return _tRG(this.__v_raw, "productNum", this.__v_raw.productNum, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productNum")) {
                return;
            }
            val oldValue = this.__v_raw.productNum;
            this.__v_raw.productNum = value;
            _tRS(this.__v_raw, "productNum", oldValue, value);
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productName")) {
                return;
            }
            val oldValue = this.__v_raw.productName;
            this.__v_raw.productName = value;
            _tRS(this.__v_raw, "productName", oldValue, value);
        }
    override var price: String
        get() {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", oldValue, value);
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(this.__v_raw, "type", oldValue, value);
        }
    override var giftNumber: Number
        get() {
            return _tRG(this.__v_raw, "giftNumber", this.__v_raw.giftNumber, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("giftNumber")) {
                return;
            }
            val oldValue = this.__v_raw.giftNumber;
            this.__v_raw.giftNumber = value;
            _tRS(this.__v_raw, "giftNumber", oldValue, value);
        }
    override var guanPoint: Number
        get() {
            return _tRG(this.__v_raw, "guanPoint", this.__v_raw.guanPoint, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("guanPoint")) {
                return;
            }
            val oldValue = this.__v_raw.guanPoint;
            this.__v_raw.guanPoint = value;
            _tRS(this.__v_raw, "guanPoint", oldValue, value);
        }
    override var msg: String
        get() {
            return _tRG(this.__v_raw, "msg", this.__v_raw.msg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("msg")) {
                return;
            }
            val oldValue = this.__v_raw.msg;
            this.__v_raw.msg = value;
            _tRS(this.__v_raw, "msg", oldValue, value);
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            _tRS(this.__v_raw, "status", oldValue, value);
        }
    override var postType: Number
        get() {
            return _tRG(this.__v_raw, "postType", this.__v_raw.postType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("postType")) {
                return;
            }
            val oldValue = this.__v_raw.postType;
            this.__v_raw.postType = value;
            _tRS(this.__v_raw, "postType", oldValue, value);
        }
    /**
     * postId is the only nullable property, so null passes through to the getter and setter and is
     * stored as it is.
     */
    override var postId: Post?
        get() {
            return _tRG(this.__v_raw, "postId", this.__v_raw.postId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("postId")) {
                return;
            }
            val oldValue = this.__v_raw.postId;
            this.__v_raw.postId = value;
            _tRS(this.__v_raw, "postId", oldValue, value);
        }
    override var withdrawStatus: Number
        get() {
            return _tRG(this.__v_raw, "withdrawStatus", this.__v_raw.withdrawStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("withdrawStatus")) {
                return;
            }
            val oldValue = this.__v_raw.withdrawStatus;
            this.__v_raw.withdrawStatus = value;
            _tRS(this.__v_raw, "withdrawStatus", oldValue, value);
        }
    /**
     * addtime is typed Any, so any value can be stored here with no type check.
     */
    override var addtime: Any
        get() {
            return _tRG(this.__v_raw, "addtime", this.__v_raw.addtime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("addtime")) {
                return;
            }
            val oldValue = this.__v_raw.addtime;
            this.__v_raw.addtime = value;
            _tRS(this.__v_raw, "addtime", oldValue, value);
        }
}
