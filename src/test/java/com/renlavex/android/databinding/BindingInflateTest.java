/*
 * Walks every class in the binding package and builds each one through its public static inflate
 * or bind method. It then checks recursively that each public field is either a non-null view
 * found in the root under an ID whose snake_case name matches the field's camelCase name, or a
 * nested binding checked the same way. A second test checks that bind on a layout lacking a view
 * fails with a NullPointerException naming that view's ID.
 */
package com.renlavex.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Material widgets inflate only under a Material Components theme, so the inflater is built from
   * this themed context.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingWithInflateOrBindFindsItsViews() throws Exception {
    // Finds the package directory on disk from one binding's class file, which works only when the
    // classes are loaded from a directory rather than a jar.
    File dir = new File(ActivitySimpleBinding.class.getResource("ActivitySimpleBinding.class").toURI())
        .getParentFile();
    int checked = 0;
    for (String file : dir.list()) {
      // Every class file in the directory is loaded; a class with no matching inflate or bind
      // method yields null and is skipped.
      Class<?> c = Class.forName("com.renlavex.android.databinding." + file.replace(".class", ""));
      ViewBinding binding = create(c);
      if (binding == null) {
        continue;
      }
      checkViews(binding, c.getSimpleName());
      checked++;
    }
    // At least 30 bindings must have been checked, so the scan cannot pass by finding nothing.
    assertTrue(checked >= 30);
  }

  @Test
  public void bindNamesTheMissingView() {
    try {
      DialogBaseEditTextBinding.bind(new LinearLayout(context));
      fail();
    } catch (NullPointerException e) {
      // bind reports a missing view by throwing a NullPointerException whose message ends with
      // that view's ID name.
      assertTrue(e.getMessage(), e.getMessage().endsWith("id/editText"));
    }
  }

  private ViewBinding create(Class<?> c) throws Exception {
    // Returns on the first matching method in getDeclaredMethods order, which the JVM does not
    // fix. A binding with several of these methods may therefore be built any of these ways.
    for (Method m : c.getDeclaredMethods()) {
      if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())) {
        continue;
      }
      Class<?>[] p = m.getParameterTypes();
      if (m.getName().equals("inflate") && p.length == 1) {
        return (ViewBinding) m.invoke(null, inflater);
      }
      if (m.getName().equals("inflate") && p.length == 3) {
        FrameLayout parent = new FrameLayout(context);
        // Inflating with attach set to true must leave the binding's root as a child of the given
        // parent.
        ViewBinding b = (ViewBinding) m.invoke(null, inflater, parent, true);
        assertSame(parent, b.getRoot().getParent());
        return b;
      }
      if (m.getName().equals("bind") && p.length == 1 && p[0] == View.class) {
        // Derives the layout name from the class name: DialogBaseEditTextBinding drops Binding to
        // give DialogBaseEditText, gains an underscore before each inner capital to give
        // Dialog_Base_Edit_Text, and is lowercased to dialog_base_edit_text.
        String layout = c.getSimpleName().replace("Binding", "")
            .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
        int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        // getIdentifier returns 0 when no layout has that name, and inflating resource 0 throws.
        return (ViewBinding) m.invoke(null, inflater.inflate(id, null));
      }
    }
    return null;
  }

  private void checkViews(ViewBinding binding, String name) throws Exception {
    View root = binding.getRoot();
    assertNotNull(name, root);
    // getFields lists only public fields, which hold the bound views and any nested bindings.
    for (Field f : binding.getClass().getFields()) {
      Object v = f.get(binding);
      assertNotNull(name + "." + f.getName(), v);
      if (v instanceof ViewBinding) {
        checkViews((ViewBinding) v, name + "." + f.getName());
      } else if (v != root) {
        int id = ((View) v).getId();
        assertSame(name + "." + f.getName(), v, root.findViewById(id));
        String idName = context.getResources().getResourceEntryName(id);
        // Converts the ID name to camelCase, so edit_text becomes editText, and requires the
        // result to equal the field name.
        assertEquals(name, f.getName(), Pattern.compile("_(\\w)").matcher(idName)
            .replaceAll(r -> r.group(1).toUpperCase()));
      }
    }
  }
}
