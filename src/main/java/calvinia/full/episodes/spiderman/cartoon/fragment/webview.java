/*
 * Inflates the web_view layout and loads a fixed inline HTML string into its WebView.
 */
package calvinia.full.episodes.spiderman.cartoon.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import calvinia.full.episodes.spiderman.cartoon.R;

public class webview extends Fragment {

    private View webviewfragment;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        webviewfragment=inflater.inflate(R.layout.web_view,container,false);

        // Looked up from the inflated root, so the web_view layout must contain this id.
        WebView webview=webviewfragment.findViewById(R.id.web_view);

        // The string is the page content itself, not a URL, so nothing is fetched from the
        // network.
        webview.loadData("test sdfb sdnfbn <b>OK</b>", "text/html; charset=utf-8", "UTF-8");

        return webviewfragment;
    }
}
