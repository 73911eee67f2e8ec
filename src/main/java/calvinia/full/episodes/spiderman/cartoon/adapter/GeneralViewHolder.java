/*
 * Wraps any ViewDataBinding so that one holder type serves every adapter.
 */
package calvinia.full.episodes.spiderman.cartoon.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

/**
 * View holder for every list of the app: it keeps the row's binding.
 */
public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public GeneralViewHolder(ViewDataBinding binding) {
        // The binding's root is the item view that RecyclerView measures and recycles.
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Adapters cast the result to their own binding class.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }
}
