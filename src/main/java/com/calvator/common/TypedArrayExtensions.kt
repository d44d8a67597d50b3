/*
 * Reads a dimension attribute in pixels, falling back to a dimension resource's pixel size when
 * absent.
 */
package com.calvator.common

import android.content.res.TypedArray

fun TypedArray.getDimensionOrDefaultInPixelSize(attr: Int, defaultResource: Int): Int =
    this.getDimensionPixelSize(attr, resources.getDimensionPixelSize(defaultResource))
