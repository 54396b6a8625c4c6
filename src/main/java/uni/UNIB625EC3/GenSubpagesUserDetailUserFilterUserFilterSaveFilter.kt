/*
 * Adapts the filter to a no-argument function that returns the UTSPromise from gen_saveFilter_fn,
 * so callers can wait on it.
 */
package uni.UNIB625EC3

import io.dcloud.uts.UTSPromise

internal class GenSubpagesUserDetailUserFilterUserFilterSaveFilter(private val filter: GenSubpagesUserDetailUserFilterUserFilter): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return filter.gen_saveFilter_fn();
    }
}
