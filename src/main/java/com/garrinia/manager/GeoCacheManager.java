/*
 * Caches geocoded coordinates on disk in a DiskLruCache under a VPMapCache directory, keyed by a
 * sanitized name. The single instance starts an AsyncTask that opens the cache in the background.
 * Until it finishes, or if opening fails, the cache field stays null, so lookups return null or
 * false and add does nothing. get and add hold the same lock as the opening task, so a call made
 * while the task holds the lock waits for the open to finish. Each entry stores latitude in value
 * 0 and longitude in value 1 as decimal strings.
 */
package com.garrinia.manager;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Address;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;

import com.google.android.gms.maps.model.LatLng;
import com.garrinia.utils.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;

public class GeoCacheManager {
    private static final String DISK_CACHE_SUBDIR = "VPMapCache";
    //default 10MB
    private static final int DISK_CACHE_SIZE = 1024 * 1024 * 10;

	private static GeoCacheManager instance = null;

    private DiskLruCache diskLruCache;
    final private Object diskCacheLock = new Object();

    private GeoCacheManager(Context context) {
        File diskCacheDir = getDiskCacheDir(context, DISK_CACHE_SUBDIR);
        // Construction returns at once; the cache opens on a background thread.
        new CacheLoadTask().execute(diskCacheDir);
    }

    public static synchronized GeoCacheManager getInstance(Context context) {
        // The context only matters on the first call; later calls return the existing instance
        // whatever context is passed.
        if (instance == null) {
            instance = new GeoCacheManager(context);
        }
        return instance;
    }

    // Returns a subdirectory of the app cache directory. Tries to use external
    // but if not mounted, falls back on internal storage.
    public static File getDiskCacheDir(Context context, String uniqueName) {
        // Check if media is mounted or storage is built-in, if so, try and use external cache dir
        // otherwise use internal cache dir
        final String cachePath;
        // Internal storage is chosen only when external storage is both unmounted and removable.
        // Built-in external storage is used even when it is not reported as mounted.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && isExternalStorageRemovable()) {
            cachePath = context.getCacheDir().getPath();
        } else {
            cachePath = getExternalCacheDir(context).getPath();
        }
        return new File(cachePath + File.separator + uniqueName);
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static boolean isExternalStorageRemovable() {
        return Environment.isExternalStorageRemovable();
    }

    @TargetApi(Build.VERSION_CODES.FROYO)
    public static File getExternalCacheDir(Context context) {
        File cache = context.getExternalCacheDir();
        if (cache != null) {
            return cache;
        }
        // Otherwise build the external cache dir path ourselves
        final String cacheDir = "/Android/data/" + context.getPackageName() + "/cache/";
        return new File(Environment.getExternalStorageDirectory().getPath() + cacheDir);
    }

    private static String getValidFileName(String fileName) {
        // Any character other than ASCII letters, digits, dot and hyphen becomes a hyphen, e.g.
        // 48.85,2.35 becomes 48.85-2.35. Distinct names can therefore share one key.
        return fileName.replaceAll("[^a-zA-Z0-9.-]", "-");
    }

    public boolean exists(String fileName) {
        try {
            // An IOException from the lookup is reported as a missing entry.
            return diskLruCache != null && diskLruCache.get(getValidFileName(fileName)) != null;
        } catch (IOException e) {
            return false;
        }
    }

    public LatLng get(String fileName) throws Exception {
        synchronized (diskCacheLock) {
            if (diskLruCache != null) {
                DiskLruCache.Snapshot cached = diskLruCache.get(getValidFileName(fileName));
                if (cached != null) {
                    // Values are parsed back with Double.valueOf, matching the String.valueOf
                    // writes in add.
                    return new LatLng(Double.valueOf(cached.b(0)), Double.valueOf(cached.b(1)));
                } else {
                    return null;
                }
            }
            return null;
        }
    }

    public void add(String fileName, Address address) throws Exception {
        synchronized (diskCacheLock) {
            if (diskLruCache != null) {
                DiskLruCache.Editor diskEditor = diskLruCache.edit(getValidFileName(fileName));
                diskEditor.set(0, String.valueOf(address.getLatitude()));
                diskEditor.set(1, String.valueOf(address.getLongitude()));
                diskEditor.a();
            }
        }
    }

    private class CacheLoadTask extends AsyncTask<File, Void, Void> {

        protected Void doInBackground(File... params) {
            synchronized (diskCacheLock) {
                try {
                    File diskCacheDir = params[0];
                    // Version 1 and two values per entry, matching the latitude and longitude
                    // slots. An IOException leaves diskLruCache null for the life of the instance.
                    diskLruCache = DiskLruCache.open(diskCacheDir, 1, 2, DISK_CACHE_SIZE);
                } catch (IOException ignored) {
                }
            }
            return null;
        }

        protected void onPostExecute(Void param) {
            onLoadComplete(param);
        }

        /**
         * Empty hook run on the main thread once the open attempt ends, whether or not it
         * succeeded.
         */
        protected void onLoadComplete(Void unused) {
        }
    }
}
