/*
 * Bundles one value each of LoadingType, More, Refresher, QueryFrom and CacheMode into a
 * UTSObject, each stored in a public property named after its type.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnumType(
    LoadingType: uni.UNIB625EC3.LoadingType,

    More: uni.UNIB625EC3.More,

    Refresher: uni.UNIB625EC3.Refresher,

    QueryFrom: uni.UNIB625EC3.QueryFrom,

    CacheMode: uni.UNIB625EC3.CacheMode
): UTSObject() {
    /**
     * The constructor parameters are plain, so these vars are the only storage.
     */
    @JsonNotNull
    public var LoadingType: uni.UNIB625EC3.LoadingType = LoadingType

    @JsonNotNull
    public var More: uni.UNIB625EC3.More = More

    @JsonNotNull
    public var Refresher: uni.UNIB625EC3.Refresher = Refresher

    @JsonNotNull
    public var QueryFrom: uni.UNIB625EC3.QueryFrom = QueryFrom

    @JsonNotNull
    public var CacheMode: uni.UNIB625EC3.CacheMode = CacheMode
}
