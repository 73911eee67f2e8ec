/*
 * Hosts one screen at a time in the container view and switches it from the navigation drawer.
 * onCreate inflates the binding, wires the toolbar, drawer toggle and item listener, starts the
 * ads SDK and loads a banner into adViewLayout, then shows the episodes list on a first start.
 * onNavigationItemSelected maps each drawer item to a new fragment passed to show, or sends a
 * share intent, and always closes the drawer. show replaces whatever the container holds, so only
 * one screen fragment exists there at a time.
 */
package calvinia.full.episodes.spiderman.cartoon.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import calvinia.full.episodes.spiderman.cartoon.R;
import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBinding;
import calvinia.full.episodes.spiderman.cartoon.fragment.AboutFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.AllDataFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.CategoriesFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.PrivacyPolicyFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.webview;

/**
 * The launcher: a toolbar with a drawer toggle, the chosen screen in container and a banner below.
 * The drawer switches the screen or shares the app.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.drawer_open, R.string.drawer_close);
        // Registered as a drawer listener so the toggle icon follows the drawer as it opens and
        // closes; syncState then sets the icon to the drawer's current state.
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);

        MobileAds.initialize(getApplicationContext(), MasterData.ADMOB_APP_ID);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MasterData.BANNER_AD_ID);
        // The banner is built in code and placed inside adViewLayout, with its size and unit id
        // set before loadAd is called.
        binding.adViewLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());

        // On recreation the FragmentManager restores the screen that was shown, so the default
        // episodes list is only added on a fresh start.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_episodes: show(new AllDataFragment()); break;
            case R.id.nav_categories: show(new CategoriesFragment()); break;
            case R.id.nav_about: show(new AboutFragment()); break;
            case R.id.nav_privacy_policy: show(new PrivacyPolicyFragment()); break;
            case R.id.nav_web_page: show(new webview()); break;
            // Share is not a screen: it opens a chooser, titled with the menu item's text, for a
            // plain-text send.
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(share, item.getTitle()));
                break;
        }
        // Runs for every item, including ids not in the switch, and returning true marks the item
        // as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    private void show(Fragment fragment) {
        // replace drops the current fragment, and with no back stack entry, Back leaves the
        // activity instead of going to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
