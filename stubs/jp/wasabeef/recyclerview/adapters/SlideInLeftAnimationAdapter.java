/*
 * Stand-in for the recyclerview animation adapters library (see AnimationAdapter).
 */
package jp.wasabeef.recyclerview.adapters;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** An animation adapter that slides each item in from the left edge. */
public class SlideInLeftAnimationAdapter extends AnimationAdapter {

    public SlideInLeftAnimationAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
        super(adapter);
    }

    @Override
    protected Animator[] getAnimators(View view) {
        return new Animator[] {ObjectAnimator.ofFloat(view, "translationX", -view.getResources().getDisplayMetrics().widthPixels, 0f)};
    }

    @Override
    protected void clear(View view) {
        view.setTranslationX(0f);
    }
}
