/*
 * Subclassing TypeToken keeps the full UTSArray<FuiTabsItemParam> type available for
 * reflection-based deserialization.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsFirstuiFuiTabsFuiTabsItemsTypeToken: TypeToken<UTSArray<FuiTabsItemParam>>() {
}
