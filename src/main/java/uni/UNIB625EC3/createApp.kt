package uni.UNIB625EC3

import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * Builds the app from GenAppClass with createSSRApp and returns it under the key app.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}
