/*
 * Shows the episode title as its whole content and at once starts a view intent for the episode's
 * video, built from the id extra.
 */
package calvinia.full.episodes.spiderman.cartoon.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Opened from the episodes grid: shows the episode's title and hands its YouTube video to a
 * viewer (the YouTube app or a browser).
 */
public class VideoLoadingActivity extends AppCompatActivity {

    public static final String EXTRA_URL_VIDEO = "calvinia.full.episodes.spiderman.cartoon.EXTRA_URL_VIDEO";
    public static final String EXTRA_TITLE_VIDEO = "calvinia.full.episodes.spiderman.cartoon.EXTRA_TITLE_VIDEO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE_VIDEO));
        setContentView(title);

        // The extra is appended as the v query value of the watch address; this activity stays
        // under the viewer, so Back returns to the title.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=" + getIntent().getStringExtra(EXTRA_URL_VIDEO))));
    }
}
