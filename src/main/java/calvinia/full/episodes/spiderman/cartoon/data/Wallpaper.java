/*
 * Value object for one list entry: a category label, a drawable resource id used as its thumbnail,
 * an image file name, a display name and a YouTube value. The constructor sets each field once and
 * getters read them back.
 */
package calvinia.full.episodes.spiderman.cartoon.data;

import android.support.annotation.DrawableRes;

public class Wallpaper {
    private String category;
    private int categoryThumbnail;
    private String fileName;
    private String YoutubeUrl;
    private String Name;

    /**
     * Name comes before YoutubeUrl here, the reverse of the field order. Both are strings, so
     * swapping them at a call site still compiles.
     */
    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName,String Name, String YoutubeUrl) {

        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
        this.YoutubeUrl = YoutubeUrl;
        this.Name = Name;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() { return categoryThumbnail; }

    public String getFileName() {
        return fileName;
    }

    public String getYoutubeUrl() {
        return YoutubeUrl;
    }

    public String getName() { return Name; }
}
