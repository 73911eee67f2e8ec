/*
 * A runner, not a check: it starts MainActivity, picks the drawer item whose title matches the
 * "screen" system property ignoring case, and prints each visible text of the content view on its
 * own line. With no property the loop never runs and the start screen is printed. A name that
 * matches no title also picks nothing and prints the start screen without a message. Every
 * matching item is picked in menu order, so with duplicate titles the last one ends up shown.
 */
package calvinia.full.episodes.spiderman.cartoon;

import android.view.MenuItem;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBinding;

/**
 * Starts the app in Robolectric as a launcher would, picks the drawer item named by -Dscreen if
 * any, and prints the texts on the screen: mvn -q test -Dtest=Start [-Dscreen=About].
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        ActivityMainBinding binding = android.databinding.DataBindingUtil.getBinding(activity.findViewById(R.id.drawer_layout));
        String screen = System.getProperty("screen");
        // The null check sits in the loop condition, so no property means no iteration.
        for (int i = 0; screen != null && i < binding.navView.getMenu().size(); i++) {
            MenuItem item = binding.navView.getMenu().getItem(i);
            if (item.getTitle().toString().equalsIgnoreCase(screen)) {
                binding.navView.getMenu().performIdentifierAction(item.getItemId(), 0);
            }
        }
        // Runs after the pick so the new fragment has drawn before its texts are read.
        Screens.idle();
        View content = activity.findViewById(android.R.id.content);
        for (String text : Screens.texts(content)) {
            System.out.println(text);
        }
    }
}
