/*
 * A stateless PairResult case shared through its single INSTANCE field.
 */
package app.ui;

public final class EmptyHit extends PairResult
{
    public static final EmptyHit INSTANCE = new EmptyHit();
}
