/*
 * Checks the Czech bundle as callers see it, with each test loading it through the bundle helper
 * and ResourceBundle.getBundle. The tests read texts by key constant, fill patterns with
 * MessageFormat, compare the bundle's table with the class's public String constants, and check
 * the exception for an absent key. They share only the Czech locale constant, so they need no
 * order.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Reads the Czech bundle the way callers load it, through <code>ResourceBundle.getBundle</code>.
 */
public class UilInternalResourcesTest {

  private static final Locale CZECH = new Locale("cs");

  /**
   * Going through getBundle rather than constructing the class tests the bundle name and locale
   * lookup as well as the table.
   */
  private static ResourceBundle bundle(Locale locale) {
    return ResourceBundle.getBundle(UilInternalResources_cs.BUNDLENAME, locale);
  }

  @Test
  public void givesCzechTextsByKeyForCsAndCsCz() {
    // The instanceof check shows that cs_CZ resolves to the cs bundle class as well as plain cs.
    for (Locale locale : new Locale[] {CZECH, new Locale("cs", "CZ")}) {
      ResourceBundle bundle = bundle(locale);
      assertTrue(bundle instanceof UilInternalResources_cs, locale.toString());
      assertEquals("Storno", bundle.getString(UilInternalResources_cs.TEXT_FILTER_CANCEL_BUTTON));
      assertEquals("y", bundle.getString(UilInternalResources_cs.TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC));
      // Leading spaces and the empty text must come back exactly as stored, with no trimming.
      assertEquals("      Aktualizace zpracování",
          bundle.getString(UilInternalResources_cs.TEXT_MCSFTABLE_BATCH_MSG));
      assertEquals("", bundle.getString(UilInternalResources_cs.TEXT_FDA_DEFAULT_TITLE));
    }
  }

  @Test
  public void readsStringFilterChoicesThroughTheirButtonValues() {
    ResourceBundle bundle = bundle(CZECH);
    // The constant's value ends in _BUTTON, so the key differs from the constant's name; the test
    // at 102 confirms the bare name is not a key.
    assertTrue(UilInternalResources_cs.TEXT_STRINGFILTER_CONTAINS.endsWith("_BUTTON"));
    assertEquals("Obsahuje", bundle.getString(UilInternalResources_cs.TEXT_STRINGFILTER_CONTAINS));
    assertEquals("Začíná", bundle.getString(UilInternalResources_cs.TEXT_STRINGFILTER_STARTSWITH));
    assertEquals("Končí", bundle.getString(UilInternalResources_cs.TEXT_STRINGFILTER_ENDSWITH));
    assertFalse(bundle.containsKey("TEXT_STRINGFILTER_CONTAINS"));
  }

  @Test
  public void givesImagePathsFileNamesAndIconDescriptions() {
    ResourceBundle bundle = bundle(CZECH);
    assertEquals("/com/ibm/ps/uil/nls/FDA_background.gif",
        bundle.getString(UilInternalResources_cs.IMAGE_FDA_BACKGROUND));
    assertEquals("ExpandedNode.gif",
        bundle.getString(UilInternalResources_cs.NAME_IMAGE_PORTFOLIO_EXPANDED_NODE));
    // An icon's description is stored under the image key with _NAME appended.
    assertEquals("Ikona typu chyby v okénku zpráv",
        bundle.getString(UilInternalResources_cs.IMAGE_MESSAGEBOX_ERROR + "_NAME"));
  }

  @Test
  public void fillsPatternsWithMessageFormat() {
    ResourceBundle bundle = bundle(CZECH);
    MessageFormat status = new MessageFormat(
        bundle.getString(UilInternalResources_cs.TEXT_MCSFTABLE_STATUS_AREA), CZECH);
    // The arguments 10, 4 and 1 fill the pattern's slots in order to give the expected line.
    assertEquals("Celkem: 10 Zobrazeno: 4 Vybráno: 1", status.format(new Object[] {10, 4, 1}));
    assertEquals("Filtr pro Název", MessageFormat.format(
        bundle.getString(UilInternalResources_cs.TEXT_FILTER_EDIT_DIALOG_TITLE), "Název"));
  }

  @Test
  public void hasOneRowForEveryPublicKeyConstant() throws IllegalAccessException {
    // Casting reaches the raw table, so duplicate rows can be seen, which getString lookups would
    // hide.
    Object[][] contents = ((UilInternalResources_cs) bundle(CZECH)).getContents();
    Set<Object> keys = new HashSet<>();
    for (Object[] row : contents) {
      // Set.add returns false for a key already seen, and the assertion then names it.
      assertTrue(keys.add(row[0]), "key twice: " + row[0]);
    }
    for (Field field : UilInternalResources_cs.class.getFields()) {
      String name = field.getName();
      // Only static String fields count, and the two name constants are skipped because they are
      // not keys; get(null) reads each static value.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
          && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
        assertTrue(keys.contains(field.get(null)), "no row for " + name);
      }
    }
  }

  @Test
  public void throwsForAKeyTheBundleLacks() {
    ResourceBundle bundle = bundle(CZECH);
    MissingResourceException missing = assertThrows(MissingResourceException.class,
        () -> bundle.getString("TEXT_NO_SUCH_KEY"));
    // getKey must report the key that was asked for.
    assertEquals("TEXT_NO_SUCH_KEY", missing.getKey());
  }
}
