// Stand-in for the payment module's option records.
package uts.sdk.modules.DCloudUniPayment

open class RequestPaymentSuccess(var data: Any? = null)
open class RequestPaymentFail(var errCode: Number, var errMsg: String)
open class RequestPaymentOptions(var provider: String, var orderInfo: String, var success: ((RequestPaymentSuccess) -> Unit)? = null, var fail: ((RequestPaymentFail) -> Unit)? = null, var complete: ((Any) -> Unit)? = null)
