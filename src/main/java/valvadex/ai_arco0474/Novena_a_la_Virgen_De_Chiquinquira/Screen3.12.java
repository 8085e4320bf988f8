/*
 * Sets the properties of one App Inventor screen's components through the Young Android runtime.
 * Each static method names a component by its symbol and calls runtime.setAndCoerceProperty$Ex
 * once per property, passing the property symbol, the value and a type symbol that tells the
 * runtime how to coerce that value. Every component has a Properties method and a PropertiesAgain
 * method with identical bodies, so the same writes happen whichever of the two runs. All symbols
 * and values sit in static final fields that these methods share. Several components use the same
 * width and columns values, while each text line has its own font-size and height fields.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the runtime's Form and declares Runnable. The only members in this class body are the
 * static property setters below, which touch no instance state.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static field whose type is the screen class itself. None of the methods below read or write
   * it.
   */
  public static Screen3 Screen3;
  // Symbols and values are assigned in the class's static initializer.
  static final SimpleSymbol heightProperty;
  /**
   * Property name used for every text write. It is always paired with textTypeSymbol, so the
   * runtime coerces those values as text rather than as numbers.
   */
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Property written only on componentSymbol884, 926, 937, 979 and 990. All five calls pass
   * columnsValue.
   */
  static final SimpleSymbol columnsProperty;
  /**
   * Shared by all five columns writes, so changing it changes every one of those components at
   * once, not just one of them.
   */
  static final IntNum columnsValue;
  /**
   * Type symbol passed only with fontBoldProperty and Boolean.TRUE. Both calls are in the setters
   * for componentSymbol932 and componentSymbol985.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Coercion type for every numeric write: font sizes, heights, widths, lefts and columns. Only
   * text and bold values use a different type symbol.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol componentSymbol884;
  static final SimpleSymbol widthProperty;
  /**
   * Used for the width of 17 of the 27 components, so a new value here resizes all of them
   * together. A component that needs its own width requires a separate field.
   */
  static final IntNum widthValue;
  static final SimpleSymbol leftProperty;
  /**
   * Left value used only by componentSymbol887. The other two components that set leftProperty,
   * 940 and 993, read leftValue941 and leftValue994 instead.
   */
  static final IntNum leftValue888;
  static final SimpleSymbol componentSymbol887;
  static final SimpleSymbol fontSizeProperty;
  /**
   * Each text component has its own font-size field (DFloNum) and height field (IntNum), declared
   * next to its symbol. Editing one line's size therefore leaves the other lines untouched.
   */
  static final DFloNum fontSizeValue892;
  static final IntNum heightValue893;
  static final SimpleSymbol componentSymbol891;
  static final DFloNum fontSizeValue897;
  static final IntNum heightValue898;
  static final SimpleSymbol componentSymbol896;
  static final DFloNum fontSizeValue902;
  static final IntNum heightValue903;
  static final SimpleSymbol componentSymbol901;
  static final DFloNum fontSizeValue907;
  static final IntNum heightValue908;
  static final SimpleSymbol componentSymbol906;
  static final DFloNum fontSizeValue912;
  static final IntNum heightValue913;
  static final SimpleSymbol componentSymbol911;
  static final DFloNum fontSizeValue917;
  static final IntNum heightValue918;
  static final SimpleSymbol componentSymbol916;
  static final DFloNum fontSizeValue922;
  static final IntNum heightValue923;
  static final SimpleSymbol componentSymbol921;
  static final SimpleSymbol componentSymbol926;
  static final SimpleSymbol componentSymbol929;
  /**
   * Written only twice, with Boolean.TRUE, on the two components whose text is the same closing
   * line.
   */
  static final SimpleSymbol fontBoldProperty;
  static final DFloNum fontSizeValue933;
  static final IntNum heightValue934;
  static final SimpleSymbol componentSymbol932;
  static final SimpleSymbol componentSymbol937;
  static final IntNum leftValue941;
  static final SimpleSymbol componentSymbol940;
  static final DFloNum fontSizeValue945;
  static final IntNum heightValue946;
  static final SimpleSymbol componentSymbol944;
  static final DFloNum fontSizeValue950;
  static final IntNum heightValue951;
  static final SimpleSymbol componentSymbol949;
  static final DFloNum fontSizeValue955;
  static final IntNum heightValue956;
  static final SimpleSymbol componentSymbol954;
  static final DFloNum fontSizeValue960;
  static final IntNum heightValue961;
  static final SimpleSymbol componentSymbol959;
  static final DFloNum fontSizeValue965;
  static final IntNum heightValue966;
  static final SimpleSymbol componentSymbol964;
  static final DFloNum fontSizeValue970;
  static final IntNum heightValue971;
  static final SimpleSymbol componentSymbol969;
  static final DFloNum fontSizeValue975;
  static final IntNum heightValue976;
  static final SimpleSymbol componentSymbol974;
  static final SimpleSymbol componentSymbol979;
  static final SimpleSymbol componentSymbol982;
  static final DFloNum fontSizeValue986;
  static final IntNum heightValue987;
  static final SimpleSymbol componentSymbol985;
  static final SimpleSymbol componentSymbol990;
  static final SimpleSymbol componentSymbol993;
  static final IntNum leftValue994;
  static final DFloNum fontSizeValue998;
  static final IntNum heightValue999;
  static final SimpleSymbol componentSymbol997;

  /**
   * Performs a single columns write on componentSymbol884 and hands back whatever
   * setAndCoerceProperty$Ex returns for it.
   */
  static Object setComponent884Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol884, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single write as setComponent884Properties. Keep both bodies in step when the value or
   * property changes.
   */
  static Object setComponent884PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol884, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets left before width. The method returns only the width call's result, and the left call's
   * return value is dropped.
   */
  static Object setComponent887Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol887, leftProperty, leftValue888, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol887, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats the two writes of setComponent887Properties in the same order.
   */
  static Object setComponent887PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol887, leftProperty, leftValue888, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol887, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Four writes, in this order: font size, text, height, width. If any call throws, the writes
   * after it do not run, because each call is a separate statement and the method declares throws
   * Throwable. The component can then be left with only some of its properties set.
   */
  static Object setComponent891Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol891, fontSizeProperty, fontSizeValue892, anyTypeSymbol);
    // The string literal is passed directly and coerced with textTypeSymbol. Only numeric values
    // go through the shared fields.
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textProperty, "Como aquella nubecilla", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, heightProperty, heightValue893, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol891, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent891Properties. An edit to the text or any of the values must be made in
   * both methods.
   */
  static Object setComponent891PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol891, fontSizeProperty, fontSizeValue892, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textProperty, "Como aquella nubecilla", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, heightProperty, heightValue893, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol891, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four-write pattern as componentSymbol891, but with its own fontSizeValue897 and
   * heightValue898. Only widthValue is shared.
   */
  static Object setComponent896Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol896, fontSizeProperty, fontSizeValue897, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textProperty, "Que El\u00edas vio sobre el Carmelo,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, heightProperty, heightValue898, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol896, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent896Properties, escape sequence included.
   */
  static Object setComponent896PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol896, fontSizeProperty, fontSizeValue897, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textProperty, "Que El\u00edas vio sobre el Carmelo,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, heightProperty, heightValue898, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol896, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text, height and width, in the same order as the other full text setters.
   */
  static Object setComponent901Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol901, fontSizeProperty, fontSizeValue902, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textProperty, "As\u00ed por nuestro consuelo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, heightProperty, heightValue903, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol901, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent901Properties. Both return the width write's result.
   */
  static Object setComponent901PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol901, fontSizeProperty, fontSizeValue902, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textProperty, "As\u00ed por nuestro consuelo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, heightProperty, heightValue903, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol901, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent906Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol906, fontSizeProperty, fontSizeValue907, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textProperty, "Obr\u00e1is esta maravilla;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, heightProperty, heightValue908, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol906, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as setComponent906Properties.
   */
  static Object setComponent906PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol906, fontSizeProperty, fontSizeValue907, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textProperty, "Obr\u00e1is esta maravilla;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, heightProperty, heightValue908, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol906, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only font size, text and height and never writes widthProperty. The component therefore
   * keeps whatever width it already had. The method returns the height call's result.
   */
  static Object setComponent911Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol911, fontSizeProperty, fontSizeValue912, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol911, textProperty, "De una oscura imagencilla", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol911, heightProperty, heightValue913, anyTypeSymbol);
  }

  /**
   * Repeats the three writes of setComponent911Properties. It also leaves the width unset.
   */
  static Object setComponent911PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol911, fontSizeProperty, fontSizeValue912, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol911, textProperty, "De una oscura imagencilla", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol911, heightProperty, heightValue913, anyTypeSymbol);
  }

  /**
   * Three writes and no width, like componentSymbol911. The result comes from the height call.
   */
  static Object setComponent916Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol916, fontSizeProperty, fontSizeValue917, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol916, textProperty, "Salieron magnos primores", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol916, heightProperty, heightValue918, anyTypeSymbol);
  }

  /**
   * Copy of setComponent916Properties.
   */
  static Object setComponent916PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol916, fontSizeProperty, fontSizeValue917, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol916, textProperty, "Salieron magnos primores", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol916, heightProperty, heightValue918, anyTypeSymbol);
  }

  /**
   * Back to the four-write form, with the width taken from the shared widthValue.
   */
  static Object setComponent921Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol921, fontSizeProperty, fontSizeValue922, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textProperty, "Que son asombro del d\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, heightProperty, heightValue923, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol921, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent921PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol921, fontSizeProperty, fontSizeValue922, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textProperty, "Que son asombro del d\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, heightProperty, heightValue923, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol921, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The second of the five columns components. It uses the same columnsValue as
   * componentSymbol884.
   */
  static Object setComponent926Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol926, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same columns write as setComponent926Properties.
   */
  static Object setComponent926PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol926, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * The only property set here is width. No left, text or font is written.
   */
  static Object setComponent929Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol929, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats the single width write of setComponent929Properties.
   */
  static Object setComponent929PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol929, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The one full setter that writes five properties: bold first, then font size, text, height and
   * width. Bold is coerced with booleanTypeSymbol, not anyTypeSymbol. The returned object is the
   * width call's result.
   */
  static Object setComponent932Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontSizeProperty, fontSizeValue933, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, heightProperty, heightValue934, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol932, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same five writes as setComponent932Properties, in the same order.
   */
  static Object setComponent932PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontSizeProperty, fontSizeValue933, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, heightProperty, heightValue934, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol932, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Third columns component. It takes its value from the shared columnsValue.
   */
  static Object setComponent937Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol937, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent937Properties.
   */
  static Object setComponent937PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol937, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Left then width, like componentSymbol887. The left value comes from its own field,
   * leftValue941.
   */
  static Object setComponent940Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol940, leftProperty, leftValue941, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol940, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent940Properties.
   */
  static Object setComponent940PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol940, leftProperty, leftValue941, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol940, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent944Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol944, fontSizeProperty, fontSizeValue945, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textProperty, "Qu\u00e9 copiosa y qu\u00e9 incesante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, heightProperty, heightValue946, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol944, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent944Properties.
   */
  static Object setComponent944PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol944, fontSizeProperty, fontSizeValue945, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textProperty, "Qu\u00e9 copiosa y qu\u00e9 incesante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, heightProperty, heightValue946, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol944, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Full four-property setter with no escaped characters in its text.
   */
  static Object setComponent949Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol949, fontSizeProperty, fontSizeValue950, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textProperty, "Es la lluvia soberana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, heightProperty, heightValue951, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol949, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as setComponent949Properties.
   */
  static Object setComponent949PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol949, fontSizeProperty, fontSizeValue950, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textProperty, "Es la lluvia soberana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, heightProperty, heightValue951, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol949, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text, height and width, with its own fontSizeValue955 and heightValue956.
   */
  static Object setComponent954Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol954, fontSizeProperty, fontSizeValue955, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textProperty, "De milagros con que ufana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, heightProperty, heightValue956, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol954, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent954Properties.
   */
  static Object setComponent954PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol954, fontSizeProperty, fontSizeValue955, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textProperty, "De milagros con que ufana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, heightProperty, heightValue956, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol954, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent959Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol959, fontSizeProperty, fontSizeValue960, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textProperty, "Nos benefici\u00e1is amante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, heightProperty, heightValue961, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol959, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent959Properties.
   */
  static Object setComponent959PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol959, fontSizeProperty, fontSizeValue960, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textProperty, "Nos benefici\u00e1is amante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, heightProperty, heightValue961, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol959, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Three writes with no width, like componentSymbol911 and componentSymbol916. It returns the
   * height write's result.
   */
  static Object setComponent964Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol964, fontSizeProperty, fontSizeValue965, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol964, textProperty, "No se da ning\u00fan instante", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol964, heightProperty, heightValue966, anyTypeSymbol);
  }

  /**
   * Same three writes as setComponent964Properties. The width stays untouched here too.
   */
  static Object setComponent964PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol964, fontSizeProperty, fontSizeValue965, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol964, textProperty, "No se da ning\u00fan instante", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol964, heightProperty, heightValue966, anyTypeSymbol);
  }

  /**
   * Four writes. The text literal is passed exactly as written, spacing included, since nothing
   * here trims or alters it.
   */
  static Object setComponent969Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol969, fontSizeProperty, fontSizeValue970, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textProperty, "Sin que  derram\u00e9is favores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, heightProperty, heightValue971, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol969, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent969Properties, with the same literal.
   */
  static Object setComponent969PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol969, fontSizeProperty, fontSizeValue970, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textProperty, "Sin que  derram\u00e9is favores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, heightProperty, heightValue971, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol969, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Full four-property setter using fontSizeValue975 and heightValue976.
   */
  static Object setComponent974Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol974, fontSizeProperty, fontSizeValue975, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textProperty, "Con general bizarr\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, heightProperty, heightValue976, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol974, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent974Properties.
   */
  static Object setComponent974PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol974, fontSizeProperty, fontSizeValue975, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textProperty, "Con general bizarr\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, heightProperty, heightValue976, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol974, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Fourth columns component, again using the shared columnsValue.
   */
  static Object setComponent979Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol979, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single write as setComponent979Properties.
   */
  static Object setComponent979PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol979, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets only width, like componentSymbol929.
   */
  static Object setComponent982Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol982, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats setComponent982Properties.
   */
  static Object setComponent982PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol982, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Bold, font size, text and height, with no width write, unlike componentSymbol932, which sets
   * the same text. Its font size and height also come from separate fields, fontSizeValue986 and
   * heightValue987. The two components can therefore differ in size even though their text
   * matches.
   */
  static Object setComponent985Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontSizeProperty, fontSizeValue986, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol985, heightProperty, heightValue987, anyTypeSymbol);
  }

  /**
   * Same four writes as setComponent985Properties. The width stays unset here as well.
   */
  static Object setComponent985PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontSizeProperty, fontSizeValue986, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol985, heightProperty, heightValue987, anyTypeSymbol);
  }

  /**
   * Fifth and last columns component.
   */
  static Object setComponent990Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol990, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent990Properties.
   */
  static Object setComponent990PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol990, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Left then width. The left value comes from leftValue994, the third separate left field.
   */
  static Object setComponent993Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol993, leftProperty, leftValue994, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol993, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent993Properties.
   */
  static Object setComponent993PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol993, leftProperty, leftValue994, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol993, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The last text component. It writes font size, text and height but no width, and returns the
   * height call's result.
   */
  static Object setComponent997Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol997, fontSizeProperty, fontSizeValue998, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol997, textProperty, "Todo el que implor\u00f3 confiado", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol997, heightProperty, heightValue999, anyTypeSymbol);
  }

  /**
   * Same three writes as setComponent997Properties. As with every pair in this class, both bodies
   * must change together.
   */
  static Object setComponent997PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol997, fontSizeProperty, fontSizeValue998, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol997, textProperty, "Todo el que implor\u00f3 confiado", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol997, heightProperty, heightValue999, anyTypeSymbol);
  }
}
