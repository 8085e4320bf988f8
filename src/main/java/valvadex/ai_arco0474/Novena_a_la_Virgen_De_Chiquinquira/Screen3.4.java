/*
 * Builds one screen of a novena prayer app as an App Inventor Form. It holds the screen's header
 * buttons, title, sign-of-the-cross text and act-of-contrition prayer, each laid out with fixed
 * colors, sizes, alignment and text. Each static setup method targets one component symbol, sets
 * its properties one after another through runtime.setAndCoerceProperty$Ex, and returns the result
 * of its last setter call. All inputs come from the static final symbols and numeric constants of
 * the class, so a shared constant such as standardSize changes every component that uses it. Two
 * click handlers do the screen's only work at run time: one returns to Screen1, and the other
 * opens a web address through an activity starter.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form subclass whose static fields feed the setup methods below and whose two instance methods
 * react to button clicks.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * SimpleSymbol fields name either a component or a property and fill the first two setter
     * arguments; IntNum and DFloNum fields hold the values; textType, numberType and booleanType
     * name the type the value is coerced to.
     */
    static final IntNum bottomArrangementWidth;
    static final SimpleSymbol bottomArrangement;
    static final SimpleSymbol spacerAfterContritionPrayer;
    static final IntNum contritionPrayerTextColor;
    static final DFloNum contritionPrayerFontSize;
    static final SimpleSymbol contritionPrayerLabel;
    static final SimpleSymbol contritionPrayerArrangement;
    static final SimpleSymbol spacerAfterContritionTitle;
    static final IntNum contritionTitleTextColor;
    static final DFloNum contritionTitleFontSize;
    static final IntNum contritionTitleBackgroundColor;
    static final SimpleSymbol contritionTitleLabel;
    static final IntNum contritionTitleArrangementBackgroundColor;
    static final SimpleSymbol contritionTitleArrangement;
    static final SimpleSymbol spacerAfterSignOfCross;
    static final IntNum signOfCrossTextColor;
    static final DFloNum signOfCrossFontSize;
    static final SimpleSymbol signOfCrossLabel;
    static final SimpleSymbol signOfCrossArrangement;
    static final IntNum spacerAfterTitleHeight;
    static final SimpleSymbol spacerAfterTitle;
    static final IntNum titleTextColor;
    /**
     * Shared by the main title label and the contrition title label, so changing it realigns both
     * headings.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum titleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleLabelBackgroundColor;
    static final SimpleSymbol titleLabel;
    static final IntNum titleArrangementHeight;
    static final IntNum titleArrangementBackgroundColor;
    static final SimpleSymbol titleArrangement;
    /**
     * Height used both above the title and after the contrition prayer.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol spacerBeforeTitle;
    static final IntNum contentArrangementWidth;
    /**
     * Height used by the content arrangement and by the spacers after the sign of the cross and
     * after the contrition title, so one edit resizes all three.
     */
    static final IntNum smallSpacerHeight;
    static final IntNum contentArrangementBackgroundColor;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum webPageButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum webPageButtonBackgroundColor;
    static final SimpleSymbol webPageButton;
    static final SimpleSymbol topSpacer;
    static final SimpleSymbol textType;
    /**
     * Argument-type list passed with the single screen name when opening another screen, so the
     * runtime can check and coerce that argument.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol imageProperty;
    static final IntNum homeButtonSize;
    static final IntNum homeButtonBackgroundColor;
    static final SimpleSymbol homeButton;
    /**
     * Used as width for most components and also as height for the top spacer and title label, so
     * it is the broadest layout constant in the class.
     */
    static final IntNum standardSize;
    static final SimpleSymbol widthProperty;
    static final IntNum topArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum topArrangementBackgroundColor;
    /**
     * Shared by the top and bottom arrangements, which keeps both header bars aligned the same way
     * vertically.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Shared by the screen itself and the bottom arrangement.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screen3Component;
    /**
     * Handles named for the two click handler methods btnmenu3$Click and btnPW$Click defined
     * below.
     */
    public final ModuleMethod btnmenu3$Click;
    public final ModuleMethod btnPW$Click;

    // Each component's designer properties are set by a pair of identical methods.
    static Object setUpScreen3Properties() throws Throwable {
        // Screen-level properties for the form itself; every value is a literal or class constant,
        // so the result does not depend on any earlier state.
        runtime.setAndCoerceProperty$Ex(screen3Component, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        // The app name is written here as a plain text value and coerced to text; it is
        // independent of the package name.
        runtime.setAndCoerceProperty$Ex(screen3Component, appNameProperty, "Novena_Virgen_De_Lourdes", textType);
        runtime.setAndCoerceProperty$Ex(screen3Component, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen3Component, screenOrientationProperty, "unspecified", textType);
        // Scrolling is turned on so the long contrition prayer further down can be read past the
        // bottom of the display.
        runtime.setAndCoerceProperty$Ex(screen3Component, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen3Component, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        // Responsive sizing is chosen as text; the sizes given to the components below are then
        // applied under that mode.
        runtime.setAndCoerceProperty$Ex(screen3Component, sizingProperty, "Responsive", textType);
        // The title bar is hidden, so the title label set up further down is the only visible
        // heading.
        return runtime.setAndCoerceProperty$Ex(screen3Component, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Styles the header bar: vertical alignment, background, height and width, in that order; the
     * returned value is the result of the final width setter.
     */
    static Object setUpTopArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        // Width uses standardSize, the same value used for the title bar and most labels, so the
        // header spans like them.
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, standardSize, numberType);
    }

    static Object setUpTopArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * The home button is drawn as an image, with the same constant used for height and width,
     * which makes it square at any value of homeButtonSize.
     */
    static Object setUpHomeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonSize, numberType);
        // The image is referenced by asset file name; if that asset is missing, the button shows
        // no picture.
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "inicio10.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonSize, numberType);
    }

    static Object setUpHomeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButton, imageProperty, "inicio10.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButton, widthProperty, homeButtonSize, numberType);
    }

    /**
     * Click handler that leaves this screen and opens Screen1.
     */
    public Object btnmenu3$Click() throws Throwable {
        // Makes this form the current one for the runtime before the screen-opening primitive
        // runs, so the call acts from this screen.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with a one-element list holding "Screen1";
        // openScreenArgTypes gives the expected type of that one argument, and the final string is
        // the name the runtime reports if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * The top spacer takes standardSize for both height and width, so it follows any change to
     * that shared constant in both directions.
     */
    static Object setUpTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, standardSize, numberType);
    }

    static Object setUpTopSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, standardSize, numberType);
        return runtime.setAndCoerceProperty$Ex(topSpacer, widthProperty, standardSize, numberType);
    }

    /**
     * Styles the web page button with background color, caption and text color; it has no size
     * settings, so its size comes from the runtime defaults.
     */
    static Object setUpWebPageButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPageButton, backgroundColorProperty, webPageButtonBackgroundColor, numberType);
        // Caption text with an escaped accented letter; the escape keeps the source ASCII while
        // the runtime receives the accented character.
        runtime.setAndCoerceProperty$Ex(webPageButton, textProperty, "P\u00e1ginaWeb", textType);
        return runtime.setAndCoerceProperty$Ex(webPageButton, textColorProperty, webPageButtonTextColor, numberType);
    }

    static Object setUpWebPageButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webPageButton, backgroundColorProperty, webPageButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(webPageButton, textProperty, "P\u00e1ginaWeb", textType);
        return runtime.setAndCoerceProperty$Ex(webPageButton, textColorProperty, webPageButtonTextColor, numberType);
    }

    /**
     * Click handler that opens a web page through the activity starter component.
     */
    public Object btnPW$Click() throws Throwable {
        // Sets this form as current before touching the activity starter.
        runtime.setThisForm();
        // Action and data URI must both be set before StartActivity is called, because the
        // activity starter launches with whatever values it holds at that moment; the VIEW action
        // with an https URI asks Android to open the address in an app that can show web pages.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://novena-site.example/", textType);
        // Invokes the starter's start method with no arguments and no argument types; the handler
        // returns whatever that call returns.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Styles the content area; its height reuses smallSpacerHeight while its width has a constant
     * of its own.
     */
    static Object setUpContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, smallSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentArrangementWidth, numberType);
    }

    static Object setUpContentArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, smallSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentArrangementWidth, numberType);
    }

    /**
     * Only the height is set, so the spacer's width stays at the runtime default.
     */
    static Object setUpSpacerBeforeTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeTitle, heightProperty, spacerHeight, numberType);
    }

    static Object setUpSpacerBeforeTitleAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerBeforeTitle, heightProperty, spacerHeight, numberType);
    }

    /**
     * Styles the title bar with background, height and the shared standardSize width.
     */
    static Object setUpTitleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangement, backgroundColorProperty, titleArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, standardSize, numberType);
    }

    static Object setUpTitleArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleArrangement, backgroundColorProperty, titleArrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleArrangement, heightProperty, titleArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(titleArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * Sets up the main heading: background, bold, size, height, text, alignment, color and width,
     * each in its own setter call, with the width setter's result returned.
     */
    static Object setUpTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleLabelBackgroundColor, numberType);
        // Bold is passed as a Java Boolean and coerced with booleanType, unlike the numeric and
        // text properties around it.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        // Font sizes are DFloNum values while other sizes are IntNum; both are coerced with
        // numberType, so either numeric kind works.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, standardSize, numberType);
        // Heading text in capitals with an escaped accented final letter.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "NOVENA A LA VIRGEN DEL ROSARIO DE CHIQUINQUIR\u00c1", textType);
        // Uses the same alignment constant as the contrition title label.
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, standardSize, numberType);
    }

    static Object setUpTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "NOVENA A LA VIRGEN DEL ROSARIO DE CHIQUINQUIR\u00c1", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Only the height is set; spacerAfterTitleHeight is used nowhere else, so it can be tuned
     * without affecting other spacers.
     */
    static Object setUpSpacerAfterTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterTitle, heightProperty, spacerAfterTitleHeight, numberType);
    }

    static Object setUpSpacerAfterTitleAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterTitle, heightProperty, spacerAfterTitleHeight, numberType);
    }

    /**
     * The arrangement gets only a width; its height follows from the label placed inside it.
     */
    static Object setUpSignOfCrossArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(signOfCrossArrangement, widthProperty, standardSize, numberType);
    }

    static Object setUpSignOfCrossArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(signOfCrossArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * Styles the sign-of-the-cross line: font size, text, color and width, with no background or
     * bold setting, so it reads as body text rather than a heading.
     */
    static Object setUpSignOfCrossLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, fontSizeProperty, signOfCrossFontSize, numberType);
        // The prayer line is a literal; its accented letters are escaped as Unicode sequences.
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, textProperty,
                "En el Nombre del Padre, del Hijo y de Esp\u00edritu Santo.  Am\u00e9n", textType);
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, textColorProperty, signOfCrossTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signOfCrossLabel, widthProperty, standardSize, numberType);
    }

    static Object setUpSignOfCrossLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, fontSizeProperty, signOfCrossFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, textProperty,
                "En el Nombre del Padre, del Hijo y de Esp\u00edritu Santo.  Am\u00e9n", textType);
        runtime.setAndCoerceProperty$Ex(signOfCrossLabel, textColorProperty, signOfCrossTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signOfCrossLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Reuses smallSpacerHeight, so this gap matches the spacer after the contrition title.
     */
    static Object setUpSpacerAfterSignOfCross() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterSignOfCross, heightProperty, smallSpacerHeight, numberType);
    }

    static Object setUpSpacerAfterSignOfCrossAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterSignOfCross, heightProperty, smallSpacerHeight, numberType);
    }

    /**
     * Sets background and width for the bar behind the contrition heading; it has no height
     * setting.
     */
    static Object setUpContritionTitleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionTitleArrangement, backgroundColorProperty, contritionTitleArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionTitleArrangement, widthProperty, standardSize, numberType);
    }

    static Object setUpContritionTitleArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionTitleArrangement, backgroundColorProperty, contritionTitleArrangementBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionTitleArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * Styles the contrition heading the same way as the main title (bold, aligned, colored
     * background) but with its own color and size constants and without an explicit height.
     */
    static Object setUpContritionTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, backgroundColorProperty, contritionTitleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, fontSizeProperty, contritionTitleFontSize, numberType);
        // Heading text with an escaped accented letter.
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textProperty, "ACTO DE CONTRICI\u00d3N", textType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textColorProperty, contritionTitleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionTitleLabel, widthProperty, standardSize, numberType);
    }

    static Object setUpContritionTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, backgroundColorProperty, contritionTitleBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, fontSizeProperty, contritionTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textProperty, "ACTO DE CONTRICI\u00d3N", textType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(contritionTitleLabel, textColorProperty, contritionTitleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionTitleLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Small gap between the contrition heading and the prayer text, with the same height as the
     * gap after the sign of the cross.
     */
    static Object setUpSpacerAfterContritionTitle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterContritionTitle, heightProperty, smallSpacerHeight, numberType);
    }

    static Object setUpSpacerAfterContritionTitleAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterContritionTitle, heightProperty, smallSpacerHeight, numberType);
    }

    /**
     * Width only; the height grows with the long prayer label inside, which the screen's scrolling
     * setting lets the user scroll through.
     */
    static Object setUpContritionPrayerArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contritionPrayerArrangement, widthProperty, standardSize, numberType);
    }

    static Object setUpContritionPrayerArrangementAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(contritionPrayerArrangement, widthProperty, standardSize, numberType);
    }

    /**
     * Styles the contrition prayer body: font size, full text, color and width.
     */
    static Object setUpContritionPrayerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, fontSizeProperty, contritionPrayerFontSize, numberType);
        // The whole prayer is one string literal; the label wraps it across lines within the
        // standardSize width.
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, textProperty,
                "Oh Dios m\u00edo, que hac\u00e9is infinitas maravillas en el cielo y en la tierra, y entre ellas el haberme hecho a Vuestra Imagen y Semejanza y capaz de vuestra gloria y felicidad. Pero yo ingrato a vuestros favores, tantas veces borr\u00e9 de mi alma vuestra imagen y atrevidamente os ofend\u00ed y me olvid\u00e9 que er\u00e1is mi Creador y mi Eterno bienhechor. Ay Dios m\u00edo, \u00bfqu\u00e9 har\u00e9? \u00bfA d\u00f3nde ir\u00e9? \u00bfQui\u00e9n renovar\u00e1 en m\u00ed la imagen de mi Creador? Cu\u00e1nta es, Se\u00f1or la tristeza de mi coraz\u00f3n cuando voces secretas me dicen: \u00bfD\u00f3nde est\u00e1 tu Dios? Esto me hace confesar a Vos mi pecado diciendo: pequ\u00e9, Jes\u00fas, me pesa de haber pecado.",
                textType);
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, textColorProperty, contritionPrayerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, widthProperty, standardSize, numberType);
    }

    static Object setUpContritionPrayerLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, fontSizeProperty, contritionPrayerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, textProperty,
                "Oh Dios m\u00edo, que hac\u00e9is infinitas maravillas en el cielo y en la tierra, y entre ellas el haberme hecho a Vuestra Imagen y Semejanza y capaz de vuestra gloria y felicidad. Pero yo ingrato a vuestros favores, tantas veces borr\u00e9 de mi alma vuestra imagen y atrevidamente os ofend\u00ed y me olvid\u00e9 que er\u00e1is mi Creador y mi Eterno bienhechor. Ay Dios m\u00edo, \u00bfqu\u00e9 har\u00e9? \u00bfA d\u00f3nde ir\u00e9? \u00bfQui\u00e9n renovar\u00e1 en m\u00ed la imagen de mi Creador? Cu\u00e1nta es, Se\u00f1or la tristeza de mi coraz\u00f3n cuando voces secretas me dicen: \u00bfD\u00f3nde est\u00e1 tu Dios? Esto me hace confesar a Vos mi pecado diciendo: pequ\u00e9, Jes\u00fas, me pesa de haber pecado.",
                textType);
        runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, textColorProperty, contritionPrayerTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contritionPrayerLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Closes the prayer section with the same height as the spacer before the title, so the page
     * has even space at both ends.
     */
    static Object setUpSpacerAfterContritionPrayer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterContritionPrayer, heightProperty, spacerHeight, numberType);
    }

    static Object setUpSpacerAfterContritionPrayerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerAfterContritionPrayer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Styles the footer bar, which has the same horizontal alignment as the screen and the same
     * vertical alignment as the top bar, with its own width constant.
     */
    static Object setUpBottomArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // The width setter runs last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomArrangementWidth, numberType);
    }

    static Object setUpBottomArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomArrangementWidth, numberType);
    }
}
