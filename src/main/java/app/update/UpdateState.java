package app.update;

/**
 * What the update check found. The dialog knows OptionalUpdate, RequiredUpdate and StoreMigration;
 * CheckError and the no-update object are the other outcomes. No members.
 */
public interface UpdateState {
}
