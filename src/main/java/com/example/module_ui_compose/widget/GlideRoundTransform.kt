/*
 * A Glide bitmap transformation that centre-crops the decoded picture to the target size and then
 * rounds its corners. The radius is fixed in pixels when the transform is made, from the display
 * density, and the cache key, equals and hashCode all depend on it, so Glide treats transforms
 * with the same radius as one and reuses their cached results.
 */
package com.example.module_ui_compose.widget

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * Crops the picture to the view and rounds its corners by 10 dp.
 */
class GlideRoundTransform(context: Context) : BitmapTransformation() {
    /**
     * Example: at density 2.625 the radius is 26.25, truncated by toInt to 26 px.
     */
    private val radius = (context.resources.displayMetrics.density * 10).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radius)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radius == radius

    override fun hashCode() = radius
}
