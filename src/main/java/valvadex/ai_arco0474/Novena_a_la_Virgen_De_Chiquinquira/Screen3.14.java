/*
 * Fills in the display properties of a screen's components, most of them labels that each carry
 * one line of a verse, by passing a component symbol, a property symbol, a value and a type symbol
 * to the App Inventor runtime's setAndCoerceProperty$Ex. Every method reads only the shared static
 * fields: property-name symbols, coercion type symbols, one shared width and columns value, and
 * per-component font size, height and left values. So those fields must hold values before the
 * first call. Methods come in First/Second pairs that make identical calls, except
 * populateComponent1221, which stands alone. Each method returns the result of its last property
 * set.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    /**
     * Each numbered value field belongs to the component symbol with the nearest lower number that
     * reads it. For example, heightValue1223 and fontSizeValue1222 are read only by
     * populateComponent1221, and heightValue1215, fontSizeValue1214 and leftValue1213 only by the
     * 1212 pair. Changing one of these fields therefore affects a single component.
     */
    static final IntNum heightValue1223;
    static final DFloNum fontSizeValue1222;
    static final SimpleSymbol componentSymbol1221;
    static final SimpleSymbol componentSymbol1218;
    static final IntNum heightValue1215;
    static final DFloNum fontSizeValue1214;
    static final IntNum leftValue1213;
    static final SimpleSymbol componentSymbol1212;
    static final SimpleSymbol componentSymbol1209;
    static final IntNum leftValue1206;
    static final SimpleSymbol componentSymbol1205;
    static final SimpleSymbol componentSymbol1202;
    static final IntNum heightValue1199;
    static final DFloNum fontSizeValue1198;
    static final SimpleSymbol componentSymbol1197;
    static final SimpleSymbol componentSymbol1194;
    static final SimpleSymbol componentSymbol1191;
    static final IntNum heightValue1188;
    static final DFloNum fontSizeValue1187;
    static final SimpleSymbol componentSymbol1186;
    static final IntNum heightValue1183;
    static final DFloNum fontSizeValue1182;
    static final SimpleSymbol componentSymbol1181;
    static final IntNum heightValue1178;
    static final DFloNum fontSizeValue1177;
    static final SimpleSymbol componentSymbol1176;
    static final IntNum heightValue1173;
    static final DFloNum fontSizeValue1172;
    static final SimpleSymbol componentSymbol1171;
    static final IntNum heightValue1168;
    static final DFloNum fontSizeValue1167;
    static final SimpleSymbol componentSymbol1166;
    static final IntNum heightValue1163;
    static final DFloNum fontSizeValue1162;
    static final SimpleSymbol componentSymbol1161;
    static final IntNum heightValue1158;
    static final DFloNum fontSizeValue1157;
    static final SimpleSymbol componentSymbol1156;
    static final IntNum leftValue1153;
    static final SimpleSymbol componentSymbol1152;
    static final SimpleSymbol componentSymbol1149;
    static final IntNum heightValue1146;
    static final DFloNum fontSizeValue1145;
    static final SimpleSymbol componentSymbol1144;
    static final SimpleSymbol componentSymbol1141;
    static final SimpleSymbol componentSymbol1138;
    static final IntNum heightValue1135;
    static final DFloNum fontSizeValue1134;
    static final SimpleSymbol componentSymbol1133;
    static final IntNum heightValue1130;
    static final DFloNum fontSizeValue1129;
    static final SimpleSymbol componentSymbol1128;
    static final IntNum heightValue1125;
    static final DFloNum fontSizeValue1124;
    static final SimpleSymbol componentSymbol1123;
    static final IntNum heightValue1120;
    static final DFloNum fontSizeValue1119;
    static final SimpleSymbol componentSymbol1118;
    static final IntNum heightValue1115;
    static final DFloNum fontSizeValue1114;
    static final SimpleSymbol componentSymbol1113;
    /**
     * One columns value is shared by components 1138, 1149, 1191, 1202 and 1218. Editing it
     * changes all five at once; none of them has a value of its own.
     */
    static final IntNum columnsValue;
    static final SimpleSymbol columnsProperty;
    /**
     * Passed as the coercion type with every numeric value here (font size, height, width, left,
     * columns). booleanTypeSymbol goes only with the bold flag and textTypeSymbol only with the
     * text strings.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Bold is set only on components 1144, 1197 and 1212, and always to Boolean.TRUE.
     */
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol heightProperty;
    /**
     * Left is set only on components 1152, 1205 and 1212, each with its own leftValue field.
     */
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;

    /**
     * Sets font size, text, height and width on 1113 in that order. Each runtime call may throw,
     * and a throw stops the method, so the properties after the failing one keep their previous
     * values. Only the width call's result is returned; the three earlier results are dropped.
     */
    static Object populateComponent1113First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, fontSizeProperty, fontSizeValue1114, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, textProperty, "Porque jamás clamó en vano", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, heightProperty, heightValue1115, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1113, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Makes exactly the same four calls as populateComponent1113First. Because each call writes
     * the same value to the same property, running one, both, or either twice leaves 1113 in the
     * same state.
     */
    static Object populateComponent1113Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, fontSizeProperty, fontSizeValue1114, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, textProperty, "Porque jamás clamó en vano", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, heightProperty, heightValue1115, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1113, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Gives 1118 its own font size and height fields but the shared width. The order is the same
     * as for 1113: size, text, height, then width.
     */
    static Object populateComponent1118First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, fontSizeProperty, fontSizeValue1119, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textProperty, "A Vuestro Auxilio amoroso;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, heightProperty, heightValue1120, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1118, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1118First, so which of the pair runs does not change the
     * result.
     */
    static Object populateComponent1118Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, fontSizeProperty, fontSizeValue1119, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textProperty, "A Vuestro Auxilio amoroso;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, heightProperty, heightValue1120, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1118, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the same four properties on 1123. The text string is passed with textTypeSymbol so the
     * runtime coerces it as text rather than as an arbitrary value.
     */
    static Object populateComponent1123First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, fontSizeProperty, fontSizeValue1124, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textProperty, "Con modo el más portentoso", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, heightProperty, heightValue1125, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1123, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats the 1123 settings call for call. The returned object is again the result of the
     * width set.
     */
    static Object populateComponent1123Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, fontSizeProperty, fontSizeValue1124, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textProperty, "Con modo el más portentoso", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, heightProperty, heightValue1125, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1123, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1128 from fontSizeValue1129 and heightValue1130. Two components read neither
     * field.
     */
    static Object populateComponent1128First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, fontSizeProperty, fontSizeValue1129, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textProperty, "En sus congojas mayores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, heightProperty, heightValue1130, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1128, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls and order as populateComponent1128First.
     */
    static Object populateComponent1128Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, fontSizeProperty, fontSizeValue1129, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textProperty, "En sus congojas mayores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, heightProperty, heightValue1130, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1128, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on 1133; the text ends with a full stop, unlike the 1113
     * to 1128 lines.
     */
    static Object populateComponent1133First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, fontSizeProperty, fontSizeValue1134, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textProperty, "Le habéis dado la alegría.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, heightProperty, heightValue1135, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1133, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Mirrors populateComponent1133First exactly.
     */
    static Object populateComponent1133Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, fontSizeProperty, fontSizeValue1134, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textProperty, "Le habéis dado la alegría.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, heightProperty, heightValue1135, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1133, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Component 1138 receives only a columns setting, taken from the shared columnsValue, so it
     * gets no text, size or width here.
     */
    static Object populateComponent1138First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1138, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Same single columns set as the First method; both return that call's result directly.
     */
    static Object populateComponent1138Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1138, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Component 1141 receives only the shared width. Since no height is set, its height stays at
     * whatever value it already had.
     */
    static Object populateComponent1141First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1141, widthProperty, widthValue, anyTypeSymbol);
    }

    static Object populateComponent1141Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1141, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Bold is set first, with booleanTypeSymbol. Font size, text and height follow. No width is
     * set here, so unlike the plain text labels 1144 keeps its existing width. The height call's
     * result is returned.
     */
    static Object populateComponent1144First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontSizeProperty, fontSizeValue1145, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1144, heightProperty, heightValue1146, anyTypeSymbol);
    }

    /**
     * Same four calls as populateComponent1144First, including the bold flag.
     */
    static Object populateComponent1144Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontSizeProperty, fontSizeValue1145, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1144, heightProperty, heightValue1146, anyTypeSymbol);
    }

    /**
     * Columns only, from the same shared value used by 1138, 1191, 1202 and 1218.
     */
    static Object populateComponent1149First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1149, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1149First.
     */
    static Object populateComponent1149Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1149, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Sets left before width. Left comes from leftValue1153, which only this pair reads, while
     * width is the shared value. The width call's result is returned.
     */
    static Object populateComponent1152First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1152, leftProperty, leftValue1153, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1152, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same left then width sequence as the First method.
     */
    static Object populateComponent1152Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1152, leftProperty, leftValue1153, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1152, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Gives 1156 its size, text, height and the shared width. A failure on any call skips the ones
     * after it.
     */
    static Object populateComponent1156First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, fontSizeProperty, fontSizeValue1157, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textProperty, "Casa común del consuelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, heightProperty, heightValue1158, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1156, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats populateComponent1156First exactly.
     */
    static Object populateComponent1156Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, fontSizeProperty, fontSizeValue1157, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textProperty, "Casa común del consuelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, heightProperty, heightValue1158, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1156, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1161 with fontSizeValue1162 and heightValue1163. The width is shared with the
     * other labels.
     */
    static Object populateComponent1161First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, fontSizeProperty, fontSizeValue1162, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textProperty, "En vuestro Templo Sagrado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, heightProperty, heightValue1163, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1161, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls as populateComponent1161First.
     */
    static Object populateComponent1161Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, fontSizeProperty, fontSizeValue1162, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textProperty, "En vuestro Templo Sagrado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, heightProperty, heightValue1163, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1161, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the four label properties on 1166 in the usual order.
     */
    static Object populateComponent1166First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, fontSizeProperty, fontSizeValue1167, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textProperty, "Pues en él habéis franqueado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, heightProperty, heightValue1168, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1166, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Mirrors the 1166 First method.
     */
    static Object populateComponent1166Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, fontSizeProperty, fontSizeValue1167, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textProperty, "Pues en él habéis franqueado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, heightProperty, heightValue1168, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1166, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the same four properties on 1171, ending with width, whose result is returned.
     */
    static Object populateComponent1171First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, fontSizeProperty, fontSizeValue1172, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textProperty, "Vuestro maternal desvelo;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, heightProperty, heightValue1173, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1171, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Identical calls to populateComponent1171First.
     */
    static Object populateComponent1171Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, fontSizeProperty, fontSizeValue1172, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textProperty, "Vuestro maternal desvelo;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, heightProperty, heightValue1173, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1171, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1176 from its own size and height fields plus the shared width.
     */
    static Object populateComponent1176First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, fontSizeProperty, fontSizeValue1177, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textProperty, "Por eso con grande anhelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, heightProperty, heightValue1178, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1176, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same sequence as populateComponent1176First.
     */
    static Object populateComponent1176Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, fontSizeProperty, fontSizeValue1177, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textProperty, "Por eso con grande anhelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, heightProperty, heightValue1178, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1176, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on 1181.
     */
    static Object populateComponent1181First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, fontSizeProperty, fontSizeValue1182, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textProperty, "Sin recelos ni temores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, heightProperty, heightValue1183, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1181, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats the 1181 settings unchanged.
     */
    static Object populateComponent1181Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, fontSizeProperty, fontSizeValue1182, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textProperty, "Sin recelos ni temores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, heightProperty, heightValue1183, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1181, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1186, the last text line before the columns and width setters for 1191 and 1194.
     */
    static Object populateComponent1186First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, fontSizeProperty, fontSizeValue1187, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textProperty, "Os clamamos noche y día.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, heightProperty, heightValue1188, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1186, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same four calls as populateComponent1186First.
     */
    static Object populateComponent1186Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, fontSizeProperty, fontSizeValue1187, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textProperty, "Os clamamos noche y día.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, heightProperty, heightValue1188, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1186, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Columns only, using the shared columnsValue.
     */
    static Object populateComponent1191First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1191, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1191First.
     */
    static Object populateComponent1191Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1191, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Width only, from the shared width, so 1194 is as wide as the text labels.
     */
    static Object populateComponent1194First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1194, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same single width set as the First method.
     */
    static Object populateComponent1194Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1194, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the same bold flag and text string as 1144. The font size and height come from
     * fontSizeValue1198 and heightValue1199, so the two components can differ in size even though
     * their text matches. No width is set here.
     */
    static Object populateComponent1197First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontSizeProperty, fontSizeValue1198, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1197, heightProperty, heightValue1199, anyTypeSymbol);
    }

    /**
     * Same bold, size, text and height calls as populateComponent1197First.
     */
    static Object populateComponent1197Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontSizeProperty, fontSizeValue1198, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1197, heightProperty, heightValue1199, anyTypeSymbol);
    }

    /**
     * Columns only, from the shared value.
     */
    static Object populateComponent1202First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1202, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1202First.
     */
    static Object populateComponent1202Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1202, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Left then width for 1205. leftValue1206 is read only by this pair, so it can be changed
     * without moving 1152 or 1212.
     */
    static Object populateComponent1205First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1205, leftProperty, leftValue1206, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1205, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls and order as the First method.
     */
    static Object populateComponent1205Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1205, leftProperty, leftValue1206, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1205, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Width only, from the shared width value.
     */
    static Object populateComponent1209First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1209, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1209First.
     */
    static Object populateComponent1209Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1209, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * The only component given all six properties: left, bold, font size, text, height and width,
     * in that order. Left and width use different fields (leftValue1213 and the shared
     * widthValue), so moving it horizontally does not change its width. If the left set throws,
     * none of the other five are applied.
     */
    static Object populateComponent1212First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, leftProperty, leftValue1213, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontSizeProperty, fontSizeValue1214, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textProperty, "NOVENO GOZO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, heightProperty, heightValue1215, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1212, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls in the same order as populateComponent1212First.
     */
    static Object populateComponent1212Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, leftProperty, leftValue1213, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontSizeProperty, fontSizeValue1214, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textProperty, "NOVENO GOZO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, heightProperty, heightValue1215, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1212, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Columns only, the last of the five components that share columnsValue.
     */
    static Object populateComponent1218First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1218, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1218First.
     */
    static Object populateComponent1218Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1218, columnsProperty, columnsValue, anyTypeSymbol);
    }

    /**
     * Sets font size, text, height and the shared width on 1221. Unlike every other component it
     * has a single method with no First/Second pair, so it is the only place these values are
     * applied. The result of the width set is returned.
     */
    static Object populateComponent1221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, fontSizeProperty, fontSizeValue1222, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, textProperty, "Pueblo de Chiquinquirá,", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, heightProperty, heightValue1223, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1221, widthProperty, widthValue, anyTypeSymbol);
    }
}
