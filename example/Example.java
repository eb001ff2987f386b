/** Reads the library's constants as a caller does; run after the build (see README). */
public class Example {
    public static void main(String[] args) {
        // Prints the C2D_MESSAGE permission constant from each of five packages' Manifest classes,
        // one line per package, so their values can be compared side by side.
        System.out.println("greedygame C2D_MESSAGE: " + com.greedygame.android.Manifest.permission.C2D_MESSAGE);
        System.out.println("billing    C2D_MESSAGE: " + com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("googleplay C2D_MESSAGE: " + com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("mnp        C2D_MESSAGE: " + com.quavoro.mnp.Manifest.permission.C2D_MESSAGE);
        System.out.println("social     C2D_MESSAGE: " + com.quavoro.social.Manifest.permission.C2D_MESSAGE);

        // The styleable array holds attribute ids, and AdsAttrs_adSize is an index into it, so
        // this reads the id stored at that position.
        int adSize = com.greedygame.android.R.styleable.AdsAttrs[com.greedygame.android.R.styleable.AdsAttrs_adSize];
        // The value is printed next to R.attr.adSize so the two can be compared.
        System.out.printf("AdsAttrs[AdsAttrs_adSize] = 0x%08x (R.attr.adSize = 0x%08x)%n",
                adSize, com.greedygame.android.R.attr.adSize);

        // Resource ids are printed as zero-padded eight-digit hex.
        System.out.printf("R.string.app_name       = 0x%08x%n", com.greedygame.android.R.string.app_name);
        System.out.printf("R.layout.activity_main  = 0x%08x%n", com.greedygame.android.R.layout.activity_main);
        System.out.printf("R.drawable.app_icon     = 0x%08x%n", com.greedygame.android.R.drawable.app_icon);
    }
}
