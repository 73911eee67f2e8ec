/*
 * Helpers shared by the tests and Start, acting on views while Robolectric holds main-looper work
 * in a queue. idle runs everything queued, so posted layout, adapter updates and click handlers
 * take effect. row and tap call it themselves, so callers read or touch a row only after it is
 * laid out.
 */
package calvinia.full.episodes.spiderman.cartoon;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What the tests and Start do to a screen: let it draw, read its texts, tap a list's row. */
public final class Screens {

    private Screens() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every shown TextView and WebView under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view, INVISIBLE or GONE, adds nothing, and neither do its children.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Empty TextViews are skipped so blank labels leave no empty strings. Subclasses such as
        // buttons count as TextViews.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // A WebView gives the data of its last loadData call, raw markup and not rendered text; a
        // WebView loaded another way adds nothing.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadData() != null) {
            texts.add(shadowOf((WebView) view).getLastLoadData().data);
        }
        // Depth-first: a view's own text comes before its children's, and children come in index
        // order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Scrolls the row into view and returns its view. */
    public static View row(RecyclerView list, int position) {
        // scrollToPosition only requests a scroll; the idle lets layout bind the row.
        // findViewHolderForLayoutPosition gives null for a row that is still not laid out, such as
        // a position past the item count, and then itemView throws.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForLayoutPosition(position).itemView;
    }

    /** A finger down and up on the middle of the row. */
    public static void tap(RecyclerView list, int position) {
        View row = row(list, position);
        // getLeft and getTop are relative to the row's parent, which is the list itself, so x and
        // y are already in the coordinates dispatchTouchEvent expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // Down and up share one down time, and the up comes 50 ms later, well under the long-press
        // timeout, so the pair counts as a click.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click handler and any startActivity it makes run only on this idle.
        idle();
    }
}
