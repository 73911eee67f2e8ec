/*
 * Shows wallpapers in a grid whose column count and cell sizes come from the screen width. When a
 * "category" argument is given, the list is filtered to that category and a banner ad is added.
 * Sizes are read from dimension resources, converted to dp, and handed to AllDataAdapter. That
 * adapter is wrapped in three animation adapters. Tapping a cell starts VideoLoadingActivity with
 * that item's URL and name. onDestroyView destroys the ad if one was made.
 */
package calvinia.full.episodes.spiderman.cartoon.fragment;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.GridLayoutManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.kogitune.activity_transition.ActivityTransitionLauncher;

import java.util.List;

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.SlideInLeftAnimationAdapter;

import calvinia.full.episodes.spiderman.cartoon.R;
import calvinia.full.episodes.spiderman.cartoon.activity.VideoLoadingActivity;
import calvinia.full.episodes.spiderman.cartoon.adapter.AllDataAdapter;
import calvinia.full.episodes.spiderman.cartoon.adapter.GeneralViewHolder;
import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentAllDataBinding;
import calvinia.full.episodes.spiderman.cartoon.util.RecyclerItemClickListener;

public class AllDataFragment extends Fragment {

    private FragmentAllDataBinding binding;

    /**
     * Each fragment instance loads the full list; onCreateView may replace it with a filtered
     * copy.
     */
    private List<Wallpaper> wallpaperList = new MasterData().getWallpapers();
    private DrawerLayout drawer;
    private AdView adView;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentAllDataBinding.inflate(inflater, container, false);

        if (getArguments() != null) {

            if (getArguments().getString("category") != null) {

                String category = getArguments().getString("category");

                // Keeps the items whose category equals the argument, in their original order; if
                // none match, the grid is empty.
                wallpaperList = Stream.of(wallpaperList).filter(p -> p.getCategory().equals(category)).collect(Collectors.toList());

                // The ad is only made in category mode, so adView stays null otherwise, which
                // onDestroyView checks.
                adView = new AdView(getContext());
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                binding.adViewLayout.addView(adView);

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            }
        }


        DisplayMetrics displayMetrics = binding.getRoot().getResources().getDisplayMetrics();
        // getDimension returns pixels, so dividing by density gives dp, and the int cast truncates
        // it.
        int ImageWidthDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_width) / displayMetrics.density);
        int ImageHeightDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_height) / displayMetrics.density);
        int ImageMarginDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_margin) / displayMetrics.density);
        int ImagePaddingContentDp = (int) (binding.getRoot().getResources().getDimension(R.dimen.video_padding) / displayMetrics.density);

        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        // The full width of one cell: the image plus margin and padding on both sides.
        int VideoTotalWidth = ImageMarginDp * 2 + ImageWidthDp + ImagePaddingContentDp * 2;
        double NbrVideos = dpWidth / VideoTotalWidth;

        // Fractional part of the fit, e.g. 2.62 cells gives 0.62 and 2 whole columns.
        double fraction = NbrVideos % 1;
        int videoColumns = (int) NbrVideos;

        // A fraction of at least 0.5 adds a column and scales every size by the same ratio, so the
        // whole cell fits its share. Example: 450/172 = 2.62 gives 3 columns, newWidth 150, ratio
        // 150/172 = 0.872, image width 139 and a cell of 3*2 + 139 + 1*2 = 147 dp.
        if (fraction >= 0.5 && videoColumns > 0) {
            videoColumns = videoColumns + 1;
            int newWidth = (int) (dpWidth / videoColumns);
            double ratio = (double) newWidth / VideoTotalWidth;
            ImageWidthDp = (int) (ImageWidthDp * ratio);
            ImageHeightDp = (int) (ImageHeightDp * ratio);
            ImageMarginDp = (int) (ImageMarginDp * ratio);
            ImagePaddingContentDp = (int) (ImagePaddingContentDp * ratio);
        } else if (videoColumns <= 0) {
            videoColumns = 1;
        }

        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), videoColumns));

        AllDataAdapter MyAdapter = new AllDataAdapter(wallpaperList, ImageWidthDp, ImageHeightDp, ImageMarginDp, ImagePaddingContentDp);

        // The data adapter is wrapped by alpha, then scale, then slide-in; setFirstOnly(false)
        // replays each animation whenever an item is bound, not just the first time.
        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(MyAdapter);
        alphaAdapter.setFirstOnly(false);
        alphaAdapter.setDuration(800);

        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);
        scaleAdapter.setFirstOnly(false);
        scaleAdapter.setDuration(400);

        SlideInLeftAnimationAdapter slidInLeftAdapter = new SlideInLeftAnimationAdapter(scaleAdapter);
        slidInLeftAdapter.setFirstOnly(false);
        slidInLeftAdapter.setDuration(400);

        binding.recView.setAdapter(slidInLeftAdapter);
        binding.recView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Gets the holder now laid out at the tapped position, so its title view can be
                // the shared element of the transition.
                GeneralViewHolder g = (GeneralViewHolder)binding.recView.findViewHolderForLayoutPosition(position);
                TextView tv_video = g.getBinding().getRoot().findViewById(R.id.textView2);

                WallpaperManager.getInstance(getContext());
                Intent sendIntent = new Intent(getActivity(), VideoLoadingActivity.class);
                // ACTION_SEND with type text/plain is set on an explicit component, so the intent
                // still goes straight to VideoLoadingActivity.
                sendIntent.setAction(Intent.ACTION_SEND);
                // position indexes wallpaperList in adapter order.
                sendIntent.putExtra(VideoLoadingActivity.EXTRA_URL_VIDEO, wallpaperList.get(position).getYoutubeUrl());
                sendIntent.putExtra(VideoLoadingActivity.EXTRA_TITLE_VIDEO, wallpaperList.get(position).getName());
                sendIntent.setType("text/plain");

                // NO_HISTORY drops the started activity from the back stack once the user leaves
                // it.
                sendIntent.setFlags(sendIntent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);

                ActivityTransitionLauncher.with(getActivity()).from(tv_video).launch(sendIntent);
            }
        }));

        return binding.getRoot();


    }

    @Override
    public void onDestroyView() {
        if (adView != null) {
            // Releases the banner along with the view; a new one is made if the view is created
            // again.
            adView.destroy();
        }
        super.onDestroyView();
    }





}
