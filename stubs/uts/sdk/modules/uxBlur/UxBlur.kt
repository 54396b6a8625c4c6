// Stand-in for the native blur view module: there is no native view to blur on the text screen.
package uts.sdk.modules.uxBlur

class UxBlur(view: Any?) {
    fun initView(view: Any?, blurRadius: Number, cornerRadius: Number, color: String) {}

    fun destroy() {}
}
