/*
 * Sets the designer properties of a devotional reading screen built from labels, spacers and
 * arrangements, one component per helper. Each helper names its target component by a shared
 * SimpleSymbol and passes property-name and value symbols to runtime.setAndCoerceProperty$Ex.
 * Every call also passes a type symbol for coercing the value: text for string literals, boolean
 * for the bold flag, and any for numbers. The helpers share the static constants, such as the
 * common width, so changing one constant changes every component that uses it. Each helper returns
 * whatever its last property call returns. Because each one throws Throwable, a failing call stops
 * that helper, and the properties set before it stay applied.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static helpers that set the designer properties of the screen's components.
// Each component has two helpers with identical bodies; the second is named "...Copy".
public class Screen3 extends Form implements Runnable {
  /**
   * A static field of the screen's own type. No helper here reads or writes it, because every
   * helper finds its component through a name symbol rather than through an instance.
   */
  public static Screen3 Screen3;

  // Component names, property names, type symbols and property values.
  static final SimpleSymbol finalSpacer;
  /**
   * Heights are held as IntNum and font sizes as DFloNum, so each component's height and font-size
   * values stay paired with that component's label symbol.
   */
  static final IntNum responseHeightValue;
  static final DFloNum responseFontSize;
  static final SimpleSymbol responseLabel;
  static final SimpleSymbol responseSpacer;
  static final SimpleSymbol responseArrangement;
  static final IntNum gozosHeightValue;
  static final DFloNum gozosFontSize;
  static final SimpleSymbol gozosLabel;
  static final IntNum gozosLeftValue;
  static final SimpleSymbol gozosMainArrangement;
  static final IntNum spacerFourLeftValue;
  static final SimpleSymbol gozosArrangement;
  static final IntNum promisesTextHeightValue;
  static final DFloNum promisesTextFontSize;
  static final SimpleSymbol promisesTextLabel;
  static final IntNum spacerThreeLeftValue;
  static final SimpleSymbol spacerThree;
  static final SimpleSymbol promisesListArrangement;
  static final IntNum promisesHeightValue;
  static final DFloNum promisesFontSize;
  static final IntNum promisesLeftValue;
  static final SimpleSymbol promisesLabel;
  static final IntNum promisesColumnsValue;
  static final IntNum promisesArrangementLeftValue;
  static final SimpleSymbol promisesArrangement;
  static final SimpleSymbol secondArrangement;
  static final IntNum spacerTwoLeftValue;
  static final SimpleSymbol spacerTwo;
  static final IntNum storyHeightValue;
  static final DFloNum storyFontSize;
  static final SimpleSymbol storyLabel;
  static final IntNum spacerOneLeftValue;
  static final SimpleSymbol spacerOne;
  static final SimpleSymbol examplesArrangement;
  static final IntNum exampleHeightValue;
  static final DFloNum exampleFontSize;
  static final IntNum exampleLeftValue;
  static final SimpleSymbol exampleLabel;
  static final IntNum exampleArrangementLeftValue;
  static final SimpleSymbol exampleArrangement;
  static final SimpleSymbol introArrangement;
  static final IntNum introHeightValue;
  static final DFloNum introFontSize;
  static final SimpleSymbol introLabel;
  static final SimpleSymbol spacerFour;
  /**
   * The column count given to most arrangements, including the intro, examples, second, promises
   * list, gozos and response arrangements. Changing it changes all of them together.
   */
  static final IntNum columnsValue;
  /**
   * Text alignment is shared by the promises heading and the gozos heading, so both headings
   * always align the same way.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  /**
   * Passed as the type for every string literal assigned to a text property, such as "EJEMPLO" or
   * "GOZOS".
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Every helper except the intro, examples, second, promises list and response arrangement
   * helpers sets this as its final property. It is therefore the value most helpers return, and
   * editing it resizes nearly every component at once.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * A second column count, used only by exampleArrangement and gozosMainArrangement, so those two
   * can differ from the arrangements that use columnsValue.
   */
  static final IntNum columnsAltValue;
  static final SimpleSymbol columnsProperty;
  /**
   * The horizontal alignment shared by exampleArrangement, promisesArrangement and
   * gozosMainArrangement.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Paired only with Boolean.TRUE on the font-bold property of the example, promises, gozos and
   * response labels.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * The property name alone is shared, while each component passes its own value, for example
   * spacerOneLeftValue or gozosLeftValue.
   */
  static final SimpleSymbol leftProperty;
  /**
   * Used only by gozosMainArrangement, which is the only component here that gets a background
   * color.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * The coercion type used for every numeric value, both IntNum heights and columns and DFloNum
   * font sizes.
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * Sets the intro label's font size, then its paragraph text, then its height, then its width. It
   * returns the result of the width call, the last one made.
   */
  static Object applyIntroLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "Los moradores de Belén no quisieron tener consigo estas divinas prendas de amor. No sucedió así, cuando salisteis de Chiquinquirá, y llegasteis a las ciudades vecinas, porque era tan grande el deseo que tenían sus moradores en hospedaros y teneros para siempre en su compañía honrándoos con el rezo del Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the column count of introArrangement, so its width keeps whatever value it has.
   * Compare gozosArrangement, which also sets a width.
   */
  static Object applyIntroArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(introArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Matches the helper above line for line; a change to one of a pair must be copied to the other,
   * or the two will configure the component differently.
   */
  static Object applyIntroArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(introArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets four properties on exampleArrangement in a fixed order: alignment, left, columns and
   * width. It uses columnsAltValue rather than columnsValue. If the alignment call throws, none of
   * the later properties are set.
   */
  static Object applyExampleArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, leftProperty, exampleArrangementLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Keep this body in step with applyExampleArrangementProperties; both target the same component
   * symbol and constants.
   */
  static Object applyExampleArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, leftProperty, exampleArrangementLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Makes the example heading bold, sets its size, the literal heading "EJEMPLO", its height and
   * width, and starts with its left value. Bold is the only property coerced with
   * booleanTypeSymbol.
   */
  static Object applyExampleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, leftProperty, exampleLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, heightProperty, exampleHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyExampleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, leftProperty, exampleLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, heightProperty, exampleHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * examplesArrangement and exampleArrangement are separate symbols, so this helper sets only the
   * columns of the outer examples arrangement. It does not touch the example heading's
   * arrangement.
   */
  static Object applyExamplesArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examplesArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  static Object applyExamplesArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examplesArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * A spacer gets just two properties: its own left value, spacerOneLeftValue, and the shared
   * width.
   */
  static Object applySpacerOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, leftProperty, spacerOneLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerOnePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, leftProperty, spacerOneLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Fills storyLabel with the long narrative paragraph, passed with the text type symbol, between
   * its font size and its height and width. The literal contains typographic quotation marks,
   * which are passed through as part of the string.
   */
  static Object applyStoryLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyLabel, fontSizeProperty, storyFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "La señora Catalina de Aylón tenía una hija de siete años, muy enferma, y no aprovechándole los remedios, determinó llevarla y ofrecerla a una imagen de Nuestra Señora del Rosario de Chiquinquirá: antes de llegar a dicho sitió murió la niña; la desconsolada madre ofreciéndosela a la Virgen, prosiguió su camino. Llegó a “Borotare”, entró a la Iglesia, y poniendo a la niña difunta en el altar donde estaba la imagen de Chiquinquirá, hizo oración pidiendo a la Madre de la vida, se la diese a su hija. Oyó la clementísima Señora sus ruegos, y la niña recobró la vida, llenando de alegría el angustiado corazón de la madre; siendo testigo del milagro el cura de dicho lugar.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, heightProperty, storyHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(storyLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyStoryLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyLabel, fontSizeProperty, storyFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "La señora Catalina de Aylón tenía una hija de siete años, muy enferma, y no aprovechándole los remedios, determinó llevarla y ofrecerla a una imagen de Nuestra Señora del Rosario de Chiquinquirá: antes de llegar a dicho sitió murió la niña; la desconsolada madre ofreciéndosela a la Virgen, prosiguió su camino. Llegó a “Borotare”, entró a la Iglesia, y poniendo a la niña difunta en el altar donde estaba la imagen de Chiquinquirá, hizo oración pidiendo a la Madre de la vida, se la diese a su hija. Oyó la clementísima Señora sus ruegos, y la niña recobró la vida, llenando de alegría el angustiado corazón de la madre; siendo testigo del milagro el cura de dicho lugar.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, heightProperty, storyHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(storyLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two-step pattern as spacerOne, but with spacerTwoLeftValue, so each spacer's left value
   * can be tuned on its own.
   */
  static Object applySpacerTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, leftProperty, spacerTwoLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerTwoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, leftProperty, spacerTwoLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Like the intro and examples arrangements, this sets only columns from the shared columnsValue.
   */
  static Object applySecondArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  static Object applySecondArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Uses promisesColumnsValue rather than either shared column count. It is the same value given
   * to promisesLabel, so changing it affects both components.
   */
  static Object applyPromisesArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, leftProperty, promisesArrangementLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, columnsProperty, promisesColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyPromisesArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, leftProperty, promisesArrangementLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, columnsProperty, promisesColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets eight properties on the promises heading. These include a column count from
   * promisesColumnsValue and the text alignment shared with gozosLabel. The heading text goes in
   * after size and columns but before alignment, height and width, and a failure partway leaves
   * only the earlier ones applied.
   */
  static Object applyPromisesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesLabel, leftProperty, promisesLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontSizeProperty, promisesFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, columnsProperty, promisesColumnsValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textProperty, "LAS PROMESAS DE LA SANTÍSIMA VIRGEN A LOS DEVOTOS DEL SANTO ROSARIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, heightProperty, promisesHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Must stay identical to applyPromisesLabelProperties, including the order of the eight calls.
   */
  static Object applyPromisesLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesLabel, leftProperty, promisesLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontSizeProperty, promisesFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, columnsProperty, promisesColumnsValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textProperty, "LAS PROMESAS DE LA SANTÍSIMA VIRGEN A LOS DEVOTOS DEL SANTO ROSARIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, heightProperty, promisesHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns of the arrangement holding the promises text, using the shared
   * columnsValue.
   */
  static Object applyPromisesListArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promisesListArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  static Object applyPromisesListArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promisesListArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets spacerThree's own left value and then the shared width, like the other numbered spacers.
   */
  static Object applySpacerThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerThreeLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerThreePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, leftProperty, spacerThreeLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Fills the promises body label with its paragraph. The literal begins with one space and ends
   * with two, and these spaces are passed unchanged as part of the text value.
   */
  static Object applyPromisesTextLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, fontSizeProperty, promisesTextFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textProperty, " En una de las apariciones al Beato Alano, la Santísima Virgen hizo las siguientes promesas a los devotos del Rosario: prometo especial protección a los que rezan mi Rosario, haré germinar en ellos las virtudes, destruiré los vicios y convertiré a los pecadores.  Con el Rosario alcanzarán la perseverancia los justos, y no morirán sin los auxilios de la Iglesia. Los que se encomienden a mi Rosario no perecerán. Morirán en gracia y los sacaré pronto del purgatorio. Los que propaguen la devoción al Rosario les socorreré en todas sus necesidades. Todo lo bueno que se pida por medio del Rosario se alcanzará prontamente. Con el Rosario, el cristiano destruirá las herejías y alcanzará el remedio a todos sus males. La devoción al Rosario es signo de predestinación.  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, heightProperty, promisesTextHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesTextLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyPromisesTextLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, fontSizeProperty, promisesTextFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textProperty, " En una de las apariciones al Beato Alano, la Santísima Virgen hizo las siguientes promesas a los devotos del Rosario: prometo especial protección a los que rezan mi Rosario, haré germinar en ellos las virtudes, destruiré los vicios y convertiré a los pecadores.  Con el Rosario alcanzarán la perseverancia los justos, y no morirán sin los auxilios de la Iglesia. Los que se encomienden a mi Rosario no perecerán. Morirán en gracia y los sacaré pronto del purgatorio. Los que propaguen la devoción al Rosario les socorreré en todas sus necesidades. Todo lo bueno que se pida por medio del Rosario se alcanzará prontamente. Con el Rosario, el cristiano destruirá las herejías y alcanzará el remedio a todos sus males. La devoción al Rosario es signo de predestinación.  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, heightProperty, promisesTextHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesTextLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Unlike the intro and second arrangements, this one sets both columns and the shared width, in
   * that order.
   */
  static Object applyGozosArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosArrangement, columnsProperty, columnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosArrangement, columnsProperty, columnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The fourth numbered spacer, with spacerFourLeftValue; the width call's result is returned.
   */
  static Object applySpacerFourProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFour, leftProperty, spacerFourLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerFourPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerFour, leftProperty, spacerFourLeftValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerFour, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets five properties on gozosMainArrangement, starting with the background color that no other
   * component receives. It then sets alignment, gozosLeftValue, columnsAltValue and width.
   */
  static Object applyGozosMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, backgroundColorProperty, backgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, leftProperty, gozosLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosMainArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosMainArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, backgroundColorProperty, backgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignHorizontalProperty, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, leftProperty, gozosLeftValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, columnsProperty, columnsAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosMainArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Makes the gozos heading bold with the literal "GOZOS" and the shared heading alignment. Unlike
   * exampleLabel and promisesLabel, it sets no left value.
   */
  static Object applyGozosLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontSizeProperty, gozosFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textProperty, "GOZOS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, heightProperty, gozosHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontSizeProperty, gozosFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textProperty, "GOZOS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, heightProperty, gozosHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns of the arrangement that holds the response line, using the shared
   * columnsValue.
   */
  static Object applyResponseArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  static Object applyResponseArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * This spacer receives only the shared width, with no left value, unlike the numbered spacers.
   */
  static Object applyResponseSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseSpacer, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyResponseSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseSpacer, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the response label to bold, its font size, the versicle text, its height and then its
   * width. The width result is returned.
   */
  static Object applyResponseLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(responseLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, fontSizeProperty, responseFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, textProperty, "V. Pues sois de los pecadores El consuelo y la alegría:", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, heightProperty, responseHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(responseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors applyResponseLabelProperties; both must assign the same text literal so the label
   * reads the same whichever helper runs.
   */
  static Object applyResponseLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(responseLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, fontSizeProperty, responseFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, textProperty, "V. Pues sois de los pecadores El consuelo y la alegría:", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(responseLabel, heightProperty, responseHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(responseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the width of finalSpacer from the shared widthValue and returns that call's result.
   */
  static Object applyFinalSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(finalSpacer, widthProperty, widthValue, anyTypeSymbol);
  }
}
