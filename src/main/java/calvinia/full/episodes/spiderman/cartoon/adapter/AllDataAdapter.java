/*
 * Binds Wallpaper objects into ListItemWallpaperBinding cells whose size is set when each holder
 * is created. The four dp values come in through the constructor, are turned into pixels by px
 * with the cell's display metrics, and are applied to the image view and to the card's margins and
 * content padding. onBindViewHolder then only sets the wallpaper variable, since recycled cells
 * keep their sizes.
 */
package calvinia.full.episodes.spiderman.cartoon.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemWallpaperBinding;

/**
 * Grid cells of wallpapers. Every cell gets the image size, margin and padding (in dp) that
 * AllDataFragment worked out for the screen's column count.
 */
public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;
    /**
     * Width and height in dp, later applied to binding.img as pixels.
     */
    private int imageWidthDp;
    private int imageHeightDp;
    private int imageMarginDp;
    private int imagePaddingContentDp;

    public AllDataAdapter(List<Wallpaper> wallpaperList, int imageWidthDp, int imageHeightDp, int imageMarginDp, int imagePaddingContentDp) {
        this.wallpaperList = wallpaperList;
        this.imageWidthDp = imageWidthDp;
        this.imageHeightDp = imageHeightDp;
        this.imageMarginDp = imageMarginDp;
        this.imagePaddingContentDp = imagePaddingContentDp;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // The layout params from the inflated layout are reused, and only their width and height
        // are overwritten.
        ViewGroup.LayoutParams imageParams = binding.img.getLayoutParams();
        imageParams.width = px(binding, imageWidthDp);
        imageParams.height = px(binding, imageHeightDp);
        binding.img.setLayoutParams(imageParams);

        // The cast assumes the card's layout params are MarginLayoutParams; any other type throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams cardParams = (ViewGroup.MarginLayoutParams) binding.cardview.getLayoutParams();
        int margin = px(binding, imageMarginDp);
        // The same margin goes on all four sides, so two neighbouring cards end up 2 × margin
        // apart.
        cardParams.setMargins(margin, margin, margin, margin);
        binding.cardview.setLayoutParams(cardParams);
        int padding = px(binding, imagePaddingContentDp);
        binding.cardview.setContentPadding(padding, padding, padding, padding);

        return new GeneralViewHolder(binding);
    }

    private static int px(ListItemWallpaperBinding binding, int dp) {
        // Converts dp to pixels with the screen density and truncates: 3 dp at density 1.5 is 4.5
        // px, stored as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, binding.getRoot().getResources().getDisplayMetrics());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        ((ListItemWallpaperBinding) holder.getBinding()).setWallpaper(wallpaperList.get(position));
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
