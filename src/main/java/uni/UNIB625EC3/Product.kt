/*
 * Holds one product's catalogue data: identifiers, display text, media lists, prices kept as
 * strings, and optional flags. Fields marked @JsonNotNull are required and have no default in the
 * constructor, while every nullable field defaults to null. __v_create wraps the instance in
 * ProductReactiveObject for reactive use.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Product: UTSReactiveObject {
    @JsonNotNull
    open var productNum: String

    @JsonNotNull
    open var iapProductId: String

    open var type: Number?

    @JsonNotNull
    open var name: String

    @JsonNotNull
    open var subname: String

    @JsonNotNull
    open var desc: String

    /**
     * Media entries are untyped UTSJSONObject items, so their keys are not checked at compile
     * time.
     */
    open var img: UTSArray<UTSJSONObject>?

    open var video: UTSArray<UTSJSONObject>?

    @JsonNotNull
    open var oldprice: String

    /**
     * Prices and discounts are strings, so any arithmetic on them needs an explicit conversion
     * first.
     */
    @JsonNotNull
    open var price: String

    @JsonNotNull
    open var discount: String

    @JsonNotNull
    open var discountPercentage: String

    @JsonNotNull
    open var guanPoint: Number

    @JsonNotNull
    open var quantity: Number

    open var cata: String?

    open var repeat: Boolean?

    open var pushLimit: Number?

    open var show: Number?

    open var disable: Number?

    open var addtime: Any?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Optional parameters sit between required ones, such as type before name, and img and video
     * before oldprice. A call that leaves type out must therefore name every argument after it,
     * for example Product("p1", "iap1", name = "n", subname = "s", desc = "d", oldprice = "10",
     * price = "8", discount = "2", discountPercentage = "20", guanPoint = 0, quantity = 1), which
     * leaves type, img, video and the trailing fields null.
     */
    constructor(productNum: String, iapProductId: String, type: Number? = null, name: String, subname: String, desc: String, img: UTSArray<UTSJSONObject>? = null, video: UTSArray<UTSJSONObject>? = null, oldprice: String, price: String, discount: String, discountPercentage: String, guanPoint: Number, quantity: Number, cata: String? = null, repeat: Boolean? = null, pushLimit: Number? = null, show: Number? = null, disable: Number? = null, addtime: Any? = null) {
        this.productNum = productNum
        this.iapProductId = iapProductId
        this.type = type
        this.name = name
        this.subname = subname
        this.desc = desc
        this.img = img
        this.video = video
        this.oldprice = oldprice
        this.price = price
        this.discount = discount
        this.discountPercentage = discountPercentage
        this.guanPoint = guanPoint
        this.quantity = quantity
        this.cata = cata
        this.repeat = repeat
        this.pushLimit = pushLimit
        this.show = show
        this.disable = disable
        this.addtime = addtime
    }
}
