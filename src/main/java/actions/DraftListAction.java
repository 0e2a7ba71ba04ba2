package actions;

/**
 * The top bar's drafts button (ContentSlot): opens the drafts menu by setting expanded. The button
 * shows only while drafts holds entries. kind is 5, the only body.
 */
public final class DraftListAction implements Q3.a_2 {
    public final snapshot.DraftList drafts;
    public final int kind;
    public final N.b0_2 expanded;

    public DraftListAction(snapshot.DraftList drafts, int kind, N.b0_2 expanded) {
        this.drafts = drafts;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object e() {
        this.expanded.setValue(Boolean.TRUE);
        return D3.z_2.a;
    }
}
