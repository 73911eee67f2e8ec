/*
 * Shows MasterData's about entries in a vertical list and acts on taps according to each entry's
 * Type. The list is built once per fragment instance and shared by the adapter and the click
 * handler, so a tapped position indexes the same About that the row shows.
 */
package calvinia.full.episodes.spiderman.cartoon.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.adapter.AboutAdapter;
import calvinia.full.episodes.spiderman.cartoon.data.About;
import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentCategoriesBinding;
import calvinia.full.episodes.spiderman.cartoon.util.RecyclerItemClickListener;

/**
 * The about list. An EMAIL row opens a mail composer and a URL row opens its address.
 */
public class AboutFragment extends Fragment {

    private FragmentCategoriesBinding binding;

    private List<About> aboutList = new MasterData().getAbout();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The about screen is a plain list, the same layout as the categories list.
        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        // Vertical linear layout, one About per row.
        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recView.setAdapter(new AboutAdapter(aboutList));
        // Taps arrive from RecyclerItemClickListener with the layout position of the touched row.
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                About about = aboutList.get(position);
                switch (about.getType()) {
                    case EMAIL:
                        // The description is the recipient, turned into a mailto URI for
                        // ACTION_SENDTO so that only mail apps answer.
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getDescription())));
                        break;
                    case URL:
                        // The description must be a full URI, such as a web address with its
                        // scheme, for ACTION_VIEW to find an app.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(about.getDescription())));
                        break;
                    // NONE rows, built with the two-argument constructor, do nothing.
                    default:
                        break;
                }
            }
        }));

        return binding.getRoot();
    }
}
