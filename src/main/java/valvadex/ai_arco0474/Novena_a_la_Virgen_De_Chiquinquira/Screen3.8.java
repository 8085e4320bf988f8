/*
 * Fills in the fixed layout and text of a screen that shows the sixth day of a novena. The screen
 * has a day heading, two prayer passages, a petition, an "EJEMPLO" story and a closing prayer,
 * each placed in its own arrangement. Each static method gives one component a fixed set of
 * property values through the App Inventor runtime, passing the component symbol, the property
 * symbol, the value and a type symbol for coercion. The methods share no mutable state and read
 * only the static final constants below. Many of those constants are reused by several components,
 * so changing one changes all of them. The methods come in identical pairs, and each one returns
 * the result of its last property assignment.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable {
  /**
   * Class-wide reference typed as this screen class, reachable without holding an instance.
   */
  public static Screen3 Screen3;
  /**
   * Left value for footerArrangement, read only by lambda214 and lambda215.
   */
  static final IntNum footerLeft;
  /**
   * Component symbols such as this one name the target component in each setter call; they are the
   * first argument to every setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol footerArrangement;
  static final SimpleSymbol closingPrayerBottomArrangement;
  /**
   * Heights are whole-number IntNum values, while the matching font sizes are DFloNum, a
   * floating-point type.
   */
  static final IntNum closingPrayerHeight;
  /**
   * Font size of closingPrayerLabel. Each label has its own size constant, so labels can be
   * resized independently.
   */
  static final DFloNum closingPrayerFontSize;
  static final SimpleSymbol closingPrayerLabel;
  static final IntNum closingPrayerArrangementLeft;
  static final SimpleSymbol closingPrayerArrangement;
  static final SimpleSymbol dayTitleArrangement;
  static final IntNum dayTitleHeight;
  static final DFloNum dayTitleFontSize;
  static final SimpleSymbol dayTitleLabel;
  /**
   * Left value for dayHeaderArrangement; each arrangement that sets left has its own constant for
   * it.
   */
  static final IntNum dayHeaderLeft;
  static final SimpleSymbol dayHeaderArrangement;
  static final SimpleSymbol dayHeaderTopArrangement;
  static final IntNum exampleStoryArrangementLeft;
  static final IntNum exampleStoryHeight;
  static final DFloNum exampleStoryFontSize;
  static final SimpleSymbol exampleStoryLabel;
  static final IntNum exampleTitleArrangementLeft;
  static final SimpleSymbol exampleTitleArrangement;
  static final IntNum exampleTitleHeight;
  static final DFloNum exampleTitleFontSize;
  /**
   * Left value applied to the exampleTitleLabel component. It is the only label in this code whose
   * left property is set.
   */
  static final IntNum exampleTitleLeft;
  static final SimpleSymbol exampleTitleLabel;
  static final IntNum exampleHeaderLeft;
  static final SimpleSymbol exampleHeaderArrangement;
  static final SimpleSymbol petitionArrangement;
  static final IntNum petitionHeight;
  static final DFloNum petitionFontSize;
  static final SimpleSymbol petitionLabel;
  static final IntNum imageRenewalArrangementLeft;
  static final SimpleSymbol imageRenewalArrangement;
  static final IntNum imageRenewalHeight;
  static final DFloNum imageRenewalFontSize;
  static final SimpleSymbol imageRenewalLabel;
  static final IntNum incarnationPrayerArrangementLeft;
  static final SimpleSymbol incarnationPrayerArrangement;
  static final IntNum incarnationPrayerHeight;
  static final DFloNum incarnationPrayerFontSize;
  static final SimpleSymbol incarnationPrayerLabel;
  static final SimpleSymbol exampleStoryArrangement;
  /**
   * Columns value used only by dayHeaderArrangement. The example header and the footer use
   * headerColumnsValue instead.
   */
  static final IntNum dayHeaderColumnsValue;
  /**
   * Columns value shared by petitionArrangement, dayHeaderTopArrangement, dayTitleArrangement and
   * closingPrayerBottomArrangement, so changing it changes all four.
   */
  static final IntNum columnsValue;
  /**
   * Value for extraProperty, which only dayTitleLabel receives.
   */
  static final IntNum extraValue;
  /**
   * Property symbols name which property each call sets, and each is reused across every component
   * that receives that property.
   */
  static final SimpleSymbol extraProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  /**
   * Type symbol for the text values; every string literal below is passed with it.
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Used as the width of every label and arrangement that sets a width. lambda194 and lambda195
   * also use it as the columns value of exampleTitleArrangement, so changing it affects both
   * properties.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  /**
   * Columns value shared by exampleHeaderArrangement and footerArrangement.
   */
  static final IntNum headerColumnsValue;
  static final SimpleSymbol columnsProperty;
  /**
   * Value for firstProperty, shared by exampleHeaderArrangement, dayHeaderArrangement and
   * footerArrangement.
   */
  static final IntNum firstValue;
  static final SimpleSymbol firstProperty;
  /**
   * Type symbol paired with Boolean.TRUE when fontBoldProperty is set on the two title labels.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol leftProperty;
  /**
   * Type symbol used for all numeric values (left, sizes, heights, widths, columns and extra).
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * Styles and fills incarnationPrayerLabel in four steps: font size, text, height, then width.
   * The width call comes last, so its result is what the method returns.
   */
  static Object lambda178() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, fontSizeProperty, incarnationPrayerFontSize, anyTypeSymbol);
    // The three literal pieces each have a space on both sides of their joins, so the assembled
    // text contains two spaces at each of the two joins.
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, textProperty, "Amabilísima Madre y abogada de los hombres, María Santísima del Rosario, "
                    + " a quien para explicar la obra del Espíritu Santo "
                    + " en el misterio de la encarnación, dijo el ángel, que el Espíritu Santo descendería sobre vuestra persona y que formaría en vuestro purísimo vientre el cuerpo del Niño, que de él había de nacer, y de este modo seriáis para siempre Virgen y Madre a la vez.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, heightProperty, incarnationPrayerHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats lambda178 step for step with the same values, so running either one, or both, leaves
   * the label in the same state. Any edit to one must be copied to the other to keep them
   * matching.
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, fontSizeProperty, incarnationPrayerFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, textProperty, "Amabilísima Madre y abogada de los hombres, María Santísima del Rosario, "
                    + " a quien para explicar la obra del Espíritu Santo "
                    + " en el misterio de la encarnación, dijo el ángel, que el Espíritu Santo descendería sobre vuestra persona y que formaría en vuestro purísimo vientre el cuerpo del Niño, que de él había de nacer, y de este modo seriáis para siempre Virgen y Madre a la vez.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, heightProperty, incarnationPrayerHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the left and width properties of incarnationPrayerArrangement, and returns the result of
   * the width call.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, leftProperty, incarnationPrayerArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two assignments as lambda180.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, leftProperty, incarnationPrayerArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the font size, text, height and width of imageRenewalLabel from its own size and height
   * constants plus the shared widthValue.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, fontSizeProperty, imageRenewalFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textProperty, "Así quiso el Altísimo que sucediese la admirable renovación de vuestra imagen de Chiquinquirá cuya prodigiosa pintura no se fio de los pinceles humanos, sino del Espíritu Divino, que os delineó tan hermosa y excelente que hasta ahora no ha habido pintor alguno que pueda hacer copia igual.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, heightProperty, imageRenewalHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of lambda182; keep the text and constants identical in both.
   */
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, fontSizeProperty, imageRenewalFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textProperty, "Así quiso el Altísimo que sucediese la admirable renovación de vuestra imagen de Chiquinquirá cuya prodigiosa pintura no se fio de los pinceles humanos, sino del Espíritu Divino, que os delineó tan hermosa y excelente que hasta ahora no ha habido pintor alguno que pueda hacer copia igual.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, heightProperty, imageRenewalHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on imageRenewalArrangement, using its own left constant and the shared
   * width.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, leftProperty, imageRenewalArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda184.
   */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, leftProperty, imageRenewalArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Gives petitionLabel its size, text, height and width. The text literal ends with a trailing
   * space after "Amén.", which becomes part of the label text.
   */
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty, "Oh señora, si Vos queréis delinear vuestra imagen en nuestros corazones, libradnos del pecado y dadnos la gracia de vivir en adelante, santamente. Amén. ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, heightProperty, petitionHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same steps and values as lambda186.
   */
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty, "Oh señora, si Vos queréis delinear vuestra imagen en nuestros corazones, libradnos del pecado y dadnos la gracia de vivir en adelante, santamente. Amén. ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, heightProperty, petitionHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of petitionArrangement, using the shared columnsValue.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitionArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same single assignment as lambda188.
   */
  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitionArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets the first, left, columns and width properties of exampleHeaderArrangement. Its columns
   * value is headerColumnsValue, the same one the footer uses.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, leftProperty, exampleHeaderLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda190.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, leftProperty, exampleHeaderLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleTitleLabel's left, bold, font size, text "EJEMPLO", height and width. Bold is
   * passed as Boolean.TRUE with the boolean type symbol, while the other values use the text or
   * general type symbols.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, leftProperty, exampleTitleLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, heightProperty, exampleTitleHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six assignments as lambda192.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, leftProperty, exampleTitleLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, heightProperty, exampleTitleHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleTitleArrangement's left, then its columns and width. Both columns and width take
   * widthValue, so the two properties always hold the same value.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, leftProperty, exampleTitleArrangementLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, columnsProperty, widthValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda194, including the reuse of widthValue for columns.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, leftProperty, exampleTitleArrangementLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, columnsProperty, widthValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleStoryLabel's size, story text, height and width, using the story's own size and
   * height constants.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty, "Hallándose la joven catalina García, entregada a los vicios impuros y olvidada de la salvación de su alma, Dios la castigó con una grave enfermedad, donde afligida y sin esperanza de vida, se acordó de la Madre de dios y llamándola en su favor le prometió que si le alcanzaba la salud, enmendaría su vida y la emplearía en su servicio. Acabando de hacer esta promesa, se halló sana: se levantó, repartió sus joyas y dinero a los pobres, y cual otra Magdalena salió hacía Chiquinquirá, donde derramó lágrimas por sus pecados y dio gracias a la Santísima Virgen por el favor recibido.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, heightProperty, exampleStoryHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to lambda196; the long story literal must match in both.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty, "Hallándose la joven catalina García, entregada a los vicios impuros y olvidada de la salvación de su alma, Dios la castigó con una grave enfermedad, donde afligida y sin esperanza de vida, se acordó de la Madre de dios y llamándola en su favor le prometió que si le alcanzaba la salud, enmendaría su vida y la emplearía en su servicio. Acabando de hacer esta promesa, se halló sana: se levantó, repartió sus joyas y dinero a los pobres, y cual otra Magdalena salió hacía Chiquinquirá, donde derramó lágrimas por sus pecados y dio gracias a la Santísima Virgen por el favor recibido.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, heightProperty, exampleStoryHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on exampleStoryArrangement.
   */
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, leftProperty, exampleStoryArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda198.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, leftProperty, exampleStoryArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of dayHeaderTopArrangement to the shared columnsValue.
   */
  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayHeaderTopArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same as lambda200.
   */
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayHeaderTopArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets first, left, columns and width on dayHeaderArrangement, the same pattern as the example
   * header. Its columns value is dayHeaderColumnsValue rather than the shared header value.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, leftProperty, dayHeaderLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, columnsProperty, dayHeaderColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda202.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, leftProperty, dayHeaderLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, columnsProperty, dayHeaderColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets bold, size, the heading text "DÍA SEXTO", extraProperty, height and width on
   * dayTitleLabel. It is the only label in this code that receives extraProperty.
   */
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA SEXTO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, extraProperty, extraValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, heightProperty, dayTitleHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six assignments as lambda204.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA SEXTO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, extraProperty, extraValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, heightProperty, dayTitleHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the columns property of dayTitleArrangement to the shared columnsValue.
   */
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayTitleArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same as lambda206.
   */
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayTitleArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on closingPrayerArrangement.
   */
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, leftProperty, closingPrayerArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda208.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, leftProperty, closingPrayerArrangementLeft, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets closingPrayerLabel's font size, its long prayer text, its height and the shared width.
   * The "400" inside the literal is plain text and is not read as a number.
   */
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, fontSizeProperty, closingPrayerFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textProperty, "Reina de los cielos, María santísima del rosario, refugio de pecadores, que jamás os cansáis de socorrer a los afligidos, ¿quién hay que no te vea así en vuestra Sagrada imagen de Chiquinquirá? Siempre se han continuado los milagros que hacéis en favor de vuestros devotos. No ha sido vuestra devoción de aquellas que tan pronto como se han levantado, han caído y desaparecido, pues en más de 400 años, todavía permanece y se aumenta el fervor y devoción de los cristianos, correspondiendo siempre a sus deseos, los efectos saludables de sus humildes plegarias, cuando no se oponen a la Voluntad de Dios. Oh reina y señora nuestra, no desamparéis a vuestros devotos hijos, remediad nuestras necesidades y alcanzadnos la Salvación Eterna. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, heightProperty, closingPrayerHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to lambda210; text and constants must stay in step.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, fontSizeProperty, closingPrayerFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textProperty, "Reina de los cielos, María santísima del rosario, refugio de pecadores, que jamás os cansáis de socorrer a los afligidos, ¿quién hay que no te vea así en vuestra Sagrada imagen de Chiquinquirá? Siempre se han continuado los milagros que hacéis en favor de vuestros devotos. No ha sido vuestra devoción de aquellas que tan pronto como se han levantado, han caído y desaparecido, pues en más de 400 años, todavía permanece y se aumenta el fervor y devoción de los cristianos, correspondiendo siempre a sus deseos, los efectos saludables de sus humildes plegarias, cuando no se oponen a la Voluntad de Dios. Oh reina y señora nuestra, no desamparéis a vuestros devotos hijos, remediad nuestras necesidades y alcanzadnos la Salvación Eterna. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, heightProperty, closingPrayerHeight, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of closingPrayerBottomArrangement to the shared columnsValue.
   */
  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingPrayerBottomArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Same as lambda212.
   */
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingPrayerBottomArrangement, columnsProperty, columnsValue, anyTypeSymbol);
  }

  /**
   * Sets first, left, columns and width on footerArrangement. It shares firstValue and
   * headerColumnsValue with exampleHeaderArrangement but has its own left value, footerLeft.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, leftProperty, footerLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda214; this is the last method and repeats its pair like all the
   * others.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, firstProperty, firstValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, leftProperty, footerLeft, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

}
