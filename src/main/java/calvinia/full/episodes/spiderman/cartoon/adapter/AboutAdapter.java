/*
 * Inflates a ListItemAboutBinding per row and sets the About at the row's position as its about
 * variable.
 */
package calvinia.full.episodes.spiderman.cartoon.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.data.About;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemAboutBinding;

/**
 * One row per About: its title and description.
 */
public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    /**
     * Held by reference; the row count and each row's content are read from it on every bind.
     */
    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new GeneralViewHolder(ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        ((ListItemAboutBinding) holder.getBinding()).setAbout(aboutList.get(position));
        // Binds right away instead of on the next frame, so the row is measured with its text.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
