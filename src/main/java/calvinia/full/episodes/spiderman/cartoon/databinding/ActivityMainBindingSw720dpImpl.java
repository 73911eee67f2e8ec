/*
 * Binding for the sw720dp variant of activity_main. It has no layout variables, so its work is to
 * find the toolbar, container, ad layout, drawer and navigation view and hand them to the base
 * class. Its rebind cycle only clears a dirty flag. Ids in the static table map to slots of the
 * array built by mapBindings, and the private constructor casts each slot to the matching view
 * type.
 */
package calvinia.full.episodes.spiderman.cartoon.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMainBindingSw720dpImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.toolbar, 1);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.container, 2);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.adViewLayout, 3);
        sViewsWithIds.put(calvinia.full.episodes.spiderman.cartoon.R.id.nav_view, 4);
    }

    public ActivityMainBindingSw720dpImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots. The root takes slot 0 and becomes the DrawerLayout field,
        // and the four ids take slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw720dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.NavigationView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x1 alone marks a pending pass because no
                // variables claim other bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only reads and zeroes the flags under the lock; no view receives a value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
