/*
 * Unit test checking that addPadding pushes every edge of a Rect outward by the given amount.
 */
package com.calvator.common

import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Test

class GraphicExtensionsTest {
    @Test
    fun addPaddingGrowsEverySide() {
        val rect = Rect(10, 20, 30, 40)
        rect.addPadding(5)
        // Padding 5 moves left 10 to 5, top 20 to 15, right 30 to 35 and bottom 40 to 45.
        assertEquals(Rect(5, 15, 35, 45), rect)
    }
}
