/*
 * Binds a fragment_categories root, a frame holding one recycler view, which AboutFragment also
 * inflates for its list. The path runs from inflate through DataBindingUtil and DataBinderMapper
 * to bind, which checks the root tag before the constructor maps the root and recView into two
 * slots. Since the layout has no variables, the binding's only state is a dirty flag, set by
 * invalidateAll and cleared by executeBindings.
 */
package calvinia.full.episodes.spiderman.cartoon.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.full.episodes.spiderman.cartoon.R;

/**
 * Binding for fragment_categories. It has no variables: its views are only looked up by id.
 */
public class FragmentCategoriesBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final android.support.v7.widget.RecyclerView recView;
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the tagged root, so ids start at 1.
        sViewsWithIds.put(R.id.recView, 1);
    }

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 for the root FrameLayout and 1 for recView, as set in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.recView = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // bind has already checked the root's marker tag, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first rebind; executeBindings then just resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the flag starts at -1
            // and invalidateAll sets it to 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // R.layout.fragment_categories selects this class in DataBinderMapper, and the cast holds
        // because that case returns FragmentCategoriesBinding.bind.
        return (FragmentCategoriesBinding)DataBindingUtil.<FragmentCategoriesBinding>inflate(inflater, R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_categories_0".equals(view.getTag())) {
            // Thrown when the view's tag is not this layout's marker, including when the tag is
            // null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
