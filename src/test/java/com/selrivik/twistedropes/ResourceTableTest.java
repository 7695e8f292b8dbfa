package com.selrivik.twistedropes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that every id of the R$ classes indexes the packaged resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    Class<?>[] classes = {R$drawable.class, R$layout.class, R$menu.class, R$mipmap.class,
        R$plurals.class, R$raw.class, R$style.class};
    int count = 0;
    for (Class<?> type : classes) {
      String typeName = type.getSimpleName().substring("R$".length());
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(659, count);
  }

  @Test
  public void slotBeforeTheDrawableRunHoldsNoDrawable() {
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.admob_close_button_black_circle_white_cross - 1, null));
  }
}
