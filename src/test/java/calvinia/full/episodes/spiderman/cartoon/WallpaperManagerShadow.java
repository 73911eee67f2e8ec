package calvinia.full.episodes.spiderman.cartoon;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implements;

/**
 * Host fix, named in robolectric.properties: Robolectric 4.18.1's own WallpaperManager shadow
 * refers to android.app.wallpaper classes that SDK 35 lacks, so WallpaperManager.getInstance
 * fails there. This empty shadow takes its place and lets the real framework class run.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
}
