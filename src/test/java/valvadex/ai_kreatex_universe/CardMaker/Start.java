/*
 * A single test boots one screen from its intent and dumps what it shows. It lists each public
 * field, inherited ones included, whose value is an App Inventor component, skipping only Views
 * that are not shown. For each listed component it calls the Text, Image and Picture getters where
 * they exist. It then renders the window's decor view into a bitmap and compresses that to PNG.
 */
package valvadex.ai_kreatex_universe.CardMaker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's launcher activity (or -Dscreen=Name) as Android would,
 * prints its visible components and writes a screenshot to target/Name.png.
 * Run with: mvn -q test -Dtest=Start [-Dscreen=Malen]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The property is empty by default, which selects the launcher intent from the package
    // manager. Otherwise the class is the app's package name, a dot and the given name, so Malen
    // gives the package name followed by ".Malen".
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // asSubclass fails with a ClassCastException if the named class is not an Activity.
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the intent lets the activity see the same intent it would be launched with.
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    ShadowLooper.idleMainLooper();
    System.out.println("Screen: " + cls.getSimpleName());
    for (Field field : cls.getFields()) {
      Object component = field.get(activity);
      // Null fields and values of other classes, such as plain Android views, are skipped.
      if (component == null || !component.getClass().getName().startsWith("com.google.appinventor.")) continue;
      // Components that are not Views cannot be hidden and are still printed.
      if (component instanceof View && !((View) component).isShown()) continue;
      StringBuilder line = new StringBuilder(field.getName() + " (" + component.getClass().getSimpleName() + ")");
      for (String property : new String[] {"Text", "Image", "Picture"}) {
        try {
          // A component without the getter throws NoSuchMethodException and is printed without
          // that property; an exception inside the getter ends the test.
          Method getter = component.getClass().getMethod(property);
          line.append(' ').append(property).append('=').append(getter.invoke(component));
        } catch (NoSuchMethodException absent) {
          // this component has no such property
        }
      }
      System.out.println("  " + line);
    }
    View root = activity.getWindow().getDecorView();
    // The size is at least 1 by 1, since createBitmap rejects a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist.
    String file = "target/" + cls.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file);
  }
}
