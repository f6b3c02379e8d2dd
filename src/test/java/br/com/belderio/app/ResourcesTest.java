/*
 * Checks under Robolectric that the app's generated resource constants resolve to real resources,
 * that the manifest, splash theme and development-server values read back as expected, and that
 * the blur library's attribute falls back to the caller's default. All tests share one application
 * context and its Resources, and no test depends on another's state.
 */
package br.com.belderio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import com.eightbitlab.blurview.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    // The library's R classes are checked too, and their names are expected under the app's
    // package prefix, the same as the app's own.
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold int arrays and attribute indexes rather than resource ids, so they
        // cannot be looked up by name.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          String name = field.getName();
          // Generated style fields use underscores where the resource name has dots, so
          // Theme_App_SplashScreen becomes Theme.App.SplashScreen before comparing.
          if (type.getSimpleName().equals("style")) name = name.replace('_', '.');
          assertEquals(
              "br.com.belderio.app:" + type.getSimpleName() + "/" + name,
              resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void applicationShowsItsLabelIconAndThemeAndReadsTheDevServer() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(
        resources.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeGivesThePrimaryColourAndItsBackground() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, value.data holds the final colour, not a reference to it.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(resources.getColor(R.color.colorPrimary, theme), value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }

  @Test
  public void everyImageLoadsAndEveryRawFileOpens() throws Exception {
    for (Class<?> type :
        new Class<?>[] {R.drawable.class, R.mipmap.class, com.eightbitlab.blurview.R.drawable.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a broken drawable is named in the report.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream even when the assertion fails.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void blurViewReadsItsOverlayColourOrTheDefault() {
    AttributeSet attrs =
        Robolectric.buildAttributeSet()
            .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80123456")
            .build();
    TypedArray given = context.obtainStyledAttributes(attrs, styleable.BlurView);
    // "#80123456" parses as ARGB, so alpha is 0x80 and the packed int is 0x80123456.
    assertEquals(0x80123456, given.getColor(styleable.BlurView_blurOverlayColor, 0));
    given.recycle();
    TypedArray none =
        context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable.BlurView);
    // With the attribute absent, getColor returns the supplied default, here 7, unchanged.
    assertEquals(7, none.getColor(styleable.BlurView_blurOverlayColor, 7));
    none.recycle();
  }
}
