/*
 * Checks two behaviours of the Work and FavoriteGift types. A reactive view of a Work and its
 * clone both write through to the raw object. JSON.parse returns null when a required field is
 * missing, and leaves an absent optional field null.
 */
package uni.UNIB625EC3

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class DataTypesTest {
    @Test
    fun reactiveViewWritesThroughToTheRawObjectAndClonesShareIt() {
        val raw = Work("engineer", "acme", "lead", 100)
        // The cast fails if the created view is not a WorkReactiveObject.
        val view = raw.__v_create(false, false, false) as WorkReactiveObject
        view.salary = 250
        assertEquals(250, raw.salary)
        // A company change on the clone shows on both raw and view, so the clone shares raw rather
        // than holding its own copy.
        val clone = view.__v_clone(false, false, false)
        clone.company = "other"
        assertEquals("other", raw.company)
        assertEquals("other", view.company)
    }

    @Test
    fun parsedRecordNeedsItsRequiredFieldsOnly() {
        val full = JSON.parse<Work>("""{"profession":"a","company":"b","position":"c","salary":3}""")
        assertNotNull(full)
        assertNull(full!!.blockList)
        // Without salary the parse gives null, so salary is required, unlike blockList.
        assertNull(JSON.parse<Work>("""{"profession":"a","company":"b","position":"c"}"""))
        val gift = JSON.parse<UTSArray<FavoriteGift>>("""[{"giftName":"rose","giftNumber":2,"isRead":false}]""")
        assertEquals("rose", gift!![0].giftName)
        assertNull(JSON.parse<FavoriteGift>("""{"giftNumber":2,"isRead":false}"""))
    }
}
