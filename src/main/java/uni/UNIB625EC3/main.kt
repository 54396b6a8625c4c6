package uni.UNIB625EC3

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.VueApp

/**
 * The app's start, called by the host: routes and tab bar first, then the app mounts and opens
 * its entry page.
 */
fun main(app: IApp) {
    // Routes and app config must exist before mount opens the entry page.
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}
