// Stand-in for androidx.core.net's String.toUri() (AndroidX Core is not served): Uri.parse.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
