/*
 * Declares an App Inventor screen as a subclass of the runtime's Form that also implements
 * Runnable, so an instance can be handed to anything that accepts a Runnable. All of its declared
 * state is static: one public field typed as the screen itself, and a long run of package-private
 * Kawa ModuleMethod fields with numbered names. Because they are static, each field is shared by
 * every instance of the class rather than held per screen object. Java gives static reference
 * fields a starting value of null, so any code that reads one of them must run after it has been
 * assigned.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

/**
 * Extending Form ties this class to the App Inventor screen lifecycle. Implementing Runnable means
 * this class or one of its superclasses must provide a public no-argument void run(), which is
 * what a Thread or an Android Handler calls when given this object.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds one shared reference of the screen's own type, and it is null until something assigns
   * it. The field has the same name as the class, so inside this class a bare Screen3 in an
   * expression means this field and not the type, because Java prefers a variable over a type when
   * a simple name could be either. Static members can still be reached that way, since Java allows
   * static access through an expression of the class type.
   */
  public static Screen3 Screen3;

  // Method objects for the screen's compiled lambdas
  static ModuleMethod lambda$Fn1;

  /**
   * The fields appear in string order of their names, not in numeric order. Fn1 comes first, then
   * Fn10, then Fn100 through Fn109, and only then Fn11, because "Fn109" and "Fn11" differ first at
   * the fourth character, where '0' sorts before '1'. To find a given number, compare names
   * character by character.
   */
  static ModuleMethod lambda$Fn10;

  /**
   * Each ModuleMethod is a Kawa procedure object. A call to it is dispatched through the apply
   * methods of the module it was built for, using the selector number it was created with, so the
   * field only names the procedure and holds none of its code.
   */
  static ModuleMethod lambda$Fn100;

  static ModuleMethod lambda$Fn101;

  static ModuleMethod lambda$Fn102;

  static ModuleMethod lambda$Fn103;

  static ModuleMethod lambda$Fn104;

  static ModuleMethod lambda$Fn105;

  static ModuleMethod lambda$Fn106;

  static ModuleMethod lambda$Fn107;

  static ModuleMethod lambda$Fn108;

  static ModuleMethod lambda$Fn109;

  static ModuleMethod lambda$Fn11;

  static ModuleMethod lambda$Fn110;

  static ModuleMethod lambda$Fn111;

  static ModuleMethod lambda$Fn112;

  static ModuleMethod lambda$Fn113;

  static ModuleMethod lambda$Fn114;

  static ModuleMethod lambda$Fn115;

  static ModuleMethod lambda$Fn116;

  static ModuleMethod lambda$Fn117;

  static ModuleMethod lambda$Fn118;

  static ModuleMethod lambda$Fn119;

  static ModuleMethod lambda$Fn12;

  static ModuleMethod lambda$Fn120;

  static ModuleMethod lambda$Fn121;

  static ModuleMethod lambda$Fn122;

  static ModuleMethod lambda$Fn123;

  static ModuleMethod lambda$Fn124;

  static ModuleMethod lambda$Fn125;

  static ModuleMethod lambda$Fn126;

  static ModuleMethod lambda$Fn127;

  static ModuleMethod lambda$Fn128;

  static ModuleMethod lambda$Fn129;

  static ModuleMethod lambda$Fn13;

  static ModuleMethod lambda$Fn130;

  static ModuleMethod lambda$Fn131;

  static ModuleMethod lambda$Fn132;

  static ModuleMethod lambda$Fn133;

  static ModuleMethod lambda$Fn134;

  static ModuleMethod lambda$Fn135;

  static ModuleMethod lambda$Fn136;

  static ModuleMethod lambda$Fn137;

  static ModuleMethod lambda$Fn138;

  static ModuleMethod lambda$Fn139;

  static ModuleMethod lambda$Fn14;

  static ModuleMethod lambda$Fn140;

  static ModuleMethod lambda$Fn141;

  static ModuleMethod lambda$Fn142;

  static ModuleMethod lambda$Fn143;

  static ModuleMethod lambda$Fn144;

  static ModuleMethod lambda$Fn145;

  static ModuleMethod lambda$Fn146;

  static ModuleMethod lambda$Fn147;

  static ModuleMethod lambda$Fn148;

  static ModuleMethod lambda$Fn149;

  static ModuleMethod lambda$Fn15;

  static ModuleMethod lambda$Fn150;

  static ModuleMethod lambda$Fn151;

  static ModuleMethod lambda$Fn152;

  static ModuleMethod lambda$Fn153;

  static ModuleMethod lambda$Fn154;

  static ModuleMethod lambda$Fn155;

  static ModuleMethod lambda$Fn156;

  static ModuleMethod lambda$Fn157;

  static ModuleMethod lambda$Fn158;

  static ModuleMethod lambda$Fn159;

  static ModuleMethod lambda$Fn16;

  static ModuleMethod lambda$Fn160;

  static ModuleMethod lambda$Fn161;

  static ModuleMethod lambda$Fn162;

  static ModuleMethod lambda$Fn163;

  static ModuleMethod lambda$Fn164;

  static ModuleMethod lambda$Fn165;

  static ModuleMethod lambda$Fn166;

  static ModuleMethod lambda$Fn167;

  static ModuleMethod lambda$Fn168;

  static ModuleMethod lambda$Fn169;

  static ModuleMethod lambda$Fn17;

  static ModuleMethod lambda$Fn170;

  static ModuleMethod lambda$Fn171;

  static ModuleMethod lambda$Fn172;

  static ModuleMethod lambda$Fn173;

  static ModuleMethod lambda$Fn174;

  static ModuleMethod lambda$Fn175;

  static ModuleMethod lambda$Fn176;

  static ModuleMethod lambda$Fn177;

  static ModuleMethod lambda$Fn178;

  static ModuleMethod lambda$Fn179;

  static ModuleMethod lambda$Fn18;

  static ModuleMethod lambda$Fn180;

  static ModuleMethod lambda$Fn181;

  static ModuleMethod lambda$Fn182;

  static ModuleMethod lambda$Fn183;

  static ModuleMethod lambda$Fn184;

  static ModuleMethod lambda$Fn185;

  static ModuleMethod lambda$Fn186;

  static ModuleMethod lambda$Fn187;

  static ModuleMethod lambda$Fn188;

  static ModuleMethod lambda$Fn189;

  static ModuleMethod lambda$Fn19;

  static ModuleMethod lambda$Fn190;

  static ModuleMethod lambda$Fn191;

  static ModuleMethod lambda$Fn192;

  static ModuleMethod lambda$Fn193;

  static ModuleMethod lambda$Fn194;

  static ModuleMethod lambda$Fn195;

  static ModuleMethod lambda$Fn196;

  static ModuleMethod lambda$Fn197;

  static ModuleMethod lambda$Fn198;

  static ModuleMethod lambda$Fn199;

  /**
   * Fn2 comes after Fn199 because "Fn2" and "Fn199" are decided at the fourth character, where '2'
   * follows '1'. The same rule places Fn20 next, since the shorter prefix sorts first, and then
   * runs through Fn200 to Fn209 before Fn21.
   */
  static ModuleMethod lambda$Fn2;

  static ModuleMethod lambda$Fn20;

  static ModuleMethod lambda$Fn200;

  static ModuleMethod lambda$Fn201;

  static ModuleMethod lambda$Fn202;

  static ModuleMethod lambda$Fn203;

  static ModuleMethod lambda$Fn204;

  static ModuleMethod lambda$Fn205;

  static ModuleMethod lambda$Fn206;

  static ModuleMethod lambda$Fn207;

  static ModuleMethod lambda$Fn208;

  static ModuleMethod lambda$Fn209;

  static ModuleMethod lambda$Fn21;

  static ModuleMethod lambda$Fn210;

  static ModuleMethod lambda$Fn211;

  static ModuleMethod lambda$Fn212;

  static ModuleMethod lambda$Fn213;

  static ModuleMethod lambda$Fn214;

  static ModuleMethod lambda$Fn215;

  static ModuleMethod lambda$Fn216;

  static ModuleMethod lambda$Fn217;

  static ModuleMethod lambda$Fn218;

  static ModuleMethod lambda$Fn219;

  static ModuleMethod lambda$Fn22;

  static ModuleMethod lambda$Fn220;

  static ModuleMethod lambda$Fn221;

  static ModuleMethod lambda$Fn222;

  static ModuleMethod lambda$Fn223;

  static ModuleMethod lambda$Fn224;

  static ModuleMethod lambda$Fn225;

  static ModuleMethod lambda$Fn226;

  static ModuleMethod lambda$Fn227;

  static ModuleMethod lambda$Fn228;

  static ModuleMethod lambda$Fn229;

  static ModuleMethod lambda$Fn23;

  static ModuleMethod lambda$Fn230;

  static ModuleMethod lambda$Fn231;

  static ModuleMethod lambda$Fn232;

  static ModuleMethod lambda$Fn233;

  static ModuleMethod lambda$Fn234;

  static ModuleMethod lambda$Fn235;

  static ModuleMethod lambda$Fn236;

  static ModuleMethod lambda$Fn237;

  static ModuleMethod lambda$Fn238;

  static ModuleMethod lambda$Fn239;

  static ModuleMethod lambda$Fn24;

  static ModuleMethod lambda$Fn240;

  static ModuleMethod lambda$Fn241;

  static ModuleMethod lambda$Fn242;

  static ModuleMethod lambda$Fn243;

  static ModuleMethod lambda$Fn244;

  static ModuleMethod lambda$Fn245;

  static ModuleMethod lambda$Fn246;

  static ModuleMethod lambda$Fn247;

  static ModuleMethod lambda$Fn248;

  static ModuleMethod lambda$Fn249;

  static ModuleMethod lambda$Fn25;

  /**
   * With no access modifier, these fields can be read and written by any class in the same
   * package, not just by Screen3. Code elsewhere in the package can therefore replace one of them,
   * and every later reader of that field sees the new value.
   */
  static ModuleMethod lambda$Fn250;

  static ModuleMethod lambda$Fn251;

  static ModuleMethod lambda$Fn252;

  static ModuleMethod lambda$Fn253;

  static ModuleMethod lambda$Fn254;

  static ModuleMethod lambda$Fn255;

  static ModuleMethod lambda$Fn256;

  static ModuleMethod lambda$Fn257;

  static ModuleMethod lambda$Fn258;

  static ModuleMethod lambda$Fn259;

  static ModuleMethod lambda$Fn26;

  static ModuleMethod lambda$Fn260;

  static ModuleMethod lambda$Fn261;

  static ModuleMethod lambda$Fn262;

  static ModuleMethod lambda$Fn263;

  static ModuleMethod lambda$Fn264;

  static ModuleMethod lambda$Fn265;

  static ModuleMethod lambda$Fn266;

  static ModuleMethod lambda$Fn267;

  static ModuleMethod lambda$Fn268;

  static ModuleMethod lambda$Fn269;

  static ModuleMethod lambda$Fn27;

  static ModuleMethod lambda$Fn270;

  static ModuleMethod lambda$Fn271;

  static ModuleMethod lambda$Fn272;

  static ModuleMethod lambda$Fn273;

  static ModuleMethod lambda$Fn274;

  static ModuleMethod lambda$Fn275;

  static ModuleMethod lambda$Fn276;

  static ModuleMethod lambda$Fn277;

  static ModuleMethod lambda$Fn278;

  static ModuleMethod lambda$Fn279;

  static ModuleMethod lambda$Fn28;

  static ModuleMethod lambda$Fn280;

  static ModuleMethod lambda$Fn281;

  static ModuleMethod lambda$Fn282;

  static ModuleMethod lambda$Fn283;

  static ModuleMethod lambda$Fn284;

  static ModuleMethod lambda$Fn285;

  static ModuleMethod lambda$Fn286;

  static ModuleMethod lambda$Fn287;

  static ModuleMethod lambda$Fn288;

  static ModuleMethod lambda$Fn289;

  static ModuleMethod lambda$Fn29;

  static ModuleMethod lambda$Fn290;

  static ModuleMethod lambda$Fn291;

  static ModuleMethod lambda$Fn292;

  static ModuleMethod lambda$Fn293;

  static ModuleMethod lambda$Fn294;

  static ModuleMethod lambda$Fn295;

  static ModuleMethod lambda$Fn296;

  static ModuleMethod lambda$Fn297;

  static ModuleMethod lambda$Fn298;

  static ModuleMethod lambda$Fn299;

  /**
   * None of these declarations has an initializer, so their textual order has no effect on when or
   * how they are set. Moving a declaration changes only where a reader finds it. Fn3 sits after
   * Fn299 under the same character comparison.
   */
  static ModuleMethod lambda$Fn3;

  static ModuleMethod lambda$Fn30;

  static ModuleMethod lambda$Fn300;

  static ModuleMethod lambda$Fn301;

  static ModuleMethod lambda$Fn302;

  static ModuleMethod lambda$Fn303;

  static ModuleMethod lambda$Fn304;

  static ModuleMethod lambda$Fn305;

  static ModuleMethod lambda$Fn306;

  static ModuleMethod lambda$Fn307;

  static ModuleMethod lambda$Fn308;

  static ModuleMethod lambda$Fn309;

  static ModuleMethod lambda$Fn31;

  static ModuleMethod lambda$Fn310;

  static ModuleMethod lambda$Fn311;

  static ModuleMethod lambda$Fn312;

  static ModuleMethod lambda$Fn313;

  static ModuleMethod lambda$Fn314;

  static ModuleMethod lambda$Fn315;

  static ModuleMethod lambda$Fn316;

  static ModuleMethod lambda$Fn317;

  static ModuleMethod lambda$Fn318;

  static ModuleMethod lambda$Fn319;

  static ModuleMethod lambda$Fn32;

  static ModuleMethod lambda$Fn320;

  static ModuleMethod lambda$Fn321;

  static ModuleMethod lambda$Fn322;

  static ModuleMethod lambda$Fn323;

  static ModuleMethod lambda$Fn324;

  static ModuleMethod lambda$Fn325;

  static ModuleMethod lambda$Fn326;

  static ModuleMethod lambda$Fn327;

  static ModuleMethod lambda$Fn328;

  static ModuleMethod lambda$Fn329;

  static ModuleMethod lambda$Fn33;

  static ModuleMethod lambda$Fn330;

  static ModuleMethod lambda$Fn331;

  static ModuleMethod lambda$Fn332;

  static ModuleMethod lambda$Fn333;

  static ModuleMethod lambda$Fn334;

  static ModuleMethod lambda$Fn335;

  static ModuleMethod lambda$Fn336;

  static ModuleMethod lambda$Fn337;

  static ModuleMethod lambda$Fn338;

  static ModuleMethod lambda$Fn339;

  static ModuleMethod lambda$Fn34;

  static ModuleMethod lambda$Fn340;

  static ModuleMethod lambda$Fn341;

  static ModuleMethod lambda$Fn342;

  static ModuleMethod lambda$Fn343;

  static ModuleMethod lambda$Fn344;

  static ModuleMethod lambda$Fn345;

  static ModuleMethod lambda$Fn346;

  static ModuleMethod lambda$Fn347;

  static ModuleMethod lambda$Fn348;

  static ModuleMethod lambda$Fn349;

  static ModuleMethod lambda$Fn35;

  static ModuleMethod lambda$Fn350;

  static ModuleMethod lambda$Fn351;

  static ModuleMethod lambda$Fn352;

  static ModuleMethod lambda$Fn353;

  static ModuleMethod lambda$Fn354;

  static ModuleMethod lambda$Fn355;

  static ModuleMethod lambda$Fn356;

  static ModuleMethod lambda$Fn357;

  static ModuleMethod lambda$Fn358;

  static ModuleMethod lambda$Fn359;

  static ModuleMethod lambda$Fn36;

  static ModuleMethod lambda$Fn360;

  static ModuleMethod lambda$Fn361;

  static ModuleMethod lambda$Fn362;

  static ModuleMethod lambda$Fn363;

  static ModuleMethod lambda$Fn364;

  static ModuleMethod lambda$Fn365;

  static ModuleMethod lambda$Fn366;

  static ModuleMethod lambda$Fn367;

  static ModuleMethod lambda$Fn368;

  static ModuleMethod lambda$Fn369;

  static ModuleMethod lambda$Fn37;

  static ModuleMethod lambda$Fn370;

  static ModuleMethod lambda$Fn371;

  static ModuleMethod lambda$Fn372;

  static ModuleMethod lambda$Fn373;

  static ModuleMethod lambda$Fn374;

  static ModuleMethod lambda$Fn375;

  static ModuleMethod lambda$Fn376;

  static ModuleMethod lambda$Fn377;

  static ModuleMethod lambda$Fn378;

  static ModuleMethod lambda$Fn379;

  static ModuleMethod lambda$Fn38;

  static ModuleMethod lambda$Fn380;

  static ModuleMethod lambda$Fn381;

  static ModuleMethod lambda$Fn382;

  static ModuleMethod lambda$Fn383;

  static ModuleMethod lambda$Fn384;

  static ModuleMethod lambda$Fn385;

  static ModuleMethod lambda$Fn386;

  static ModuleMethod lambda$Fn387;

  static ModuleMethod lambda$Fn388;

  static ModuleMethod lambda$Fn389;

  static ModuleMethod lambda$Fn39;

  static ModuleMethod lambda$Fn390;

  static ModuleMethod lambda$Fn391;

  static ModuleMethod lambda$Fn392;

  static ModuleMethod lambda$Fn393;

  static ModuleMethod lambda$Fn394;

  static ModuleMethod lambda$Fn395;

  static ModuleMethod lambda$Fn396;

  static ModuleMethod lambda$Fn397;

  static ModuleMethod lambda$Fn398;

  static ModuleMethod lambda$Fn399;

  /**
   * Fn4 follows Fn399 and is followed by Fn40, then Fn400 to Fn409, then Fn41. The rule is the
   * same as for Fn2 and Fn3: a shorter prefix sorts first, and after that the first differing
   * character decides.
   */
  static ModuleMethod lambda$Fn4;

  static ModuleMethod lambda$Fn40;

  static ModuleMethod lambda$Fn400;

  static ModuleMethod lambda$Fn401;

  static ModuleMethod lambda$Fn402;

  static ModuleMethod lambda$Fn403;

  static ModuleMethod lambda$Fn404;

  static ModuleMethod lambda$Fn405;

  static ModuleMethod lambda$Fn406;

  static ModuleMethod lambda$Fn407;

  static ModuleMethod lambda$Fn408;

  static ModuleMethod lambda$Fn409;

  static ModuleMethod lambda$Fn41;

  static ModuleMethod lambda$Fn410;

  static ModuleMethod lambda$Fn411;

  static ModuleMethod lambda$Fn412;

  static ModuleMethod lambda$Fn413;

  static ModuleMethod lambda$Fn414;

  static ModuleMethod lambda$Fn415;

  static ModuleMethod lambda$Fn416;

  static ModuleMethod lambda$Fn417;

  static ModuleMethod lambda$Fn418;

  static ModuleMethod lambda$Fn419;

  static ModuleMethod lambda$Fn42;

  static ModuleMethod lambda$Fn420;

  static ModuleMethod lambda$Fn421;

  static ModuleMethod lambda$Fn422;

  static ModuleMethod lambda$Fn423;

  static ModuleMethod lambda$Fn424;

  static ModuleMethod lambda$Fn425;

  static ModuleMethod lambda$Fn426;

  static ModuleMethod lambda$Fn427;

  static ModuleMethod lambda$Fn428;

  static ModuleMethod lambda$Fn429;

  static ModuleMethod lambda$Fn43;

  static ModuleMethod lambda$Fn430;

  static ModuleMethod lambda$Fn431;

  static ModuleMethod lambda$Fn432;

  static ModuleMethod lambda$Fn433;

  static ModuleMethod lambda$Fn434;

  static ModuleMethod lambda$Fn435;

  static ModuleMethod lambda$Fn436;

  static ModuleMethod lambda$Fn437;

  static ModuleMethod lambda$Fn438;

  static ModuleMethod lambda$Fn439;

  static ModuleMethod lambda$Fn44;

  static ModuleMethod lambda$Fn440;

  static ModuleMethod lambda$Fn441;

  static ModuleMethod lambda$Fn442;

  static ModuleMethod lambda$Fn443;

  static ModuleMethod lambda$Fn444;

  static ModuleMethod lambda$Fn445;

  static ModuleMethod lambda$Fn446;

  static ModuleMethod lambda$Fn447;

  static ModuleMethod lambda$Fn448;

  static ModuleMethod lambda$Fn449;

  static ModuleMethod lambda$Fn45;

  static ModuleMethod lambda$Fn450;

  static ModuleMethod lambda$Fn451;

  static ModuleMethod lambda$Fn452;

  static ModuleMethod lambda$Fn453;

  static ModuleMethod lambda$Fn454;

  static ModuleMethod lambda$Fn455;

  static ModuleMethod lambda$Fn456;

  static ModuleMethod lambda$Fn457;

  static ModuleMethod lambda$Fn458;

  static ModuleMethod lambda$Fn459;

  static ModuleMethod lambda$Fn46;

  static ModuleMethod lambda$Fn460;

  static ModuleMethod lambda$Fn461;

  static ModuleMethod lambda$Fn462;

  static ModuleMethod lambda$Fn463;

  static ModuleMethod lambda$Fn464;

  static ModuleMethod lambda$Fn465;

  static ModuleMethod lambda$Fn466;

  static ModuleMethod lambda$Fn467;

  static ModuleMethod lambda$Fn468;

  static ModuleMethod lambda$Fn469;

  static ModuleMethod lambda$Fn47;

  static ModuleMethod lambda$Fn470;

  static ModuleMethod lambda$Fn471;

  static ModuleMethod lambda$Fn472;

  static ModuleMethod lambda$Fn473;

  static ModuleMethod lambda$Fn474;

  static ModuleMethod lambda$Fn475;

  static ModuleMethod lambda$Fn476;

  static ModuleMethod lambda$Fn477;

  static ModuleMethod lambda$Fn478;

  /**
   * This is the last name in string order. A new numbered field placed by the same comparison
   * keeps the list searchable; for example, Fn480 would go after this one, because '8' follows '7'
   * at the fifth character.
   */
  static ModuleMethod lambda$Fn479;

}
