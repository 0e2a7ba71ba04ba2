/*
 * A PairResult case that carries a matched video Uri and is compared and hashed by that Uri alone.
 * The constant added in hashCode is fixed, so equal Uris give equal hashes. toString reports the
 * reason as exact_basename.
 */
package app.ui;

import android.net.Uri;

public final class ExactBasenameHit extends PairResult
{
    public final Uri videoUri;
    
    public ExactBasenameHit(final Uri videoUri) {
        this.videoUri = videoUri;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ExactBasenameHit && this.videoUri.equals(((ExactBasenameHit)o).videoUri));
    }
    
    @Override
    public final int hashCode() {
        return this.videoUri.hashCode() * 31 + -1194818020;
    }
    
    @Override
    public final String toString() {
        return "Hit(videoUri=" + this.videoUri + ", reason=exact_basename)";
    }
}
