/*
 * Binds the default activity_main root: mapBindings walks the view tree into a five-slot array,
 * the constructor hands the slots to ActivityMainBinding as its views, and the dirty flag tracks
 * whether a rebind is pending. The layout declares no variables, so setVariable rejects every id
 * and executeBindings only clears the flag.
 */
package calvinia.full.episodes.spiderman.cartoon.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for the default activity_main layout (root tag "layout/activity_main_0").
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the toolbar, container, ad holder and navigation view, matching the
        // casts in the constructor below.
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.toolbar, 1);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.container, 2);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.adViewLayout, 3);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.nav_view, 4);
    }

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is the DrawerLayout; the other slots are cast to the types their ids
        // have in the layout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.NavigationView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        // Clears the root's layout marker tag, which DataBinderMapper has already matched, and
        // setRootTag then links the root to this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the only thing to rebind is the whole layout;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
