/*
 * Builds, once per class load, the constant pool that a Kawa-based App Inventor screen works from.
 * The pool holds interned SimpleSymbol names for runtime procedures, components, properties and
 * events, FString copies of component class names, IntNum and DFloNum property values, and short
 * lists tagged with a source position. Every entry is a static final field filled in one static
 * initializer, so the whole set exists before any instance does and every instance shares it. The
 * initializer runs top to bottom and later entries reuse earlier ones, so the order of its steps
 * matters. Any exception thrown while it runs stops the class from loading.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends App Inventor's Form, the runtime's screen class, and implements Runnable, which requires
 * a no-argument run() method, whether declared here or inherited. Every field below is static, so
 * the constants belong to the class and not to a single screen instance: two instances would read
 * the very same objects.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * A static field of the class's own type that has the class's own name. Inside this class, a
     * bare Screen3 in an expression such as Screen3.x resolves to this field and not to the type,
     * because in Java a variable obscures a type of the same name. Static members reached this way
     * still work while the field is null, but an instance member reached this way throws
     * NullPointerException until something assigns the field.
     */
    public static Screen3 Screen3;
    /**
     * Interned symbol whose text is any. Each of the nine two-element lists built near the end of
     * the initializer holds this object twice, so its assignment must stay ahead of them. Java
     * will not compile a read of a blank final static field by simple name before the field is
     * definitely assigned, so moving this step lower breaks the build.
     */
    static final SimpleSymbol anyNameSymbol;
    /**
     * This field and the thirteen after it hold symbols whose text is a procedure or method name,
     * written either in hyphenated Scheme style, such as lookup-handler, or in Java camel case,
     * such as dispatchEvent. Only the text passed in the initializer reaches anything that
     * compares symbols, so the Java field names can be renamed freely as long as the strings stay
     * the same.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * dispatchGenericEvent and dispatchEvent differ only in the word Generic. Because interned
     * symbols with different text are different objects, a typo in either string yields a new,
     * unrelated symbol and never a compile error, so both strings need checking by eye whenever
     * they are edited.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    /**
     * The symbol text send-error contains a hyphen, which is legal in a Scheme symbol but not in a
     * Java identifier. The field name and the symbol text therefore differ in form, and a search
     * for the runtime name must use the hyphenated text, not the field name.
     */
    static final SimpleSymbol sendErrorSymbol;
    /**
     * Holds add-to-form-do-after-creation, the longest of the hyphenated names in this group. A
     * symbol keeps its text exactly, so the four hyphens and their order are part of its identity.
     */
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    /**
     * add-to-components, add-to-events, add-to-global-vars and add-to-global-var-environment share
     * the prefix add-to-, yet each is a separate interned object. Telling them apart by their text
     * is the only way, because every one of their fields has the same type.
     */
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    /**
     * is-bound-in-form-environment, lookup-in-form-environment and add-to-form-environment all end
     * in form-environment. The three must keep their exact texts, since a symbol whose name
     * differs by one character is a different object.
     */
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Two FString objects with the same ActivityStarter class name are kept in two fields. FString
     * is a mutable Kawa string, so these are distinct objects with equal text: changing the
     * characters of one leaves the other as it was, and a reference comparison between them
     * reports them as different.
     */
    static final FString activityStarterClassName1259;
    static final FString activityStarterClassName1258;
    /**
     * Starts the pattern that most of the class follows: a component's class name as an FString,
     * then any property values, then the component's symbol, then the same class name once more in
     * a fresh FString. For this HorizontalArrangement there are no values between the class name
     * and the symbol.
     */
    static final FString horizontalArrangementClassName1257;
    /**
     * The field name drops the accent, but the symbol text, as the initializer shows, is
     * DisposiciónHorizontal140 with an accented ó. A search by component name must use the
     * accented text, and an unaccented spelling in the initializer would intern a different
     * symbol.
     */
    static final SimpleSymbol disposicionHorizontal140Symbol;
    static final FString horizontalArrangementClassName1255;
    /**
     * Opens a Label block of five entries: class name, an IntNum built from a word array, the
     * DFloNum 18, the label's symbol, and the class name again. Most labels named EtiquetaNN in
     * this class have exactly this shape, so a label that differs stands out when the blocks are
     * compared.
     */
    static final FString labelClassName1254;
    /**
     * Built from the words {-1, 0}. IntNum.make with an int array reads the words least
     * significant first in two's complement, so the low word is all ones and the high zero word
     * keeps the sign positive: the value is 2^32 − 1 = 4294967295. Writing IntNum.make(-1) instead
     * would give −1.
     */
    static final IntNum intConst1253;
    /**
     * DFloNum.make(18) wraps the double 18.0. It is an inexact real and not an exact IntNum, so
     * whether it equals an integer 18 depends on the comparison used. One label elsewhere uses
     * IntNum 18 instead.
     */
    static final DFloNum floatConst1252;
    /**
     * Symbol of one Label component. It sits after the two values created for the same label and
     * before the class name that closes the label's block.
     */
    static final SimpleSymbol etiqueta84Symbol;
    static final FString labelClassName1250;
    /**
     * The class name that closes one label's block is immediately followed by the one that opens
     * the next. Two adjacent Label class-name fields mark a boundary between blocks and are not
     * the same component named twice.
     */
    static final FString labelClassName1249;
    static final IntNum intConst1248;
    static final DFloNum floatConst1247;
    /**
     * Etiqueta83 repeats Etiqueta84's values exactly, yet each label owns its own fields. Changing
     * one label's value therefore means editing only that label's field, and the neighbouring
     * labels keep theirs.
     */
    static final SimpleSymbol etiqueta83Symbol;
    static final FString labelClassName1245;
    static final FString labelClassName1244;
    static final IntNum intConst1243;
    static final DFloNum floatConst1242;
    static final SimpleSymbol etiqueta82Symbol;
    static final FString labelClassName1240;
    static final FString labelClassName1239;
    static final IntNum intConst1238;
    static final DFloNum floatConst1237;
    static final SimpleSymbol etiqueta81Symbol;
    static final FString labelClassName1235;
    static final FString labelClassName1234;
    static final IntNum intConst1233;
    static final DFloNum floatConst1232;
    static final SimpleSymbol etiqueta80Symbol;
    static final FString labelClassName1230;
    static final FString labelClassName1229;
    static final IntNum intConst1228;
    static final DFloNum floatConst1227;
    /**
     * Etiqueta84 down to Etiqueta78 form a run of seven consecutive labels with identical values.
     * Runs of seven labels in this shape recur across the class, each run bounded by arrangement
     * blocks.
     */
    static final SimpleSymbol etiqueta79Symbol;
    static final FString labelClassName1225;
    static final FString labelClassName1224;
    static final IntNum intConst1223;
    static final DFloNum floatConst1222;
    static final SimpleSymbol etiqueta78Symbol;
    static final FString labelClassName1220;
    /**
     * The class name of the last label in the run is followed directly by a HorizontalArrangement
     * class name, so the block type changes here without any entry in between.
     */
    static final FString horizontalArrangementClassName1219;
    static final SimpleSymbol disposicionHorizontal64Symbol;
    static final FString horizontalArrangementClassName1217;
    static final FString labelClassName1216;
    /**
     * Etiqueta77's block holds three values rather than two. The third one, intConst1213, is the
     * only extra value in this stretch of labels.
     */
    static final IntNum intConst1215;
    static final DFloNum floatConst1214;
    /**
     * Built from the words {-12692085, 0}. The low word read as unsigned is 4294967296 − 12692085
     * = 4282275211, and the zero high word keeps the result positive.
     */
    static final IntNum intConst1213;
    static final SimpleSymbol etiqueta77Symbol;
    static final FString labelClassName1211;
    static final FString horizontalArrangementClassName1210;
    static final SimpleSymbol disposicionHorizontal63Symbol;
    static final FString horizontalArrangementClassName1208;
    /**
     * Opens a VerticalArrangement block whose single value is intConst1206, followed by the symbol
     * DisposiciónVertical9 and the closing class name. The same three-part vertical shape recurs
     * for the other numbered DisposiciónVertical components.
     */
    static final FString verticalArrangementClassName1207;
    /**
     * Made from the plain int 16777215, which fits in a Java int, so no word array is needed. In
     * this class the word-array form appears only for values above Integer.MAX_VALUE, each of them
     * given as a negative low word with a zero high word.
     */
    static final IntNum intConst1206;
    static final SimpleSymbol disposicionVertical9Symbol;
    static final FString verticalArrangementClassName1204;
    /**
     * A HorizontalArrangement block with no values opens the next section, followed by a single
     * label and then two more value-less arrangements before the next run of seven labels.
     */
    static final FString horizontalArrangementClassName1203;
    static final SimpleSymbol disposicionHorizontal62Symbol;
    static final FString horizontalArrangementClassName1201;
    static final FString labelClassName1200;
    static final IntNum intConst1199;
    static final DFloNum floatConst1198;
    static final SimpleSymbol etiqueta76Symbol;
    static final FString labelClassName1196;
    static final FString horizontalArrangementClassName1195;
    static final SimpleSymbol disposicionHorizontal61Symbol;
    /**
     * horizontalArrangementClassName1193 closes DisposiciónHorizontal61's block, and
     * horizontalArrangementClassName1192 opens DisposiciónHorizontal60's. A value-less arrangement
     * is just class name, symbol, class name, so two such blocks in a row give alternating class
     * names and symbols.
     */
    static final FString horizontalArrangementClassName1193;
    static final FString horizontalArrangementClassName1192;
    static final SimpleSymbol disposicionHorizontal60Symbol;
    static final FString horizontalArrangementClassName1190;
    static final FString labelClassName1189;
    static final IntNum intConst1188;
    static final DFloNum floatConst1187;
    /**
     * Etiqueta75 starts the second run of seven labels, which ends at Etiqueta69. Its values match
     * those of the first run.
     */
    static final SimpleSymbol etiqueta75Symbol;
    static final FString labelClassName1185;
    static final FString labelClassName1184;
    static final IntNum intConst1183;
    static final DFloNum floatConst1182;
    static final SimpleSymbol etiqueta74Symbol;
    static final FString labelClassName1180;
    static final FString labelClassName1179;
    static final IntNum intConst1178;
    static final DFloNum floatConst1177;
    static final SimpleSymbol etiqueta73Symbol;
    static final FString labelClassName1175;
    static final FString labelClassName1174;
    static final IntNum intConst1173;
    static final DFloNum floatConst1172;
    static final SimpleSymbol etiqueta72Symbol;
    static final FString labelClassName1170;
    static final FString labelClassName1169;
    static final IntNum intConst1168;
    static final DFloNum floatConst1167;
    static final SimpleSymbol etiqueta71Symbol;
    static final FString labelClassName1165;
    static final FString labelClassName1164;
    static final IntNum intConst1163;
    static final DFloNum floatConst1162;
    static final SimpleSymbol etiqueta70Symbol;
    static final FString labelClassName1160;
    static final FString labelClassName1159;
    static final IntNum intConst1158;
    static final DFloNum floatConst1157;
    static final SimpleSymbol etiqueta69Symbol;
    static final FString labelClassName1155;
    /**
     * DisposiciónVertical8 repeats DisposiciónVertical9's shape, including its plain int 16777215.
     * Each section of the screen ends in a block like this one.
     */
    static final FString verticalArrangementClassName1154;
    static final IntNum intConst1153;
    static final SimpleSymbol disposicionVertical8Symbol;
    static final FString verticalArrangementClassName1151;
    /**
     * A new section begins here with the same ordering as the last: HorizontalArrangement, one
     * label, two HorizontalArrangements, and then further label blocks.
     */
    static final FString horizontalArrangementClassName1150;
    static final SimpleSymbol disposicionHorizontal59Symbol;
    static final FString horizontalArrangementClassName1148;
    static final FString labelClassName1147;
    static final IntNum intConst1146;
    static final DFloNum floatConst1145;
    static final SimpleSymbol etiqueta68Symbol;
    static final FString labelClassName1143;
    static final FString horizontalArrangementClassName1142;
    static final SimpleSymbol disposicionHorizontal58Symbol;
    static final FString horizontalArrangementClassName1140;
    /**
     * The last declared field, the class name that opens Etiqueta45's block. The initializer below
     * keeps assigning further constants in the same patterns.
     */
    static final FString labelClassName996;

    // Interned symbols, component class names and property values used by the form's YAIL code.
    static {
        // One try block covers the whole initializer, so a failure at any step skips every later
        // assignment. The class then fails to initialize, and later attempts to use it throw
        // NoClassDefFoundError.
        try {
            // new SimpleSymbol("any") creates a fresh symbol, and readResolve returns the interned
            // symbol for that name. The field therefore holds the same object that any other
            // lookup of the name any yields. The cast is needed because readResolve is declared to
            // return Object.
            anyNameSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // The same create-then-readResolve step is used for every symbol in the initializer.
            // Skipping readResolve would leave a private, uninterned object that compares unequal
            // by identity to the symbol other code looks up by this name.
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The string given here becomes the symbol's whole identity. Its hyphens, letter case
            // and word order must match the name used by whatever looks this symbol up.
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // android-log-form is one of the fifteen runtime-name symbols created first. None of
            // them depends on any other field, so their order among themselves does not matter,
            // but they all come before the component constants.
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Last of the leading name symbols. From here on the initializer switches to component
            // blocks, working down through descending field-name suffixes starting at 1259.
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The two ActivityStarter class-name strings are built with separate new FString calls
            // and so are separate mutable objects. No component symbol, value or other entry lies
            // between them.
            activityStarterClassName1259 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName1258 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // DisposiciónHorizontal140's block holds only its opening class name, its symbol and
            // its closing class name: no IntNum or DFloNum is created for this component.
            horizontalArrangementClassName1257 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Both SimpleSymbol and readResolve keep the accented ó exactly. Java source is
            // Unicode, so the character is stored as written, and the symbol is a different object
            // from one spelled with a plain o.
            disposicionHorizontal140Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal140").readResolve();
            horizontalArrangementClassName1255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Etiqueta84's block begins here. As the suffixes show, field numbers drop as the
            // initializer moves on, and the gaps between them, such as the missing 1256 and 1251,
            // belong to no field in this class.
            labelClassName1254 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make receives a freshly allocated two-word array, and the array is not kept
            // in any field. The only copy of the value this class holds is the resulting IntNum.
            intConst1253 = IntNum.make(new int[] { -1, 0 });
            floatConst1252 = DFloNum.make(18);
            // Created after both of its values and before its closing class name. That position is
            // how its block is recognised, since the symbol does not reference the two value
            // fields.
            etiqueta84Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta84").readResolve();
            // Closing class name of Etiqueta84. The next line opens Etiqueta83 with a second,
            // independent FString carrying the same Label class name.
            labelClassName1250 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1249 = new FString("com.google.appinventor.components.runtime.Label");
            // Same word array as the previous label, so the same value 4294967295, but a distinct
            // field. Editing one label's number leaves its neighbours unchanged.
            intConst1248 = IntNum.make(new int[] { -1, 0 });
            floatConst1247 = DFloNum.make(18);
            // Etiqueta83, the second label of the run. Each label symbol is interned from its own
            // text, so two labels never share a symbol object.
            etiqueta83Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta83").readResolve();
            labelClassName1245 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1244 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1243 = IntNum.make(new int[] { -1, 0 });
            floatConst1242 = DFloNum.make(18);
            // Etiqueta82, third of the seven. Its block is the same as its neighbours' down to the
            // DFloNum 18.
            etiqueta82Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta82").readResolve();
            labelClassName1240 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1239 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1238 = IntNum.make(new int[] { -1, 0 });
            floatConst1237 = DFloNum.make(18);
            // Etiqueta81 sits in the middle of the run. Its neighbours Etiqueta82 and Etiqueta80
            // both hold the same pair of values.
            etiqueta81Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta81").readResolve();
            labelClassName1235 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1234 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1233 = IntNum.make(new int[] { -1, 0 });
            floatConst1232 = DFloNum.make(18);
            // Etiqueta80 keeps the usual five-entry block. This run has no label with an extra
            // value.
            etiqueta80Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta80").readResolve();
            labelClassName1230 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1229 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1228 = IntNum.make(new int[] { -1, 0 });
            floatConst1227 = DFloNum.make(18);
            // Etiqueta79, next to last in the run. Its closing class name is followed directly by
            // Etiqueta78's opening one.
            etiqueta79Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta79").readResolve();
            labelClassName1225 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1224 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1223 = IntNum.make(new int[] { -1, 0 });
            floatConst1222 = DFloNum.make(18);
            // Etiqueta78 ends the first run of seven labels. The label's closing class name comes
            // next, and then a HorizontalArrangement block.
            etiqueta78Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta78").readResolve();
            labelClassName1220 = new FString("com.google.appinventor.components.runtime.Label");
            // DisposiciónHorizontal64 follows the run with an empty arrangement block, mirroring
            // DisposiciónHorizontal140, which came before the run.
            horizontalArrangementClassName1219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal64Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal64").readResolve();
            horizontalArrangementClassName1217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Etiqueta77's block opens with the same two values as every other label so far. A
            // third IntNum follows them before the symbol.
            labelClassName1216 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1215 = IntNum.make(new int[] { -1, 0 });
            floatConst1214 = DFloNum.make(18);
            // The extra value for Etiqueta77. Its low word −12692085 read as unsigned gives
            // 4294967296 − 12692085 = 4282275211, and the high zero word keeps the IntNum
            // positive.
            intConst1213 = IntNum.make(new int[] { -12692085, 0 });
            etiqueta77Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta77").readResolve();
            labelClassName1211 = new FString("com.google.appinventor.components.runtime.Label");
            // DisposiciónHorizontal63 is another value-less arrangement, placed between the single
            // label Etiqueta77 and the vertical block that ends this section.
            horizontalArrangementClassName1210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal63Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal63").readResolve();
            horizontalArrangementClassName1208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónVertical9's block: opening class name, the value 16777215, the symbol,
            // and the closing class name. It is the first VerticalArrangement in the initializer.
            verticalArrangementClassName1207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The plain-int form IntNum.make(16777215) gives a positive exact integer. This same
            // value recurs in every vertical block and in many horizontal ones.
            intConst1206 = IntNum.make(16777215);
            disposicionVertical9Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical9").readResolve();
            verticalArrangementClassName1204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Start of the next section. Its shape matches the previous one:
            // HorizontalArrangement, one label, two HorizontalArrangements, then a run of seven
            // labels.
            horizontalArrangementClassName1203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal62Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal62").readResolve();
            horizontalArrangementClassName1201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Etiqueta76 is the lone label between DisposiciónHorizontal62 and
            // DisposiciónHorizontal61. Unlike Etiqueta77 in the previous section, it holds only
            // the usual two values.
            labelClassName1200 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1199 = IntNum.make(new int[] { -1, 0 });
            floatConst1198 = DFloNum.make(18);
            etiqueta76Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta76").readResolve();
            labelClassName1196 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName1195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal61 and DisposiciónHorizontal60 are adjacent empty arrangement
            // blocks, so their class names and symbols alternate with nothing between them.
            disposicionHorizontal61Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal61").readResolve();
            horizontalArrangementClassName1193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName1192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal60Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal60").readResolve();
            horizontalArrangementClassName1190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Etiqueta75 opens the second run of seven labels, which ends at Etiqueta69.
            labelClassName1189 = new FString("com.google.appinventor.components.runtime.Label");
            // Every label value in this run is built from the same {-1, 0} words, so each is
            // 4294967295. Changing a single label means editing its own field, not a shared one.
            intConst1188 = IntNum.make(new int[] { -1, 0 });
            floatConst1187 = DFloNum.make(18);
            etiqueta75Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta75").readResolve();
            labelClassName1185 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1184 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1183 = IntNum.make(new int[] { -1, 0 });
            floatConst1182 = DFloNum.make(18);
            // Etiqueta74, second of the run. The shape is unchanged: class name, IntNum, DFloNum,
            // symbol, class name.
            etiqueta74Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta74").readResolve();
            labelClassName1180 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1179 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1178 = IntNum.make(new int[] { -1, 0 });
            floatConst1177 = DFloNum.make(18);
            etiqueta73Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta73").readResolve();
            labelClassName1175 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1174 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1173 = IntNum.make(new int[] { -1, 0 });
            floatConst1172 = DFloNum.make(18);
            // Etiqueta72, at the midpoint of the second run.
            etiqueta72Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta72").readResolve();
            labelClassName1170 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1169 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1168 = IntNum.make(new int[] { -1, 0 });
            floatConst1167 = DFloNum.make(18);
            etiqueta71Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta71").readResolve();
            labelClassName1165 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1164 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1163 = IntNum.make(new int[] { -1, 0 });
            floatConst1162 = DFloNum.make(18);
            // Etiqueta70 is followed by a single further label before the run closes.
            etiqueta70Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta70").readResolve();
            labelClassName1160 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1159 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1158 = IntNum.make(new int[] { -1, 0 });
            floatConst1157 = DFloNum.make(18);
            // Etiqueta69 ends the second run. The next class name opens a VerticalArrangement and
            // not a label.
            etiqueta69Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta69").readResolve();
            labelClassName1155 = new FString("com.google.appinventor.components.runtime.Label");
            // DisposiciónVertical8's block uses the same value as DisposiciónVertical9's, in its
            // own field intConst1153.
            verticalArrangementClassName1154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst1153 = IntNum.make(16777215);
            disposicionVertical8Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical8").readResolve();
            verticalArrangementClassName1151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The third section opens with DisposiciónHorizontal59, again an empty arrangement
            // block.
            horizontalArrangementClassName1150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal59Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal59").readResolve();
            horizontalArrangementClassName1148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1147 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1146 = IntNum.make(new int[] { -1, 0 });
            floatConst1145 = DFloNum.make(18);
            // Etiqueta68, the single label of the third section's header, has the usual two
            // values.
            etiqueta68Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta68").readResolve();
            labelClassName1143 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName1142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal58Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal58").readResolve();
            horizontalArrangementClassName1140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal57's class name follows DisposiciónHorizontal58's closing class
            // name directly, the same back-to-back shape seen in the earlier sections.
            horizontalArrangementClassName1139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal57Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal57").readResolve();
            horizontalArrangementClassName1137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Etiqueta67 opens the third run of seven labels, which ends at Etiqueta61.
            labelClassName1136 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1135 = IntNum.make(new int[] { -1, 0 });
            floatConst1134 = DFloNum.make(18);
            etiqueta67Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta67").readResolve();
            labelClassName1132 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1131 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1130 = IntNum.make(new int[] { -1, 0 });
            floatConst1129 = DFloNum.make(18);
            etiqueta66Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta66").readResolve();
            labelClassName1127 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1126 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1125 = IntNum.make(new int[] { -1, 0 });
            floatConst1124 = DFloNum.make(18);
            etiqueta65Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta65").readResolve();
            labelClassName1122 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1121 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1120 = IntNum.make(new int[] { -1, 0 });
            floatConst1119 = DFloNum.make(18);
            // Etiqueta64, midway through the third run. All seven labels of the run repeat the
            // same two values.
            etiqueta64Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta64").readResolve();
            labelClassName1117 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1116 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1115 = IntNum.make(new int[] { -1, 0 });
            floatConst1114 = DFloNum.make(18);
            etiqueta63Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta63").readResolve();
            labelClassName1112 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1111 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1110 = IntNum.make(new int[] { -1, 0 });
            floatConst1109 = DFloNum.make(18);
            etiqueta62Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
            labelClassName1107 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1106 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1105 = IntNum.make(new int[] { -1, 0 });
            floatConst1104 = DFloNum.make(18);
            // Etiqueta61 ends the third run, and DisposiciónVertical7's block follows.
            etiqueta61Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta61").readResolve();
            labelClassName1102 = new FString("com.google.appinventor.components.runtime.Label");
            // DisposiciónVertical7 again carries a single plain-int value between its two class
            // names.
            verticalArrangementClassName1101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst1100 = IntNum.make(16777215);
            disposicionVertical7Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical7").readResolve();
            verticalArrangementClassName1098 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The fourth section opens with DisposiciónHorizontal56, then Etiqueta60 and the empty
            // pair DisposiciónHorizontal55 and DisposiciónHorizontal54.
            horizontalArrangementClassName1097 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal56Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal56").readResolve();
            horizontalArrangementClassName1095 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1094 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1093 = IntNum.make(new int[] { -1, 0 });
            floatConst1092 = DFloNum.make(18);
            etiqueta60Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta60").readResolve();
            labelClassName1090 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName1089 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal55Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal55").readResolve();
            horizontalArrangementClassName1087 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName1086 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal54Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal54").readResolve();
            horizontalArrangementClassName1084 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1083 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1082 = IntNum.make(new int[] { -1, 0 });
            floatConst1081 = DFloNum.make(18);
            // Etiqueta59 opens the fourth run, Etiqueta59 down to Etiqueta53.
            etiqueta59Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
            labelClassName1079 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1078 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1077 = IntNum.make(new int[] { -1, 0 });
            floatConst1076 = DFloNum.make(18);
            etiqueta58Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta58").readResolve();
            labelClassName1074 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1073 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1072 = IntNum.make(new int[] { -1, 0 });
            floatConst1071 = DFloNum.make(18);
            etiqueta57Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
            labelClassName1069 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1068 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1067 = IntNum.make(new int[] { -1, 0 });
            floatConst1066 = DFloNum.make(18);
            // Etiqueta56, fourth of the run.
            etiqueta56Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
            labelClassName1064 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1063 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1062 = IntNum.make(new int[] { -1, 0 });
            floatConst1061 = DFloNum.make(18);
            etiqueta55Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
            labelClassName1059 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1058 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1057 = IntNum.make(new int[] { -1, 0 });
            floatConst1056 = DFloNum.make(18);
            etiqueta54Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
            labelClassName1054 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1053 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1052 = IntNum.make(new int[] { -1, 0 });
            floatConst1051 = DFloNum.make(18);
            // Etiqueta53 ends the fourth run, and DisposiciónVertical6 follows.
            etiqueta53Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
            labelClassName1049 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName1048 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst1047 = IntNum.make(16777215);
            // DisposiciónVertical6 follows the same vertical shape as the earlier numbered ones.
            disposicionVertical6Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical6").readResolve();
            verticalArrangementClassName1045 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The fifth section: DisposiciónHorizontal53, Etiqueta52, then the empty pair
            // DisposiciónHorizontal52 and DisposiciónHorizontal51.
            horizontalArrangementClassName1044 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal53Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal53").readResolve();
            horizontalArrangementClassName1042 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1041 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1040 = IntNum.make(new int[] { -1, 0 });
            floatConst1039 = DFloNum.make(18);
            etiqueta52Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
            labelClassName1037 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName1036 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal52Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal52").readResolve();
            horizontalArrangementClassName1034 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName1033 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal51Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal51").readResolve();
            horizontalArrangementClassName1031 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName1030 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1029 = IntNum.make(new int[] { -1, 0 });
            floatConst1028 = DFloNum.make(18);
            // Etiqueta51 opens the fifth run, which ends at Etiqueta45.
            etiqueta51Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
            labelClassName1026 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1025 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1024 = IntNum.make(new int[] { -1, 0 });
            floatConst1023 = DFloNum.make(18);
            etiqueta50Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
            labelClassName1021 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1020 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1019 = IntNum.make(new int[] { -1, 0 });
            floatConst1018 = DFloNum.make(18);
            etiqueta49Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta49").readResolve();
            labelClassName1016 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1015 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1014 = IntNum.make(new int[] { -1, 0 });
            floatConst1013 = DFloNum.make(18);
            // Etiqueta48, in the middle of the fifth run.
            etiqueta48Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta48").readResolve();
            labelClassName1011 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1010 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1009 = IntNum.make(new int[] { -1, 0 });
            floatConst1008 = DFloNum.make(18);
            etiqueta47Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta47").readResolve();
            labelClassName1006 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1005 = new FString("com.google.appinventor.components.runtime.Label");
            intConst1004 = IntNum.make(new int[] { -1, 0 });
            floatConst1003 = DFloNum.make(18);
            etiqueta46Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta46").readResolve();
            labelClassName1001 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName1000 = new FString("com.google.appinventor.components.runtime.Label");
            // intConst999 and floatConst998 carry three-digit suffixes while the fields before
            // them carry four. The suffix is only part of the field name and plays no part in
            // ordering or lookup.
            intConst999 = IntNum.make(new int[] { -1, 0 });
            floatConst998 = DFloNum.make(18);
            // Etiqueta45 ends the fifth run. DisposiciónVertical5's block comes next.
            etiqueta45Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta45").readResolve();
            labelClassName996 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName995 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst994 = IntNum.make(16777215);
            // DisposiciónVertical5. The vertical symbols do not appear in number order: the
            // section after this one ends in DisposiciónVertical3, and only the section after that
            // ends in DisposiciónVertical4.
            disposicionVertical5Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical5").readResolve();
            verticalArrangementClassName992 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The sixth section starts with DisposiciónHorizontal50, Etiqueta44, and the empty
            // pair DisposiciónHorizontal49 and DisposiciónHorizontal48.
            horizontalArrangementClassName991 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal50Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal50").readResolve();
            horizontalArrangementClassName989 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName988 = new FString("com.google.appinventor.components.runtime.Label");
            intConst987 = IntNum.make(new int[] { -1, 0 });
            floatConst986 = DFloNum.make(18);
            etiqueta44Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta44").readResolve();
            labelClassName984 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName983 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal49Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal49").readResolve();
            horizontalArrangementClassName981 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName980 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal48Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal48").readResolve();
            horizontalArrangementClassName978 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName977 = new FString("com.google.appinventor.components.runtime.Label");
            intConst976 = IntNum.make(new int[] { -1, 0 });
            floatConst975 = DFloNum.make(18);
            // Etiqueta43 opens the sixth run, ending at Etiqueta37.
            etiqueta43Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta43").readResolve();
            labelClassName973 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName972 = new FString("com.google.appinventor.components.runtime.Label");
            intConst971 = IntNum.make(new int[] { -1, 0 });
            floatConst970 = DFloNum.make(18);
            etiqueta42Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta42").readResolve();
            labelClassName968 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName967 = new FString("com.google.appinventor.components.runtime.Label");
            intConst966 = IntNum.make(new int[] { -1, 0 });
            floatConst965 = DFloNum.make(18);
            etiqueta41Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta41").readResolve();
            labelClassName963 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName962 = new FString("com.google.appinventor.components.runtime.Label");
            intConst961 = IntNum.make(new int[] { -1, 0 });
            floatConst960 = DFloNum.make(18);
            // Etiqueta40, fourth label of the sixth run.
            etiqueta40Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta40").readResolve();
            labelClassName958 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName957 = new FString("com.google.appinventor.components.runtime.Label");
            intConst956 = IntNum.make(new int[] { -1, 0 });
            floatConst955 = DFloNum.make(18);
            etiqueta39Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta39").readResolve();
            labelClassName953 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName952 = new FString("com.google.appinventor.components.runtime.Label");
            intConst951 = IntNum.make(new int[] { -1, 0 });
            floatConst950 = DFloNum.make(18);
            etiqueta38Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta38").readResolve();
            labelClassName948 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName947 = new FString("com.google.appinventor.components.runtime.Label");
            intConst946 = IntNum.make(new int[] { -1, 0 });
            floatConst945 = DFloNum.make(18);
            // Etiqueta37 ends the sixth run.
            etiqueta37Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta37").readResolve();
            labelClassName943 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName942 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst941 = IntNum.make(16777215);
            // DisposiciónVertical3 appears before DisposiciónVertical4, so numbers in component
            // names do not follow creation order. Code that matches these symbols must use their
            // exact text, not any sequence.
            disposicionVertical3Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical3").readResolve();
            verticalArrangementClassName939 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The seventh section begins with DisposiciónHorizontal47, Etiqueta36, and the empty
            // pair DisposiciónHorizontal46 and DisposiciónHorizontal45.
            horizontalArrangementClassName938 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal47Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal47").readResolve();
            horizontalArrangementClassName936 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName935 = new FString("com.google.appinventor.components.runtime.Label");
            intConst934 = IntNum.make(new int[] { -1, 0 });
            floatConst933 = DFloNum.make(18);
            etiqueta36Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta36").readResolve();
            labelClassName931 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName930 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal46Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal46").readResolve();
            horizontalArrangementClassName928 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName927 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal45Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal45").readResolve();
            horizontalArrangementClassName925 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName924 = new FString("com.google.appinventor.components.runtime.Label");
            intConst923 = IntNum.make(new int[] { -1, 0 });
            floatConst922 = DFloNum.make(18);
            // Etiqueta35 opens the seventh run, which ends at Etiqueta29.
            etiqueta35Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta35").readResolve();
            labelClassName920 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName919 = new FString("com.google.appinventor.components.runtime.Label");
            intConst918 = IntNum.make(new int[] { -1, 0 });
            floatConst917 = DFloNum.make(18);
            etiqueta34Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
            labelClassName915 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName914 = new FString("com.google.appinventor.components.runtime.Label");
            intConst913 = IntNum.make(new int[] { -1, 0 });
            floatConst912 = DFloNum.make(18);
            etiqueta33Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta33").readResolve();
            labelClassName910 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName909 = new FString("com.google.appinventor.components.runtime.Label");
            intConst908 = IntNum.make(new int[] { -1, 0 });
            floatConst907 = DFloNum.make(18);
            // Etiqueta32, in the middle of the seventh run.
            etiqueta32Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta32").readResolve();
            labelClassName905 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName904 = new FString("com.google.appinventor.components.runtime.Label");
            intConst903 = IntNum.make(new int[] { -1, 0 });
            floatConst902 = DFloNum.make(18);
            etiqueta31Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta31").readResolve();
            labelClassName900 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName899 = new FString("com.google.appinventor.components.runtime.Label");
            intConst898 = IntNum.make(new int[] { -1, 0 });
            floatConst897 = DFloNum.make(18);
            etiqueta30Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta30").readResolve();
            labelClassName895 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName894 = new FString("com.google.appinventor.components.runtime.Label");
            intConst893 = IntNum.make(new int[] { -1, 0 });
            floatConst892 = DFloNum.make(18);
            // Etiqueta29 closes the seventh run. Etiqueta28 and Etiqueta27 are created much
            // further down, not next to it.
            etiqueta29Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta29").readResolve();
            labelClassName890 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName889 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst888 = IntNum.make(16777215);
            // DisposiciónVertical4, created after DisposiciónVertical3. Like its neighbours, it
            // carries one value.
            disposicionVertical4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical4").readResolve();
            verticalArrangementClassName886 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName885 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The eighth section jumps from DisposiciónHorizontal44 to DisposiciónHorizontal35 and
            // DisposiciónHorizontal34, so the gaps in arrangement numbering are real, not missing
            // steps.
            disposicionHorizontal44Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal44").readResolve();
            horizontalArrangementClassName883 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName882 = new FString("com.google.appinventor.components.runtime.Label");
            intConst881 = IntNum.make(new int[] { -1, 0 });
            floatConst880 = DFloNum.make(18);
            // Etiqueta26 is the header label of the eighth section, and Etiqueta25 down to
            // Etiqueta19 form its run.
            etiqueta26Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
            labelClassName878 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName877 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal35Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal35").readResolve();
            horizontalArrangementClassName875 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName874 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal34Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal34").readResolve();
            horizontalArrangementClassName872 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName871 = new FString("com.google.appinventor.components.runtime.Label");
            intConst870 = IntNum.make(new int[] { -1, 0 });
            floatConst869 = DFloNum.make(18);
            // Etiqueta25 opens the eighth run.
            etiqueta25Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
            labelClassName867 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName866 = new FString("com.google.appinventor.components.runtime.Label");
            intConst865 = IntNum.make(new int[] { -1, 0 });
            floatConst864 = DFloNum.make(18);
            etiqueta24Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
            labelClassName862 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName861 = new FString("com.google.appinventor.components.runtime.Label");
            intConst860 = IntNum.make(new int[] { -1, 0 });
            floatConst859 = DFloNum.make(18);
            etiqueta23Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta23").readResolve();
            labelClassName857 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName856 = new FString("com.google.appinventor.components.runtime.Label");
            intConst855 = IntNum.make(new int[] { -1, 0 });
            floatConst854 = DFloNum.make(18);
            // Etiqueta22, fourth of the eighth run.
            etiqueta22Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
            labelClassName852 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName851 = new FString("com.google.appinventor.components.runtime.Label");
            intConst850 = IntNum.make(new int[] { -1, 0 });
            floatConst849 = DFloNum.make(18);
            etiqueta21Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta21").readResolve();
            labelClassName847 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName846 = new FString("com.google.appinventor.components.runtime.Label");
            intConst845 = IntNum.make(new int[] { -1, 0 });
            floatConst844 = DFloNum.make(18);
            etiqueta20Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta20").readResolve();
            labelClassName842 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName841 = new FString("com.google.appinventor.components.runtime.Label");
            intConst840 = IntNum.make(new int[] { -1, 0 });
            floatConst839 = DFloNum.make(18);
            // Etiqueta19 ends the eighth run.
            etiqueta19Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta19").readResolve();
            labelClassName837 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName836 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst835 = IntNum.make(16777215);
            // DisposiciónVertical2 ends the eighth section.
            disposicionVertical2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
            verticalArrangementClassName833 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName832 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The ninth section opens with DisposiciónHorizontal33, then Etiqueta15 as its header
            // label, then the empty pair DisposiciónHorizontal32 and DisposiciónHorizontal31.
            disposicionHorizontal33Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal33").readResolve();
            horizontalArrangementClassName830 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName829 = new FString("com.google.appinventor.components.runtime.Label");
            intConst828 = IntNum.make(new int[] { -1, 0 });
            floatConst827 = DFloNum.make(18);
            // Etiqueta15 is created before Etiqueta18, 17 and 16, and Etiqueta14 comes after them,
            // so label numbers are not in creation order here either.
            etiqueta15Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
            labelClassName825 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName824 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal32Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal32").readResolve();
            horizontalArrangementClassName822 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName821 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal31Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal31").readResolve();
            horizontalArrangementClassName819 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName818 = new FString("com.google.appinventor.components.runtime.Label");
            intConst817 = IntNum.make(new int[] { -1, 0 });
            floatConst816 = DFloNum.make(18);
            // Etiqueta18 opens the ninth run, which runs 18, 17, 16, 14, 13, 12 and 11: seven
            // labels again, but skipping 15.
            etiqueta18Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta18").readResolve();
            labelClassName814 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName813 = new FString("com.google.appinventor.components.runtime.Label");
            intConst812 = IntNum.make(new int[] { -1, 0 });
            floatConst811 = DFloNum.make(18);
            etiqueta17Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta17").readResolve();
            labelClassName809 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName808 = new FString("com.google.appinventor.components.runtime.Label");
            intConst807 = IntNum.make(new int[] { -1, 0 });
            floatConst806 = DFloNum.make(18);
            etiqueta16Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta16").readResolve();
            labelClassName804 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName803 = new FString("com.google.appinventor.components.runtime.Label");
            intConst802 = IntNum.make(new int[] { -1, 0 });
            floatConst801 = DFloNum.make(18);
            // Etiqueta14 comes right after Etiqueta16 because Etiqueta15 has already been created
            // as this section's header label.
            etiqueta14Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta14").readResolve();
            labelClassName799 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName798 = new FString("com.google.appinventor.components.runtime.Label");
            intConst797 = IntNum.make(new int[] { -1, 0 });
            floatConst796 = DFloNum.make(18);
            etiqueta13Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            labelClassName794 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName793 = new FString("com.google.appinventor.components.runtime.Label");
            intConst792 = IntNum.make(new int[] { -1, 0 });
            floatConst791 = DFloNum.make(18);
            etiqueta12Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
            labelClassName789 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName788 = new FString("com.google.appinventor.components.runtime.Label");
            intConst787 = IntNum.make(new int[] { -1, 0 });
            floatConst786 = DFloNum.make(18);
            // Etiqueta11 ends the ninth run.
            etiqueta11Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
            labelClassName784 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassName783 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst782 = IntNum.make(16777215);
            // DisposiciónVertical1 is the last of the numbered vertical arrangements. The vertical
            // blocks that follow either have no symbol between their class names or use a
            // different name.
            disposicionVertical1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            verticalArrangementClassName780 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName779 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // After DisposiciónHorizontal30 the regular section shape ends. The following blocks
            // mix labels and arrangements in a different order.
            disposicionHorizontal30Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal30").readResolve();
            horizontalArrangementClassName777 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName776 = new FString("com.google.appinventor.components.runtime.Label");
            intConst775 = IntNum.make(new int[] { -1, 0 });
            floatConst774 = DFloNum.make(18);
            // etqGR is a label whose name does not follow the EtiquetaNN pattern, but its block
            // keeps the same five-entry shape and values.
            etqGRSymbol = (SimpleSymbol) new SimpleSymbol("etqGR").readResolve();
            labelClassName772 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName771 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal8 is an empty arrangement between etqGR and etqPidase.
            disposicionHorizontal8Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            horizontalArrangementClassName769 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName768 = new FString("com.google.appinventor.components.runtime.Label");
            intConst767 = IntNum.make(new int[] { -1, 0 });
            floatConst766 = DFloNum.make(18);
            // etqPidase is another label outside the EtiquetaNN naming, again with the usual two
            // values.
            etqPidaseSymbol = (SimpleSymbol) new SimpleSymbol("etqPidase").readResolve();
            labelClassName764 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName763 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal7 and DisposiciónHorizontal29 are adjacent empty arrangement
            // blocks.
            disposicionHorizontal7Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
            horizontalArrangementClassName761 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName760 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal29Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal29").readResolve();
            horizontalArrangementClassName758 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName757 = new FString("com.google.appinventor.components.runtime.Label");
            intConst756 = IntNum.make(new int[] { -1, 0 });
            floatConst755 = DFloNum.make(18);
            // Etiqueta10, a label with the standard two values, created after the section with
            // Etiqueta11.
            etiqueta10Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
            labelClassName753 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName752 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The first HorizontalArrangement with a value: intConst751 from the words
            // {-716149290, 0}. The low word read as unsigned is 4294967296 − 716149290 =
            // 3578818006, and the zero high word keeps the IntNum positive.
            intConst751 = IntNum.make(new int[] { -716149290, 0 });
            // DisposiciónHorizontal27 is the symbol of the block holding that value, just before
            // its closing class name.
            disposicionHorizontal27Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal27").readResolve();
            horizontalArrangementClassName749 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A VerticalArrangement block with a value but no symbol: the entries go straight from
            // intConst747 to the closing class name. This differs from the numbered
            // DisposiciónVertical blocks, which each intern a symbol between their class names.
            verticalArrangementClassName748 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst747 = IntNum.make(16777215);
            verticalArrangementClassName746 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassName745 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal28 is empty. Etiqueta125 follows it, then
            // DisposiciónHorizontal135, which holds the value 16777215.
            disposicionHorizontal28Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal28").readResolve();
            horizontalArrangementClassName743 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName742 = new FString("com.google.appinventor.components.runtime.Label");
            intConst741 = IntNum.make(new int[] { -1, 0 });
            floatConst740 = DFloNum.make(18);
            // Etiqueta125 keeps the standard label values. The label numbers jump from the teens
            // to over one hundred here.
            etiqueta125Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta125").readResolve();
            labelClassName738 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName737 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // intConst736 is the only value in DisposiciónHorizontal135's block and uses the
            // plain-int 16777215.
            intConst736 = IntNum.make(16777215);
            disposicionHorizontal135Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal135").readResolve();
            horizontalArrangementClassName734 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal134 is empty and precedes Etiqueta124.
            horizontalArrangementClassName733 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal134Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal134").readResolve();
            horizontalArrangementClassName731 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName730 = new FString("com.google.appinventor.components.runtime.Label");
            intConst729 = IntNum.make(new int[] { -1, 0 });
            floatConst728 = DFloNum.make(18);
            // Etiqueta124's block holds a third value, the same {-716149290, 0} words seen on
            // DisposiciónHorizontal27, giving 3578818006 again, in its own field.
            intConst727 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta124Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta124").readResolve();
            labelClassName725 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName724 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal133's block holds two plain-int values, 70 and then 16777215.
            // It is the first arrangement here with more than one value.
            intConst723 = IntNum.make(70);
            intConst722 = IntNum.make(16777215);
            disposicionHorizontal133Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal133").readResolve();
            horizontalArrangementClassName720 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal132 is empty and leads into a vertical block.
            horizontalArrangementClassName719 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal132Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal132").readResolve();
            horizontalArrangementClassName717 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This VerticalArrangement is named DisposiciónVerticalOF, a letter suffix rather than
            // a number. It still carries the single 16777215 value.
            verticalArrangementClassName716 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst715 = IntNum.make(16777215);
            disposicionVerticalOFSymbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalOF").readResolve();
            verticalArrangementClassName713 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName712 = new FString("com.google.appinventor.components.runtime.Label");
            intConst711 = IntNum.make(new int[] { -1, 0 });
            floatConst710 = DFloNum.make(18);
            // Etiqueta123 follows DisposiciónVerticalOF with the standard label values.
            etiqueta123Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta123").readResolve();
            labelClassName708 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName707 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst706 = IntNum.make(16777215);
            // DisposiciónHorizontal131 carries the plain-int 16777215. The empty
            // DisposiciónHorizontal130 follows it.
            disposicionHorizontal131Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal131").readResolve();
            horizontalArrangementClassName704 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName703 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal130Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal130").readResolve();
            horizontalArrangementClassName701 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName700 = new FString("com.google.appinventor.components.runtime.Label");
            intConst699 = IntNum.make(new int[] { -1, 0 });
            floatConst698 = DFloNum.make(18);
            // Etiqueta122 repeats Etiqueta124's three-value shape, with the same third value,
            // 3578818006.
            intConst697 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta122Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta122").readResolve();
            labelClassName695 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName694 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst693 = IntNum.make(16777215);
            // DisposiciónHorizontal129 holds a single value, and DisposiciónHorizontal128 after it
            // is empty.
            disposicionHorizontal129Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal129").readResolve();
            horizontalArrangementClassName691 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName690 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal128Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal128").readResolve();
            horizontalArrangementClassName688 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName687 = new FString("com.google.appinventor.components.runtime.Label");
            intConst686 = IntNum.make(new int[] { -1, 0 });
            floatConst685 = DFloNum.make(18);
            // Etiqueta121 is a standard two-value label.
            etiqueta121Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta121").readResolve();
            labelClassName683 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName682 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst681 = IntNum.make(16777215);
            // DisposiciónHorizontal127 holds one value and is followed directly by Etiqueta120.
            // Here no empty arrangement stands between them.
            disposicionHorizontal127Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal127").readResolve();
            horizontalArrangementClassName679 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName678 = new FString("com.google.appinventor.components.runtime.Label");
            intConst677 = IntNum.make(new int[] { -1, 0 });
            floatConst676 = DFloNum.make(18);
            // Etiqueta120, then DisposiciónHorizontal126 with one value and the empty
            // DisposiciónHorizontal125.
            etiqueta120Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta120").readResolve();
            labelClassName674 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName673 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst672 = IntNum.make(16777215);
            disposicionHorizontal126Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal126").readResolve();
            horizontalArrangementClassName670 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName669 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal125Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal125").readResolve();
            horizontalArrangementClassName667 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName666 = new FString("com.google.appinventor.components.runtime.Label");
            intConst665 = IntNum.make(new int[] { -1, 0 });
            floatConst664 = DFloNum.make(18);
            // Etiqueta119 is a standard label. The arrangement after it holds the larger
            // word-array value.
            etiqueta119Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta119").readResolve();
            labelClassName662 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal124's value is built from {-716149290, 0}, the same 3578818006
            // as DisposiciónHorizontal27's, in a separate field.
            intConst660 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal124Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal124").readResolve();
            horizontalArrangementClassName658 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName657 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal123 is empty and comes just before another vertical block with
            // no symbol.
            disposicionHorizontal123Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal123").readResolve();
            horizontalArrangementClassName655 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A second VerticalArrangement with one value and no symbol between its class names,
            // the same shape as the earlier one after DisposiciónHorizontal27.
            verticalArrangementClassName654 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst653 = IntNum.make(16777215);
            verticalArrangementClassName652 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName651 = new FString("com.google.appinventor.components.runtime.Label");
            intConst650 = IntNum.make(new int[] { -1, 0 });
            floatConst649 = DFloNum.make(18);
            // Etiqueta118 starts a repeat of the pattern seen from Etiqueta125 onward: a label, an
            // arrangement with a value, an empty arrangement, then a three-value label.
            etiqueta118Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta118").readResolve();
            labelClassName647 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName646 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst645 = IntNum.make(16777215);
            disposicionHorizontal122Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal122").readResolve();
            horizontalArrangementClassName643 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName642 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal121Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal121").readResolve();
            horizontalArrangementClassName640 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName639 = new FString("com.google.appinventor.components.runtime.Label");
            intConst638 = IntNum.make(new int[] { -1, 0 });
            floatConst637 = DFloNum.make(18);
            intConst636 = IntNum.make(new int[] { -716149290, 0 });
            // Etiqueta117's third value again uses {-716149290, 0}, so it equals 3578818006 like
            // the other three-value labels in this stretch.
            etiqueta117Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta117").readResolve();
            labelClassName634 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName633 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst632 = IntNum.make(16777215);
            // DisposiciónHorizontal120 holds 16777215, and the empty DisposiciónHorizontal119
            // follows.
            disposicionHorizontal120Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal120").readResolve();
            horizontalArrangementClassName630 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName629 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal119Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal119").readResolve();
            horizontalArrangementClassName627 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName626 = new FString("com.google.appinventor.components.runtime.Label");
            intConst625 = IntNum.make(new int[] { -1, 0 });
            floatConst624 = DFloNum.make(18);
            // Etiqueta116 is a standard label with two values.
            etiqueta116Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta116").readResolve();
            labelClassName622 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName621 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst620 = IntNum.make(16777215);
            // DisposiciónHorizontal118 holds one value, and DisposiciónHorizontal117 after it is
            // empty.
            disposicionHorizontal118Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal118").readResolve();
            horizontalArrangementClassName618 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName617 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal117Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal117").readResolve();
            horizontalArrangementClassName615 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName614 = new FString("com.google.appinventor.components.runtime.Label");
            intConst613 = IntNum.make(new int[] { -1, 0 });
            floatConst612 = DFloNum.make(18);
            // Etiqueta115, a standard label, comes before an arrangement holding the word-array
            // value.
            etiqueta115Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta115").readResolve();
            labelClassName610 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName609 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal116's value repeats the {-716149290, 0} words. Only its own
            // field changes if it is edited.
            intConst608 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal116Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal116").readResolve();
            horizontalArrangementClassName606 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName605 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal115Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal115").readResolve();
            horizontalArrangementClassName603 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A third VerticalArrangement with a value and no symbol of its own, after the empty
            // DisposiciónHorizontal115.
            verticalArrangementClassName602 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst601 = IntNum.make(16777215);
            verticalArrangementClassName600 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName599 = new FString("com.google.appinventor.components.runtime.Label");
            intConst598 = IntNum.make(new int[] { -1, 0 });
            floatConst597 = DFloNum.make(18);
            // Etiqueta114 begins the next repetition of the label and arrangement pattern.
            etiqueta114Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta114").readResolve();
            labelClassName595 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName594 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst593 = IntNum.make(16777215);
            // DisposiciónHorizontal114 holds one value and goes straight on to Etiqueta113, with
            // no empty arrangement between.
            disposicionHorizontal114Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal114").readResolve();
            horizontalArrangementClassName591 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName590 = new FString("com.google.appinventor.components.runtime.Label");
            intConst589 = IntNum.make(new int[] { -1, 0 });
            floatConst588 = DFloNum.make(18);
            etiqueta113Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta113").readResolve();
            labelClassName586 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName585 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst584 = IntNum.make(16777215);
            disposicionHorizontal113Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal113").readResolve();
            horizontalArrangementClassName582 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName581 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal112Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal112").readResolve();
            horizontalArrangementClassName579 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName578 = new FString("com.google.appinventor.components.runtime.Label");
            intConst577 = IntNum.make(new int[] { -1, 0 });
            floatConst576 = DFloNum.make(18);
            intConst575 = IntNum.make(new int[] { -716149290, 0 });
            // Etiqueta112 carries the third value 3578818006, like Etiqueta117 and Etiqueta122
            // before it.
            etiqueta112Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta112").readResolve();
            labelClassName573 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName572 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst571 = IntNum.make(16777215);
            // DisposiciónHorizontal111 holds 16777215. The empty DisposiciónHorizontal110 follows.
            disposicionHorizontal111Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal111").readResolve();
            horizontalArrangementClassName569 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName568 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal110Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal110").readResolve();
            horizontalArrangementClassName566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName565 = new FString("com.google.appinventor.components.runtime.Label");
            intConst564 = IntNum.make(new int[] { -1, 0 });
            floatConst563 = DFloNum.make(18);
            // Etiqueta111 is a standard label.
            etiqueta111Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta111").readResolve();
            labelClassName561 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst559 = IntNum.make(16777215);
            // DisposiciónHorizontal109 holds one value and is followed directly by Etiqueta110.
            disposicionHorizontal109Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal109").readResolve();
            horizontalArrangementClassName557 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName556 = new FString("com.google.appinventor.components.runtime.Label");
            intConst555 = IntNum.make(new int[] { -1, 0 });
            floatConst554 = DFloNum.make(18);
            etiqueta110Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta110").readResolve();
            labelClassName552 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst550 = IntNum.make(16777215);
            // DisposiciónHorizontal108 holds one value, then the empty DisposiciónHorizontal107.
            disposicionHorizontal108Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal108").readResolve();
            horizontalArrangementClassName548 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName547 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal107Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal107").readResolve();
            horizontalArrangementClassName545 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName544 = new FString("com.google.appinventor.components.runtime.Label");
            intConst543 = IntNum.make(new int[] { -1, 0 });
            floatConst542 = DFloNum.make(18);
            etiqueta109Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta109").readResolve();
            labelClassName540 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal106's single value is the word-array 3578818006 again.
            intConst538 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal106Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal106").readResolve();
            horizontalArrangementClassName536 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName535 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal105Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal105").readResolve();
            horizontalArrangementClassName533 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The fourth VerticalArrangement without a symbol between its class names.
            verticalArrangementClassName532 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst531 = IntNum.make(16777215);
            verticalArrangementClassName530 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName529 = new FString("com.google.appinventor.components.runtime.Label");
            intConst528 = IntNum.make(new int[] { -1, 0 });
            floatConst527 = DFloNum.make(18);
            // Etiqueta108 opens another repetition. Etiqueta107 after it carries the three-value
            // shape.
            etiqueta108Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta108").readResolve();
            labelClassName525 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst523 = IntNum.make(16777215);
            disposicionHorizontal104Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal104").readResolve();
            horizontalArrangementClassName521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName520 = new FString("com.google.appinventor.components.runtime.Label");
            intConst519 = IntNum.make(new int[] { -1, 0 });
            floatConst518 = DFloNum.make(18);
            // Third value for Etiqueta107, the same 3578818006 as the other three-value labels.
            intConst517 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta107Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta107").readResolve();
            labelClassName515 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName514 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst513 = IntNum.make(16777215);
            // DisposiciónHorizontal103 holds one value, and DisposiciónHorizontal102 is empty.
            disposicionHorizontal103Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal103").readResolve();
            horizontalArrangementClassName511 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName510 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal102Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal102").readResolve();
            horizontalArrangementClassName508 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName507 = new FString("com.google.appinventor.components.runtime.Label");
            intConst506 = IntNum.make(new int[] { -1, 0 });
            floatConst505 = DFloNum.make(18);
            etiqueta106Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta106").readResolve();
            labelClassName503 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName502 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst501 = IntNum.make(16777215);
            // DisposiciónHorizontal101 holds one value, and DisposiciónHorizontal100 is empty.
            disposicionHorizontal101Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal101").readResolve();
            horizontalArrangementClassName499 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal100Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal100").readResolve();
            horizontalArrangementClassName496 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName495 = new FString("com.google.appinventor.components.runtime.Label");
            intConst494 = IntNum.make(new int[] { -1, 0 });
            floatConst493 = DFloNum.make(18);
            etiqueta105Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta105").readResolve();
            labelClassName491 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName490 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal99's value is the word-array form once more.
            intConst489 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal99Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal99").readResolve();
            horizontalArrangementClassName487 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName486 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal98Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal98").readResolve();
            horizontalArrangementClassName484 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The fifth VerticalArrangement block with no symbol.
            verticalArrangementClassName483 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst482 = IntNum.make(16777215);
            verticalArrangementClassName481 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName480 = new FString("com.google.appinventor.components.runtime.Label");
            intConst479 = IntNum.make(new int[] { -1, 0 });
            floatConst478 = DFloNum.make(18);
            // Etiqueta104, followed by DisposiciónHorizontal97 with one value and then the
            // three-value Etiqueta103.
            etiqueta104Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta104").readResolve();
            labelClassName476 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName475 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst474 = IntNum.make(16777215);
            disposicionHorizontal97Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal97").readResolve();
            horizontalArrangementClassName472 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName471 = new FString("com.google.appinventor.components.runtime.Label");
            intConst470 = IntNum.make(new int[] { -1, 0 });
            floatConst469 = DFloNum.make(18);
            // Etiqueta103's third value, the same 3578818006.
            intConst468 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta103Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta103").readResolve();
            labelClassName466 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName465 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst464 = IntNum.make(16777215);
            disposicionHorizontal96Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal96").readResolve();
            horizontalArrangementClassName462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName461 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal95Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal95").readResolve();
            horizontalArrangementClassName459 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName458 = new FString("com.google.appinventor.components.runtime.Label");
            intConst457 = IntNum.make(new int[] { -1, 0 });
            floatConst456 = DFloNum.make(18);
            // Etiqueta102, then DisposiciónHorizontal94 with one value, then Etiqueta101.
            etiqueta102Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta102").readResolve();
            labelClassName454 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName453 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst452 = IntNum.make(16777215);
            disposicionHorizontal94Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal94").readResolve();
            horizontalArrangementClassName450 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName449 = new FString("com.google.appinventor.components.runtime.Label");
            intConst448 = IntNum.make(new int[] { -1, 0 });
            floatConst447 = DFloNum.make(18);
            // Etiqueta101 and, next, Etiqueta100 are each separated by a one-value arrangement,
            // DisposiciónHorizontal93 and DisposiciónHorizontal92.
            etiqueta101Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta101").readResolve();
            labelClassName445 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst443 = IntNum.make(16777215);
            disposicionHorizontal93Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal93").readResolve();
            horizontalArrangementClassName441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName440 = new FString("com.google.appinventor.components.runtime.Label");
            intConst439 = IntNum.make(new int[] { -1, 0 });
            floatConst438 = DFloNum.make(18);
            etiqueta100Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta100").readResolve();
            labelClassName436 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst434 = IntNum.make(16777215);
            disposicionHorizontal92Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal92").readResolve();
            horizontalArrangementClassName432 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName431 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal91Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal91").readResolve();
            horizontalArrangementClassName429 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName428 = new FString("com.google.appinventor.components.runtime.Label");
            intConst427 = IntNum.make(new int[] { -1, 0 });
            floatConst426 = DFloNum.make(18);
            // Etiqueta99 is a standard label before DisposiciónHorizontal90, which holds the
            // word-array value.
            etiqueta99Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta99").readResolve();
            labelClassName424 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName423 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst422 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal90Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal90").readResolve();
            horizontalArrangementClassName420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal89Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal89").readResolve();
            horizontalArrangementClassName417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The sixth VerticalArrangement with a value and no symbol.
            verticalArrangementClassName416 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst415 = IntNum.make(16777215);
            verticalArrangementClassName414 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName413 = new FString("com.google.appinventor.components.runtime.Label");
            intConst412 = IntNum.make(new int[] { -1, 0 });
            floatConst411 = DFloNum.make(18);
            // Etiqueta98 begins another repetition, followed by DisposiciónHorizontal88 with one
            // value and the empty DisposiciónHorizontal87.
            etiqueta98Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta98").readResolve();
            labelClassName409 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName408 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst407 = IntNum.make(16777215);
            disposicionHorizontal88Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal88").readResolve();
            horizontalArrangementClassName405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName404 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal87Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal87").readResolve();
            horizontalArrangementClassName402 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName401 = new FString("com.google.appinventor.components.runtime.Label");
            intConst400 = IntNum.make(new int[] { -1, 0 });
            floatConst399 = DFloNum.make(18);
            // Etiqueta97's third value repeats 3578818006.
            intConst398 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta97Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta97").readResolve();
            labelClassName396 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName395 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst394 = IntNum.make(16777215);
            disposicionHorizontal86Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal86").readResolve();
            horizontalArrangementClassName392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName391 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal85Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal85").readResolve();
            horizontalArrangementClassName389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName388 = new FString("com.google.appinventor.components.runtime.Label");
            intConst387 = IntNum.make(new int[] { -1, 0 });
            floatConst386 = DFloNum.make(18);
            // Etiqueta96, then DisposiciónHorizontal84 with one value, then Etiqueta95.
            etiqueta96Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta96").readResolve();
            labelClassName384 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst382 = IntNum.make(16777215);
            disposicionHorizontal84Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal84").readResolve();
            horizontalArrangementClassName380 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName379 = new FString("com.google.appinventor.components.runtime.Label");
            intConst378 = IntNum.make(new int[] { -1, 0 });
            floatConst377 = DFloNum.make(18);
            etiqueta95Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta95").readResolve();
            labelClassName375 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName374 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst373 = IntNum.make(16777215);
            disposicionHorizontal83Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal83").readResolve();
            horizontalArrangementClassName371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName370 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal82Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal82").readResolve();
            horizontalArrangementClassName368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName367 = new FString("com.google.appinventor.components.runtime.Label");
            intConst366 = IntNum.make(new int[] { -1, 0 });
            floatConst365 = DFloNum.make(18);
            // Etiqueta94 precedes DisposiciónHorizontal81, whose value is the word-array form.
            etiqueta94Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta94").readResolve();
            labelClassName363 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst361 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal81Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal81").readResolve();
            horizontalArrangementClassName359 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName358 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal80Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal80").readResolve();
            horizontalArrangementClassName356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The seventh VerticalArrangement without a symbol.
            verticalArrangementClassName355 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst354 = IntNum.make(16777215);
            verticalArrangementClassName353 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName352 = new FString("com.google.appinventor.components.runtime.Label");
            intConst351 = IntNum.make(new int[] { -1, 0 });
            floatConst350 = DFloNum.make(18);
            // Etiqueta93 opens the next repetition, and Etiqueta92 and Etiqueta91 follow it with
            // arrangements between them.
            etiqueta93Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta93").readResolve();
            labelClassName348 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst346 = IntNum.make(16777215);
            disposicionHorizontal79Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal79").readResolve();
            horizontalArrangementClassName344 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName343 = new FString("com.google.appinventor.components.runtime.Label");
            intConst342 = IntNum.make(new int[] { -1, 0 });
            floatConst341 = DFloNum.make(18);
            etiqueta92Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta92").readResolve();
            labelClassName339 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName338 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst337 = IntNum.make(16777215);
            disposicionHorizontal78Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal78").readResolve();
            horizontalArrangementClassName335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName334 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal77Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal77").readResolve();
            horizontalArrangementClassName332 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName331 = new FString("com.google.appinventor.components.runtime.Label");
            intConst330 = IntNum.make(new int[] { -1, 0 });
            floatConst329 = DFloNum.make(18);
            // Etiqueta91's third value, the same 3578818006.
            intConst328 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta91Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta91").readResolve();
            labelClassName326 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst324 = IntNum.make(16777215);
            disposicionHorizontal76Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal76").readResolve();
            horizontalArrangementClassName322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName321 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal75Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal75").readResolve();
            horizontalArrangementClassName319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName318 = new FString("com.google.appinventor.components.runtime.Label");
            intConst317 = IntNum.make(new int[] { -1, 0 });
            floatConst316 = DFloNum.make(18);
            // Etiqueta90, then DisposiciónHorizontal74 with one value, then Etiqueta89.
            etiqueta90Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta90").readResolve();
            labelClassName314 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst312 = IntNum.make(16777215);
            disposicionHorizontal74Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal74").readResolve();
            horizontalArrangementClassName310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName309 = new FString("com.google.appinventor.components.runtime.Label");
            intConst308 = IntNum.make(new int[] { -1, 0 });
            floatConst307 = DFloNum.make(18);
            etiqueta89Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta89").readResolve();
            labelClassName305 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst303 = IntNum.make(16777215);
            disposicionHorizontal73Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal73").readResolve();
            horizontalArrangementClassName301 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal72Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal72").readResolve();
            horizontalArrangementClassName298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName297 = new FString("com.google.appinventor.components.runtime.Label");
            intConst296 = IntNum.make(new int[] { -1, 0 });
            floatConst295 = DFloNum.make(18);
            // Etiqueta88 precedes DisposiciónHorizontal71 with the word-array value.
            etiqueta88Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta88").readResolve();
            labelClassName293 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst291 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal71Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal71").readResolve();
            horizontalArrangementClassName289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal70Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal70").readResolve();
            horizontalArrangementClassName286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The eighth VerticalArrangement without a symbol.
            verticalArrangementClassName285 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst284 = IntNum.make(16777215);
            verticalArrangementClassName283 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName282 = new FString("com.google.appinventor.components.runtime.Label");
            intConst281 = IntNum.make(new int[] { -1, 0 });
            floatConst280 = DFloNum.make(18);
            // Etiqueta86 comes before Etiqueta85 and Etiqueta87, so label numbers are out of order
            // in this stretch as well.
            etiqueta86Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta86").readResolve();
            labelClassName278 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst276 = IntNum.make(16777215);
            disposicionHorizontal68Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal68").readResolve();
            horizontalArrangementClassName274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName273 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal67Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal67").readResolve();
            horizontalArrangementClassName271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName270 = new FString("com.google.appinventor.components.runtime.Label");
            intConst269 = IntNum.make(new int[] { -1, 0 });
            floatConst268 = DFloNum.make(18);
            // Etiqueta85's third value repeats 3578818006.
            intConst267 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta85Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta85").readResolve();
            labelClassName265 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst263 = IntNum.make(16777215);
            disposicionHorizontal66Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal66").readResolve();
            horizontalArrangementClassName261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName260 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal65Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal65").readResolve();
            horizontalArrangementClassName258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            intConst256 = IntNum.make(new int[] { -1, 0 });
            floatConst255 = DFloNum.make(18);
            // Etiqueta87 is created after Etiqueta85, then DisposiciónHorizontal69 with one value.
            etiqueta87Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta87").readResolve();
            labelClassName253 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst251 = IntNum.make(16777215);
            disposicionHorizontal69Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal69").readResolve();
            horizontalArrangementClassName249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName248 = new FString("com.google.appinventor.components.runtime.Label");
            intConst247 = IntNum.make(new int[] { -1, 0 });
            floatConst246 = DFloNum.make(18);
            // Etiqueta28 is created here, far from Etiqueta29, and Etiqueta27 follows a few blocks
            // later.
            etiqueta28Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta28").readResolve();
            labelClassName244 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName243 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst242 = IntNum.make(16777215);
            disposicionHorizontal42Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal42").readResolve();
            horizontalArrangementClassName240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal41Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal41").readResolve();
            horizontalArrangementClassName237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName236 = new FString("com.google.appinventor.components.runtime.Label");
            intConst235 = IntNum.make(new int[] { -1, 0 });
            floatConst234 = DFloNum.make(18);
            etiqueta27Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
            labelClassName232 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal40 holds the word-array value 3578818006.
            intConst230 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal40Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal40").readResolve();
            horizontalArrangementClassName228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal39Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal39").readResolve();
            horizontalArrangementClassName225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The ninth VerticalArrangement with no symbol between its class names.
            verticalArrangementClassName224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst223 = IntNum.make(16777215);
            verticalArrangementClassName222 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassName221 = new FString("com.google.appinventor.components.runtime.Label");
            intConst220 = IntNum.make(new int[] { -1, 0 });
            floatConst219 = DFloNum.make(18);
            // etqODP is a non-EtiquetaNN label with the standard two values.
            etqODPSymbol = (SimpleSymbol) new SimpleSymbol("etqODP").readResolve();
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst215 = IntNum.make(16777215);
            // DisposiciónHorizontal6 holds one value, and DisposiciónHorizontal38 after it is
            // empty.
            disposicionHorizontal6Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
            horizontalArrangementClassName213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal38Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal38").readResolve();
            horizontalArrangementClassName210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName209 = new FString("com.google.appinventor.components.runtime.Label");
            intConst208 = IntNum.make(new int[] { -1, 0 });
            floatConst207 = DFloNum.make(18);
            // The label etqTODP holds the three-value shape, with the same 3578818006 third value.
            intConst206 = IntNum.make(new int[] { -716149290, 0 });
            etqTODPSymbol = (SimpleSymbol) new SimpleSymbol("etqTODP").readResolve();
            labelClassName204 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intConst202 = IntNum.make(16777215);
            // DisposiciónHorizontal14 holds one value, and DisposiciónHorizontal37 is empty.
            disposicionHorizontal14Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal14").readResolve();
            horizontalArrangementClassName200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal37Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal37").readResolve();
            horizontalArrangementClassName197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName196 = new FString("com.google.appinventor.components.runtime.Label");
            intConst195 = IntNum.make(new int[] { -1, 0 });
            floatConst194 = DFloNum.make(18);
            // Etiqueta9 is a standard label placed just before DisposiciónHorizontal4.
            etiqueta9Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
            labelClassName192 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal4 is an empty arrangement between two labels.
            disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            horizontalArrangementClassName189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName188 = new FString("com.google.appinventor.components.runtime.Label");
            // The etqOprep block keeps the {-1, 0} word value but leaves out the DFloNum.
            intConst187 = IntNum.make(new int[] { -1, 0 });
            // IntNum.make(18) gives an exact integer 18, not the DFloNum 18.0 that every other
            // label uses for its second value. Code reading this constant receives an IntNum, so
            // type-sensitive handling can treat it differently.
            intConst186 = IntNum.make(18);
            // etqOprep's symbol closes its block, which holds two values like most labels.
            etqOprepSymbol = (SimpleSymbol) new SimpleSymbol("etqOprep").readResolve();
            labelClassName184 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal5 is empty, and DisposiciónHorizontal11 after it is also empty.
            disposicionHorizontal5Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            horizontalArrangementClassName181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal11Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
            horizontalArrangementClassName178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName177 = new FString("com.google.appinventor.components.runtime.Label");
            intConst176 = IntNum.make(new int[] { -1, 0 });
            floatConst175 = DFloNum.make(18);
            // etqTDP is a standard label.
            etqTDPSymbol = (SimpleSymbol) new SimpleSymbol("etqTDP").readResolve();
            labelClassName173 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal13 holds the word-array value 3578818006.
            intConst171 = IntNum.make(new int[] { -716149290, 0 });
            disposicionHorizontal13Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal13").readResolve();
            horizontalArrangementClassName169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The tenth and last VerticalArrangement with a value and no symbol between its class
            // names.
            verticalArrangementClassName168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intConst167 = IntNum.make(16777215);
            verticalArrangementClassName166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AfterPicking is the bare event name. The next symbol joins a component name and this
            // event name with a dollar sign.
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The text SelectorDeLista1$AfterPicking keeps the dollar sign as an ordinary
            // character. btnPW$Click and btnmenu3$Click below follow the same component$event
            // form.
            selectorDeLista1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("SelectorDeLista1$AfterPicking").readResolve();
            // Builds a two-element list (any any) from two PairWithPosition cells. The inner cell,
            // whose cdr is LList.Empty, is built first as an argument, then wrapped by the outer
            // cell. Both record the same source-file string, and the inner position 1116923 is 5
            // greater than the outer 1116918.
            listConst163 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1116923), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1116918);
            // Same (any any) list as the one above, with its own cells and positions 1116077 and
            // 1116072, again 5 apart. Each list is a separate object, so changing one does not
            // affect the others.
            listConst162 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1116077), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1116072);
            // Third (any any) list. Each list's outer position is lower than the previous list's
            // by about 846, for example 1116072 − 1115226 = 846.
            listConst161 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1115231), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1115226);
            // Fourth (any any) list, at positions 1114379 and 1114374. The gap from the previous
            // list is 1115226 − 1114374 = 852.
            listConst160 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1114379), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1114374);
            // Fifth (any any) list. Its cells differ from their neighbours' only in the position
            // numbers.
            listConst159 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1113534), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1113529);
            // Sixth (any any) list, with outer position 1112683.
            listConst158 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1112688), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1112683);
            // Seventh (any any) list, with outer position 1111837.
            listConst157 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1111842), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1111837);
            // Eighth (any any) list, with outer position 1110990. One more such list is built
            // after the run of vertical symbols below.
            listConst156 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1110995), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1110990);
            // DisposiciónVerticalG and the nine symbols after it, DisposiciónVerticalD9 down to
            // D1, are interned together, with no class names or values around them.
            disposicionVerticalGSymbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalG").readResolve();
            disposicionVerticalD9Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD9").readResolve();
            disposicionVerticalD8Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD8").readResolve();
            disposicionVerticalD7Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD7").readResolve();
            disposicionVerticalD6Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD6").readResolve();
            disposicionVerticalD5Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD5").readResolve();
            disposicionVerticalD4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD4").readResolve();
            disposicionVerticalD3Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD3").readResolve();
            disposicionVerticalD2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD2").readResolve();
            // The property symbol Visible is interned between DisposiciónVerticalD2 and
            // DisposiciónVerticalD1. It is created only once in the whole initializer, so every
            // use of this name in this class shares this single object.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            disposicionVerticalD1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónVerticalD1").readResolve();
            // Ninth (any any) list, at positions 1110148 and 1110143, continuing the descending
            // run after the vertical symbols.
            listConst144 = PairWithPosition.make(anyNameSymbol, PairWithPosition.make(anyNameSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1110148), "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 1110143);
            // Opens the ListPicker block for SelectorDeLista1. Unlike the label blocks, this block
            // also creates property-name symbols between its values.
            listPickerClassName143 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // IntNum.make(-1045) gives a negative exact integer. Unlike the word-array constants,
            // a plain negative int argument keeps its sign.
            intConst142 = IntNum.make(-1045);
            // Title, Shape, Selection, ItemTextColor, ItemBackgroundColor, FontTypeface and
            // ElementsFromString are each interned only here. Their names are property names, and
            // they appear interleaved with the block's values.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            intConst140 = IntNum.make(new int[] { -1, 0 });
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // Built from {-3098032, 0}: 4294967296 − 3098032 = 4291869264, kept positive by the
            // zero high word.
            intConst137 = IntNum.make(new int[] { -3098032, 0 });
            itemTextColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            // Built from {-12826674, 0}: 4294967296 − 12826674 = 4282140622.
            intConst135 = IntNum.make(new int[] { -12826674, 0 });
            itemBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            // A plain-int 60, the only value of that size in the ListPicker block.
            intConst133 = IntNum.make(60);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // DFloNum 18.0 again, in the ListPicker block's own field.
            floatConst131 = DFloNum.make(18);
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // The same {-716149290, 0} words as many arrangements and labels, so 3578818006, in
            // the ListPicker's own field.
            intConst129 = IntNum.make(new int[] { -716149290, 0 });
            // SelectorDeLista1 is the component symbol. The event symbol
            // SelectorDeLista1$AfterPicking created above embeds this exact text before the dollar
            // sign.
            selectorDeLista1Symbol = (SimpleSymbol) new SimpleSymbol("SelectorDeLista1").readResolve();
            listPickerClassName127 = new FString("com.google.appinventor.components.runtime.ListPicker");
            horizontalArrangementClassName126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal139 holds the negative plain int −1080 as its only value.
            intConst125 = IntNum.make(-1080);
            disposicionHorizontal139Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal139").readResolve();
            horizontalArrangementClassName123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal26 is empty and comes just before Etiqueta8.
            disposicionHorizontal26Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal26").readResolve();
            horizontalArrangementClassName120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName119 = new FString("com.google.appinventor.components.runtime.Label");
            intConst118 = IntNum.make(new int[] { -1, 0 });
            floatConst117 = DFloNum.make(18);
            // Etiqueta8 is a standard label.
            etiqueta8Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            labelClassName115 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal25 and DisposiciónHorizontal24 are adjacent empty arrangements.
            disposicionHorizontal25Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal25").readResolve();
            horizontalArrangementClassName112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal24Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal24").readResolve();
            horizontalArrangementClassName109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName108 = new FString("com.google.appinventor.components.runtime.Label");
            intConst107 = IntNum.make(new int[] { -1, 0 });
            floatConst106 = DFloNum.make(18);
            // Etiqueta7 holds the three-value shape, with the same 3578818006 third value.
            intConst105 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta7Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
            labelClassName103 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal23 holds the plain-int 16777215.
            intConst101 = IntNum.make(16777215);
            disposicionHorizontal23Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal23").readResolve();
            horizontalArrangementClassName99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal22Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal22").readResolve();
            horizontalArrangementClassName96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName95 = new FString("com.google.appinventor.components.runtime.Label");
            intConst94 = IntNum.make(new int[] { -1, 0 });
            // DFloNum.make(16) gives 16.0. Etiqueta6 is the only label whose second value is 16
            // rather than 18.
            floatConst93 = DFloNum.make(16);
            etiqueta6Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            labelClassName91 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            disposicionHorizontal21Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal21").readResolve();
            horizontalArrangementClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal20 holds the plain-int 10 as its only value, and
            // DisposiciónHorizontal21 just before it is empty.
            intConst86 = IntNum.make(10);
            disposicionHorizontal20Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal20").readResolve();
            horizontalArrangementClassName84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName83 = new FString("com.google.appinventor.components.runtime.Label");
            intConst82 = IntNum.make(new int[] { -1, 0 });
            // Etiqueta5's block holds five values and three property-name symbols. This value, the
            // plain-int 1, comes just before the symbol TextAlignment.
            intConst81 = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // DFloNum 20.0, the largest floating value among the label blocks.
            floatConst79 = DFloNum.make(20);
            // FontSize and FontBold are interned here once and are then available to every block
            // created after them.
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Etiqueta5's last value repeats the word-array 3578818006.
            intConst76 = IntNum.make(new int[] { -716149290, 0 });
            etiqueta5Symbol = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
            labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal19 holds two values, the negative −1010 and then 16777215.
            intConst72 = IntNum.make(-1010);
            intConst71 = IntNum.make(16777215);
            disposicionHorizontal19Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal19").readResolve();
            horizontalArrangementClassName69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal36 holds the plain-int 15.
            intConst67 = IntNum.make(15);
            disposicionHorizontal36Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal36").readResolve();
            horizontalArrangementClassName65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposiciónHorizontal138 holds three values, −1050, 5 and 16777215, more than any
            // other arrangement here.
            intConst63 = IntNum.make(-1050);
            intConst62 = IntNum.make(5);
            intConst61 = IntNum.make(16777215);
            disposicionHorizontal138Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal138").readResolve();
            horizontalArrangementClassName59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // btnPW$Click joins a button's symbol text with the event name Click, which is
            // interned a few steps below.
            btnPWClickSymbol = (SimpleSymbol) new SimpleSymbol("btnPW$Click").readResolve();
            // StartActivity, DataUri, Action and ActivityStarter1 are interned together between
            // the btnPW event symbol and the Button class name.
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Opens the btnPW Button block, which holds two word-array values and the symbols
            // TextColor and Text.
            buttonClassName53 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from {-16777216, 0}: 4294967296 − 16777216 = 4278190080, kept positive by the
            // zero high word.
            intConst52 = IntNum.make(new int[] { -16777216, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Same {-1, 0} words as the label values, giving 4294967295 in this button's own
            // field.
            intConst49 = IntNum.make(new int[] { -1, 0 });
            btnPWSymbol = (SimpleSymbol) new SimpleSymbol("btnPW").readResolve();
            buttonClassName47 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement2 and HorizontalArrangement1 are empty arrangement blocks with
            // English names, unlike the Disposición ones.
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare event name Click, created after btnPW$Click already holds the same word as
            // text. The two are unrelated objects.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnmenu3ClickSymbol = (SimpleSymbol) new SimpleSymbol("btnmenu3$Click").readResolve();
            // The symbol text, used as the only element of the list on the next line.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text): a single PairWithPosition whose cdr is LList.Empty, at
            // position 204878. It reads textTypeSymbol, so the assignment above must stay first,
            // or the list would capture a null element.
            listConst38 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1698884816208_0.42514303473023685-0/youngandroidproject/../src/valvadex/ai_sampleuser/Novena_a_la_Virgen_De_Chiquinquira/Screen3.yail", 204878);
            // Opens the btnmenu3 Button block, which holds the Image symbol and the values 40 and
            // 16777215.
            buttonClassName37 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // A plain-int 40, one of the two values in btnmenu3's block.
            intConst35 = IntNum.make(40);
            intConst34 = IntNum.make(16777215);
            btnmenu3Symbol = (SimpleSymbol) new SimpleSymbol("btnmenu3").readResolve();
            buttonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(-2) gives a negative exact integer. It is the first value in the last
            // arrangement block, which also holds 50 and the word-array 3578818006.
            intConst30 = IntNum.make(-2);
            // Width and Height are interned here near the end, and each exists only once in the
            // class.
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intConst28 = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intConst26 = IntNum.make(new int[] { -716149290, 0 });
            // A plain-int 2, followed by AlignVertical and the symbol DisposiciónHorizontal136.
            intConst25 = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            disposicionHorizontal136Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal136").readResolve();
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // From TitleVisible onward the symbols are screen property names and type tags, such
            // as boolean and number, with a few values interleaved.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // The type-tag symbols boolean, number and text are plain symbols. Their text matters,
            // but their place in the initializer does not, except that text must come before the
            // list built from it.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            intConst15 = IntNum.make(16777215);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            intConst13 = IntNum.make(16777215);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Built from {-1271626261, 0}: 4294967296 − 1271626261 = 3023341035, the last
            // word-array constant.
            intConst11 = IntNum.make(new int[] { -1271626261, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // A plain-int 3, placed just before AlignHorizontal.
            intConst7 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intConst4 = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are ordinary characters in a Scheme symbol, so *the-null-value* is
            // just a name. Interning it has no special effect here.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen3 as a symbol, the last assignment. This is separate from the static field
            // named Screen3, which this initializer never assigns.
            screen3Symbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (RuntimeException e) {
            // A RuntimeException is rethrown unchanged, so the original type and stack trace reach
            // the class-initialization error that wraps it.
            throw e;
        } catch (Exception e) {
            // A static initializer may not throw checked exceptions, so any other Exception is
            // wrapped in a RuntimeException. Either way, the class initialization fails with an
            // ExceptionInInitializerError.
            throw new RuntimeException(e);
        }
    }
}
