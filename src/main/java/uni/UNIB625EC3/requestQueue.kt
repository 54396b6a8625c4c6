package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Requests the server refused for an expired token, parked until the token is refreshed.
 */
val requestQueue: UTSArray<QueueItem> = _uA()
