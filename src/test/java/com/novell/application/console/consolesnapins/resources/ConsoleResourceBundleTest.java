/*
 * Tests that looking up the console resource bundle for a Japanese locale returns the Japanese
 * subclass, and that its table of key-value rows is consistent.
 */
package com.novell.application.console.consolesnapins.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class ConsoleResourceBundleTest {
   private static final String BASE_NAME =
         "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle";

   @Test
   public void japaneseLocaleGetsTheJapaneseText() {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.JAPAN);
      // Checks the class of the bundle that was found, not just its text.
      assertEquals(ConsoleResourceBundle_ja.class, bundle.getClass());
      assertEquals("\u30d5\u30a1\u30a4\u30eb(&F)", bundle.getString("FileMenuKey"));
      assertEquals("\u30aa\u30d7\u30b7\u30e7\u30f3(&O)...", bundle.getString("OptionsMenuItemKey"));
      // The expected text begins with a space, so that space must stay in the value.
      assertEquals(" \u30bd\u30fc\u30c8", bundle.getString("SortTabKey"));
   }

   @Test
   public void everyRowHasAUniqueKeyAndAStringValue() {
      ConsoleResourceBundle_ja bundle =
            (ConsoleResourceBundle_ja) ResourceBundle.getBundle(BASE_NAME, Locale.JAPANESE);
      Object[][] rows = bundle.getContents();
      // A repeated key in the rows would make the key set smaller than the row count.
      assertEquals(rows.length, bundle.keySet().size());
      for (Object[] row : rows) {
         // getString throws ClassCastException if a value is not a String.
         assertEquals(row[1], bundle.getString((String) row[0]));
      }
   }
}
