/*
 * An immutable value record for one saved draft: an id, a date as a long, and thumbnail, project
 * and photo files. equals compares all five fields. hashCode combines them in the same order with
 * the multiply-by-31 scheme, so entries that are equal by value hash alike and work as map keys or
 * set members.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class DraftEntry
{
    public final String draftId;
    public final long date;
    public final File thumbFile;
    public final File projectFile;
    public final File photoFile;
    
    public DraftEntry(final String draftId, final long date, final File thumbFile, final File projectFile, final File photoFile) {
        this.draftId = draftId;
        this.date = date;
        this.thumbFile = thumbFile;
        this.projectFile = projectFile;
        this.photoFile = photoFile;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual is used here, so null fields compare equal to null.
        return this == o || (o instanceof DraftEntry && Intrinsics.areEqual(this.draftId, ((DraftEntry)o).draftId) && this.date == ((DraftEntry)o).date && Intrinsics.areEqual(this.thumbFile, ((DraftEntry)o).thumbFile) && Intrinsics.areEqual(this.projectFile, ((DraftEntry)o).projectFile) && Intrinsics.areEqual(this.photoFile, ((DraftEntry)o).photoFile));
    }
    
    @Override
    public final int hashCode() {
        // dateHash comes from i3.c_2.b over the id hash times 31 and the date. Each file hash is
        // then added and the sum multiplied by 31, except photoFile, which is added last. Any null
        // field makes this throw NullPointerException.
        final int dateHash = i3.c_2.b(this.draftId.hashCode() * 31, 31, this.date);
        final int thumbHash = (this.thumbFile.hashCode() + dateHash) * 31;
        final int projectHash = (this.projectFile.hashCode() + thumbHash) * 31;
        return this.photoFile.hashCode() + projectHash;
    }
    
    @Override
    public final String toString() {
        return "DraftEntry(id=" + this.draftId + ", date=" + this.date + ", thumbFile=" + this.thumbFile + ", projectFile=" + this.projectFile + ", photoFile=" + this.photoFile + ")";
    }
}
