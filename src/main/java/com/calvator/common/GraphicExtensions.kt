/*
 * Enlarges a Rect in place by the same margin on every side.
 */
package com.calvator.common

import android.graphics.Rect

fun Rect.addPadding(paddingDp: Int) {
    left -= paddingDp
    top -= paddingDp
    right += paddingDp
    bottom += paddingDp
}
