/*
 * Data-binding adapters that load an ImageView through Glide, either from a path under the assets
 * folder or from a drawable resource id passed as text.
 */
package calvinia.full.episodes.spiderman.cartoon.util;

import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView imageView, String imageUrl) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + imageUrl))
                .into(imageView);
    }

    // The bound value is a drawable resource id given as a string
    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView imageView, String imageUrl){
        // Non-numeric or null text throws NumberFormatException.
        int img = Integer.parseInt(imageUrl);
        Glide.with(imageView.getContext()).load(img).into(imageView);
    }
}
