/*
 * Stand-in for the recyclerview animation adapters library (see AnimationAdapter).
 */
package jp.wasabeef.recyclerview.adapters;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** An animation adapter that grows each item from half size. */
public class ScaleInAnimationAdapter extends AnimationAdapter {

    public ScaleInAnimationAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        super(adapter);
    }

    @Override
    protected Animator[] getAnimators(View view) {
        return new Animator[] {ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f), ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f)};
    }

    @Override
    protected void clear(View view) {
        view.setScaleX(1f);
        view.setScaleY(1f);
    }
}
