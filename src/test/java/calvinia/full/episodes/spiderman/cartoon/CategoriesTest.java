/*
 * Drives the category screens under Robolectric. The drawer's categories item in MainActivity
 * lists the categories, and a tap on one records an intent for WallpaperByCategoryActivity with a
 * "category" extra. That activity's grid is then checked for item count, span count and cell
 * sizes. open builds the category activity straight from an intent, because Robolectric records
 * started activities but does not run them. Both open and openCategories idle the main looper, so
 * posted loading and layout have run before any view is read.
 */
package calvinia.full.episodes.spiderman.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.design.widget.NavigationView;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;
import calvinia.full.episodes.spiderman.cartoon.activity.WallpaperByCategoryActivity;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {

    private static WallpaperByCategoryActivity open(String category) {
        // The "category" extra key must match the one the categories list puts in its intent; the
        // first test checks that.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperByCategoryActivity.class).putExtra("category", category);
        WallpaperByCategoryActivity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        // setup() runs create, start and resume, but work posted to the main looper, such as
        // adapter loading and layout, runs only on idle.
        Screens.idle();
        return activity;
    }

    private static MainActivity openCategories() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_categories, 0);
        Screens.idle();
        return main;
    }

    private static RecyclerView grid(WallpaperByCategoryActivity activity) {
        return activity.findViewById(R.id.recView);
    }

    @Test
    public void tappingACategoryOpensItsGridWithABanner() {
        MainActivity main = openCategories();
        RecyclerView rows = main.findViewById(R.id.recView);
        // The data is expected to hold a single category, "Girl".
        assertEquals(1, rows.getAdapter().getItemCount());

        Screens.tap(rows, 0);
        // getNextStartedActivity only hands back the recorded intent; nothing is launched, which
        // is why open builds the activity below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WallpaperByCategoryActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Girl", intent.getStringExtra("category"));

        WallpaperByCategoryActivity activity = open(intent.getStringExtra("category"));
        assertEquals("Girl", activity.getTitle().toString());
        assertEquals(16, grid(activity).getAdapter().getItemCount());
        ViewGroup adViewLayout = activity.findViewById(R.id.adViewLayout);
        // The banner is expected as the first child of adViewLayout.
        assertTrue(adViewLayout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void rebuildingTheCategoriesViewKeepsEachCategoryOnce() {
        MainActivity main = openCategories();
        Fragment categories = main.getSupportFragmentManager().findFragmentById(R.id.container);
        // Detaching and then reattaching the fragment destroys and rebuilds its view. If the
        // fragment appended its categories again to a list it kept, the count would become 2.
        main.getSupportFragmentManager().beginTransaction().detach(categories).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(categories).commitNow();
        Screens.idle();
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.recView)).getAdapter().getItemCount());
    }

    @Test
    public void unknownCategoryGivesAnEmptyGrid() {
        // A category with no matching wallpapers gives zero items, not an error.
        assertEquals(0, grid(open("Boy")).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w450dp")
    public void aHalfColumnLeftOverAddsAColumnAndShrinksTheImages() {
        RecyclerView grid = grid(open("Girl"));
        // At 450dp three columns are expected, so each cell may take at most 150dp of width.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        DisplayMetrics metrics = grid.getResources().getDisplayMetrics();
        View cell = Screens.row(grid, 0);
        int imageWidth = cell.findViewById(R.id.img).getLayoutParams().width;
        // The image width is 139dp converted to pixels; the (int) cast truncates the product.
        assertEquals((int) (139 * metrics.density), imageWidth);
        CardView card = cell.findViewById(R.id.cardview);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        // The cell's full horizontal extent is card margins, card content padding and image width.
        // It must fit in a third of the screen so that three cells sit side by side.
        int cellWidth = margins.leftMargin + card.getContentPaddingLeft() + imageWidth + card.getContentPaddingRight() + margins.rightMargin;
        assertTrue(cellWidth <= metrics.widthPixels / 3);
    }

    @Test
    @Config(qualifiers = "w100dp")
    public void lessThanOneColumnGivesOne() {
        // At 100dp not even one column fits, yet the span count must stay 1; GridLayoutManager
        // rejects a span count below 1.
        assertEquals(1, ((GridLayoutManager) grid(open("Girl")).getLayoutManager()).getSpanCount());
    }
}
