package calvinia.full.episodes.spiderman.cartoon;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EpisodesGridTest {

    @Test
    public void showsAllSixteenEpisodesInTwoColumns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        RecyclerView grid = activity.findViewById(R.id.recView);

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(16, grid.getAdapter().getItemCount());
        for (int i = 0; i < 16; i++) {
            TextView title = Screens.row(grid, i).findViewById(R.id.textView2);
            assertEquals("Spiderman Episode " + (i + 1), title.getText().toString());
        }
    }
}
