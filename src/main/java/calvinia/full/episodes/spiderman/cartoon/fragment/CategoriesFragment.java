/*
 * Lists one row per wallpaper category and opens WallpaperByCategoryActivity for the row tapped,
 * passing its category under "category".
 */
package calvinia.full.episodes.spiderman.cartoon.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import calvinia.full.episodes.spiderman.cartoon.activity.WallpaperByCategoryActivity;
import calvinia.full.episodes.spiderman.cartoon.adapter.CategoriesAdapter;
import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentCategoriesBinding;
import calvinia.full.episodes.spiderman.cartoon.util.RecyclerItemClickListener;

public class CategoriesFragment extends Fragment {

    private FragmentCategoriesBinding binding;

    /**
     * Holds one row per category; it is cleared before each rebuild so that recreating the view
     * doesn't add the rows twice.
     */
    private List<Wallpaper> wallpaperList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentCategoriesBinding.inflate(inflater, container, false);

        binding.recView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Groups every wallpaper by its category; rows follow the map's entry order, not the
        // source list order.
        Map<String, List<Wallpaper>> categories = Stream.of(new MasterData().getWallpapers())
                .collect(Collectors.groupingBy(Wallpaper::getCategory));

        wallpaperList.clear();
        for (Map.Entry<String, List<Wallpaper>> map : categories.entrySet()) {
            // Each row is made from the group key plus the category thumbnail and file name of the
            // group's first wallpaper; get(0) cannot fail, because every group holds at least one
            // item.
            wallpaperList.add(new Wallpaper(map.getKey(), map.getValue().get(0).getCategoryThumbnail(),
                    map.getValue().get(0).getFileName(), "", ""));
        }

        binding.recView.setAdapter(new CategoriesAdapter(wallpaperList));
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("item_category", wallpaperList.get(position).getCategory());
                Intent intent = new Intent(getContext(), WallpaperByCategoryActivity.class);
                // The category is read back from the row that was built above, at the tapped
                // position.
                intent.putExtra("category", wallpaperList.get(position).getCategory());
                startActivity(intent);
            }
        }));

        return binding.getRoot();
    }
}
