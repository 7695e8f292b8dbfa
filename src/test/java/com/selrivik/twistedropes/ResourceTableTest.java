/*
 * Checks generated resource ids under Robolectric against the packaged resource table. The ids
 * helper reads every public field of an R$ class by reflection. Each test passes those ids to the
 * framework call for their type: inflating layouts and menus, loading drawables, theming with
 * styles, formatting plurals and opening raw streams. The application and its Resources come from
 * RuntimeEnvironment and are shared by every test in an instance. One test also pins the total
 * field count, so adding or removing a resource means updating that number.
 */
package com.selrivik.twistedropes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that every id of the R$ classes indexes the packaged resource of its type and name, and
 * works in the call it is made for.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final Resources resources = application.getResources();

  /**
   * Reads each field's static value with getInt(null), so every public field of the class must be
   * a static int or getInt throws; callers only iterate, so the order getFields returns does not
   * matter.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    Class<?>[] classes = {R$drawable.class, R$layout.class, R$menu.class, R$mipmap.class,
        R$plurals.class, R$raw.class, R$style.class};
    int count = 0;
    for (Class<?> type : classes) {
      // Strips the leading R$, so R$drawable gives drawable, the form getResourceTypeName returns.
      String typeName = type.getSimpleName().substring("R$".length());
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
        // Dotted entry names appear as underscores in field names, so replacing dots lets
        // UnityThemeSelector.Translucent match the field UnityThemeSelector_Translucent.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total fields over the seven classes; it changes with every added or removed resource.
    assertEquals(659, count);
  }

  @Test
  public void slotBeforeTheDrawableRunHoldsNoDrawable() {
    // The id one below this drawable's must resolve to no drawable.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.admob_close_button_black_circle_white_cross - 1, null));
  }

  @Test
  public void everyLayoutInflatesIntoAFrameLayout() throws IllegalAccessException {
    FrameLayout parent = new FrameLayout(application);
    for (int id : ids(R$layout.class)) {
      // With attachToRoot false, inflate returns the inflated root rather than parent, which only
      // supplies layout params.
      assertNotNull(LayoutInflater.from(application).inflate(id, parent, false));
    }
  }

  @Test
  public void everyDrawableLoads() throws IllegalAccessException {
    for (int id : ids(R$drawable.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void everyStyleThemesAndDottedNamesAreFound() throws IllegalAccessException {
    for (int id : ids(R$style.class)) {
      // Only checks that each style id can be applied; the values are unused, and recycle hands
      // the array back.
      TypedArray values = application.getTheme()
          .obtainStyledAttributes(id, new int[] {android.R.attr.textColor});
      values.recycle();
    }
    String pkg = application.getPackageName();
    // The dotted name must map to the same id as the underscored field.
    assertEquals(R$style.AppLovinExoMediaButton_FastForward,
        resources.getIdentifier("AppLovinExoMediaButton.FastForward", "style", pkg));
    assertEquals(R$style.UnityThemeSelector_Translucent,
        resources.getIdentifier("UnityThemeSelector.Translucent", "style", pkg));
  }

  @Test
  public void bothMenusInflate() throws IllegalAccessException {
    for (int id : ids(R$menu.class)) {
      Menu menu = new PopupMenu(application, new View(application)).getMenu();
      new MenuInflater(application).inflate(id, menu);
      // Each menu must inflate with no items.
      assertEquals(0, menu.size());
    }
  }

  @Test
  public void appIconIsTheMipmapAndBothMipmapsLoad() throws IllegalAccessException {
    assertEquals(R$mipmap.app_icon, application.getApplicationInfo().icon);
    for (int id : ids(R$mipmap.class)) {
      assertNotNull(resources.getDrawable(id, null));
    }
  }

  @Test
  public void pluralsPickTheFormOfTheCount() throws IllegalAccessException {
    for (int id : ids(R$plurals.class)) {
      // The count is both the quantity and the format argument, so 1 selects the form ending " 1
      // second" and 15 the form ending " 15 seconds".
      assertTrue(resources.getQuantityString(id, 1, 1).endsWith(" 1 second"));
      assertTrue(resources.getQuantityString(id, 15, 15).endsWith(" 15 seconds"));
    }
  }

  @Test
  public void everyRawFileOpensWithContent() throws IllegalAccessException, IOException {
    for (int id : ids(R$raw.class)) {
      try (InputStream stream = resources.openRawResource(id)) {
        // read returns -1 only at end of stream, so any first byte shows content;
        // try-with-resources closes the stream even if the assertion fails.
        assertTrue(stream.read() != -1);
      }
    }
  }
}
