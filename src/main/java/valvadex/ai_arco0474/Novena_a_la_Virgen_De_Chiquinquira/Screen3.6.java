/*
 * Sets the designer properties of one screen's labels and spacers. It shows long Spanish prayer
 * texts plus short headings. Each static method targets one component and makes a chain of
 * runtime.setAndCoerceProperty$Ex calls, each passing a component symbol, a property symbol, a
 * value and a type tag. Every method reads only the shared static final symbols and numbers below
 * and never calls another method. Editing one shared value, such as widthValue or backgroundValue,
 * therefore changes every component that passes it. Within a method the calls run top to bottom
 * and only the last call's result is returned; a Throwable from any call skips the remaining
 * writes.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * App Inventor form whose components get their designer properties set by the
 * static setup methods below; each setup exists twice with the same body.
 */
public class Screen3 extends Form implements Runnable {

  /**
   * Static reference typed as this form, named like the class so outside code can reach it without
   * holding an instance.
   */
  public static Screen3 Screen3;

  // Component names, property names, property values and coercion type tags.
  static final IntNum finalLeftValue;
  /**
   * Component symbol used only by configureFinalLabel, which gives it the same background, columns
   * and width values as imageLabel but its own left value.
   */
  static final SimpleSymbol finalLabel;
  static final SimpleSymbol spacerEight;
  /**
   * Height passed only to promiseLabel. Keep it tall enough for the single-sentence promise text
   * it accompanies.
   */
  static final IntNum promiseHeightValue;
  /**
   * Font size for promiseLabel, held as a DFloNum. The anyTypeSymbol tag lets the runtime coerce
   * it like the integer sizes.
   */
  static final DFloNum promiseFontSizeValue;
  static final SimpleSymbol promiseLabel;
  static final IntNum spacerSevenLeftValue;
  static final SimpleSymbol spacerSeven;
  /**
   * Height for novenaLabel, which carries the longest text on the screen. Shrinking it affects how
   * much of that text fits.
   */
  static final IntNum novenaHeightValue;
  /**
   * Font size for novenaLabel only; no other method reads it, so changing it touches that one
   * label.
   */
  static final DFloNum novenaFontSizeValue;
  static final SimpleSymbol novenaLabel;
  /**
   * Left value read only by the spacerSix methods, so it can be tuned without shifting spacerThree
   * or spacerSeven.
   */
  static final IntNum spacerSixLeftValue;
  static final SimpleSymbol spacerSix;
  static final SimpleSymbol spacerFive;
  /**
   * Height for dayTwoLabel, applied after its padding has been set.
   */
  static final IntNum dayTwoHeightValue;
  /**
   * Font size for the bold dayTwoLabel heading, separate from the body-text sizes.
   */
  static final DFloNum dayTwoFontSizeValue;
  static final SimpleSymbol dayTwoLabel;
  /**
   * Left value used only for header2Label, together with columnsAltValue rather than the spacer
   * columns value.
   */
  static final IntNum header2LeftValue;
  static final SimpleSymbol header2Label;
  static final SimpleSymbol spacerFour;
  /**
   * Left value read only by the headingLabel methods.
   */
  static final IntNum headingLeftValue;
  /**
   * Height for miracleLabel, set as the last write of its methods, so its result is what those
   * methods return.
   */
  static final IntNum miracleHeightValue;
  /**
   * Font size for miracleLabel, written first in its methods.
   */
  static final DFloNum miracleFontSizeValue;
  static final SimpleSymbol miracleLabel;
  /**
   * Left value for spacerThree only; spacerSix and spacerSeven each have their own.
   */
  static final IntNum spacerThreeLeftValue;
  static final SimpleSymbol spacerThree;
  static final SimpleSymbol spacerTwo;
  /**
   * Height for the short bold "EJEMPLO" heading.
   */
  static final IntNum exampleHeightValue;
  /**
   * Font size for exampleLabel, applied after bold is switched on.
   */
  static final DFloNum exampleFontSizeValue;
  /**
   * Left value written first for exampleLabel, before its font and text.
   */
  static final IntNum exampleLeftValue;
  static final SimpleSymbol exampleLabel;
  /**
   * Left value for imageLabel; finalLabel uses finalLeftValue in the same position.
   */
  static final IntNum imageLeftValue;
  static final SimpleSymbol imageLabel;
  static final SimpleSymbol spacerOne;
  /**
   * Height for closingLabel, set after its text and before its width.
   */
  static final IntNum closingHeightValue;
  /**
   * Font size for closingLabel only.
   */
  static final DFloNum closingFontSizeValue;
  static final SimpleSymbol closingLabel;
  static final SimpleSymbol titleLabel2;
  /**
   * Height for prayerLabel. Its methods set no width, so this is the last write and its result is
   * returned.
   */
  static final IntNum prayerHeightValue;
  /**
   * Font size for prayerLabel, held as an IntNum while the other font sizes are DFloNum;
   * anyTypeSymbol lets either numeric type through.
   */
  static final IntNum prayerFontSizeValue;
  static final SimpleSymbol prayerLabel;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol headingLabel;
  /**
   * Columns value used only for header2Label, distinct from columnsValue used by the spacers.
   */
  static final IntNum columnsAltValue;
  /**
   * Columns value shared by spacerOne, spacerTwo, spacerFour, spacerFive and spacerEight. One edit
   * here changes all five.
   */
  static final IntNum columnsValue;
  /**
   * Padding value used only by dayTwoLabel, the only component here given this property.
   */
  static final IntNum paddingValue;
  /**
   * Property symbol set only on dayTwoLabel.
   */
  static final SimpleSymbol paddingProperty;
  /**
   * Property symbol passed with the per-component font size values; always paired with
   * anyTypeSymbol.
   */
  static final SimpleSymbol fontSizeProperty;
  /**
   * Property symbol always paired with Boolean.TRUE and booleanTypeSymbol, for exampleLabel and
   * dayTwoLabel.
   */
  static final SimpleSymbol fontBoldProperty;
  /**
   * Property symbol paired with each component's own height value.
   */
  static final SimpleSymbol heightProperty;
  /**
   * Property symbol always paired with a literal string and textTypeSymbol, so the value is
   * coerced as text.
   */
  static final SimpleSymbol textProperty;
  /**
   * Type tag used only alongside textProperty and the literal string values.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Value passed with widthProperty to nearly every component, and also as miracleLabel's columns
   * value. Editing it changes all of those at once.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * Columns value shared only by imageLabel and finalLabel.
   */
  static final IntNum columnsDefault;
  static final SimpleSymbol columnsProperty;
  /**
   * Background value shared by titleLabel, titleLabel2, imageLabel, header2Label and finalLabel,
   * so those five always match.
   */
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProperty;
  /**
   * Type tag paired only with Boolean.TRUE for fontBoldProperty.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol leftProperty;
  /**
   * Top value shared by titleLabel, titleLabel2 and header2Label, the only components given
   * topProperty.
   */
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  /**
   * Type tag used for every numeric value, so IntNum and DFloNum arguments are coerced the same
   * way.
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * Makes three writes on titleLabel: top, background, then width. The first two results are
   * dropped, and the method returns the width write's result.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundProperty, backgroundValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Performs the same three writes in the same order as configureTitleLabel, so either call leaves
   * titleLabel in the same state and returns the width write's result.
   */
  static Object configureTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, backgroundProperty, backgroundValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, then the prayer text, then height. The text and height writes follow the
   * size write, and the height write's result is returned.
   */
  static Object configurePrayerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Madre Santísima del Rosario, que fuisteis destinada para que fueseis Madre del Hijo de Dios, y por eso llena de gracia desde el instante de Vuestra concepción. Vos, Señora, sois Madre de la Misericordia en quien confían los pecadores; y si manifestáis el cuidado que de ellos tenéis, especialmente lo conocemos en Vuestra Milagrosa Imagen de Chiquinquirá, donde declaráis que si estáis dotada de la dignidad de Madre de Dios, también sois Madre de pecadores, y si renovasteis Vuestra Imagen en un lienzo renováis en nuestros corazones, la Imagen de vuestro Hijo. ¿Quién podrá contar las conversiones que hacéis de pecadores endurecidos? Con solo haber mirado Vuestra Imagen son muchos los que se han rendido a las influencias de la gracia.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, heightProperty, prayerHeightValue, anyTypeSymbol);
  }

  /**
   * Same writes and order as configurePrayerLabel. The text literal is repeated here, so editing
   * the prayer means changing both methods identically.
   */
  static Object configurePrayerLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Madre Santísima del Rosario, que fuisteis destinada para que fueseis Madre del Hijo de Dios, y por eso llena de gracia desde el instante de Vuestra concepción. Vos, Señora, sois Madre de la Misericordia en quien confían los pecadores; y si manifestáis el cuidado que de ellos tenéis, especialmente lo conocemos en Vuestra Milagrosa Imagen de Chiquinquirá, donde declaráis que si estáis dotada de la dignidad de Madre de Dios, también sois Madre de pecadores, y si renovasteis Vuestra Imagen en un lienzo renováis en nuestros corazones, la Imagen de vuestro Hijo. ¿Quién podrá contar las conversiones que hacéis de pecadores endurecidos? Con solo haber mirado Vuestra Imagen son muchos los que se han rendido a las influencias de la gracia.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, heightProperty, prayerHeightValue, anyTypeSymbol);
  }

  /**
   * Gives titleLabel2 the same top, background and width values as titleLabel, so the two title
   * rows stay visually matched.
   */
  static Object configureTitleLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel2, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel2, backgroundProperty, backgroundValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to configureTitleLabel2; either call returns the width write's result.
   */
  static Object configureTitleLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel2, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel2, backgroundProperty, backgroundValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, text, height and width for closingLabel. A failure in any write stops the
   * later ones; for example, a failing text write leaves height and width unset.
   */
  static Object configureClosingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingLabel, fontSizeProperty, closingFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textProperty, "Humildemente os suplicamos, Señora y Madre nuestra, que la misma piedad que os movió a visitarnos en Vuestra Renovación, mueva también nuestra voluntad a sujetarnos a los Divinos Mandamientos y el arrepentimiento de nuestras culpas, para hacer de ellas una verdadera confesión. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, heightProperty, closingHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureClosingLabel. The closing text is duplicated literally, so both
   * copies must be edited together.
   */
  static Object configureClosingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingLabel, fontSizeProperty, closingFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textProperty, "Humildemente os suplicamos, Señora y Madre nuestra, que la misma piedad que os movió a visitarnos en Vuestra Renovación, mueva también nuestra voluntad a sujetarnos a los Divinos Mandamientos y el arrepentimiento de nuestras culpas, para hacer de ellas una verdadera confesión. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, heightProperty, closingHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single write of the shared columnsValue, returned directly.
   */
  static Object configureSpacerOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single columns write as configureSpacerOne.
   */
  static Object configureSpacerOneAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerOne, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Writes background, left, columns and width for imageLabel. It uses columnsDefault rather than
   * the spacers' columnsValue.
   */
  static Object configureImageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLabel, backgroundProperty, backgroundValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, leftProperty, imageLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, columnsProperty, columnsDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as configureImageLabel, in the same order.
   */
  static Object configureImageLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLabel, backgroundProperty, backgroundValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, leftProperty, imageLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, columnsProperty, columnsDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes the most properties of any method: left, bold, font size, text, height and width. Bold
   * uses booleanTypeSymbol, and the text "EJEMPLO" uses textTypeSymbol.
   */
  static Object configureExampleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, leftProperty, exampleLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, heightProperty, exampleHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six writes as configureExampleLabel. The bold flag is the literal Boolean.TRUE, not a
   * shared field.
   */
  static Object configureExampleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, leftProperty, exampleLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, heightProperty, exampleHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single write of the shared columnsValue for spacerTwo.
   */
  static Object configureSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerTwo.
   */
  static Object configureSpacerTwoAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets spacerThree's own left value, then the shared width, and returns the width write's
   * result.
   */
  static Object configureSpacerThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerThreeLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerThree.
   */
  static Object configureSpacerThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerThreeLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, a columns value, the story text and height. The columns write passes
   * widthValue, so editing widthValue also changes this label's columns.
   */
  static Object configureMiracleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miracleLabel, fontSizeProperty, miracleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, columnsProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, textProperty, "Hallábase Alonso Ruíz Jurado, tullido de pies y manos, cuando oyó referir los milagros que obraba la Madre de Dios de Chiquinquirá. Hízose cargar en una hamaca y habiendo llegado a Chiquinquirá, pidió con lágrimas le alcanzase la salud. Oyó sus peticiones la soberana Señora, y desde el primer día de su novena, pudo andar y levantarse con dos muletas. A los ocho días se halló completamente sano.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(miracleLabel, heightProperty, miracleHeightValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureMiracleLabel. The story text is duplicated literally.
   */
  static Object configureMiracleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miracleLabel, fontSizeProperty, miracleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, columnsProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, textProperty, "Hallábase Alonso Ruíz Jurado, tullido de pies y manos, cuando oyó referir los milagros que obraba la Madre de Dios de Chiquinquirá. Hízose cargar en una hamaca y habiendo llegado a Chiquinquirá, pidió con lágrimas le alcanzase la salud. Oyó sus peticiones la soberana Señora, y desde el primer día de su novena, pudo andar y levantarse con dos muletas. A los ocho días se halló completamente sano.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(miracleLabel, heightProperty, miracleHeightValue, anyTypeSymbol);
  }

  /**
   * Two writes on headingLabel: its own left value, then the shared width.
   */
  static Object configureHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, leftProperty, headingLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureHeadingLabel.
   */
  static Object configureHeadingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, leftProperty, headingLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerFour using the shared columnsValue.
   */
  static Object configureSpacerFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerFour.
   */
  static Object configureSpacerFourAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Combines the title-row values (top, background) with its own left and columnsAltValue, then
   * the shared width, whose result is returned.
   */
  static Object configureHeader2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(header2Label, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, backgroundProperty, backgroundValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, leftProperty, header2LeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(header2Label, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same five writes as configureHeader2Label, in the same order.
   */
  static Object configureHeader2LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(header2Label, topProperty, topValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, backgroundProperty, backgroundValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, leftProperty, header2LeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(header2Label, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes bold, font size, the "DÍA SEGUNDO" text, padding, height and width. This is the only
   * method using paddingProperty.
   */
  static Object configureDayTwoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontSizeProperty, dayTwoFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textProperty, "DÍA SEGUNDO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, paddingProperty, paddingValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, heightProperty, dayTwoHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTwoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six writes as configureDayTwoLabel.
   */
  static Object configureDayTwoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontSizeProperty, dayTwoFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textProperty, "DÍA SEGUNDO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, paddingProperty, paddingValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, heightProperty, dayTwoHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTwoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerFive using the shared columnsValue.
   */
  static Object configureSpacerFive() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFive, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerFive.
   */
  static Object configureSpacerFiveAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFive, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets spacerSix's own left value, then the shared width.
   */
  static Object configureSpacerSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, leftProperty, spacerSixLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerSix.
   */
  static Object configureSpacerSixAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, leftProperty, spacerSixLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, the novena prayer text, height and width. The width write's result is
   * returned.
   */
  static Object configureNovenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, fontSizeProperty, novenaFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textProperty, "Oh María Santísima del Rosario, bendita entre toda la criatura concebida entre los resplandores de la gracia, que jamás perdisteis la inocencia y merecisteis concebir en vuestro purísimo vientre, el Verbo Divino hecho hombre de vuestra sangre virginal. Oh gloriosísima Señora que nos distéis a conocer tu hermosura en vuestra imagen de Chiquinquirá, proseguid vuestras maravillas renovando en nuestros corazones la imagen de vuestro Hijo, moviéndonos al arrepentimiento de nuestros pecados y a confesar nuestras culpas, dadnos la gracia para la enmienda, pues sois refugio de afligidos, atended benignamente la petición que os hacemos en esta novena.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, heightProperty, novenaHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureNovenaLabel. The long text is repeated literally and must be kept
   * identical.
   */
  static Object configureNovenaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, fontSizeProperty, novenaFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textProperty, "Oh María Santísima del Rosario, bendita entre toda la criatura concebida entre los resplandores de la gracia, que jamás perdisteis la inocencia y merecisteis concebir en vuestro purísimo vientre, el Verbo Divino hecho hombre de vuestra sangre virginal. Oh gloriosísima Señora que nos distéis a conocer tu hermosura en vuestra imagen de Chiquinquirá, proseguid vuestras maravillas renovando en nuestros corazones la imagen de vuestro Hijo, moviéndonos al arrepentimiento de nuestros pecados y a confesar nuestras culpas, dadnos la gracia para la enmienda, pues sois refugio de afligidos, atended benignamente la petición que os hacemos en esta novena.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, heightProperty, novenaHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets spacerSeven's own left value, then the shared width.
   */
  static Object configureSpacerSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSeven, leftProperty, spacerSevenLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSeven, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerSeven.
   */
  static Object configureSpacerSevenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSeven, leftProperty, spacerSevenLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSeven, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, the promise sentence, height and width for promiseLabel.
   */
  static Object configurePromiseLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promiseLabel, fontSizeProperty, promiseFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textProperty, "Desde ahora os prometemos rezar frecuentemente vuestro Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, heightProperty, promiseHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promiseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configurePromiseLabel.
   */
  static Object configurePromiseLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promiseLabel, fontSizeProperty, promiseFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textProperty, "Desde ahora os prometemos rezar frecuentemente vuestro Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, heightProperty, promiseHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promiseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerEight using the shared columnsValue.
   */
  static Object configureSpacerEight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEight, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerEight.
   */
  static Object configureSpacerEightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEight, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Mirrors configureImageLabel's write order (background, left, columns, width), but with
   * finalLeftValue for left. The width write's result is returned.
   */
  static Object configureFinalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalLabel, backgroundProperty, backgroundValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finalLabel, leftProperty, finalLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finalLabel, columnsProperty, columnsDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finalLabel, widthProperty, widthValue, anyTypeSymbol);
  }
}
