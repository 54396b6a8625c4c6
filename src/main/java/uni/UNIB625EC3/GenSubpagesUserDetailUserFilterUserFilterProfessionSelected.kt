/*
 * Adapts the filter to a function that hands its UTSArray of strings, as received, to
 * gen_professionSelected_fn.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSArray

internal class GenSubpagesUserDetailUserFilterUserFilterProfessionSelected(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function1<UTSArray<String>, Unit> {
    override fun invoke(selected: UTSArray<String>) {
        filter.gen_professionSelected_fn(selected);
    }
}
