/*
 * Binds one Wallpaper into a list item: its name goes into a text view and its file name into an
 * image view through CustomBinding.setImageAsset. The constructor locates the views and asks for a
 * first bind. setWallpaper only stores the value and marks it dirty, and the views change later,
 * when executeBindings runs. The shared mDirtyFlags field is read and written under the object's
 * lock, because setters and the rebind pass can run at different times. The static inflate and
 * bind methods all end in the constructor, either directly or through DataBindingUtil.
 */
package calvinia.full.episodes.spiderman.cartoon.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calvinia.full.episodes.spiderman.cartoon.R;
import calvinia.full.episodes.spiderman.cartoon.data.Wallpaper;
import calvinia.full.episodes.spiderman.cartoon.util.CustomBinding;

public class ListItemWallpaperBinding extends ViewDataBinding {

    /**
     * The layout includes no other layouts, so there is nothing to map here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array,
     * filled in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final CardView cardview;
    public final ImageView imageView2;
    public final ImageView img;
    private final LinearLayout mboundView0;
    public final TextView textView2;

    private Wallpaper mWallpaper;

    /**
     * Bit 0x1 marks a new wallpaper and bit 0x2 marks a full invalidate; starting at -1 sets every
     * bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
    }

    public ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills a 5-slot array: slot 0 is the root LinearLayout, 1 and 2 are the bound image and
        // text, and 3 and 4 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cardview = (CardView) bindings[3];
        this.imageView2 = (ImageView) bindings[4];
        this.img = (ImageView) bindings[1];
        // Clears the tag that was only used to find this view during mapBindings.
        this.img.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first frame shows the wallpaper, even if setWallpaper
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x2, which still falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 2;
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
        // Returns false for any id other than 2, so the caller knows this binding has no such
        // variable.
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                // A non-Wallpaper value throws ClassCastException here; null is accepted and later
                // clears both views.
                setWallpaper((Wallpaper) variable);
                variableSet= true;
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
            // ORs in the bit so that an invalidate already pending is kept.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings; the views are not touched in this call.
        super.requestRebind();
    }
    public Wallpaper getWallpaper() {
        return mWallpaper;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs during the bind sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        calvinia.full.episodes.spiderman.cartoon.data.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperName = null;
        java.lang.String wallpaperFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null wallpaper both strings stay null, and null is what the image and
                // text adapters receive.
                if (wallpaper != null) {
                    // read wallpaper.name
                    wallpaperName = wallpaper.getName();
                    // read wallpaper.fileName
                    wallpaperFileName = wallpaper.getFileName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            calvinia.full.episodes.spiderman.cartoon.util.CustomBinding.setImageAsset(this.img, wallpaperFileName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, wallpaperName);
        }
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ListItemWallpaperBinding>inflate(inflater, calvinia.full.episodes.spiderman.cartoon.R.layout.list_item_wallpaper, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(calvinia.full.episodes.spiderman.cartoon.R.layout.list_item_wallpaper, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemWallpaperBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's generated tag is accepted; any other view throws
        // RuntimeException.
        if (!"layout/list_item_wallpaper_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemWallpaperBinding(bindingComponent, view);
    }
}
