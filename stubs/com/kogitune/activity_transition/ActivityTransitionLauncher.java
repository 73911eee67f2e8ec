/*
 * Stand-in for the activity transition library, which no reachable registry serves. Written for
 * this app from its callers; only what they call.
 */
package com.kogitune.activity_transition;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

/**
 * Starts an activity from a view: the view's bounds on screen go into the intent, so the started
 * activity can grow its content from there.
 */
public class ActivityTransitionLauncher {

    /** The from-view's on-screen bounds, a Rect. */
    public static final String EXTRA_FROM_BOUNDS = "com.kogitune.activity_transition.from_bounds";

    private final Activity activity;
    private View fromView;

    private ActivityTransitionLauncher(Activity activity) {
        this.activity = activity;
    }

    public static ActivityTransitionLauncher with(Activity activity) {
        return new ActivityTransitionLauncher(activity);
    }

    public ActivityTransitionLauncher from(View view) {
        this.fromView = view;
        return this;
    }

    public void launch(Intent intent) {
        int[] location = new int[2];
        fromView.getLocationOnScreen(location);
        intent.putExtra(EXTRA_FROM_BOUNDS, new Rect(location[0], location[1],
                location[0] + fromView.getWidth(), location[1] + fromView.getHeight()));
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }
}
