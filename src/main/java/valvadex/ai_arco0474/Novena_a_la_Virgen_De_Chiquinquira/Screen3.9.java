/*
 * Fills one screen with fixed novena text and layout by calling the App Inventor runtime's
 * setAndCoerceProperty$Ex over and over, each call naming a component symbol, a property symbol, a
 * value and a type symbol that tells the runtime how to coerce the value. Every component,
 * property name and value is a shared static final field, so the methods keep no state of their
 * own and only read the same constants. Each method sets one component's properties in a fixed
 * order and returns the result of its last call. If any call throws, the properties after it in
 * that method stay unset. Most setters have an Alt twin that makes the same calls with the same
 * values in the same order.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclass of the App Inventor Form. Every member shown is static, so these setters configure
 * components through their symbols rather than through instance fields.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static slot typed as the screen itself. None of the setters read it; they use only the
     * static symbols and values below.
     */
    public static Screen3 Screen3;
    // Component names, property names, values and type symbols; assigned in the static initializer.
    static final IntNum heightValue7;
    static final DFloNum fontSizeValue7;
    static final SimpleSymbol label7;
    /**
     * The leftValue fields are numbered in the order their setters appear, not by component.
     * leftValue4 goes to label3, leftValue6 to tableArrangement5 and leftValue9 to element6, so
     * check the setter before changing one.
     */
    static final IntNum leftValue9;
    static final SimpleSymbol element6;
    static final IntNum heightValue6;
    static final DFloNum fontSizeValue6;
    static final SimpleSymbol label6;
    static final IntNum leftValue8;
    static final SimpleSymbol element5;
    /**
     * tableArrangement7 gets only columnsValue, the same count given to tableArrangement2, 3, 4
     * and 6.
     */
    static final SimpleSymbol tableArrangement7;
    static final IntNum heightValue5;
    static final DFloNum fontSizeValue5;
    static final SimpleSymbol label5;
    static final IntNum leftValue7;
    static final SimpleSymbol element4;
    static final SimpleSymbol tableArrangement6;
    /**
     * Goes to tableArrangement5, the only arrangement given a left value and a width but no column
     * count.
     */
    static final IntNum leftValue6;
    static final IntNum heightValue4;
    static final DFloNum fontSizeValue4;
    static final SimpleSymbol label4;
    static final IntNum leftValue5;
    static final SimpleSymbol element3;
    static final SimpleSymbol tableArrangement4;
    static final IntNum heightValue3;
    static final DFloNum fontSizeValue3;
    /**
     * label3 is the only label given a left value, and leftValue4 is that value.
     */
    static final IntNum leftValue4;
    static final SimpleSymbol label3;
    static final IntNum leftValue3;
    static final SimpleSymbol element2;
    static final SimpleSymbol tableArrangement3;
    static final IntNum heightValue2;
    static final DFloNum fontSizeValue2;
    static final SimpleSymbol label2;
    static final IntNum leftValue2;
    static final SimpleSymbol element1;
    static final SimpleSymbol tableArrangement2;
    static final IntNum heightValue1;
    static final DFloNum fontSizeValue1;
    static final SimpleSymbol label1;
    static final IntNum leftValue1;
    /**
     * tableArrangement1 is the only arrangement that gets top, left, columns and width together.
     */
    static final SimpleSymbol tableArrangement1;
    static final SimpleSymbol tableArrangement5;
    /**
     * Three column counts are shared across components. columnsValueB goes to tableArrangement1
     * and element4, columnsValue to tableArrangement2, 3, 4, 6 and 7, and columnsValueC only to
     * element2. Changing one of them changes every component that uses it.
     */
    static final IntNum columnsValueB;
    static final IntNum columnsValue;
    /**
     * Used by label1 and label5, the two headings that get an alignment, so changing it moves both
     * of them.
     */
    static final IntNum alignValue;
    /**
     * Property-name symbols are always the second argument of a set call. Each one names the
     * property to change on the component symbol passed first.
     */
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol textProperty;
    /**
     * Type symbols are the fourth argument. textTypeSymbol goes with every string literal,
     * booleanTypeSymbol only with the Boolean.TRUE bold flags, and anyTypeSymbol with every
     * numeric value.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * widthValue is the last call for every component except tableArrangement2, 3, 4, 6 and 7,
     * which get only a column count. It is also the value those other setters return.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum columnsValueC;
    static final SimpleSymbol columnsProperty;
    /**
     * Applied to tableArrangement1, element2, element3 and element4, always as the first call in
     * their setters.
     */
    static final IntNum topValue;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol anyTypeSymbol;

    /**
     * Sets top, left, column count and width on tableArrangement1, in that order. A Throwable from
     * any call propagates and leaves the later properties unset, and the method returns the result
     * of the width call.
     */
    static Object setTableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, leftProperty, leftValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, columnsProperty, columnsValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Makes the same four calls with the same values and order as setTableArrangement1Properties.
     * An edit to either one needs the same edit in the other to keep them identical.
     */
    static Object setTableArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, leftProperty, leftValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, columnsProperty, columnsValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets up the heading label1. Bold goes through booleanTypeSymbol because its value is
     * Boolean.TRUE. Size, alignment, height and width go through anyTypeSymbol, and the heading
     * string through textTypeSymbol.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "DÍA OCTAVO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, alignProperty, alignValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, heightProperty, heightValue1, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel1Properties call for call, including the heading string and the shared
     * alignValue.
     */
    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "DÍA OCTAVO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, alignProperty, alignValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, heightProperty, heightValue1, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets only a column count, so tableArrangement2's position and width stay as they were. The
     * return value is the result of that single call.
     */
    static Object setTableArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Same single call as setTableArrangement2Properties.
     */
    static Object setTableArrangement2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Sets left, then width. Unlike element2 and element4, element1 gets no top or column value.
     */
    static Object setElement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element1, leftProperty, leftValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls as setElement1Properties, using leftValue2 and the shared widthValue.
     */
    static Object setElement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element1, leftProperty, leftValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width for a long paragraph. Bold and alignment are never set on
     * label2, so they stay as they were.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, fontSizeValue2, anyTypeSymbol);
        // This literal must stay identical to the one in setLabel2PropertiesAlt, because both
        // methods write the same text property.
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "Fragantísima Rosa del Cielo y Lirio de los valles, María santísima del Rosario que después que el ángel os dio la noticia de la preñez de vuestra parienta Isabel, caminasteis a los montes de Judea llevando en vuestro vientre al mismo Rey de la gloria para visitar y servir a vuestra prima en su casa hasta que nació el niño Juan. Más no fue esa sola vez cuando distéis a las criaturas ese regocijo, porque después de la memorable renovación de vuestra imagen de Chiquinquirá, quisisteis salir de vuestro trono a visitar los lugares vecinos y librarlos del contagio de la peste, del hambre y de la esterilidad que entonces afligían la tierra; pero en lo que más se manifiesta vuestro amor, esel gran número de conversiones que hacéis de pecadores endurecidos que al ver vuestra imagen reconocen sus faltas y arrepentidos cambian de vida.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2, heightProperty, heightValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel2Properties, so any change to the paragraph text, size or height has to be
     * made in both places.
     */
    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, fontSizeValue2, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "Fragantísima Rosa del Cielo y Lirio de los valles, María santísima del Rosario que después que el ángel os dio la noticia de la preñez de vuestra parienta Isabel, caminasteis a los montes de Judea llevando en vuestro vientre al mismo Rey de la gloria para visitar y servir a vuestra prima en su casa hasta que nació el niño Juan. Más no fue esa sola vez cuando distéis a las criaturas ese regocijo, porque después de la memorable renovación de vuestra imagen de Chiquinquirá, quisisteis salir de vuestro trono a visitar los lugares vecinos y librarlos del contagio de la peste, del hambre y de la esterilidad que entonces afligían la tierra; pero en lo que más se manifiesta vuestro amor, esel gran número de conversiones que hacéis de pecadores endurecidos que al ver vuestra imagen reconocen sus faltas y arrepentidos cambian de vida.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2, heightProperty, heightValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, using columnsValue, the same count given to tableArrangement2, 4, 6 and
     * 7.
     */
    static Object setTableArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement3, columnsProperty, columnsValue, anyTypeSymbol);
    }

    static Object setTableArrangement3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement3, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * element2 is the only component that uses columnsValueC. It gets top, left, that count and
     * width, in that order.
     */
    static Object setElement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element2, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, leftProperty, leftValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, columnsProperty, columnsValueC, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same four calls as setElement2Properties, ending with the width call whose result is
     * returned.
     */
    static Object setElement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element2, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, leftProperty, leftValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, columnsProperty, columnsValueC, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * A bold heading like label1 and label5, but positioned with a left value (leftValue4) and
     * never given an alignment.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, leftProperty, leftValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, fontSizeValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, heightProperty, heightValue3, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls as setLabel3Properties, including the bold flag coerced through
     * booleanTypeSymbol.
     */
    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, leftProperty, leftValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, fontSizeValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, heightProperty, heightValue3, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, so tableArrangement4 gets no position or width from here.
     */
    static Object setTableArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement4, columnsProperty, columnsValue, anyTypeSymbol);
    }

    static Object setTableArrangement4PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement4, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Sets top, left and width but no column count, unlike element2 and element4.
     */
    static Object setElement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element3, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element3, leftProperty, leftValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same three calls as setElement3Properties, using leftValue5.
     */
    static Object setElement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element3, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element3, leftProperty, leftValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width for a long narrative paragraph. Its height comes from
     * heightValue4, so if the text changes, that height may need to change too.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "En el puerto de San Lúcar en España, fue atacado un hombre por tres contrarios, uno de ellos le atravesó con un estoque una sien, sacándoselo por un ojo. Al caer mortalmente herido, llamó a la Madre de Dios de Chiquinquirá, y no pudiendo levantarse, repitió la invocación a la Santísima Virgen de Chiquinquirá, y prometió ir en romería a visitarla en Su Santa Casa, hecha la promesa se puso en pié y como si no tuviera herida de tanto peligro, se fue a su casa, donde le sacaron el arma con facilidad. Habiéndose curado en pocos días, se embarcó y en hábito de peregrino, llegó a Chiquinquirá, donde dando gracias a la Madre de Dios, publicó el suceso.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, heightProperty, heightValue4, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel4Properties, so the narrative literal exists twice and both copies must
     * match.
     */
    static Object setLabel4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "En el puerto de San Lúcar en España, fue atacado un hombre por tres contrarios, uno de ellos le atravesó con un estoque una sien, sacándoselo por un ojo. Al caer mortalmente herido, llamó a la Madre de Dios de Chiquinquirá, y no pudiendo levantarse, repitió la invocación a la Santísima Virgen de Chiquinquirá, y prometió ir en romería a visitarla en Su Santa Casa, hecha la promesa se puso en pié y como si no tuviera herida de tanto peligro, se fue a su casa, donde le sacaron el arma con facilidad. Habiéndose curado en pocos días, se embarcó y en hábito de peregrino, llegó a Chiquinquirá, donde dando gracias a la Madre de Dios, publicó el suceso.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, heightProperty, heightValue4, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets left then width, with no columns. leftValue6 is used only here.
     */
    static Object setTableArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement5, leftProperty, leftValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement5, widthProperty, widthValue, anyTypeSymbol);
    }

    static Object setTableArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement5, leftProperty, leftValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, using the shared columnsValue.
     */
    static Object setTableArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement6, columnsProperty, columnsValue, anyTypeSymbol);
    }

    static Object setTableArrangement6PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement6, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Uses columnsValueB, the same count as tableArrangement1, so changing that field affects both
     * components.
     */
    static Object setElement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element4, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, leftProperty, leftValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, columnsProperty, columnsValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same top, left, columns and width calls as setElement4Properties.
     */
    static Object setElement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element4, topProperty, topValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, leftProperty, leftValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, columnsProperty, columnsValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Has the same shape as setLabel1Properties: bold, size, text, shared alignValue, height and
     * width. Only the size, height and heading string differ (fontSizeValue5, heightValue5).
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue5, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "DÍA NOVENO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, alignProperty, alignValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls as setLabel5Properties, in the same order.
     */
    static Object setLabel5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue5, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "DÍA NOVENO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, alignProperty, alignValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, heightProperty, heightValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, like tableArrangement2, 3, 4 and 6.
     */
    static Object setTableArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7, columnsProperty, columnsValue, anyTypeSymbol);
    }

    static Object setTableArrangement7PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Sets left then width. leftValue8 is used only by element5.
     */
    static Object setElement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element5, leftProperty, leftValue8, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element5, widthProperty, widthValue, anyTypeSymbol);
    }

    static Object setElement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element5, leftProperty, leftValue8, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width for a paragraph. Like label2 and label4, it gets no bold
     * flag or alignment.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, fontSizeValue6, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Santísima Virgen María, madre de Dios, que con vuestro esposo José os dirigisteis a Belén, y no hallando posada, escogisteis un establo, donde distéis a luz al Divino Niño, le acariciasteis y reclinasteis en un pesebre, sobre unas pajas en medio de dos animales; con humildad y reverencia le adorasteis como a Dios y como a vuestro Hijo.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, heightProperty, heightValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls as setLabel6Properties, so the paragraph literal appears in both methods.
     */
    static Object setLabel6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, fontSizeValue6, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Santísima Virgen María, madre de Dios, que con vuestro esposo José os dirigisteis a Belén, y no hallando posada, escogisteis un establo, donde distéis a luz al Divino Niño, le acariciasteis y reclinasteis en un pesebre, sobre unas pajas en medio de dos animales; con humildad y reverencia le adorasteis como a Dios y como a vuestro Hijo.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, heightProperty, heightValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets left then width. leftValue9 is used only by element6.
     */
    static Object setElement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element6, leftProperty, leftValue9, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls as setElement6Properties.
     */
    static Object setElement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element6, leftProperty, leftValue9, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on label7 from fontSizeValue7 and heightValue7, which no
     * other setter uses. It returns the result of the width call.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, fontSizeProperty, fontSizeValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "Los moradores de Belén no quisieron tener consigo estas divinas prendas de amor. No sucedió así, cuando salisteis de Chiquinquirá, y llegasteis a las ciudades vecinas, porque era tan grande el deseo que tenían sus moradores en hospedaros y teneros para siempre en su compañía honrándoos con el rezo del Santísimo Rosario.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7, heightProperty, heightValue7, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7, widthProperty, widthValue, anyTypeSymbol);
    }
}
