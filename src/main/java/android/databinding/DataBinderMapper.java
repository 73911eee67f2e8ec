/*
 * Resolves a layout id and an inflated view to the binding object for that layout, and turns root
 * tags and BR ids back into layout ids and names. getDataBinder is the entry point for a single
 * root: it switches on the layout id and, for activity_main, also on the root tag, since one id
 * covers three screen-width variants. The fragment and list-item layouts delegate to their
 * binding's static bind, which checks the tag again. getLayoutId and convertBrIdToString are plain
 * lookups that return 0 or null when nothing matches instead of throwing.
 */
package android.databinding;

import android.view.View;

import calvinia.full.episodes.spiderman.cartoon.R;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBindingImpl;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBindingSw600dpImpl;
import calvinia.full.episodes.spiderman.cartoon.databinding.ActivityMainBindingSw720dpImpl;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentAllDataBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentCategoriesBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentPrivacyPolicyBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemAboutBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemCategoriesBinding;
import calvinia.full.episodes.spiderman.cartoon.databinding.ListItemWallpaperBinding;

/**
 * Maps the app's data-bound layouts to their binding classes, as the data binding compiler would.
 * DataBindingUtil creates it and calls it for every inflate and bind.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    /** BR ids, by index: 0 _all, 1 about, 2 wallpaper. */
    private static final String[] sBrNames = {"_all", "about", "wallpaper"};

    public DataBinderMapper() {
    }

    /**
     * Returns null for a layout id not in the switch; a known id whose root carries the wrong tag
     * throws, either here or in the delegated bind.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_main: {
                // Each screen-width variant of activity_main carries its own root tag.
                final Object tag = view.getTag();
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(bindingComponent, view);
                }
                if ("layout-sw600dp/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingSw600dpImpl(bindingComponent, view);
                }
                if ("layout-sw720dp/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingSw720dpImpl(bindingComponent, view);
                }
                // Reached when the root tag is null or names none of the three variants; the
                // message shows the tag as received, for example "Received: null".
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case R.layout.fragment_all_data:
                return FragmentAllDataBinding.bind(view, bindingComponent);
            case R.layout.fragment_categories:
                return FragmentCategoriesBinding.bind(view, bindingComponent);
            case R.layout.fragment_privacy_policy:
                return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case R.layout.list_item_about:
                return ListItemAboutBinding.bind(view, bindingComponent);
            case R.layout.list_item_categories:
                return ListItemCategoriesBinding.bind(view, bindingComponent);
            case R.layout.list_item_wallpaper:
                return ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /** No layout of the app has a merge root, so none binds from several views. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /** Turns a root tag such as "layout-sw600dp/activity_main_0" into the layout's id. */
    int getLayoutId(String tag) {
        // The tag needs a '/' and a last '_' after it, otherwise the result is 0, the no-layout
        // value; a tag with no '_' fails here too, because lastIndexOf gives -1.
        if (tag == null || tag.indexOf('/') < 0 || tag.lastIndexOf('_') < tag.indexOf('/')) {
            return 0;
        }
        // Cuts between the first '/' and the last '_': for "layout-sw600dp/activity_main_0" the
        // slash is at 14 and the last underscore at 28, so substring(15, 28) gives
        // "activity_main", and all three variants map to the same id.
        switch (tag.substring(tag.indexOf('/') + 1, tag.lastIndexOf('_'))) {
            case "activity_main": return R.layout.activity_main;
            case "fragment_all_data": return R.layout.fragment_all_data;
            case "fragment_categories": return R.layout.fragment_categories;
            case "fragment_privacy_policy": return R.layout.fragment_privacy_policy;
            case "list_item_about": return R.layout.list_item_about;
            case "list_item_categories": return R.layout.list_item_categories;
            case "list_item_wallpaper": return R.layout.list_item_wallpaper;
            // Names not listed give 0, the same as a tag that fails the check above.
            default: return 0;
        }
    }

    String convertBrIdToString(int id) {
        // Indexes sBrNames: 1 gives "about", while -1 or 3 gives null rather than throwing.
        return id >= 0 && id < sBrNames.length ? sBrNames[id] : null;
    }
}
