/*
 * Binds one Wallpaper to a list item layout. The category text goes into the btnDownload TextView,
 * and the thumbnail resource id, turned into a decimal string, goes to
 * CustomBinding.setImageDrawable for the img view. setWallpaper stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags to
 * zero under the lock and applies both values when either bit is set. btnDownload and img are
 * public so callers can reach them directly; the root stays private.
 */
package calvinia.full.episodes.spiderman.cartoon.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView btnDownload;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private Wallpaper mWallpaper;

    public ListItemCategoriesBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There is no id table, so mapBindings fills only tagged views: slot 0 is the root, slot 1
        // the image and slot 2 the text view. Each tag is cleared once its view is held.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.btnDownload = (android.widget.TextView) bindings[2];
        this.btnDownload.setTag(null);
        this.img = (android.widget.ImageView) bindings[1];
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 2 selects the wallpaper. Other ids return false, which tells the caller the
        // variable was not taken.
        switch(variableId) {
            case 2 :
                setWallpaper((Wallpaper) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setWallpaper(@Nullable Wallpaper wallpaper) {
        this.mWallpaper = wallpaper;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2 from invalidateAll pending, and both bits lie inside the
            // 0x3 mask used below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the wallpaper is null: thumbnail 0 and category null.
        int wallpaperCategoryThumbnail = 0;
        calvinia.full.episodes.spiderman.cartoon.data.Wallpaper wallpaper = mWallpaper;
        java.lang.String integerToStringWallpaperCategoryThumbnail = null;
        java.lang.String wallpaperCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (wallpaper != null) {
                    // read wallpaper.categoryThumbnail
                    wallpaperCategoryThumbnail = wallpaper.getCategoryThumbnail();
                    // read wallpaper.category
                    wallpaperCategory = wallpaper.getCategory();
                }
                // read Integer.toString(wallpaper.categoryThumbnail)
                integerToStringWallpaperCategoryThumbnail = java.lang.Integer.toString(wallpaperCategoryThumbnail);
        }
        // Same mask as above: the values computed there are applied only on a pass where bit 0x1
        // or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnDownload, wallpaperCategory);
            calvinia.full.episodes.spiderman.cartoon.util.CustomBinding.setImageDrawable(this.img, integerToStringWallpaperCategoryThumbnail);
        }
    }

    @NonNull
    public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemCategoriesBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, calvinia.full.episodes.spiderman.cartoon.R.layout.list_item_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses the plain inflater and then bind, so the inflated root must carry the layout tag
        // checked below.
        return bind(inflater.inflate(calvinia.full.episodes.spiderman.cartoon.R.layout.list_item_categories, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemCategoriesBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCategoriesBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker, including one with a null tag, is rejected
        // with a RuntimeException before any binding is created.
        if (!"layout/list_item_categories_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCategoriesBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
