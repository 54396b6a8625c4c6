/*
 * Payment option with a required id and name and an optional provider; __v_create wraps the
 * instance in PayItemReactiveObject and passes the readonly, shallow and skip flags through
 * unchanged.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UniProvider

open class PayItem : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var name: String;
    open var provider: UniProvider? = null;
    constructor(id: String, name: String, provider: UniProvider? = null) : super() {
        this.id = id;
        this.name = name;
        this.provider = provider;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
