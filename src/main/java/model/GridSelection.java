package model;

/**
 * The selection a lazy grid's cells are drawn against (MultiCaseLambda case 2 and its default
 * case). The code only casts to it and hands it on, so it has no members yet.
 */
public interface GridSelection {
}
