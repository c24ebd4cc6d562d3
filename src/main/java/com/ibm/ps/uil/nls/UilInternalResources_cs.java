/*
 * Holds the Czech-locale table of UI strings, mnemonics, message patterns and GIF image paths,
 * exposed through getContents as an array of {key, value} rows. Each public String constant is a
 * lookup key, and its value is almost always its own name. The contents_ array pairs those keys
 * with Czech text, single-character mnemonics, patterns with numbered placeholders, or absolute
 * classpath paths of images. BUNDLENAME and CLASS_NAME hold the base name without the _cs suffix;
 * under the standard java.util.ResourceBundle naming, that suffix marks this class as the Czech
 * variant of the base name. Nothing changes after class initialization, and getContents hands
 * every caller the same static array.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Stores the string literals used in the UI Library.
 */
public class UilInternalResources_cs extends UilCommonListResourceBundle {

  /**
   * Kept only as a private constant: it is not one of the keys and has no row in contents_, so no
   * bundle lookup can return it.
   */
  private static final String COPYRIGHT = "(C)Copyright IBM Corp. 2000, 2004";

  /**
   * The Bundle name of this resource bundle class
   */
  public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Fully qualified class name of this resource bundle.
   */
  public static final String CLASS_NAME = BUNDLENAME;

  // ---------------------------------------------------
  // Use these definitions to refer to the right item in the map
  // collection
  // in the classes
  // ---------------------------------------------------

