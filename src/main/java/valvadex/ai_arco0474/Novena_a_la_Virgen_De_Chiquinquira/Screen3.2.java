/*
 * Holds the static state shared by one App Inventor screen that runs on the Kawa runtime: a public
 * reference of the screen's own type, a long list of procedure slots typed as ModuleMethod, and
 * blank-final constants of four Kawa types (symbols, mutable strings, arbitrary-precision integers
 * and doubles). The procedure slots start out null and must be filled before anything applies
 * them. Every blank final must be assigned exactly once while the class initializes. Because the
 * class extends Form and implements Runnable, it must also supply a public void run() method.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Declares the static procedure references and the constant literal fields
// used by the screen; they are initialized elsewhere in the class.
public class Screen3 extends Form implements Runnable
{
  /**
   * Static and non-final, so a single reference is shared by all code and can be replaced at any
   * time; it stays null until an instance is stored. The field has the same simple name as the
   * class, and Java resolves an unqualified Screen3 inside this class to the field before the
   * type. So Screen3.lambdaProcedure48 reads through this field, and that still works while it is
   * null, because a static member reached through a reference ignores the reference's value.
   */
  public static Screen3 Screen3;
  /**
   * Each slot holds a Kawa ModuleMethod, a procedure object that, when applied, calls back into
   * its owning module with its selector number. The explicit = null matters: static initializers
   * run in textual order, so an assignment made in a static block above these declarations would
   * be reset to null here. Code that fills the slots must therefore run after this point. Applying
   * a slot that is still null throws NullPointerException.
   */
  static ModuleMethod lambdaProcedure48 = null;
  static ModuleMethod lambdaProcedure480 = null;
  static ModuleMethod lambdaProcedure481 = null;
  static ModuleMethod lambdaProcedure482 = null;
  static ModuleMethod lambdaProcedure483 = null;
  static ModuleMethod lambdaProcedure484 = null;
  static ModuleMethod lambdaProcedure485 = null;
  static ModuleMethod lambdaProcedure486 = null;
  static ModuleMethod lambdaProcedure487 = null;
  static ModuleMethod lambdaProcedure488 = null;
  static ModuleMethod lambdaProcedure489 = null;
  /**
   * The slots are sorted by name as text, not by number, so lambdaProcedure49 comes after
   * lambdaProcedure489 and before lambdaProcedure490; search for the full name rather than relying
   * on numeric order.
   */
  static ModuleMethod lambdaProcedure49 = null;
  static ModuleMethod lambdaProcedure490 = null;
  static ModuleMethod lambdaProcedure491 = null;
  static ModuleMethod lambdaProcedure492 = null;
  static ModuleMethod lambdaProcedure493 = null;
  static ModuleMethod lambdaProcedure494 = null;
  static ModuleMethod lambdaProcedure495 = null;
  static ModuleMethod lambdaProcedure496 = null;
  static ModuleMethod lambdaProcedure497 = null;
  static ModuleMethod lambdaProcedure498 = null;
  static ModuleMethod lambdaProcedure499 = null;
  /**
   * The same character-by-character ordering puts the single-digit lambdaProcedure5 after
   * lambdaProcedure499 ('5' sorts after '4') and before lambdaProcedure50 ("5" is a prefix of
   * "50").
   */
  static ModuleMethod lambdaProcedure5 = null;
  static ModuleMethod lambdaProcedure50 = null;
  static ModuleMethod lambdaProcedure500 = null;
  static ModuleMethod lambdaProcedure501 = null;
  static ModuleMethod lambdaProcedure502 = null;
  static ModuleMethod lambdaProcedure503 = null;
  static ModuleMethod lambdaProcedure504 = null;
  static ModuleMethod lambdaProcedure505 = null;
  static ModuleMethod lambdaProcedure506 = null;
  static ModuleMethod lambdaProcedure507 = null;
  static ModuleMethod lambdaProcedure508 = null;
  static ModuleMethod lambdaProcedure509 = null;
  static ModuleMethod lambdaProcedure51 = null;
  static ModuleMethod lambdaProcedure510 = null;
  static ModuleMethod lambdaProcedure511 = null;
  static ModuleMethod lambdaProcedure512 = null;
  static ModuleMethod lambdaProcedure513 = null;
  static ModuleMethod lambdaProcedure514 = null;
  static ModuleMethod lambdaProcedure515 = null;
  static ModuleMethod lambdaProcedure516 = null;
  static ModuleMethod lambdaProcedure517 = null;
  static ModuleMethod lambdaProcedure518 = null;
  static ModuleMethod lambdaProcedure519 = null;
  static ModuleMethod lambdaProcedure52 = null;
  static ModuleMethod lambdaProcedure520 = null;
  static ModuleMethod lambdaProcedure521 = null;
  static ModuleMethod lambdaProcedure522 = null;
  static ModuleMethod lambdaProcedure523 = null;
  static ModuleMethod lambdaProcedure524 = null;
  static ModuleMethod lambdaProcedure525 = null;
  static ModuleMethod lambdaProcedure526 = null;
  static ModuleMethod lambdaProcedure527 = null;
  static ModuleMethod lambdaProcedure528 = null;
  static ModuleMethod lambdaProcedure529 = null;
  static ModuleMethod lambdaProcedure53 = null;
  static ModuleMethod lambdaProcedure530 = null;
  static ModuleMethod lambdaProcedure531 = null;
  static ModuleMethod lambdaProcedure532 = null;
  static ModuleMethod lambdaProcedure533 = null;
  static ModuleMethod lambdaProcedure534 = null;
  static ModuleMethod lambdaProcedure535 = null;
  static ModuleMethod lambdaProcedure536 = null;
  static ModuleMethod lambdaProcedure537 = null;
  static ModuleMethod lambdaProcedure538 = null;
  static ModuleMethod lambdaProcedure539 = null;
  static ModuleMethod lambdaProcedure54 = null;
  static ModuleMethod lambdaProcedure540 = null;
  static ModuleMethod lambdaProcedure541 = null;
  static ModuleMethod lambdaProcedure542 = null;
  static ModuleMethod lambdaProcedure543 = null;
  static ModuleMethod lambdaProcedure544 = null;
  static ModuleMethod lambdaProcedure545 = null;
  static ModuleMethod lambdaProcedure546 = null;
  static ModuleMethod lambdaProcedure547 = null;
  static ModuleMethod lambdaProcedure548 = null;
  static ModuleMethod lambdaProcedure549 = null;
  static ModuleMethod lambdaProcedure55 = null;
  static ModuleMethod lambdaProcedure550 = null;
  static ModuleMethod lambdaProcedure551 = null;
  static ModuleMethod lambdaProcedure552 = null;
  static ModuleMethod lambdaProcedure553 = null;
  static ModuleMethod lambdaProcedure554 = null;
  static ModuleMethod lambdaProcedure555 = null;
  static ModuleMethod lambdaProcedure556 = null;
  static ModuleMethod lambdaProcedure557 = null;
  static ModuleMethod lambdaProcedure558 = null;
  static ModuleMethod lambdaProcedure559 = null;
  static ModuleMethod lambdaProcedure56 = null;
  static ModuleMethod lambdaProcedure560 = null;
  static ModuleMethod lambdaProcedure561 = null;
  static ModuleMethod lambdaProcedure562 = null;
  /**
   * The 500s stop at lambdaProcedure562, which is the highest index declared in this list;
   * ordering then falls back to the two-digit names from 57 upward.
   */
  static ModuleMethod lambdaProcedure57 = null;
  static ModuleMethod lambdaProcedure58 = null;
  static ModuleMethod lambdaProcedure59 = null;
  /**
   * lambdaProcedure6 lands between lambdaProcedure59 and lambdaProcedure60 for the same reason,
   * and 7, 8 and 9 below follow that rule too.
   */
  static ModuleMethod lambdaProcedure6 = null;
  static ModuleMethod lambdaProcedure60 = null;
  static ModuleMethod lambdaProcedure61 = null;
  static ModuleMethod lambdaProcedure62 = null;
  static ModuleMethod lambdaProcedure63 = null;
  static ModuleMethod lambdaProcedure64 = null;
  static ModuleMethod lambdaProcedure65 = null;
  static ModuleMethod lambdaProcedure66 = null;
  static ModuleMethod lambdaProcedure67 = null;
  static ModuleMethod lambdaProcedure68 = null;
  static ModuleMethod lambdaProcedure69 = null;
  static ModuleMethod lambdaProcedure7 = null;
  static ModuleMethod lambdaProcedure70 = null;
  static ModuleMethod lambdaProcedure71 = null;
  static ModuleMethod lambdaProcedure72 = null;
  static ModuleMethod lambdaProcedure73 = null;
  static ModuleMethod lambdaProcedure74 = null;
  static ModuleMethod lambdaProcedure75 = null;
  static ModuleMethod lambdaProcedure76 = null;
  static ModuleMethod lambdaProcedure77 = null;
  static ModuleMethod lambdaProcedure78 = null;
  static ModuleMethod lambdaProcedure79 = null;
  static ModuleMethod lambdaProcedure8 = null;
  static ModuleMethod lambdaProcedure80 = null;
  static ModuleMethod lambdaProcedure81 = null;
  static ModuleMethod lambdaProcedure82 = null;
  static ModuleMethod lambdaProcedure83 = null;
  static ModuleMethod lambdaProcedure84 = null;
  static ModuleMethod lambdaProcedure85 = null;
  static ModuleMethod lambdaProcedure86 = null;
  static ModuleMethod lambdaProcedure87 = null;
  static ModuleMethod lambdaProcedure88 = null;
  static ModuleMethod lambdaProcedure89 = null;
  static ModuleMethod lambdaProcedure9 = null;
  static ModuleMethod lambdaProcedure90 = null;
  static ModuleMethod lambdaProcedure91 = null;
  static ModuleMethod lambdaProcedure92 = null;
  static ModuleMethod lambdaProcedure93 = null;
  static ModuleMethod lambdaProcedure94 = null;
  static ModuleMethod lambdaProcedure95 = null;
  static ModuleMethod lambdaProcedure96 = null;
  static ModuleMethod lambdaProcedure97 = null;
  static ModuleMethod lambdaProcedure98 = null;
  static ModuleMethod lambdaProcedure99 = null;

  /**
   * Blank finals have no initializer, so Java requires each one to be definitely assigned exactly
   * once during class initialization, or the class does not compile. A read made through a
   * qualified name or another method before that assignment sees null. Being final fixes only the
   * reference, not the state of the object it refers to. The numeric suffixes count down by one
   * across all four types as a single sequence, so the number says nothing about a field's type.
   */
  final static SimpleSymbol symbol1274;
  final static SimpleSymbol symbol1273;
  final static SimpleSymbol symbol1272;
  final static SimpleSymbol symbol1271;
  final static SimpleSymbol symbol1270;
  final static SimpleSymbol symbol1269;
  final static SimpleSymbol symbol1268;
  final static SimpleSymbol symbol1267;
  final static SimpleSymbol symbol1266;
  final static SimpleSymbol symbol1265;
  final static SimpleSymbol symbol1264;
  final static SimpleSymbol symbol1263;
  final static SimpleSymbol symbol1262;
  final static SimpleSymbol symbol1261;
  /**
   * This is the last of fifteen consecutive symbols, running from symbol1274 down to symbol1260,
   * with no texts or numbers between them.
   */
  final static SimpleSymbol symbol1260;
  /**
   * FString is Kawa's mutable character string, and these values are shared through static fields,
   * so editing one in place would change it for every reader; build a new string instead. The
   * three texts 1259 to 1257 stand alone before symbol1256 starts the first grouped entry.
   */
  final static FString text1259;
  final static FString text1258;
  final static FString text1257;
  final static SimpleSymbol symbol1256;
  final static FString text1255;
  final static FString text1254;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values grows instead of
   * wrapping: adding 1 to an IntNum holding 2147483647 gives 2147483648, where Java int addition
   * would give a negative number.
   */
  final static IntNum integer1253;
  /**
   * DFloNum wraps a Java double, so arithmetic on it follows IEEE 754 double rounding; 0.1 plus
   * 0.2 on DFloNum values yields 0.30000000000000004, so exact equality checks on computed
   * decimals can fail.
   */
  final static DFloNum decimal1252;
  /**
   * Most entries follow one group shape: a symbol, two texts, then an IntNum and a DFloNum. For
   * example, symbol1251 is followed by text1250, text1249, integer1248 and decimal1247, and
   * symbol1246 then opens the next group.
   */
  final static SimpleSymbol symbol1251;
  final static FString text1250;
  final static FString text1249;
  final static IntNum integer1248;
  final static DFloNum decimal1247;
  final static SimpleSymbol symbol1246;
  final static FString text1245;
  final static FString text1244;
  final static IntNum integer1243;
  final static DFloNum decimal1242;
  final static SimpleSymbol symbol1241;
  final static FString text1240;
  final static FString text1239;
  final static IntNum integer1238;
  final static DFloNum decimal1237;
  final static SimpleSymbol symbol1236;
  final static FString text1235;
  final static FString text1234;
  final static IntNum integer1233;
  final static DFloNum decimal1232;
  final static SimpleSymbol symbol1231;
  final static FString text1230;
  final static FString text1229;
  final static IntNum integer1228;
  final static DFloNum decimal1227;
  final static SimpleSymbol symbol1226;
  final static FString text1225;
  final static FString text1224;
  final static IntNum integer1223;
  final static DFloNum decimal1222;
  final static SimpleSymbol symbol1221;
  final static FString text1220;
  final static FString text1219;
  /**
   * This group has an extra integer: symbol1218, text1217, text1216, integer1215, decimal1214,
   * then integer1213, before symbol1212 begins the next group.
   */
  final static SimpleSymbol symbol1218;
  final static FString text1217;
  final static FString text1216;
  final static IntNum integer1215;
  final static DFloNum decimal1214;
  final static IntNum integer1213;
  /**
   * Some groups have only a symbol and two texts, such as symbol1212 with text1211 and text1210.
   * The counter still moves on without gaps, so group sizes vary between three and six constants.
   */
  final static SimpleSymbol symbol1212;
  final static FString text1211;
  final static FString text1210;
  /**
   * From symbol1209 a fixed block of 53 constants begins and repeats lower down: 12 symbols, 24
   * texts, 9 integers and 8 decimals. Its first group ends with integer1206 and no decimal.
   */
  final static SimpleSymbol symbol1209;
  final static FString text1208;
  final static FString text1207;
  final static IntNum integer1206;
  final static SimpleSymbol symbol1205;
  final static FString text1204;
  final static FString text1203;
  /**
   * In the block layout the third group (symbol1202) is the first to carry both an integer and a
   * decimal, namely integer1199 and decimal1198.
   */
  final static SimpleSymbol symbol1202;
  final static FString text1201;
  final static FString text1200;
  final static IntNum integer1199;
  final static DFloNum decimal1198;
  final static SimpleSymbol symbol1197;
  final static FString text1196;
  final static FString text1195;
  final static SimpleSymbol symbol1194;
  final static FString text1193;
  final static FString text1192;
  /**
   * symbol1191 opens a run of seven full groups (1191, 1186, 1181, 1176, 1171, 1166, 1161), each a
   * symbol, two texts, an integer and a decimal, 35 constants in all.
   */
  final static SimpleSymbol symbol1191;
  final static FString text1190;
  final static FString text1189;
  final static IntNum integer1188;
  final static DFloNum decimal1187;
  final static SimpleSymbol symbol1186;
  final static FString text1185;
  final static FString text1184;
  final static IntNum integer1183;
  final static DFloNum decimal1182;
  final static SimpleSymbol symbol1181;
  final static FString text1180;
  final static FString text1179;
  final static IntNum integer1178;
  final static DFloNum decimal1177;
  final static SimpleSymbol symbol1176;
  final static FString text1175;
  final static FString text1174;
  final static IntNum integer1173;
  final static DFloNum decimal1172;
  final static SimpleSymbol symbol1171;
  final static FString text1170;
  final static FString text1169;
  final static IntNum integer1168;
  final static DFloNum decimal1167;
  final static SimpleSymbol symbol1166;
  final static FString text1165;
  final static FString text1164;
  final static IntNum integer1163;
  final static DFloNum decimal1162;
  final static SimpleSymbol symbol1161;
  final static FString text1160;
  final static FString text1159;
  final static IntNum integer1158;
  final static DFloNum decimal1157;
  /**
   * The block layout repeats from here, exactly 53 numbers lower: symbol1156 with two texts and
   * integer1153 alone, then symbol1152 and symbol1149 in the same positions as symbol1205 and
   * symbol1202 above.
   */
  final static SimpleSymbol symbol1156;
  final static FString text1155;
  final static FString text1154;
  final static IntNum integer1153;
  final static SimpleSymbol symbol1152;
  final static FString text1151;
  final static FString text1150;
  final static SimpleSymbol symbol1149;
  final static FString text1148;
  final static FString text1147;
  final static IntNum integer1146;
  final static DFloNum decimal1145;
  /**
   * These two text-only groups (symbol1144 and symbol1141) sit where symbol1197 and symbol1194 sit
   * in the previous block, before the next run of seven full groups starting at symbol1138.
   */
  final static SimpleSymbol symbol1144;
  final static FString text1143;
  final static FString text1142;
  final static SimpleSymbol symbol1141;
  final static FString text1140;
  final static FString text1139;
  final static SimpleSymbol symbol1138;
  final static FString text1137;
  final static FString text1136;
  final static IntNum integer1135;
  final static DFloNum decimal1134;
  final static SimpleSymbol symbol1133;
  final static FString text1132;
  final static FString text1131;
  final static IntNum integer1130;
  final static DFloNum decimal1129;
  final static SimpleSymbol symbol1128;
  final static FString text1127;
  final static FString text1126;
  final static IntNum integer1125;
  final static DFloNum decimal1124;
  final static SimpleSymbol symbol1123;
  final static FString text1122;
  final static FString text1121;
  final static IntNum integer1120;
  final static DFloNum decimal1119;
  final static SimpleSymbol symbol1118;
  final static FString text1117;
  final static FString text1116;
  final static IntNum integer1115;
  final static DFloNum decimal1114;
  final static SimpleSymbol symbol1113;
  final static FString text1112;
  final static FString text1111;
  final static IntNum integer1110;
  final static DFloNum decimal1109;
  final static SimpleSymbol symbol1108;
  final static FString text1107;
  final static FString text1106;
  final static IntNum integer1105;
  final static DFloNum decimal1104;
  /**
   * The third block starts here at symbol1103; its first group again closes with a lone integer,
   * integer1100, just as integer1206 and integer1153 do.
   */
  final static SimpleSymbol symbol1103;
  final static FString text1102;
  final static FString text1101;
  final static IntNum integer1100;
  final static SimpleSymbol symbol1099;
  final static FString text1098;
  final static FString text1097;
  final static SimpleSymbol symbol1096;
  final static FString text1095;
  final static FString text1094;
  final static IntNum integer1093;
  final static DFloNum decimal1092;
  final static SimpleSymbol symbol1091;
  final static FString text1090;
  final static FString text1089;
  final static SimpleSymbol symbol1088;
  final static FString text1087;
  final static FString text1086;
  final static SimpleSymbol symbol1085;
  final static FString text1084;
  final static FString text1083;
  final static IntNum integer1082;
  final static DFloNum decimal1081;
  final static SimpleSymbol symbol1080;
  final static FString text1079;
  final static FString text1078;
  final static IntNum integer1077;
  final static DFloNum decimal1076;
  final static SimpleSymbol symbol1075;
  final static FString text1074;
  final static FString text1073;
  final static IntNum integer1072;
  final static DFloNum decimal1071;
  final static SimpleSymbol symbol1070;
  final static FString text1069;
  final static FString text1068;
  final static IntNum integer1067;
  final static DFloNum decimal1066;
  final static SimpleSymbol symbol1065;
  final static FString text1064;
  final static FString text1063;
  final static IntNum integer1062;
  final static DFloNum decimal1061;
  final static SimpleSymbol symbol1060;
  final static FString text1059;
  final static FString text1058;
  final static IntNum integer1057;
  final static DFloNum decimal1056;
  final static SimpleSymbol symbol1055;
  final static FString text1054;
  final static FString text1053;
  final static IntNum integer1052;
  final static DFloNum decimal1051;
  /**
   * The fourth block starts at symbol1050, which is 1103 minus 53, with integer1047 closing its
   * first group.
   */
  final static SimpleSymbol symbol1050;
  final static FString text1049;
  final static FString text1048;
  final static IntNum integer1047;
  final static SimpleSymbol symbol1046;
  final static FString text1045;
  final static FString text1044;
  final static SimpleSymbol symbol1043;
  final static FString text1042;
  final static FString text1041;
  final static IntNum integer1040;
  final static DFloNum decimal1039;
  final static SimpleSymbol symbol1038;
  final static FString text1037;
  final static FString text1036;
  final static SimpleSymbol symbol1035;
  final static FString text1034;
  final static FString text1033;
  final static SimpleSymbol symbol1032;
  final static FString text1031;
  final static FString text1030;
  final static IntNum integer1029;
  final static DFloNum decimal1028;
  final static SimpleSymbol symbol1027;
  final static FString text1026;
  final static FString text1025;
  final static IntNum integer1024;
  final static DFloNum decimal1023;
  final static SimpleSymbol symbol1022;
  final static FString text1021;
  final static FString text1020;
  final static IntNum integer1019;
  final static DFloNum decimal1018;
  final static SimpleSymbol symbol1017;
  final static FString text1016;
  final static FString text1015;
  final static IntNum integer1014;
  final static DFloNum decimal1013;
  final static SimpleSymbol symbol1012;
  final static FString text1011;
  final static FString text1010;
  final static IntNum integer1009;
  final static DFloNum decimal1008;
  final static SimpleSymbol symbol1007;
  final static FString text1006;
  final static FString text1005;
  final static IntNum integer1004;
  final static DFloNum decimal1003;
  final static SimpleSymbol symbol1002;
  final static FString text1001;
  final static FString text1000;
  final static IntNum integer999;
  final static DFloNum decimal998;
  /**
   * The fifth block starts at symbol997 and keeps the same layout, with integer994 ending the
   * first group and symbol993 following with two texts only.
   */
  final static SimpleSymbol symbol997;
  final static FString text996;
  final static FString text995;
  final static IntNum integer994;
  final static SimpleSymbol symbol993;
  final static FString text992;
  final static FString text991;
  final static SimpleSymbol symbol990;
  final static FString text989;
  final static FString text988;
  final static IntNum integer987;
  final static DFloNum decimal986;
  final static SimpleSymbol symbol985;
  final static FString text984;
  final static FString text983;
  final static SimpleSymbol symbol982;
  final static FString text981;
  final static FString text980;
  final static SimpleSymbol symbol979;
  final static FString text978;
  final static FString text977;
  final static IntNum integer976;
  final static DFloNum decimal975;
  /**
   * symbol974 is the second of this block's seven full groups, since the run starts at symbol979;
   * each group spans five consecutive numbers, here 974 down to 970.
   */
  final static SimpleSymbol symbol974;
  final static FString text973;
  final static FString text972;
  final static IntNum integer971;
  final static DFloNum decimal970;
  final static SimpleSymbol symbol969;
  final static FString text968;
  final static FString text967;
  final static IntNum integer966;
  final static DFloNum decimal965;
  final static SimpleSymbol symbol964;
  final static FString text963;
  final static FString text962;
  final static IntNum integer961;
  final static DFloNum decimal960;
  final static SimpleSymbol symbol959;
  final static FString text958;
  final static FString text957;
  final static IntNum integer956;
  final static DFloNum decimal955;
  final static SimpleSymbol symbol954;
  final static FString text953;
  final static FString text952;
  final static IntNum integer951;
  final static DFloNum decimal950;
  final static SimpleSymbol symbol949;
  final static FString text948;
  final static FString text947;
  final static IntNum integer946;
  final static DFloNum decimal945;
  /**
   * The sixth block starts at symbol944, with integer941 as its lone integer and symbol940 next.
   */
  final static SimpleSymbol symbol944;
  final static FString text943;
  final static FString text942;
  final static IntNum integer941;
  final static SimpleSymbol symbol940;
  final static FString text939;
  final static FString text938;
  final static SimpleSymbol symbol937;
  final static FString text936;
  final static FString text935;
  final static IntNum integer934;
  final static DFloNum decimal933;
  final static SimpleSymbol symbol932;
  final static FString text931;
  final static FString text930;
  final static SimpleSymbol symbol929;
  final static FString text928;
  final static FString text927;
  final static SimpleSymbol symbol926;
  final static FString text925;
  final static FString text924;
  final static IntNum integer923;
  final static DFloNum decimal922;
  final static SimpleSymbol symbol921;
  final static FString text920;
  final static FString text919;
  final static IntNum integer918;
  final static DFloNum decimal917;
  final static SimpleSymbol symbol916;
  final static FString text915;
  final static FString text914;
  final static IntNum integer913;
  final static DFloNum decimal912;
  final static SimpleSymbol symbol911;
  final static FString text910;
  final static FString text909;
  final static IntNum integer908;
  final static DFloNum decimal907;
  final static SimpleSymbol symbol906;
  final static FString text905;
  final static FString text904;
  final static IntNum integer903;
  final static DFloNum decimal902;
  final static SimpleSymbol symbol901;
  final static FString text900;
  final static FString text899;
  final static IntNum integer898;
  final static DFloNum decimal897;
  final static SimpleSymbol symbol896;
  final static FString text895;
  final static FString text894;
  final static IntNum integer893;
  final static DFloNum decimal892;
  /**
   * The seventh block starts at symbol891, and its full-group run spans symbol873 down to
   * decimal839.
   */
  final static SimpleSymbol symbol891;
  final static FString text890;
  final static FString text889;
  final static IntNum integer888;
  final static SimpleSymbol symbol887;
  final static FString text886;
  final static FString text885;
  final static SimpleSymbol symbol884;
  final static FString text883;
  final static FString text882;
  final static IntNum integer881;
  final static DFloNum decimal880;
  final static SimpleSymbol symbol879;
  final static FString text878;
  final static FString text877;
  final static SimpleSymbol symbol876;
  final static FString text875;
  final static FString text874;
  final static SimpleSymbol symbol873;
  final static FString text872;
  final static FString text871;
  final static IntNum integer870;
  final static DFloNum decimal869;
  final static SimpleSymbol symbol868;
  final static FString text867;
  final static FString text866;
  final static IntNum integer865;
  final static DFloNum decimal864;
  final static SimpleSymbol symbol863;
  final static FString text862;
  final static FString text861;
  final static IntNum integer860;
  final static DFloNum decimal859;
  final static SimpleSymbol symbol858;
  final static FString text857;
  final static FString text856;
  final static IntNum integer855;
  final static DFloNum decimal854;
  final static SimpleSymbol symbol853;
  final static FString text852;
  final static FString text851;
  final static IntNum integer850;
  final static DFloNum decimal849;
  final static SimpleSymbol symbol848;
  final static FString text847;
  final static FString text846;
  final static IntNum integer845;
  final static DFloNum decimal844;
  final static SimpleSymbol symbol843;
  final static FString text842;
  final static FString text841;
  final static IntNum integer840;
  final static DFloNum decimal839;
  /**
   * The list ends with symbol838, its two texts and integer835, followed by symbol834 and its two
   * texts, the same opening as every block above.
   */
  final static SimpleSymbol symbol838;
  final static FString text837;
  final static FString text836;
  final static IntNum integer835;
  final static SimpleSymbol symbol834;
  final static FString text833;
  final static FString text832;
}
