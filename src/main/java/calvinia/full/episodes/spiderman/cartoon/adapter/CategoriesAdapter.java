/*
 * Inflates a ListItemCategoriesBinding per row and hands it the Wallpaper at that position as its
 * wallpaper variable; what the row shows comes from the layout's binding expressions.
 */
package calvinia.full.episodes.spiderman.cartoon.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemCategoriesBinding;

/**
 * One row per category: its name and its thumbnail drawable.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Held by reference and read by position on each bind; getItemCount follows its current size.
     */
    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to parent here; RecyclerView adds the row when it lays it out.
        return new GeneralViewHolder(ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        ((ListItemCategoriesBinding) holder.getBinding()).setWallpaper(wallpaperList.get(position));
        // Applies the variable now rather than on the next frame, so a reused row is drawn with
        // the new category and not the old one.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
