/*
 * Titles itself with the category extra and shows AllDataFragment, with the same category as its
 * argument, placed straight into the content area.
 */
package calvinia.full.episodes.spiderman.cartoon.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import calvinia.full.episodes.spiderman.cartoon.fragment.AllDataFragment;

/**
 * The episodes of one category, named by the extra "category".
 */
public class WallpaperByCategoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        // Skipped on recreation because the FragmentManager restores the fragment with its
        // arguments; adding it again would stack a second list.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("category", category);
            AllDataFragment fragment = new AllDataFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
