package app.ui;

/**
 * The text panel's button contents (ComposableSingletons): Add, delete the selected text and
 * clear all texts.
 */
public abstract class EditorComposables {
    public static final V.b_2 addTextLabel = new V.b_2(-1307651417, new ChipContent("添加", 1), false);
    public static final V.b_2 selectedActionLabel = new V.b_2(1521389590, new ChipContent("删除选中", 1), false);
    public static final V.b_2 listActionLabel = new V.b_2(-1935134567, new ChipContent("清空全部", 1), false);
}
