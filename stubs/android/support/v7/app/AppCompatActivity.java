// Stand-in for the old support library's AppCompatActivity (AndroidX here), which the served
// rxlifecycle 1.0 RxAppCompatActivity extends.
package android.support.v7.app;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
}
