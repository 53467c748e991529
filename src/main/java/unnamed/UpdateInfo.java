package unnamed;

import java.util.ArrayList;

/**
 * A newer version offered by the update source: its version name, the release notes and the
 * installer size in bytes (what the update dialog shows), and the address the installer downloads
 * from (what its confirm opens).
 */
public final class UpdateInfo {
    public final String version;

    public final ArrayList<String> notes;

    public final long sizeBytes;

    public final String downloadUrl;

    public UpdateInfo(String version, ArrayList<String> notes, long sizeBytes, String downloadUrl) {
        this.version = version;
        this.notes = notes;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
    }
}
