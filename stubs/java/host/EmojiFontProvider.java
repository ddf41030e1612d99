// Stand-in for the device's system font provider (a system app's content provider answering
// androidx.content.action.LOAD_EMOJI_FONT, as emoji2 finds it): answers the font query with the emoji font this
// machine has (NotoColorEmoji.ttf of the platform fonts Robolectric unpacks) and opens that file.
package host;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.FontsContract;

import java.io.File;
import java.io.FileNotFoundException;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * Serves emoji fonts on a Robolectric device: install registers a system package holding this
 * provider and its LOAD_EMOJI_FONT intent filter, then creates it. Every query gets the same
 * single row whatever its URI, projection or selection. openFile opens the emoji font file
 * read-only for any URI, and writes change nothing.
 */
public final class EmojiFontProvider extends ContentProvider {
    static final String AUTHORITY = "host.fonts";

    /** Installs the provider as a system app's on the running (Robolectric) device. */
    public static void install(Context context) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = AUTHORITY;
        app.flags = ApplicationInfo.FLAG_SYSTEM;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = AUTHORITY;
        pkg.applicationInfo = app;
        ProviderInfo provider = new ProviderInfo();
        provider.packageName = AUTHORITY;
        provider.name = EmojiFontProvider.class.getName();
        provider.authority = AUTHORITY;
        provider.applicationInfo = app;
        Shadows.shadowOf(context.getPackageManager()).installPackage(pkg);
        Shadows.shadowOf(context.getPackageManager()).addOrUpdateProvider(provider);
        Shadows.shadowOf(context.getPackageManager()).addIntentFilterForProvider(new ComponentName(AUTHORITY, provider.name),
                new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
        Robolectric.setupContentProvider(EmojiFontProvider.class, AUTHORITY);
    }

    static File font() {
        return new File(System.getProperty("robolectric.nativeruntime.fontdir", "/system/fonts"), "NotoColorEmoji.ttf");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** One font: id 1, regular, result 0 (found). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(new String[] {FontsContract.Columns._ID, FontsContract.Columns.TTC_INDEX,
                FontsContract.Columns.WEIGHT, FontsContract.Columns.ITALIC, FontsContract.Columns.RESULT_CODE});
        cursor.addRow(new Object[] {1L, 0, 400, 0, FontsContract.Columns.RESULT_CODE_OK});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(font(), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "font/ttf";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
