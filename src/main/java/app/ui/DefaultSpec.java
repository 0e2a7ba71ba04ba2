/*
 * Single shared PairResult subclass reached through INSTANCE; it adds no members.
 */
package app.ui;

public final class DefaultSpec extends PairResult {

    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
