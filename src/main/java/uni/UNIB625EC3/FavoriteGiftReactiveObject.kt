/*
 * Gives FavoriteGift reactive access by wrapping a raw instance. The four properties giftName,
 * giftNumber, isRead and addtime are overridden with accessors that never touch this object's
 * inherited fields and instead read and write __v_raw. Each getter hands the raw value, the key
 * name and the readonly and shallow flags to _tRG and returns its result. Each setter returns
 * silently when __v_canSet refuses the key; otherwise it saves the old raw value, assigns the new
 * one and passes both to _tRS.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the FavoriteGift constructor land in inherited fields that the overridden
 * accessors below never read, so those copies can go stale without effect.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FavoriteGiftReactiveObject(__v_raw: FavoriteGift, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FavoriteGift(__v_raw.giftName, __v_raw.giftNumber, __v_raw.isRead, __v_raw.addtime), IUTSReactive<FavoriteGift> {
    override var __v_raw: FavoriteGift
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FavoriteGiftReactiveObject {
        return FavoriteGiftReactiveObject(__v_raw as FavoriteGift, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var giftName: String
        get() {
            return _tRG(__v_raw, "giftName", __v_raw.giftName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftName")) {
                return
            }
            val rawVal = __v_raw.giftName
            __v_raw.giftName = value
            _tRS(__v_raw, "giftName", rawVal, value)
        }
    override var giftNumber: Number
        get() {
            return _tRG(__v_raw, "giftNumber", __v_raw.giftNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftNumber")) {
                return
            }
            val rawVal = __v_raw.giftNumber
            __v_raw.giftNumber = value
            _tRS(__v_raw, "giftNumber", rawVal, value)
        }
    override var isRead: Boolean
        get() {
            return _tRG(__v_raw, "isRead", __v_raw.isRead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRead")) {
                return
            }
            val rawVal = __v_raw.isRead
            __v_raw.isRead = value
            _tRS(__v_raw, "isRead", rawVal, value)
        }
    override var addtime: Any?
        get() {
            return _tRG(__v_raw, "addtime", __v_raw.addtime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addtime")) {
                return
            }
            val rawVal = __v_raw.addtime
            __v_raw.addtime = value
            _tRS(__v_raw, "addtime", rawVal, value)
        }
    /**
     * The four fields are declared without initializers and are set here, after the FavoriteGift
     * constructor has already run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
