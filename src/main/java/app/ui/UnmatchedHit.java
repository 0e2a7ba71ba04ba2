/*
 * A stateless PairResult case, separate from EmptyHit, shared through its INSTANCE field.
 */
package app.ui;

public final class UnmatchedHit extends PairResult
{
    public static final UnmatchedHit INSTANCE = new UnmatchedHit();
}
