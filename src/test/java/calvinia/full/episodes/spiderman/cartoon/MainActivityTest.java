/*
 * Tests MainActivity's navigation drawer. Each menu item either swaps the fragment in the
 * container (about, privacy policy, web page, categories, episodes) or starts an outside intent
 * (share). start builds and idles a fresh activity before each test and takes the data binding
 * from the root drawer view. pick opens the drawer, selects an item, idles, checks that the drawer
 * closed and returns the container's visible texts. Tests therefore read the screen as a user
 * would see it, and shown reports which fragment sits in the container.
 */
package calvinia.full.episodes.spiderman.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;
import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBinding;
import calvinia.full.episodes.spiderman.cartoon.fragment.AboutFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.AllDataFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.PrivacyPolicyFragment;
import calvinia.full.episodes.spiderman.cartoon.fragment.webview;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ActivityMainBinding binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        // getBinding gives the binding already attached to the root inflated through data binding;
        // the binding fields used below depend on it.
        binding = DataBindingUtil.getBinding(activity.findViewById(R.id.drawer_layout));
    }

    private List<String> pick(int itemId) {
        // Opening the drawer first gives the check below meaning: the item's handler must be the
        // one that closes it.
        binding.drawerLayout.openDrawer(GravityCompat.START);
        binding.navView.getMenu().performIdentifierAction(itemId, 0);
        Screens.idle();
        assertFalse(binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        return Screens.texts(binding.container);
    }

    private Object shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startShowsToolbarBannerAndEpisodesGrid() {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertTrue(shown() instanceof AllDataFragment);
        assertTrue(Screens.texts(binding.container).contains("Spiderman Episode 1"));
        AdView banner = (AdView) binding.adViewLayout.getChildAt(0);
        assertEquals(MasterData.BANNER_AD_ID, banner.getAdUnitId());
    }

    @Test
    public void aboutListsRowsAndOpensMailAndWebsite() {
        List<String> texts = pick(R.id.nav_about);
        assertTrue(shown() instanceof AboutFragment);
        // The first four texts are two label and value pairs. Only those four are compared, so the
        // rows after them can change freely.
        assertEquals(Arrays.asList("App Name", "Spiderman 2017 Episodes", "Email", "DEVELOPER@MAIL.EXAMPLE"), texts.subList(0, 4));
        RecyclerView list = binding.container.findViewById(R.id.recView);
        assertEquals(5, list.getAdapter().getItemCount());
        ShadowActivity shadow = shadowOf(activity);

        // Row 1, the email row, must start ACTION_SENDTO with a mailto URI.
        Screens.tap(list, 1);
        Intent mail = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:DEVELOPER@MAIL.EXAMPLE", mail.getDataString());

        // Row 2 must open the developer page through ACTION_VIEW.
        Screens.tap(list, 2);
        Intent site = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://apps.example/developer", site.getDataString());

        Screens.tap(list, 0);
        // Row 0 starts nothing, so no intent is left. Because each call takes one intent, this
        // also shows that rows 1 and 2 each started exactly one.
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void privacyPolicyKeepsLineBreaks() {
        List<String> texts = pick(R.id.nav_privacy_policy);
        assertTrue(shown() instanceof PrivacyPolicyFragment);
        // The policy is one TextView, index 0, and must keep single and double newlines, such as
        // the blank line between paragraphs.
        assertTrue(texts.get(0).contains("What information we use and how we use it:\nRead phone status and identity\n"));
        assertTrue(texts.get(0).contains("information.\n\nWhat"));
    }

    @Test
    public void webPageLoadsItsHtml() {
        List<String> texts = pick(R.id.nav_web_page);
        assertTrue(shown() instanceof webview);
        // Screens.texts reads a WebView's last loadData string, so the raw markup, tags included,
        // is compared instead of rendered text.
        assertEquals(Arrays.asList("test sdfb sdnfbn <b>OK</b>"), texts);
    }

    @Test
    public void categoriesAndEpisodesComeBackFromTheDrawer() {
        // An exact list of ["Girl"] also shows that the episodes grid left the container when
        // categories was picked.
        assertEquals(Arrays.asList("Girl"), pick(R.id.nav_categories));
        assertTrue(pick(R.id.nav_episodes).contains("Spiderman Episode 2"));
    }

    @Test
    public void shareSendsTheMessageThroughAChooser() {
        // Share adds no screen, so the texts pick returns are not used.
        pick(R.id.nav_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The ACTION_SEND intent itself travels inside the chooser under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
