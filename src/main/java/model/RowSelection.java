package model;

/**
 * The selection a lazy row's cells are drawn against (MultiCaseLambda case 7). The code only casts
 * to it and hands it on, so it has no members yet.
 */
public interface RowSelection {
}
