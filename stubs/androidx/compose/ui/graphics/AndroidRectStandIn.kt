// Stand-in for androidx.compose.ui.graphics's Android Rect conversion (Compose for Android, not served): toAndroidRect.
package androidx.compose.ui.graphics

fun androidx.compose.ui.geometry.Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
