/*
 * Holds one work record: required profession, company, position and numeric salary, plus an
 * optional list. As a UTSReactiveObject, it can hand out a reactive view of itself through
 * __v_create.
 */
package uni.UNIB625EC3

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Work : UTSReactiveObject {
    @JsonNotNull
    open var profession: String
    @JsonNotNull
    open var company: String
    @JsonNotNull
    open var position: String
    @JsonNotNull
    open var salary: Number
    /**
     * The list is nullable and typed Any?, so both the list and its elements may be null.
     */
    open var blockList: UTSArray<Any?>? = null
    constructor(profession: String, company: String, position: String, salary: Number, blockList: UTSArray<Any?>? = null) : super() {
        this.profession = profession
        this.company = company
        this.position = position
        this.salary = salary
        this.blockList = blockList
    }
    /**
     * The wrapper keeps a reference to this instance, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WorkReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
