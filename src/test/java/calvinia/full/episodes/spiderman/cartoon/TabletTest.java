/*
 * Checks that on smallest-width 600dp and 720dp screens MainActivity inflates its tablet layout
 * variants, which data binding shows as distinct generated binding classes. Those layouts must
 * still hold every view the activity binds and still show the episodes grid. The last test checks
 * that data binding rejects a root inflated from a different layout. assertStartsWith builds a
 * fresh activity under the qualifier set on each test method.
 */
package calvinia.full.episodes.spiderman.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBindingSw600dpImpl;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBindingSw720dpImpl;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemAboutBinding;

@RunWith(RobolectricTestRunner.class)
public class TabletTest {

    private static void assertStartsWith(Class<?> bindingClass) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        ActivityMainBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.drawer_layout));
        // The class must match exactly, so the test fails if the base layout were inflated in
        // place of the width variant.
        assertEquals(bindingClass, binding.getClass());
        // Each variant must define every bound view; one missing from a variant's layout would be
        // null here.
        for (View view : new View[] {binding.drawerLayout, binding.toolbar, binding.container, binding.adViewLayout, binding.navView}) {
            assertNotNull(view);
        }
        assertTrue(Screens.texts(binding.container).contains("Spiderman Episode 1"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sw600dpBindsItsOwnLayout() {
        assertStartsWith(ActivityMainBindingSw600dpImpl.class);
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void sw720dpBindsItsOwnLayout() {
        assertStartsWith(ActivityMainBindingSw720dpImpl.class);
    }

    @Test
    public void bindingAViewOfAnotherLayoutFails() {
        // Inflated without a parent, only to obtain a root tagged for the wallpaper row layout.
        View wallpaperRow = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.list_item_wallpaper, null);
        // The generated bind checks the root's tag, which names the layout it came from, and
        // throws when that is not the about row; the message quotes the tag.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ListItemAboutBinding.bind(wallpaperRow));
        assertEquals("view tag isn't correct on view:layout/list_item_wallpaper_0", e.getMessage());
    }
}
