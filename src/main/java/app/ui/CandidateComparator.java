package app.ui;

import java.util.Comparator;

/**
 * Orders the paired-video candidates (PhotoMetaQueryCoroutine, kind 0): those in the photo's own
 * bucket (its folder) come first; otherwise the order is kept.
 */
public final class CandidateComparator implements Comparator {
    public final int kind;
    public final Long bucketId;

    public CandidateComparator(int kind, Long bucketId) {
        this.kind = kind;
        this.bucketId = bucketId;
    }

    @Override
    public final int compare(Object first, Object second) {
        return rank((VideoCandidate) first) - rank((VideoCandidate) second);
    }

    private int rank(VideoCandidate candidate) {
        return bucketId != null && bucketId.equals(candidate.bucketId) ? 0 : 1;
    }
}
