package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.plusyy.ailinkup.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's update check. The update source is the manifest at the update_manifest_url setting, a
 * JSON object {"version", "notes": [...], "sizeBytes", "downloadUrl"}. A version newer than the
 * app's own versionName is handed on; the same or an older one, an unreadable manifest or an
 * unreachable source give nothing.
 */
public final class UpdateCheck {
    private UpdateCheck() {
    }

    /**
     * Reads the manifest off the main thread and hands a newer UpdateInfo to onNewer on the main
     * thread. Returns the started thread.
     */
    public static Thread start(Context context, Consumer<UpdateInfo> onNewer) {
        String address = context.getString(R.string.update_manifest_url);
        String current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(() -> {
            try {
                UpdateInfo info = read(address);
                if (isNewer(info.version, current)) {
                    main.post(() -> onNewer.accept(info));
                }
            } catch (IOException | JSONException | NumberFormatException e) {
                // No update source or no readable manifest: no update to offer.
            }
        }, "update-check");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    static UpdateInfo read(String address) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        JSONObject json = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
        ArrayList<String> notes = new ArrayList<>();
        JSONArray list = json.optJSONArray("notes");
        for (int i = 0; list != null && i < list.length(); i++) {
            notes.add(list.getString(i));
        }
        return new UpdateInfo(json.getString("version"), notes, json.getLong("sizeBytes"), json.getString("downloadUrl"));
    }

    /** Compares dotted version names part by part as numbers ("1.10" is newer than "1.9"; "1.0" equals "1"). */
    static boolean isNewer(String version, String current) {
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    /** The update dialog's confirm: opens the download address with ACTION_VIEW. */
    public static void openDownload(Context context, UpdateInfo info) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)));
    }
}
