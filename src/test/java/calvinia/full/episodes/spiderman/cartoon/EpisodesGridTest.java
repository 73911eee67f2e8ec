/*
 * Checks MainActivity's home episodes grid on a 360x640dp screen: two columns and sixteen rows
 * titled by number. It also checks that tapping a row records an intent for VideoLoadingActivity
 * carrying the video id and the title. That activity, built from the intent, is expected to show
 * only the title and to start a view intent for the YouTube watch page.
 */
package calvinia.full.episodes.spiderman.cartoon;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import calvinia.full.episodes.spiderman.cartoon.activity.MainActivity;
import calvinia.full.episodes.spiderman.cartoon.activity.VideoLoadingActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class EpisodesGridTest {

    /**
     * JUnit makes a new instance for every test method, so each test gets a fresh activity and
     * grid.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView grid = activity.findViewById(R.id.recView);

    @Test
    public void showsAllSixteenEpisodesInTwoColumns() {
        // Lets posted loading and layout run before the adapter and rows are read.
        Screens.idle();

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(16, grid.getAdapter().getItemCount());
        for (int i = 0; i < 16; i++) {
            TextView title = Screens.row(grid, i).findViewById(R.id.textView2);
            // Titles count from 1 while positions count from 0, so position 0 reads "Spiderman
            // Episode 1".
            assertEquals("Spiderman Episode " + (i + 1), title.getText().toString());
        }
    }

    @Test
    public void tappingAnEpisodeOpensItsVideo() {
        assertPlays(0, "jlDC9B-zNt8", "Spiderman Episode 1");
        // Checking a position other than the first shows that the tap reaches the row under it.
        assertPlays(5, "pdMbA8qswtE", "Spiderman Episode 6");
    }

    /**
     * Can run more than once in a test: each getNextStartedActivity call takes one recorded
     * intent, so each call here sees only its own tap's intent.
     */
    private void assertPlays(int position, String youtubeId, String title) {
        Screens.tap(grid, position);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoLoadingActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(youtubeId, open.getStringExtra("calvinia.full.episodes.spiderman.cartoon.EXTRA_URL_VIDEO"));
        assertEquals(title, open.getStringExtra("calvinia.full.episodes.spiderman.cartoon.EXTRA_TITLE_VIDEO"));

        // Builds the video activity from the recorded intent, since Robolectric records it but
        // does not start it.
        VideoLoadingActivity video = Robolectric.buildActivity(VideoLoadingActivity.class, open).setup().get();
        assertEquals(Arrays.asList(title), Screens.texts(video.findViewById(android.R.id.content)));
        // The watch URL is expected to be built from the same id the tap put in the extra.
        Intent view = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + youtubeId, view.getDataString());
    }
}