  // ---------------------------------------------------------------------------
  // public key definitions
  // ---------------------------------------------------------------------------
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Maps to a message that newSpacer must be greater than or equal to zero, so a spacer width of
   * zero is allowed. The increment-width key just above maps to a message demanding strictly more
   * than zero.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * Maps to a message stating that UilButtonPanel has its own layout, which should not be
   * replaced. The class name is written into the Czech text itself, so the text does not follow a
   * rename of that class.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * IMAGE_* keys map to absolute classpath paths beginning with a slash, here ending in
   * FDA_background.gif, rather than to display text. With the leading slash, Class.getResource
   * resolves the path from the classpath root instead of from the package of the calling class.
   */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
  /**
   * Maps to the empty string, not to a missing entry, so a lookup on this key returns a value
   * rather than failing.
   */
  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
  /**
   * This key and the seven below it each get their own row in contents_, one per date or time
   * subfield from day through the AM/PM marker. A new subfield needs both a constant here and a
   * row in contents_; without the row, a lookup for it finds no entry.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
  /**
   * The millisecond subfield has its own name here, separate from seconds, so a field showing
   * milliseconds can look up a distinct label for that part.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
  /**
   * Maps to a message stating that UilLabelledComponent has its own layout, which should not be
   * replaced. Like the button-panel message, it names the class literally in the text.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * Each of the four IMAGE_MESSAGEBOX_* keys has two rows in contents_. The key itself maps to a
   * GIF path, and the key plus the suffix _NAME maps to a Czech description of the icon. No
   * constant exists for the derived key, so callers must build it by concatenation; for this key
   * that gives IMAGE_MESSAGEBOX_ERROR_NAME.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * The derived key for this icon is IMAGE_MESSAGEBOX_INFO_NAME, formed the same way as for the
   * error icon.
   */
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  /**
   * The derived key for this icon is IMAGE_MESSAGEBOX_WARNING_NAME, formed the same way as for the
   * error icon.
   */
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  /**
   * The no-icon case still maps to a real image path, messagebox_noicon.gif, plus a _NAME
   * description, so a lookup on it yields a path rather than no entry.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
  /**
   * Maps to a long warning text asking the user to close this window before working in another
   * application window. The key string equals the field name, so passing the literal instead of
   * the constant finds the same row.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
  /**
   * The three notebook button keys are separate from TEXT_FILTER_OK_BUTTON and
   * TEXT_FILTER_CANCEL_BUTTON. Both sets currently map OK and Storno to identical text, but each
   * set can be changed without touching the other.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
  /**
   * These combo and number-field names sit beside visible labels with related wording.
   * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_FIRST_NUMBER map to the same
   * Czech text, yet each is its own row.
   */
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
  /**
   * The batch message value starts with a run of spaces. Whatever shows it renders that run as
   * leading space, so trimming the value changes its placement.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * Maps to a pattern with three positional placeholders: {0} for the total, {1} for the shown
   * count and {2} for the selected count. Formatted with java.text.MessageFormat and the arguments
   * 10, 4 and 1, it gives "Celkem: 10 Zobrazeno: 4 Vybráno: 1". Reordering the placeholders in a
   * translation is allowed as long as each number keeps its meaning.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
  /**
   * The filter and sort submenu keys hold only titles and have no _MNEMONIC partner, unlike the
   * menu item keys that follow.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
  /**
   * Menu item keys come in pairs: a *_MENUITEM key for the label and a *_MNEMONIC key whose value
   * is a single character, here B. That letter occurs in the Czech label "Zobrazit řádek filtru".
   * Adding a menu item means adding both constants and both rows in contents_.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  /**
   * The hide-filter-row mnemonic is S, the first letter of its Czech label "Skrýt řádek filtru".
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  /**
   * The clear-all-filters mnemonic is F, which occurs in the word "filtry" of its label.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  /**
   * The deselect-all mnemonic is Z, the first letter of "Zrušit výběr všech".
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  /**
   * The clear-sort mnemonic is stored as a lowercase y, while most mnemonics here are uppercase.
   * The value is kept exactly as written, so any case handling when turning it into a key code is
   * left to the code that reads it.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  /**
   * The sort-descending mnemonic is a lowercase t, which occurs in the label "Seřadit sestupně".
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  /**
   * The apply and unapply filter items map to P and L, which occur in "Použít filtr" and "Zrušit
   * použití filtru" respectively.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  /**
   * The edit-sort mnemonic is D, which occurs in the word "Upravit" of its label.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * Maps to the tooltip text of the table's options menu, a plain string with no mnemonic partner.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * Maps to "Vybrat", the title shown for the selection column.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * Maps to a text wrapped in angle brackets, which sets it apart from ordinary filter text
   * wherever it is displayed.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
  /**
   * Boolean filter keys: the TRUE and FALSE groups each have HEADER, BUTTON and MNEMONIC keys. The
   * EITHER group has only BUTTON and MNEMONIC, so it has no header text to look up.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  /**
   * Maps to "Zkontrolované položky" with mnemonic Z, the first letter of that label.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  /**
   * Maps to "Nezkontrolované položky" with mnemonic N, the first letter of that label.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  /**
   * Maps to "Všechny položky" with mnemonic P, which occurs in the second word of that label.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  /**
   * Unlike the other filter help texts, this one has its own _MNEMONIC key, K, so the help text
   * can carry a mnemonic of its own.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
  /**
   * Maps to "Text" with mnemonic T, used for the text-entry label of the string filter.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  /**
   * The key string ends in _BUTTON although the field name does not. Lookups go by the string, so
   * code must use this constant or the literal TEXT_STRINGFILTER_CONTAINS_BUTTON; the literal
   * TEXT_STRINGFILTER_CONTAINS finds no row.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  /**
   * Same naming as the key above: the stored key is TEXT_STRINGFILTER_STARTSWITH_BUTTON, not the
   * field name.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  /**
   * Same naming again: the stored key is TEXT_STRINGFILTER_ENDSWITH_BUTTON, not the field name.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * MATCHES, IS_EMPTY and NOT_EMPTY return to the usual rule that the key string equals the field
   * name. None of these six string-match keys has a mnemonic.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * Maps to "Rozlišovat velikost písmen" with mnemonic R, its first letter.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * The select, status and date help texts are single sentences with no mnemonic partner.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The date filter's TO and FROM labels map to "Do" and "Od" with mnemonics D and O. The number
   * filter keys further down carry the same texts and letters in rows of their own.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * The first and last date keys have no mnemonics; they map to "První datum" and "Poslední
   * datum".
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  /**
   * Maps to "Datováno" and has no mnemonic partner.
   */
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  /**
   * Maps to the number filter's help text, a single sentence with no mnemonic.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
  /**
   * The first and last number texts match the ACCESSIBLE_NAME_NUMBERFILTER_* values word for word,
   * yet each key has its own row.
   */
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
  /**
   * The four comparison keys, greater than, less than, equal to and not equal to, map to plain
   * texts with no mnemonics.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * Maps to "Včetně" with mnemonic V, its first letter.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
  /**
   * Maps the filter dialog's OK and cancel buttons to "OK" and "Storno", with no mnemonic keys.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * Maps to the pattern "Filtr pro {0}", where {0} takes one argument. Formatted with
   * MessageFormat and a column name such as "Stav", it gives "Filtr pro Stav"; the titlebar key
   * below has no placeholder.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
  /**
   * Maps to a two-sentence help text; its value holds two spaces between the sentences.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The two sort-order keys supply the ascending and descending entries of the edit-sort combo.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
  /**
   * Sort-column labels are numbered 1 to 5, with one LABEL/MNEMONIC pair per sort level. A key
   * built as "TEXT_EDITSORT_SORT_COLUMN_LABEL_" plus a level number finds a row only for levels 1
   * through 5.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  /**
   * Levels 4 and 5 use the lowercase mnemonics v and n, which occur inside "Čtvrté" and "Páté"
   * rather than at their start.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
  /**
   * The three filter-state images map to GIFs named with the suffixes _dirty, _off and _on.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
  /**
   * Each sort direction has a plain image and an _ON image, each mapped to its own GIF.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * The numbered sort images run from 1 to 5 for each direction, the same range as the five
   * edit-sort levels. A lookup for a sixth number finds no row.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
  /**
   * The portfolio node-handle images live in an images subdirectory, unlike the message-box,
   * filter and sort images above, which sit directly in the nls directory.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  /**
   * NAME_IMAGE_* keys map to bare file names, the last path segment of the matching IMAGE_* path.
   * This one gives ExpandedNode.gif, the tail of the expanded-node path, so changing an image file
   * means editing both rows.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
  /**
   * The title images come in three forms, LEFT, LEFT_NF and FILL, each mapped to its own GIF under
   * images.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
  /**
   * Close, detach and minimize each have three icons: plain, PUSH and NF, whose files use _push as
   * a suffix and nf_ as a prefix.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
  /**
   * The lock icons map to unlocked.gif and locked.gif, with no PUSH or NF variants.
   */
  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
  /**
   * The pushpin NF icon maps to close.gif, the same file as IMAGE_CLOSE_ICON, and its NAME_IMAGE_
   * key maps to close.gif as well.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
  /**
   * These NAME_IMAGE_* keys mirror the navigator icon keys above, one bare file name each.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
  /**
   * Maps to close.gif, matching the path stored under IMAGE_PUSHPIN_NF_ICON.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
  /**
   * The three title NAME keys map to titleleft.gif, titleleft_nf.gif and titlefill.gif, the same
   * tails as the title image paths.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
  /**
   * The navigator tooltip keys map to short Czech labels; none of them has a mnemonic.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
  /**
   * Maps to a message stating that UilHeaderPanelBean accepts only a border layout.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  /**
   * The portfolio button has separate keys for its label, "Moje práce", and its tooltip. The
   * console title and the accessible name below both map to "Portfolio".
   */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * Maps to a message naming UilConsoleRootPane as the only root pane that can be set on
   * UilConsoleFrame; both class names appear literally in the text.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  /**
   * The portfolio button is drawn from left, middle and right pieces, each in a closed and an open
   * state, six images in all. The open keys map to files named with "opened".
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
  /**
   * These two keys describe the console's portfolio button, and the FDA and help buttons have
   * matching pairs further down.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  /**
   * The console FDA button has four images, for the normal, mouseover, pushed and unavailable
   * states, all with file names ending in _24.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * The tooltip, accessible name and accessible description for the FDA button are three separate
   * rows, so each can change alone.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
  /**
   * The console help button follows the same four-state image pattern as the FDA button, with _24
   * file names.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  /**
   * The two task bar images map to taskbutton_default_16.gif and taskbutton_close.gif.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
  /**
   * The six portfolio button NAME keys give the bare file names of the six portfolio button image
   * paths, including the "opened" spelling for the open state.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
  /**
   * The eight color scheme keys map to Czech color names.
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  /**
   * The two high-contrast schemes, white and black, map to longer names that spell out "Vysoce
   * kontrastní".
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  /**
   * Maps to "Předvolená", the name of the default scheme.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
  // ---------------------------------------------------------------------------
  // End public key definitions
  // ---------------------------------------------------------------------------

  // ---------------------------------------------------------------------------
  // Contents array.
  //
  // This is the list of strings in Czech.
  // ---------------------------------------------------------------------------
  
  public Object[][] getContents() {		
	// Returns the single static array itself, not a copy, so every call and every instance share
	// it. A caller that writes into a returned row changes the table for all later readers.
	return contents_;
  }
  
  /**
   * Each row holds exactly two elements, a key then a value; every value shown is a String even
   * though the row type is Object. The keys are compile-time constant strings, so they are already
   * fixed when this static initializer runs, whatever the order of the declarations.
   */
  private static final Object[][] contents_ = {
		  { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfolio" },
		  { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Přepnout obrazovku portfolia"},
		  { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Nápověda na úrovni komponenty"},
		  { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Přepnout obrazovku nápovědy na úrovni komponenty"},
		  { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asistent uživatele"},
		  { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Přepnout obrazovku Asistenta uživatele"},
		  {ACCESSIBLE_NAME_DATEFIELD_DAY, "Datum"},
		  {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Měsíc"},
		  {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
		  {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hodiny"},
		  {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuty"},
		  {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekundy"},
		  {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekundy"},
		  {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
		  { ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozice textu"},
		  { ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Položky k zobrazení"},
		  { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "První číslo"},
		  { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Poslední číslo"},
		  { ACCESSIBLE_NAME_EDITSORT_COMBO, "Pořadí řazení"},
		  { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametr incrementWidth musí být větší než nula."},
		  { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametr newSpacer musí být větší nebo roven nule."},
		  { TEXT_BUTTONPANEL_LAYOUT_ERROR, "Třída UilButtonPanel má své vlastní rozvržení, které by se nemělo přepsat."},
		  { TEXT_FDA_DEFAULT_TITLE, ""},
		  { TEXT_FDA_DEFAULT_HELP, "Není k dispozici žádný popis."},
		  { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Třída UilLabelledComponent má své vlastní rozvržení, které by se nemělo přepsat."},
		  { TEXT_HEADER_PANEL_LAYOUT_ERROR, "Třída UilHeaderPanelBean přijímá pouze rozvržení okrajů."},
		  { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Menu tabulky Otevřít"},
		  { TEXT_MCSFTABLE_FILTER_SUBMENU,"Filtr"},
		  { TEXT_MCSFTABLE_SORT_SUBMENU,"Seřadit"},
		  { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobrazit řádek filtru"},
		  { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,"B"},
		  { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skrýt řádek filtru"},
		  { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,"S"},
		  { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vymazat všechny filtry"},
		  { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,"F"},
		  { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybrat vše"},
		  { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,"V"},
		  { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zrušit výběr všech"},
		  { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,"Z"},
		  { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vymazat všechna řazení"},
		  { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,"N"},
		  { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vymazat seřazení"},
		  { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,"y"},
		  { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Seřadit sestupně"},
		  { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,"t"},
		  { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Seřadit vzestupně"},
		  { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,"U"},
		  { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Použít filtr"},
		  { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,"P"},
		  { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Zrušit použití filtru"},
		  { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,"L"},
		  { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Upravit filtr"},
		  { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,"U"},
		  { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Upravit řazení"},
		  { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,"D"},
		  { TEXT_MCSFTABLE_STATUS_AREA,"Celkem: {0} Zobrazeno: {1} Vybráno: {2}"},
		  { TEXT_MCSFTABLE_BATCH_MSG,"      Aktualizace zpracování"},
		  { TEXT_MCSFTABLE_NO_DATA_MSG,"Momentálně nejsou k dispozici žádná data."},
		  { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,"Vybrat"},
		  { TEXT_MCSFTABLE_NO_FILTER,"<není žádný filtr>"},
		  { TEXT_FILTER_OK_BUTTON,"OK"},
		  { TEXT_FILTER_CANCEL_BUTTON,"Storno"},
		  { TEXT_FILTER_EDIT_DIALOG_TITLE,"Filtr pro {0}"},
		  { TEXT_FILTER_EDIT_DIALOG_TITLEBAR,"Upravit filtr"},
		  { TEXT_BOOLEANFILTER_HELPTEXT,"Vybrat položky k zobrazení."},
		  { TEXT_BOOLEANFILTER_TRUE_HEADER,"Zkontrolováno"},
		  { TEXT_BOOLEANFILTER_TRUE_BUTTON,"Zkontrolované položky"},
		  { TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"Z"},
		  { TEXT_BOOLEANFILTER_FALSE_HEADER,"Nezkontrolováno"},
		  { TEXT_BOOLEANFILTER_FALSE_BUTTON,"Nezkontrolované položky"},
		  { TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"N"},
		  { TEXT_BOOLEANFILTER_EITHER_BUTTON,"Všechny položky"},
		  { TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"P"},
		  { TEXT_STRINGFILTER_HELPTEXT,"Zapsat text k zobrazení."},
		  { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"K"},
		  { TEXT_STRINGFILTER_TEXT,"Text"},
		  { TEXT_STRINGFILTER_TEXT_MNEMONIC,"T"},
		  { TEXT_STRINGFILTER_CONTAINS,"Obsahuje"},
		  { TEXT_STRINGFILTER_STARTSWITH,"Začíná"},
		  { TEXT_STRINGFILTER_ENDSWITH,"Končí"},
		  { TEXT_STRINGFILTER_MATCHES,"Odpovídá"},
		  { TEXT_STRINGFILTER_IS_EMPTY,"Je prázdný"},
		  { TEXT_STRINGFILTER_NOT_EMPTY,"Není prázdný"},
		  { TEXT_STRINGFILTER_MATCHCASE_BUTTON,"Rozlišovat velikost písmen"},
		  { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"R"},
		  { TEXT_SELECTFILTER_HELPTEXT,"Vybrat položku k zobrazení."},
		  { TEXT_STATUSFILTER_HELPTEXT,"Vybrat hodnoty k zobrazení."},
		  { TEXT_DATEFILTER_HELPTEXT,"Vybrat časový interval k zobrazení."},
		  { TEXT_DATEFILTER_TO_LABEL,"Do"},
		  { TEXT_DATEFILTER_TO_MNEMONIC,"D"},
		  { TEXT_DATEFILTER_FROM_LABEL,"Od"},
		  { TEXT_DATEFILTER_FROM_MNEMONIC,"O"},
		  { TEXT_DATEFILTER_FIRST_DATE,"První datum"},
		  { TEXT_DATEFILTER_LAST_DATE,"Poslední datum"},
		  { TEXT_DATEFILTER_DATES_ON,"Datováno"},
		  { TEXT_NUMBERFILTER_HELPTEXT,"Vybrat řadu čísel k zobrazení."},
		  { TEXT_NUMBERFILTER_TO_LABEL,"Do"},
		  { TEXT_NUMBERFILTER_TO_MNEMONIC,"D"},
		  { TEXT_NUMBERFILTER_FROM_LABEL,"Od"},
		  { TEXT_NUMBERFILTER_FROM_MNEMONIC,"O"},
		  { TEXT_NUMBERFILTER_FIRST_NUMBER,"První číslo"},
		  { TEXT_NUMBERFILTER_LAST_NUMBER,"Poslední číslo"},
		  { TEXT_NUMBERFILTER_GREATER_THAN,"Čísla větší než"},
		  { TEXT_NUMBERFILTER_LESS_THAN,"Čísla menší než"},
		  { TEXT_NUMBERFILTER_EQUAL_TO,"Rovná se"},
		  { TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Nerovná se"},
		  { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Včetně"},
		  { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"V"},		  
		  { TEXT_EDITSORT_HELPTEXT,"Vyberte sloupce, které se mají řadit, a odpovídající pořadí řazení.  Když vybíráte třídicí kritéria, vyberte sloupec pouze jednou."},
		  { TEXT_EDITSORT_COMBO_ASCENDING,"Vzestupné"},
		  { TEXT_EDITSORT_COMBO_DESCENDING,"Sestupné"},
		  { TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"První řazení"},
		  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"P"},
		  { TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Druhé řazení"},
		  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S"},
		  { TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Třetí řazení"},
		  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T"},
		  { TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Čtvrté řazení"},
		  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"v"},
		  { TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Páté řazení"},
		  { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"n"},
		  // Notebook buttons
		  { TEXT_NOTEBOOK_OK_BUTTON,"OK"},
		  { TEXT_NOTEBOOK_APPLY_BUTTON,"Použít"},		  
		  { TEXT_NOTEBOOK_CANCEL_BUTTON,"Storno"},		  
		  // Navigator
		  { TEXT_LOCK_TOGGLE_BTN_TIP, "Uzamknout seznam úloh"},
		  { TEXT_HIDE_TOGGLE_BTN_TIP, "Skrýt seznam úloh"},
		  { TEXT_CLOSE_BTN_TIP, "Zavřít"},
		  { TEXT_DETACH_BTN_TIP, "Odpojit"},
		  { TEXT_NEXT_UI_BTN_TIP, "Další"},
		  // Color Schemes
		  { TEXT_PURPLE_COLOR_SCHEME, "Nachová"},
		  { TEXT_BLUE_COLOR_SCHEME, "Modrá"},
		  { TEXT_TEAL_COLOR_SCHEME, "Modravá"},
		  { TEXT_GREEN_COLOR_SCHEME, "Zelená"},
		  { TEXT_TAN_COLOR_SCHEME, "Žlutohnědá"},
		  { TEXT_HC_WHITE_COLOR_SCHEME, "Vysoce kontrastní bílá"},
		  { TEXT_HC_BLACK_COLOR_SCHEME, "Vysoce kontrastní černá"},
		  { TEXT_DEFAULT_COLOR_SCHEME, "Předvolená"},
		  {TEXT_UNPARENTED_MODALITY_ERROR, "Musíte uzavřít toto okno, dříve než provedete cokoli v jiném aplikačním okně. Jinak nebudete mít přístup to TÉTO aplikace."},
		  {TEXT_PORTFOLIO_BUTTON, "Moje práce"},
		  {TEXT_PORTFOLIO_BUTTON_TIP, "Přepnout portfolio"},
		  {TEXT_CONSOLE_FDA_BUTTON_TIP, "Přepnout nápovědu na úrovni komponenty"},
		  {TEXT_CONSOLE_HELP_BUTTON_TIP, "Přepnout Asistenta uživatele"},
		  {TEXT_CONSOLE_ROOTPANE_ERROR, "Pouze UilConsoleRootPane lze nastavit jako kořenové podokno pro UilConsoleFrame"},
		  {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio"},
		  { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
		  { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
		  { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
		  { IMAGE_MESSAGEBOX_ERROR + "_NAME", "Ikona typu chyby v okénku zpráv" },
		  { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
		  { IMAGE_MESSAGEBOX_INFO + "_NAME", "Ikona typu informací v okénku zpráv" },
		  { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
		  { IMAGE_MESSAGEBOX_WARNING + "_NAME", "Ikona typu varování v okénku zpráv" },
		  { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
		  { IMAGE_MESSAGEBOX_NOICON + "_NAME", "Ikona neuvedeného typu v okénku zpráv" },
		  { IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
		  { IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
		  { IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
		  { IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
		  { IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
		  { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		  { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
		  { IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },
		  { IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
		  { IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },
		  { IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
		  { IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },
		  { IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },
		  { IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },
		  { IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },
		  { IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
		  { IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },
		  { IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
		  { IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
		  { IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },
		  { IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },
		  { IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
		  { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
		  { IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
		  { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
		  { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
		  { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
		  { IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
		  { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
		  { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
		  { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
		  { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
		  { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
		  /* 
		   * File names of the images, under the NAME_IMAGE_* keys
		   */
		  {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
		  {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
		  {NAME_IMAGE_CLOSE_ICON, "close.gif"},
		  {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
		  {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
		  {NAME_IMAGE_DETACH_ICON, "detach.gif"},
		  {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
		  {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
		  {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
		  {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
		  {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
		  {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
		  {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
		  {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
		  {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
		  {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
		  {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
		  {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
		  // ---------------------------------------------------------------
	      { "", "" } // dummy line, end of array
	    };	
}
