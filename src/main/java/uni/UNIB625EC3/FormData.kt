package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The sign-in form: the account (phone number or e-mail) and password typed, and the phone's
 * device id sent along.
 */
open class FormData : UTSObject {
    @JsonNotNull
    open var email: String
    @JsonNotNull
    open var password: String
    @JsonNotNull
    open var phone: String
    /**
     * GID is the only field allowed to be null. Every other field must be given a string, even one
     * the sign-in route leaves unused.
     */
    open var GID: String? = null
    @JsonNotNull
    open var smscode: String
    @JsonNotNull
    open var os: String
    @JsonNotNull
    open var browser: String
    constructor(email: String, password: String, phone: String, GID: String?, smscode: String, os: String, browser: String) : super() {
        this.email = email
        this.password = password
        this.phone = phone
        this.GID = GID
        this.smscode = smscode
        this.os = os
        this.browser = browser
    }
}
