/*
 * Prints build identity and three resource ids from the generated BuildConfig and R constants.
 */
import football.green.match.BuildConfig;
import football.green.match.R;

/** Prints the build identity of football.green.match and a few of its resource ids. */
public class ShowResources {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " version " + BuildConfig.VERSION_CODE + " debug " + BuildConfig.DEBUG);
        System.out.printf("string/app_name     0x%08x%n", R.string.app_name);
        System.out.printf("layout/theme_detail 0x%08x%n", R.layout.theme_detail);
        // A styleable index is a position in its array; indexing the array yields the attribute's
        // resource id.
        System.out.printf("attr/ThemeInfo_name 0x%08x%n", R.styleable.ThemeInfo[R.styleable.ThemeInfo_name]);
    }
}
