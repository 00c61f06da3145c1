/*
 * Prints five named resource ids from R as zero-padded eight-digit hexadecimal, one per line.
 */
import com.milevan.wallpaperappv1.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
  }

  private static void print(String name, int id) {
    // With %08x, a small id such as 0x10 prints as 0x00000010.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
