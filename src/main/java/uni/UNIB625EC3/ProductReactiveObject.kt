/*
 * Wraps a Product so that each property read and write goes through the reactive helpers. Each
 * getter hands __v_raw, the property's name, its current raw value and the readonly and shallow
 * flags to _tRG, and returns what _tRG gives back. Each setter first asks __v_canSet, then writes
 * into __v_raw and reports the old and new value to _tRS. The wrapped Product is the shared state,
 * and the accessors never use the field values the wrapper inherits.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Product's constructor receives the values __v_raw holds at this moment, one per field in this
 * order. They are a one-time copy: every property below is overridden to read and write __v_raw,
 * so later changes to __v_raw are seen through the accessors and not through those copied values.
 */
class ProductReactiveObject(
    override var __v_raw: Product,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : Product(
    __v_raw.productNum,
    __v_raw.iapProductId,
    __v_raw.type,
    __v_raw.name,
    __v_raw.subname,
    __v_raw.desc,
    __v_raw.img,
    __v_raw.video,
    __v_raw.oldprice,
    __v_raw.price,
    __v_raw.discount,
    __v_raw.discountPercentage,
    __v_raw.guanPoint,
    __v_raw.quantity,
    __v_raw.cata,
    __v_raw.repeat,
    __v_raw.pushLimit,
    __v_raw.show,
    __v_raw.disable,
    __v_raw.addtime
), IUTSReactive<Product> {
    /**
     * Builds a second wrapper around the same __v_raw with new flags. A write through either
     * wrapper changes the one shared Product, so clones never differ in data, only in the flags
     * they pass along.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductReactiveObject {
        return ProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var productNum: String
        get() {
            // Reads from __v_raw, not from the copy stored in Product, and passes the key, the raw
            // value and both flags to _tRG; the returned value is what callers see.
            return _tRG(__v_raw, "productNum", __v_raw.productNum, __v_isReadonly, __v_isShallow)
        }
        set(productNum) {
            // When __v_canSet refuses the key, the assignment is dropped without error, so neither
            // __v_raw nor _tRS is touched.
            if (!__v_canSet("productNum")) {
                return
            }
            // The old value must be captured before the write; reading it afterwards would hand
            // _tRS the new value twice.
            var __v_old = __v_raw.productNum
            __v_raw.productNum = productNum
            // The key string given to _tRS and _tRG must match the property name exactly; every
            // accessor in this class follows the same read, check, write, report pattern.
            _tRS(__v_raw, "productNum", __v_old, productNum)
        }
    override var iapProductId: String
        get() {
            return _tRG(__v_raw, "iapProductId", __v_raw.iapProductId, __v_isReadonly, __v_isShallow)
        }
        set(iapProductId) {
            if (!__v_canSet("iapProductId")) {
                return
            }
            var __v_old = __v_raw.iapProductId
            __v_raw.iapProductId = iapProductId
            _tRS(__v_raw, "iapProductId", __v_old, iapProductId)
        }
    /**
     * Nullable fields such as type pass null straight through: the getter returns whatever _tRG
     * gives back, and the setter stores null and reports it like any other value.
     */
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(type) {
            if (!__v_canSet("type")) {
                return
            }
            var __v_old = __v_raw.type
            __v_raw.type = type
            _tRS(__v_raw, "type", __v_old, type)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(name) {
            if (!__v_canSet("name")) {
                return
            }
            var __v_old = __v_raw.name
            __v_raw.name = name
            _tRS(__v_raw, "name", __v_old, name)
        }
    override var subname: String
        get() {
            return _tRG(__v_raw, "subname", __v_raw.subname, __v_isReadonly, __v_isShallow)
        }
        set(subname) {
            if (!__v_canSet("subname")) {
                return
            }
            var __v_old = __v_raw.subname
            __v_raw.subname = subname
            _tRS(__v_raw, "subname", __v_old, subname)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(desc) {
            if (!__v_canSet("desc")) {
                return
            }
            var __v_old = __v_raw.desc
            __v_raw.desc = desc
            _tRS(__v_raw, "desc", __v_old, desc)
        }
    /**
     * img and video hold arrays of JSON objects; the setter replaces the array reference in
     * __v_raw, so changing items inside the array does not run this setter.
     */
    override var img: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(img) {
            if (!__v_canSet("img")) {
                return
            }
            var __v_old = __v_raw.img
            __v_raw.img = img
            _tRS(__v_raw, "img", __v_old, img)
        }
    override var video: UTSArray<UTSJSONObject>?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(video) {
            if (!__v_canSet("video")) {
                return
            }
            var __v_old = __v_raw.video
            __v_raw.video = video
            _tRS(__v_raw, "video", __v_old, video)
        }
    override var oldprice: String
        get() {
            return _tRG(__v_raw, "oldprice", __v_raw.oldprice, __v_isReadonly, __v_isShallow)
        }
        set(oldprice) {
            if (!__v_canSet("oldprice")) {
                return
            }
            var __v_old = __v_raw.oldprice
            __v_raw.oldprice = oldprice
            _tRS(__v_raw, "oldprice", __v_old, oldprice)
        }
    /**
     * Example: price is "10" and is set to "12"; __v_old becomes "10", __v_raw.price becomes "12",
     * then _tRS gets __v_raw, "price", "10" and "12".
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(price) {
            if (!__v_canSet("price")) {
                return
            }
            var __v_old = __v_raw.price
            __v_raw.price = price
            _tRS(__v_raw, "price", __v_old, price)
        }
    override var discount: String
        get() {
            return _tRG(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(discount) {
            if (!__v_canSet("discount")) {
                return
            }
            var __v_old = __v_raw.discount
            __v_raw.discount = discount
            _tRS(__v_raw, "discount", __v_old, discount)
        }
    override var discountPercentage: String
        get() {
            return _tRG(__v_raw, "discountPercentage", __v_raw.discountPercentage, __v_isReadonly, __v_isShallow)
        }
        set(discountPercentage) {
            if (!__v_canSet("discountPercentage")) {
                return
            }
            var __v_old = __v_raw.discountPercentage
            __v_raw.discountPercentage = discountPercentage
            _tRS(__v_raw, "discountPercentage", __v_old, discountPercentage)
        }
    /**
     * guanPoint and quantity are non-null Number values, so Kotlin rejects null here at compile
     * time and the setter needs no null check.
     */
    override var guanPoint: Number
        get() {
            return _tRG(__v_raw, "guanPoint", __v_raw.guanPoint, __v_isReadonly, __v_isShallow)
        }
        set(guanPoint) {
            if (!__v_canSet("guanPoint")) {
                return
            }
            var __v_old = __v_raw.guanPoint
            __v_raw.guanPoint = guanPoint
            _tRS(__v_raw, "guanPoint", __v_old, guanPoint)
        }
    override var quantity: Number
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(quantity) {
            if (!__v_canSet("quantity")) {
                return
            }
            var __v_old = __v_raw.quantity
            __v_raw.quantity = quantity
            _tRS(__v_raw, "quantity", __v_old, quantity)
        }
    override var cata: String?
        get() {
            return _tRG(__v_raw, "cata", __v_raw.cata, __v_isReadonly, __v_isShallow)
        }
        set(cata) {
            if (!__v_canSet("cata")) {
                return
            }
            var __v_old = __v_raw.cata
            __v_raw.cata = cata
            _tRS(__v_raw, "cata", __v_old, cata)
        }
    override var repeat: Boolean?
        get() {
            return _tRG(__v_raw, "repeat", __v_raw.repeat, __v_isReadonly, __v_isShallow)
        }
        set(repeat) {
            if (!__v_canSet("repeat")) {
                return
            }
            var __v_old = __v_raw.repeat
            __v_raw.repeat = repeat
            _tRS(__v_raw, "repeat", __v_old, repeat)
        }
    override var pushLimit: Number?
        get() {
            return _tRG(__v_raw, "pushLimit", __v_raw.pushLimit, __v_isReadonly, __v_isShallow)
        }
        set(pushLimit) {
            if (!__v_canSet("pushLimit")) {
                return
            }
            var __v_old = __v_raw.pushLimit
            __v_raw.pushLimit = pushLimit
            _tRS(__v_raw, "pushLimit", __v_old, pushLimit)
        }
    override var show: Number?
        get() {
            return _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(show) {
            if (!__v_canSet("show")) {
                return
            }
            var __v_old = __v_raw.show
            __v_raw.show = show
            _tRS(__v_raw, "show", __v_old, show)
        }
    override var disable: Number?
        get() {
            return _tRG(__v_raw, "disable", __v_raw.disable, __v_isReadonly, __v_isShallow)
        }
        set(disable) {
            if (!__v_canSet("disable")) {
                return
            }
            var __v_old = __v_raw.disable
            __v_raw.disable = disable
            _tRS(__v_raw, "disable", __v_old, disable)
        }
    /**
     * addtime is typed Any?, so the wrapper places no limit on what is stored; any value,
     * including null, is written to __v_raw and passed on to _tRS as is.
     */
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(addtime) {
            if (!__v_canSet("addtime")) {
                return
            }
            var __v_old = __v_raw.addtime
            __v_raw.addtime = addtime
            // Runs after the write, so _tRS sees __v_raw already holding the new addtime.
            _tRS(__v_raw, "addtime", __v_old, addtime)
        }
}
