package app.collage.state;

/**
 * A project as the video export takes it: live when a LIVE copy is switched on, and the live render
 * needs the project to hold the photo's paired video.
 */
public final class ExportParams {
    public final ProjectState project;
    public final boolean live;

    public ExportParams(ProjectState project) {
        this.project = project;
        this.live = project.isLiveEnabled();
    }

    public final boolean canRenderLive() {
        return this.project.hasLiveVideo;
    }
}
