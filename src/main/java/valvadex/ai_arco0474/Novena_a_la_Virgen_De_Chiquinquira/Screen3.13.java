/*
 * Builds the look of one screen that shows a verse in Spanish, one line per label, by pushing
 * property values onto components through the App Inventor runtime. Each static configure method
 * names its component only by a SimpleSymbol and calls runtime.setAndCoerceProperty$Ex once per
 * property, passing a type symbol that decides how the value is coerced. Every method shares the
 * property-name symbols, the type symbols and one widthValue, so changing any of those fields
 * changes every component that uses it. Spacer components get only a column count, a width, or a
 * Left value followed by a width. Each method has a Copy twin that makes the same calls in the
 * same order, so running either one leaves the component in the same state.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable {
  /**
   * Class-wide reference typed as this screen; none of the configure methods in this class read or
   * write it.
   */
  public static Screen3 Screen3;
  /**
   * Each text label has three fields: a DFloNum (Kawa floating-point) font size, an IntNum (Kawa
   * integer) height, and the SimpleSymbol that names the component the runtime looks up.
   */
  static final DFloNum todoPuebloFontSize; 
  static final IntNum todoPuebloHeight;
  static final SimpleSymbol todoPuebloLabel;

  static final DFloNum confieseloFontSize; 
  static final IntNum confieseloHeight;
  static final SimpleSymbol confieseloLabel;

  /**
   * Passed as the Left property value by configureSpacerLeft and its twin. It is the only
   * per-component value the spacerLeft methods use besides the shared width.
   */
  static final IntNum spacerLeftValue;
  static final SimpleSymbol spacerLeftLabel;

  /**
   * The only property these methods set on this component is Columns, taken from the shared
   * columnsValue.
   */
  static final SimpleSymbol rowSpacerLabel;
  static final DFloNum ohMadreFontSize; 
  static final IntNum ohMadreHeight;
  static final SimpleSymbol ohMadreLabel;

  /**
   * spacerBottomLabel only ever receives the shared width, and spacerMidLabel only the shared
   * column count.
   */
  static final SimpleSymbol spacerBottomLabel;
  static final SimpleSymbol spacerMidLabel;
  static final DFloNum vicioFontSize; 
  static final IntNum vicioHeight;
  static final SimpleSymbol vicioLabel;

  static final DFloNum buscaFontSize; 
  static final IntNum buscaHeight;
  static final SimpleSymbol buscaLabel;

  static final DFloNum fervorosaFontSize; 
  static final IntNum fervorosaHeight;
  static final SimpleSymbol fervorosaLabel;

  static final DFloNum generosaFontSize; 
  static final IntNum generosaHeight;
  static final SimpleSymbol generosaLabel;

  static final DFloNum eficaciaFontSize; 
  static final IntNum eficaciaHeight;
  static final SimpleSymbol eficaciaLabel;

  static final DFloNum desgraciaFontSize; 
  static final IntNum desgraciaHeight;
  static final SimpleSymbol desgraciaLabel;

  static final DFloNum penosaFontSize; 
  static final IntNum penosaHeight;
  static final SimpleSymbol penosaLabel;

  /**
   * Used as the Left property value for spacerTopLabel, which then also gets the shared width.
   */
  static final IntNum spacerTopValue;
  static final SimpleSymbol spacerTopLabel;

  /**
   * Like rowSpacerLabel, this component only receives Columns.
   */
  static final SimpleSymbol spacerRowLabel;
  static final DFloNum ohMadreBFontSize; 
  static final IntNum ohMadreBHeight;
  static final SimpleSymbol ohMadreBLabel;

  /**
   * spacerBLabel is sized by width alone and spacerALabel by column count alone.
   */
  static final SimpleSymbol spacerBLabel;
  static final SimpleSymbol spacerALabel;
  static final DFloNum consoladoFontSize; 
  static final IntNum consoladoHeight;
  static final SimpleSymbol consoladoLabel;

  static final DFloNum dolaresFontSize; 
  static final IntNum dolaresHeight;
  static final SimpleSymbol dolaresLabel;

  static final DFloNum mudadoFontSize; 
  static final IntNum mudadoHeight;
  static final SimpleSymbol mudadoLabel;

  static final DFloNum salioFontSize; 
  static final IntNum salioHeight;
  static final SimpleSymbol salioLabel;

  static final DFloNum amparoFontSize; 
  static final IntNum amparoHeight;
  static final SimpleSymbol amparoLabel;

  static final DFloNum intencionFontSize; 
  static final IntNum intencionHeight;
  static final SimpleSymbol intencionLabel;

  /**
   * One width shared by every width assignment in the class, so all widened labels and spacers
   * change together. columnsValue is likewise shared by every Columns assignment.
   */
  static final IntNum widthValue;
  static final IntNum columnsValue;
  /**
   * Fourth argument to each setter, telling the runtime how to coerce the value. anyTypeSymbol
   * goes with numbers, textTypeSymbol with strings, and booleanTypeSymbol with the bold flag.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Symbols naming the component properties to set. The runtime resolves each one on the target
   * component when the call runs, not in this class.
   */
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol columnsProperty;

  /**
   * Sets font size, text, height and then width on the intencion label. The Object returned is
   * only the result of the final width call. If an earlier call throws, the remaining properties
   * are left unset because each call propagates Throwable.
   */
  static Object configureIntencion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intencionLabel, fontSizeProperty, intencionFontSize, anyTypeSymbol);
    // The Unicode escape keeps the accented letter in ASCII source; the runtime receives the
    // composed character.
    runtime.setAndCoerceProperty$Ex(intencionLabel, textProperty, "Y con sincera intenci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intencionLabel, heightProperty, intencionHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intencionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Makes the same four calls in the same order as configureIntencion, so calling either, or both,
   * leaves the label identical.
   */
  static Object configureIntencionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intencionLabel, fontSizeProperty, intencionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intencionLabel, textProperty, "Y con sincera intenci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intencionLabel, heightProperty, intencionHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intencionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Gives the amparo label its own size and height, but the width comes from widthValue, which
   * every other label also uses.
   */
  static Object configureAmparo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amparoLabel, fontSizeProperty, amparoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textProperty, "Vuestro amparo y protecci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, heightProperty, amparoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amparoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureAmparo. Any change to the text or size must be made in both methods, or the
   * label's final state depends on which one ran last.
   */
  static Object configureAmparoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amparoLabel, fontSizeProperty, amparoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textProperty, "Vuestro amparo y protecci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, heightProperty, amparoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amparoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The text ends with a semicolon because the label shows a single line of the verse, not a full
   * sentence.
   */
  static Object configureSalio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salioLabel, fontSizeProperty, salioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textProperty, "Sali\u00f3 siempre consolado;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, heightProperty, salioHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureSalio; the returned value again comes from the width setter.
   */
  static Object configureSalioCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salioLabel, fontSizeProperty, salioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textProperty, "Sali\u00f3 siempre consolado;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, heightProperty, salioHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The text keeps a trailing space, which is passed unchanged to the Text property.
   */
  static Object configureMudado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudadoLabel, fontSizeProperty, mudadoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textProperty, "Infinitos han mudado ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, heightProperty, mudadoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mudadoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureMudado, including the trailing space in the text.
   */
  static Object configureMudadoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudadoLabel, fontSizeProperty, mudadoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textProperty, "Infinitos han mudado ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, heightProperty, mudadoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mudadoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text and height come from the dolares fields, and the width from the shared value.
   * Despite the field names, the text is "En delicias sus dolores".
   */
  static Object configureDolares() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dolaresLabel, fontSizeProperty, dolaresFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textProperty, "En delicias sus dolores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, heightProperty, dolaresHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dolaresLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configureDolares call for call.
   */
  static Object configureDolaresCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dolaresLabel, fontSizeProperty, dolaresFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textProperty, "En delicias sus dolores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, heightProperty, dolaresHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dolaresLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Displays "Porque os buscaron por guía." on the consolado label. The label itself is named by
   * consoladoLabel and the text is set directly, not looked up.
   */
  static Object configureConsolado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(consoladoLabel, fontSizeProperty, consoladoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textProperty, "Porque os buscaron por gu\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, heightProperty, consoladoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(consoladoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to configureConsolado, so either can be used to restore this label.
   */
  static Object configureConsoladoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(consoladoLabel, fontSizeProperty, consoladoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textProperty, "Porque os buscaron por gu\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, heightProperty, consoladoHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(consoladoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * A spacer sized by column count only. It gets no width, text or font, so those stay as the
   * component already had them.
   */
  static Object configureSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerALabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerA.
   */
  static Object configureSpacerACopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerALabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * A spacer given only the shared width. Unlike spacerA, it receives no column count.
   */
  static Object configureSpacerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same single width call as configureSpacerB.
   */
  static Object configureSpacerBCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The only text label in this class whose FontBold is set, and it is set first. The bold flag is
   * coerced with booleanTypeSymbol, not the any-type symbol used for the numbers. Without this
   * call the B label would look like the ohMadre label apart from size and height.
   */
  static Object configureOhMadreB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontSizeProperty, ohMadreBFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, heightProperty, ohMadreBHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureOhMadreB, including the bold flag.
   */
  static Object configureOhMadreBCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontSizeProperty, ohMadreBFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, heightProperty, ohMadreBHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The spacerRow component receives the shared column count and nothing else.
   */
  static Object configureSpacerRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRowLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerRow.
   */
  static Object configureSpacerRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRowLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets Left before Width. The two calls are independent, and the method returns the width call's
   * result.
   */
  static Object configureSpacerTop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTopLabel, leftProperty, spacerTopValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTopLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same Left-then-Width pair as configureSpacerTop.
   */
  static Object configureSpacerTopCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTopLabel, leftProperty, spacerTopValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTopLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Standard four-property sequence of font size, text, height and width for the penosa label.
   */
  static Object configurePenosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(penosaLabel, fontSizeProperty, penosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textProperty, "No hay enfermedad penosa,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, heightProperty, penosaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(penosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configurePenosa exactly.
   */
  static Object configurePenosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(penosaLabel, fontSizeProperty, penosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textProperty, "No hay enfermedad penosa,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, heightProperty, penosaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(penosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Standard four-property sequence for the desgracia label, ending with the shared width.
   */
  static Object configureDesgracia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, fontSizeProperty, desgraciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textProperty, "No hay trabajo ni desgracia", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, heightProperty, desgraciaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(desgraciaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureDesgracia.
   */
  static Object configureDesgraciaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, fontSizeProperty, desgraciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textProperty, "No hay trabajo ni desgracia", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, heightProperty, desgraciaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(desgraciaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only font size, text and height, so the method returns the height call's result. The
   * eficacia label never receives widthValue and keeps whatever width it already had.
   */
  static Object configureEficacia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, fontSizeProperty, eficaciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, textProperty, "Que Vos con pronta eficacia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eficaciaLabel, heightProperty, eficaciaHeight, anyTypeSymbol);
  }

  /**
   * Twin of configureEficacia, also without a width call.
   */
  static Object configureEficaciaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, fontSizeProperty, eficaciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, textProperty, "Que Vos con pronta eficacia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eficaciaLabel, heightProperty, eficaciaHeight, anyTypeSymbol);
  }

  /**
   * Like configureEficacia, ends at height and sets no width.
   */
  static Object configureGenerosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generosaLabel, fontSizeProperty, generosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(generosaLabel, textProperty, "No remedi\u00e9is generosa;", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(generosaLabel, heightProperty, generosaHeight, anyTypeSymbol);
  }

  /**
   * Same three calls as configureGenerosa.
   */
  static Object configureGenerosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generosaLabel, fontSizeProperty, generosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(generosaLabel, textProperty, "No remedi\u00e9is generosa;", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(generosaLabel, heightProperty, generosaHeight, anyTypeSymbol);
  }

  /**
   * Full four-property sequence, including the shared width, for the fervorosa label.
   */
  static Object configureFervorosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, fontSizeProperty, fervorosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textProperty, "Si es que con fe fervorosa", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, heightProperty, fervorosaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fervorosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Matches configureFervorosa call for call.
   */
  static Object configureFervorosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, fontSizeProperty, fervorosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textProperty, "Si es que con fe fervorosa", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, heightProperty, fervorosaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fervorosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Four-property sequence for the busca label. Its text opens a new pair of verse lines that
   * continues on the vicio label.
   */
  static Object configureBusca() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buscaLabel, fontSizeProperty, buscaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textProperty, "Quien busca vuestros amores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, heightProperty, buscaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buscaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureBusca.
   */
  static Object configureBuscaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buscaLabel, fontSizeProperty, buscaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textProperty, "Quien busca vuestros amores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, heightProperty, buscaHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buscaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The escaped character in the text is an accented letter, kept in Unicode-escape form.
   */
  static Object configureVicio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vicioLabel, fontSizeProperty, vicioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textProperty, "De los vicios se desv\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, heightProperty, vicioHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vicioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureVicio.
   */
  static Object configureVicioCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vicioLabel, fontSizeProperty, vicioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textProperty, "De los vicios se desv\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, heightProperty, vicioHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vicioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * spacerMid receives only the shared column count.
   */
  static Object configureSpacerMid() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMidLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerMid.
   */
  static Object configureSpacerMidCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMidLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * spacerBottom receives only the shared width.
   */
  static Object configureSpacerBottom() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBottomLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same single width call as configureSpacerBottom.
   */
  static Object configureSpacerBottomCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerBottomLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same text as the ohMadreB label, but without the bold flag and with its own size and height
   * fields. The ellipsis is a single escaped character, not three dots.
   */
  static Object configureOhMadre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, fontSizeProperty, ohMadreFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, heightProperty, ohMadreHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureOhMadre, also not bold.
   */
  static Object configureOhMadreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, fontSizeProperty, ohMadreFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, heightProperty, ohMadreHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The rowSpacer component receives only the shared column count.
   */
  static Object configureRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rowSpacerLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureRowSpacer.
   */
  static Object configureRowSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rowSpacerLabel, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Mirrors configureSpacerTop, but uses spacerLeftValue for Left on the spacerLeft component.
   */
  static Object configureSpacerLeft() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLeftLabel, leftProperty, spacerLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerLeftLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same Left-then-Width pair as configureSpacerLeft.
   */
  static Object configureSpacerLeftCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLeftLabel, leftProperty, spacerLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerLeftLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Targets confieseloLabel with its own size and height fields. Two accented letters in the text
   * are Unicode escapes.
   */
  static Object configureConfieseloo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confieseloLabel, fontSizeProperty, confieseloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textProperty, "Confi\u00e9salo as\u00ed gozoso", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, heightProperty, confieseloHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(confieseloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configureConfieseloo exactly, under the differently spelled name.
   */
  static Object configureConfieseloCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confieseloLabel, fontSizeProperty, confieseloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textProperty, "Confi\u00e9salo as\u00ed gozoso", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, heightProperty, confieseloHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(confieseloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object configureTodoPueblo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, fontSizeProperty, todoPuebloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textProperty, "Todo el pueblo colombiano,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, heightProperty, todoPuebloHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(todoPuebloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureTodoPueblo, returning the width call's result.
   */
  static Object configureTodoPuebloCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, fontSizeProperty, todoPuebloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textProperty, "Todo el pueblo colombiano,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, heightProperty, todoPuebloHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(todoPuebloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

}
