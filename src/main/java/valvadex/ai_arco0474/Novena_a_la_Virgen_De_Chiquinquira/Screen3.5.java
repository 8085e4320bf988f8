/*
 * Configures a screen's day picker, its day items, two grids and a first-day label by writing
 * properties through the App Inventor runtime, where each property is named by a symbol and
 * coerced to a declared type. Each init method writes a fixed sequence of values onto one
 * component and returns the result of its last write. Every init method has a twin ending in Again
 * that writes the same sequence. The picking handler reads the picker's Selection and compares it
 * with each of the nine day strings in turn. On a match it shows that day's item and the common
 * item and hides the other eight. The methods share only the static symbol and value constants, so
 * all screen state lives in component properties, not in fields.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Setup code for the day selector list, the panels and label that show the chosen day,
// and the handler that runs when a day is picked.
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  // Components
  static final SimpleSymbol Const$Selector;
  /**
   * Nine day items in the same order as the nine day strings the picker lists; dayItemN is the one
   * made visible when the Nth string is picked, so this order and the list order must change
   * together.
   */
  static final SimpleSymbol Const$dayItem1;
  static final SimpleSymbol Const$dayItem2;
  static final SimpleSymbol Const$dayItem3;
  static final SimpleSymbol Const$dayItem4;
  static final SimpleSymbol Const$dayItem5;
  static final SimpleSymbol Const$dayItem6;
  static final SimpleSymbol Const$dayItem7;
  static final SimpleSymbol Const$dayItem8;
  static final SimpleSymbol Const$dayItem9;
  /**
   * Shown alongside whichever day item is picked; every matching branch sets it visible and no
   * branch hides it.
   */
  static final SimpleSymbol Const$commonItem;
  /**
   * GridPanel and DayGrid are separate components: GridPanel gets layout, position, columns and
   * width, while DayGrid only gets a Columns count.
   */
  static final SimpleSymbol Const$GridPanel;
  static final SimpleSymbol Const$FirstDayLabel;
  static final SimpleSymbol Const$DayGrid;

  // Property types used when coercing values
  static final SimpleSymbol Const$NumberType;
  /**
   * Passed as the last argument of every setter so the runtime coerces the value to text, number
   * or boolean before storing it; the type symbol must suit the value given, as with ItemCount,
   * which is handed the string "1" under the text type.
   */
  static final SimpleSymbol Const$TextType;
  static final SimpleSymbol Const$BooleanType;

  // Properties
  static final SimpleSymbol Const$PanelLayout;
  /**
   * Property symbols are shared across components: Left, Top, Width, Columns, FontBold, FontSize,
   * Text and Height are each written on more than one component below.
   */
  static final SimpleSymbol Const$Left;
  static final SimpleSymbol Const$Top;
  static final SimpleSymbol Const$Columns;
  static final SimpleSymbol Const$Width;
  static final SimpleSymbol Const$Image;
  static final SimpleSymbol Const$Text;
  static final SimpleSymbol Const$Height;
  static final SimpleSymbol Const$FontBold;
  static final SimpleSymbol Const$FontSize;
  static final SimpleSymbol Const$Alignment;
  static final SimpleSymbol Const$ElementsString;
  static final SimpleSymbol Const$ItemCount;
  static final SimpleSymbol Const$SelectorOption;
  static final SimpleSymbol Const$SelectorElements;
  static final SimpleSymbol Const$Selection;
  static final SimpleSymbol Const$BackColor;
  static final SimpleSymbol Const$Prompt;
  /**
   * Visibility is the only property the picking handler writes, and no init method sets it, so the
   * items' visibility stays as it was until a pick matches one of the day strings.
   */
  static final SimpleSymbol Const$Visibility;

  // Property values
  static final IntNum Const$PanelLayoutValue;
  /**
   * Several values are shared: TopValue and DefaultWidth go to both dayItem1 and GridPanel,
   * DefaultWidth also goes to FirstDayLabel, and ColumnsValue goes to both Selector and GridPanel,
   * so changing one of these constants changes every component that uses it.
   */
  static final IntNum Const$TopValue;
  static final IntNum Const$DefaultWidth;
  /**
   * Feeds two different properties: the picker's BackColor and the label's Alignment.
   */
  static final IntNum Const$BackColorAlignment;
  /**
   * Kept apart from ColumnsValue, so DayGrid's column count can be set without touching Selector
   * or GridPanel.
   */
  static final IntNum Const$DayGridColumns;
  static final IntNum Const$SelectorLeft;
  /**
   * Font sizes are DFloNum while the other numeric values are IntNum; both kinds are passed with
   * the number type and coerced by the runtime.
   */
  static final DFloNum Const$SelectorFontSize;
  static final IntNum Const$ColumnsValue;
  static final IntNum Const$SelectorOptionValue;
  static final IntNum Const$SelectorElementsValue;
  static final IntNum Const$SelectorHeight;
  static final IntNum Const$SelectorWidth;
  static final IntNum Const$DayItemLeft;
  static final IntNum Const$GridPanelLeft;
  static final DFloNum Const$LabelFontSize;
  static final IntNum Const$LabelHeight;

  // Source positions of the day comparisons in the picking handler
  static final PairWithPosition Const$dayCompare1;
  /**
   * One source-position pair per comparison in the picking handler; dayCompareN is passed to
   * callYailPrimitive with the name "=" in the branch that tests the Nth day string.
   */
  static final PairWithPosition Const$dayCompare2;
  static final PairWithPosition Const$dayCompare3;
  static final PairWithPosition Const$dayCompare4;
  static final PairWithPosition Const$dayCompare5;
  static final PairWithPosition Const$dayCompare6;
  static final PairWithPosition Const$dayCompare7;
  static final PairWithPosition Const$dayCompare8;
  static final PairWithPosition Const$dayCompare9;

  /**
   * Handler object for the picking method; being final, it must be assigned exactly once in a
   * constructor or instance initializer.
   */
  public final ModuleMethod SelectorDeLista1$AfterPicking;

  /**
   * Writes fifteen properties onto Selector in a fixed order and returns whatever the final Width
   * write returns. The days are given as one comma-separated string whose labels are the same
   * strings the picking handler compares against, so a label edited here must be edited there too.
   * Selection starts as "SELECCIONE EL DÍA", which equals no day string, so a handler run before a
   * real pick matches nothing and returns Values.empty.
   */
  static Object initSelectorDays() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Left, Const$SelectorLeft, Const$NumberType);
    // Labels run from first to ninth day, matching dayItem1 through dayItem9.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ElementsString, "DÍA PRIMERO, DÍA SEGUNDO, DÍA TERCERO, DÍA CUARTO, DÍA QUINTO, DÍA SEXTO, DÍA SÉPTIMO, DÍA OCTAVO, DÍA NOVENO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontSize, Const$SelectorFontSize, Const$NumberType);
    // ItemCount is passed as the string "1" under the text type, unlike the neighbouring numeric
    // properties, which use number constants.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ItemCount, "1", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Columns, Const$ColumnsValue, Const$NumberType);
    // Only the picker is given an Image in this class.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Image, "btnN.png", Const$TextType);
    // SelectorOption and SelectorElements each take a number constant that no other call here
    // uses.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorOption, Const$SelectorOptionValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorElements, Const$SelectorElementsValue, Const$NumberType);
    // Selection is the property the handler reads; this starting value is prompt wording rather
    // than a day, so no branch fires until the user picks a day.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Selection, "SELECCIONE EL DÍA", Const$TextType);
    // BackColor takes the same constant that later sets the label's Alignment.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$BackColor, Const$BackColorAlignment, Const$NumberType);
    // Text holds the same string as Selection, so the button shows the wording the handler would
    // see before any pick.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Text, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Height, Const$SelectorHeight, Const$NumberType);
    // Prompt is a separate property from Text and Selection and carries its own wording.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Prompt, "SELECCIONA EL DÍA", Const$TextType);
    // Width is written last, so its setter's result is the method's return value; reordering the
    // writes changes what the caller receives.
    return runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Width, Const$SelectorWidth, Const$NumberType);
  }

  /**
   * Replays initSelectorDays value for value, so running either one, or both in any order, leaves
   * Selector in the same state; a change made to one has to be copied to the other to keep that
   * true.
   */
  static Object initSelectorDaysAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Left, Const$SelectorLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ElementsString, "DÍA PRIMERO, DÍA SEGUNDO, DÍA TERCERO, DÍA CUARTO, DÍA QUINTO, DÍA SEXTO, DÍA SÉPTIMO, DÍA OCTAVO, DÍA NOVENO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontSize, Const$SelectorFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ItemCount, "1", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Columns, Const$ColumnsValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Image, "btnN.png", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorOption, Const$SelectorOptionValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorElements, Const$SelectorElementsValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Selection, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$BackColor, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Text, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Height, Const$SelectorHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Prompt, "SELECCIONA EL DÍA", Const$TextType);
    // As in the first version, the Width write's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Width, Const$SelectorWidth, Const$NumberType);
  }

  // Shows only the item of the picked day, plus the common item.
  public Object SelectorDeLista1$AfterPicking() throws Throwable {
    // Makes this screen the runtime's current form before any property is read or written by
    // symbol, so the lookups below act on this screen's components.
    runtime.setThisForm();
    // Each test re-reads Selection and asks the runtime's equality primitive whether it equals one
    // day string; any result other than Boolean.FALSE counts as a match. The nine tests are
    // separate ifs, so all nine always run, but the strings differ and the branches only write
    // Visibility, never Selection, so at most one branch fires. Example: picking "DÍA TERCERO"
    // fails tests one and two, runs the third branch, fails four to nine, and returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA PRIMERO"), Const$dayCompare1, "=") != Boolean.FALSE) {
      boolean bool = true;
      // Every branch writes the same ten properties in the same order, dayItem1 to dayItem9 and
      // then commonItem, with only the matching day's flag true; each flag is a local constant, so
      // its ternary always yields the same Boolean.
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      // commonItem is written last in each branch and always set true.
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Second day: of the nine items only dayItem2 ends up visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SEGUNDO"), Const$dayCompare2, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Third day: dayItem3 is shown and the other eight items are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA TERCERO"), Const$dayCompare3, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Fourth day: the true flag moves to dayItem4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA CUARTO"), Const$dayCompare4, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Fifth day: dayItem5 is the only day item left visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA QUINTO"), Const$dayCompare5, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Sixth day: dayItem6 is shown, the rest hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SEXTO"), Const$dayCompare6, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Seventh day: the comparison string carries an accented É, so Selection must match it exactly
    // for this branch to run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SÉPTIMO"), Const$dayCompare7, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Eighth day: dayItem8 is shown, the rest hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA OCTAVO"), Const$dayCompare8, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Ninth day: unlike the others, this branch returns the result of its last write, so picking
    // "DÍA NOVENO" makes the handler return that setter's result instead of Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA NOVENO"), Const$dayCompare9, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      // Returning here skips the Values.empty below; only the ninth-day match takes this exit.
      return runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Reached whenever Selection is not "DÍA NOVENO", whether an earlier branch matched or none
    // did, as with the starting value "SELECCIONE EL DÍA".
    return Values.empty;
  }

  /**
   * Positions and sizes only dayItem1, writing Top, Left and Width from constants shared with
   * GridPanel; dayItem2 to dayItem9 get no layout values here. Returns the Width write's result.
   */
  static Object initDayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Left, Const$DayItemLeft, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Same three writes as initDayPanel in the same order, so both leave dayItem1 in the same state.
   */
  static Object initDayPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Left, Const$DayItemLeft, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Sets GridPanel's layout, position, column count and width, returning the Width write's result;
   * it reuses TopValue and DefaultWidth with dayItem1 and ColumnsValue with Selector, so editing
   * those constants changes all of them together.
   */
  static Object initGridPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$PanelLayout, Const$PanelLayoutValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Left, Const$GridPanelLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Columns, Const$ColumnsValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Repeats initGridPanel write for write, so running either or both gives the same GridPanel
   * state.
   */
  static Object initGridPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$PanelLayout, Const$PanelLayoutValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Left, Const$GridPanelLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Columns, Const$ColumnsValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Gives the label bold text "DÍA PRIMERO", the same string as the picker's first day, and sets
   * Alignment from the constant the picker uses for BackColor; returns the final Width write's
   * result.
   */
  static Object initFirstDayLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Text, "DÍA PRIMERO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Alignment, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Height, Const$LabelHeight, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Same six writes as initFirstDayLabel in the same order.
   */
  static Object initFirstDayLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Text, "DÍA PRIMERO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Alignment, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Height, Const$LabelHeight, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Sets only DayGrid's column count from its own constant and returns that write's result
   * directly.
   */
  static Object initDayGrid() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$DayGrid, Const$Columns, Const$DayGridColumns, Const$NumberType);
  }

  /**
   * The same single write as initDayGrid, so calling both leaves DayGrid as the first call set it.
   */
  static Object initDayGridAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$DayGrid, Const$Columns, Const$DayGridColumns, Const$NumberType);
  }
}
