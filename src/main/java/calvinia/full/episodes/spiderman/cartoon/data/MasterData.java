/*
 * Supplies the app's fixed content: ad unit identifiers and a contact address as constants, plus
 * instance methods that build the share text, the privacy text, the about rows and the episode
 * list. Each list method builds its objects anew on every call and wraps them in a new ArrayList.
 * A caller may add, remove or reorder entries without changing what the next call returns. No
 * method reads or writes state, so they can be called in any order on any instance.
 */
package calvinia.full.episodes.spiderman.cartoon.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import calvinia.full.episodes.spiderman.cartoon.R;

public class MasterData {
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String INTERSTIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String EMAIL_ADDRESS = "developer@mail.example";

    public String getShareMessage() {
        return "Spiderman 2017 Episodes :\n https://apps.example/details/spiderman-episodes";
    }

    public String getPrivacyPolice() {
        return "FOXGLOVE APPS (“Service”, “FOXGLOVE”, \"we,\" \"us,\" or \"our\") collects information from you in order to provide better service and a better user experience. Your privacy is a top priority to us, and this Privacy Policy explains how we collect, use, and protect your information.\n" +
                "\n" +
                "What information we use and how we use it:\n" +
                "Read phone status and identity\n" +
                "This permission allows FOXGLOVE APPS to recognize an incoming / outgoing call and to switch between the User System interface and call interface or announces / shows the caller name while some one is calling, you will identify it without looking to your smart phone.\n" +
                "\n" +
                "Read your text messages (SMS or MMS)\n" +
                "We do not save or upload your messages. We use this permission to read your text messages when you search messages in search bar or announce the sender name while some one is send you a message, you will identify it without looking to your smart phone.";
    }

    /**
     * Rows keep this order. The two rows given an About.Type carry the email and website values,
     * while the other three use the two-argument constructor.
     */
    public List<About> getAbout() {
        return new ArrayList<> (Arrays.asList(
                new About("App Name", "Spiderman 2017 Episodes"),
                new About("Email", "DEVELOPER@MAIL.EXAMPLE", About.Type.EMAIL),
                new About("Website", "https://apps.example/developer", About.Type.URL),
                new About("Version", "1.0"),
                new About("Developer", "Foxglove")));
    }

    /**
     * Sixteen entries, all with the same category and thumbnail. Arguments follow the Wallpaper
     * constructor order (category, thumbnail, file name, display name, YouTube value), so the
     * fourth string is the title and the fifth is stored in the YouTube field. File names are
     * zero-based while titles are one-based: the first entry pairs "0.jpg" with "Spiderman Episode
     * 1" and the last pairs "15.jpg" with "Spiderman Episode 16".
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Girl", R.drawable.romance, "0.jpg", "Spiderman Episode 1","jlDC9B-zNt8"),
                new Wallpaper("Girl", R.drawable.romance, "1.jpg", "Spiderman Episode 2","24jdiiC85a4"),
                new Wallpaper("Girl", R.drawable.romance, "2.jpg", "Spiderman Episode 3","ZBjll_rmZV0"),
                new Wallpaper("Girl", R.drawable.romance, "3.jpg", "Spiderman Episode 4","r0yHAj089ag"),
                new Wallpaper("Girl", R.drawable.romance, "4.jpg", "Spiderman Episode 5","V_vSgBxTOrg"),
                new Wallpaper("Girl", R.drawable.romance, "5.jpg", "Spiderman Episode 6","pdMbA8qswtE"),
                new Wallpaper("Girl", R.drawable.romance, "6.jpg", "Spiderman Episode 7","vzk1G1MgbLk"),
                new Wallpaper("Girl", R.drawable.romance, "7.jpg", "Spiderman Episode 8","kT74JVXYfE0"),
                new Wallpaper("Girl", R.drawable.romance, "8.jpg", "Spiderman Episode 9","aA3j3kr3_UY"),
                new Wallpaper("Girl", R.drawable.romance, "9.jpg", "Spiderman Episode 10","Qx3K9j_IaJY"),
                new Wallpaper("Girl", R.drawable.romance, "10.jpg", "Spiderman Episode 11","22ocLzJ0eYE"),
                new Wallpaper("Girl", R.drawable.romance, "11.jpg", "Spiderman Episode 12","8UGSkibcIDM"),
                new Wallpaper("Girl", R.drawable.romance, "12.jpg", "Spiderman Episode 13","f-I5BcdAamA"),
                new Wallpaper("Girl", R.drawable.romance, "13.jpg", "Spiderman Episode 14","CH8xfq1QpuI"),
                new Wallpaper("Girl", R.drawable.romance, "14.jpg", "Spiderman Episode 15","PT-zAvZDoXg"),
                new Wallpaper("Girl", R.drawable.romance, "15.jpg", "Spiderman Episode 16","RxQ1ls6U5nE")

        ));
    }
}
