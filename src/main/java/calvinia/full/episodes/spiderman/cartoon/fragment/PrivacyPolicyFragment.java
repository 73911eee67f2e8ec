/*
 * Shows the privacy policy text from MasterData as HTML in a text view.
 */
package calvinia.full.episodes.spiderman.cartoon.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import calvinia.full.episodes.spiderman.cartoon.data.MasterData;
import calvinia.full.episodes.spiderman.cartoon.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    private FragmentPrivacyPolicyBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);

        // HTML drops "\n", so each line break becomes a <br> first.
        binding.desc.setText(fromHTML(new MasterData().getPrivacyPolice().replace("\n", "<br>")));

        return binding.getRoot();
    }

    /**
     * On API 24 and up, the overload with flags 0 (legacy mode) is used; older releases have only
     * the one-argument form.
     */
    public static Spanned fromHTML(String val) {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(val, 0) : Html.fromHtml(val);
    }
}
