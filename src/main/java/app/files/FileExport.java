/* Names exported files by date and writes them into the app's Documents folder, saying where. */
package app.files;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;
import app.util.Formats;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;

public final class FileExport {
    private FileExport() {
    }

    /**
     * Today's ISO date is inserted before the extension. Two exports with the same base and
     * extension on one day therefore get the same name, and the later save overwrites the earlier
     * file.
     */
    public static String fileName(String base, String extension) {
        return base + "-" + LocalDate.now() + "." + extension;
    }

    public static File save(Context context, String name, String mimeType, byte[] bytes) throws IOException {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        // getExternalFilesDir can return null when shared storage is unavailable. In that case the
        // file goes to an "eksport" folder in internal storage.
        if (folder == null) {
            folder = new File(context.getFilesDir(), "eksport");
        }
        folder.mkdirs();
        File file = new File(folder, name);
        // A failed open or write throws IOException out of save before any toast is shown. Closing
        // the stream in try-with-resources happens before the message.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        // A toast needs a thread with a Looper, so save is meant to be called from the main
        // thread.
        Toast.makeText(context, Formats.localized("Zapisano: ", "Saved: ") + file.getPath(), Toast.LENGTH_LONG).show();
        return file;
    }
}
