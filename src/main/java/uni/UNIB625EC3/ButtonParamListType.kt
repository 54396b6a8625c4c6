/*
 * Keeps the generic type UTSArray<FuiSwipeActionButtonParam> available at runtime despite type
 * erasure.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ButtonParamListType : TypeToken<UTSArray<FuiSwipeActionButtonParam>>() {
}
