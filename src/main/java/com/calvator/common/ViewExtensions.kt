/*
 * Checks whether a touch event's raw position lies inside a view's visible rectangle, expanded by
 * a padding margin.
 */
package com.calvator.common

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View

fun MotionEvent.isInViewRect(
    view: View,
    padding: Int,
    outRect: Rect
): Boolean {
    val eventX = rawX.toInt()
    val eventY = rawY.toInt()
    // The contents of outRect are overwritten here, so callers can reuse one Rect across events.
    view.getGlobalVisibleRect(outRect)
    outRect.addPadding(padding)
    return outRect.contains(eventX, eventY)
}
