/*
 * Holds one shared, mutable static wallpaper location string, null until assigned.
 */
package calvinia.full.episodes.spiderman.cartoon.util;

public class Constant {
    public static String wallpaperLocation;
}
