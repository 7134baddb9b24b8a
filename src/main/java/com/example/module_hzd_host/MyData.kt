/*
 * Holds compile-time string constants, and IMA is inlined wherever it is used.
 */
package com.example.module_hzd_host

object MyData {
    /**
     * The cover address that stands for the bundled picture, R.drawable.image.
     */
    const val IMA = "image"
}
