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

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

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

    /*
     * Holds the static state shared by one App Inventor screen that runs on the Kawa runtime: a public
     * reference of the screen's own type, a long list of procedure slots typed as ModuleMethod, and
     * blank-final constants of four Kawa types (symbols, mutable strings, arbitrary-precision integers
     * and doubles). The procedure slots start out null and must be filled before anything applies
     * them. Every blank final must be assigned exactly once while the class initializes. Because the
     * class extends Form and implements Runnable, it must also supply a public void run() method.
     */
    // Declares the static procedure references and the constant literal fields
    // used by the screen; they are initialized elsewhere in the class.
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
  // Assigned once in the static initializers at the end of the class.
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
    /**
     * Form subclass whose static fields feed the setup methods below and whose two instance methods
     * react to button clicks.
     */
    /**
     * SimpleSymbol fields name either a component or a property and fill the first two setter
     * arguments; IntNum and DFloNum fields hold the values; textType, numberType and booleanType
     * name the type the value is coerced to.
     */
    // Assigned once in the static initializers at the end of the class.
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
    /**
     * Text alignment is shared by the promises heading and the gozos heading, so both headings
     * always align the same way.
     */
    /**
     * Padding value used only by dayTwoLabel, the only component here given this property.
     */
    /**
     * Typeface value for dayTitleLabel only; no other component sets textAlignmentProperty.
     */
    /**
     * Value for textAlignmentProperty, which only dayTitleLabel receives.
     */
    /**
     * Used by label1 and label5, the two headings that get an alignment, so changing it moves both
     * of them.
     */
    static final IntNum textAlignmentValue;
    /**
     * Property symbol set only on dayTwoLabel.
     */
    /**
     * The property-name symbols from here down to alignHorizontalSymbol are the second argument of the
     * setter calls, and every component that sets a given property reuses the same symbol.
     */
    /**
     * Property symbols name which property each call sets, and each is reused across every component
     * that receives that property.
     */
    /**
     * Property-name symbols are always the second argument of a set call. Each one names the
     * property to change on the component symbol passed first.
     */
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum titleFontSize;
    /**
     * Property symbol passed with the per-component font size values; always paired with
     * anyTypeSymbol.
     */
    /**
     * Symbols naming the component properties to set. The runtime resolves each one on the target
     * component when the call runs, not in this class.
     */
    static final SimpleSymbol fontSizeProperty;
    /**
     * Property symbol always paired with Boolean.TRUE and booleanTypeSymbol, for exampleLabel and
     * dayTwoLabel.
     */
    /**
     * Written only twice, with Boolean.TRUE, on the two components whose text is the same closing
     * line.
     */
    /**
     * Bold is set only on components 1144, 1197 and 1212, and always to Boolean.TRUE.
     */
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
    /**
     * Property symbol paired with each component's own height value.
     */
    static final SimpleSymbol textColorProperty;
    /**
     * Property symbol always paired with a literal string and textTypeSymbol, so the value is
     * coerced as text.
     */
    /**
     * Property name used for every text write. It is always paired with textTypeSymbol, so the
     * runtime coerces those values as text rather than as numbers.
     */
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
    /**
     * Property written only on componentSymbol884, 926, 937, 979 and 990. All five calls pass
     * heightValue.
     */
    static final SimpleSymbol heightProperty;
    static final IntNum topArrangementBackgroundColor;
    /**
     * Shared by the top and bottom arrangements, which keeps both header bars aligned the same way
     * vertically.
     */
    /**
     * Background value shared by titleLabel, titleLabel2, imageLabel, header2Label and finalLabel,
     * so those five always match.
     */
    /**
     * Background value shared by the three header arrangements: example, second example and day
     * header.
     */
    /**
     * Value for alignVerticalProperty, shared by exampleHeaderArrangement, dayHeaderArrangement and
     * footerArrangement.
     */
    /**
     * The horizontal alignment shared by exampleArrangement, promisesArrangement and
     * gozosMainArrangement.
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
    /**
     * The property name alone is shared, while each component passes its own value, for example
     * spacerOneBackgroundColorValue or gozosBackgroundColorValue.
     */
    /**
     * Left is set only on components 1152, 1205 and 1212, each with its own leftValue field.
     */
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Shared by the screen itself and the bottom arrangement.
     */
    static final IntNum intConst7;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol screen3Component;
    // Assigned once in the Screen3() constructor.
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
        runtime.setAndCoerceProperty$Ex(screen3Component, alignHorizontalSymbol, intConst7, numberType);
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
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalSymbol, intConst7, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        // The width setter runs last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomArrangementWidth, numberType);
    }

    static Object setUpBottomArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignHorizontalSymbol, intConst7, numberType);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, alignVerticalProperty, alignVerticalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, widthProperty, bottomArrangementWidth, numberType);
    }

    /*
     * Configures a screen's day picker, its day items, two grids and a first-day label by writing
     * properties through the App Inventor runtime, where each property is named by a symbol and
     * coerced to a declared type. Each init method writes a fixed sequence of values onto one
     * component and returns the result of its last write. Every init method has a twin ending in Again
     * that writes the same sequence. The picking handler reads the picker's Selection and compares it
     * with each of the nine day strings in turn. On a match it shows that day's item and the common
     * item and hides the other eight. The methods share only the static symbol and value constants, so
     * all screen state lives in component properties, not in fields.
     */
    // Setup code for the day selector list, the panels and label that show the chosen day,
    // and the handler that runs when a day is picked.

  // Components
  // Assigned once in the static initializers at the end of the class.
  static final SimpleSymbol Const$Selector;
  /**
   * Nine day items in the same order as the nine day strings the picker lists; dayItemN is the one
   * made visible when the Nth string is picked, so this order and the list order must change
   * together.
   */
  static final SimpleSymbol Const$dayItem1;
  static final SimpleSymbol Const$dayItem2;
  static final SimpleSymbol Const$dayItem3;
  static final SimpleSymbol Const$dayItem4;
  static final SimpleSymbol Const$dayItem5;
  static final SimpleSymbol Const$dayItem6;
  static final SimpleSymbol Const$dayItem7;
  static final SimpleSymbol Const$dayItem8;
  static final SimpleSymbol Const$dayItem9;
  /**
   * Shown alongside whichever day item is picked; every matching branch sets it visible and no
   * branch hides it.
   */
  static final SimpleSymbol Const$commonItem;
  /**
   * GridPanel and DayGrid are separate components: GridPanel gets layout, position, columns and
   * width, while DayGrid only gets a Columns count.
   */
  static final SimpleSymbol Const$GridPanel;
  static final SimpleSymbol Const$FirstDayLabel;
  static final SimpleSymbol Const$DayGrid;

  // Property types used when coercing values
  static final SimpleSymbol Const$NumberType;
  /**
   * Passed as the last argument of every setter so the runtime coerces the value to text, number
   * or boolean before storing it; the type symbol must suit the value given, as with ItemCount,
   * which is handed the string "1" under the text type.
   */
  static final SimpleSymbol Const$TextType;
  static final SimpleSymbol Const$BooleanType;

  // Properties
  static final SimpleSymbol Const$PanelLayout;
  /**
   * Property symbols are shared across components: Left, Top, Width, Columns, FontBold, FontSize,
   * Text and Height are each written on more than one component below.
   */
  static final SimpleSymbol Const$Left;
  static final SimpleSymbol Const$Top;
  static final SimpleSymbol Const$Columns;
  static final SimpleSymbol Const$Width;
  static final SimpleSymbol Const$Image;
  static final SimpleSymbol Const$Text;
  static final SimpleSymbol Const$Height;
  static final SimpleSymbol Const$FontBold;
  static final SimpleSymbol Const$FontSize;
  static final SimpleSymbol Const$Alignment;
  static final SimpleSymbol Const$ElementsString;
  static final SimpleSymbol Const$ItemCount;
  static final SimpleSymbol Const$SelectorOption;
  static final SimpleSymbol Const$SelectorElements;
  static final SimpleSymbol Const$Selection;
  static final SimpleSymbol Const$BackColor;
  static final SimpleSymbol Const$Prompt;
  /**
   * Visibility is the only property the picking handler writes, and no init method sets it, so the
   * items' visibility stays as it was until a pick matches one of the day strings.
   */
  static final SimpleSymbol Const$Visibility;

  // Property values
  static final IntNum Const$PanelLayoutValue;
  /**
   * Several values are shared: TopValue and DefaultWidth go to both dayItem1 and GridPanel,
   * DefaultWidth also goes to FirstDayLabel, and ColumnsValue goes to both Selector and GridPanel,
   * so changing one of these constants changes every component that uses it.
   */
  static final IntNum Const$TopValue;
  static final IntNum Const$DefaultWidth;
  /**
   * Feeds two different properties: the picker's BackColor and the label's Alignment.
   */
  static final IntNum Const$BackColorAlignment;
  /**
   * Kept apart from ColumnsValue, so DayGrid's column count can be set without touching Selector
   * or GridPanel.
   */
  static final IntNum Const$DayGridColumns;
  static final IntNum Const$SelectorLeft;
  /**
   * Font sizes are DFloNum while the other numeric values are IntNum; both kinds are passed with
   * the number type and coerced by the runtime.
   */
  static final DFloNum Const$SelectorFontSize;
  static final IntNum Const$ColumnsValue;
  static final IntNum Const$SelectorOptionValue;
  static final IntNum Const$SelectorElementsValue;
  static final IntNum Const$SelectorHeight;
  static final IntNum Const$SelectorWidth;
  static final IntNum Const$DayItemLeft;
  static final IntNum Const$GridPanelLeft;
  static final DFloNum Const$LabelFontSize;
  static final IntNum Const$LabelHeight;

  // Source positions of the day comparisons in the picking handler
  static final PairWithPosition Const$dayCompare1;
  /**
   * One source-position pair per comparison in the picking handler; dayCompareN is passed to
   * callYailPrimitive with the name "=" in the branch that tests the Nth day string.
   */
  static final PairWithPosition Const$dayCompare2;
  static final PairWithPosition Const$dayCompare3;
  static final PairWithPosition Const$dayCompare4;
  static final PairWithPosition Const$dayCompare5;
  static final PairWithPosition Const$dayCompare6;
  static final PairWithPosition Const$dayCompare7;
  static final PairWithPosition Const$dayCompare8;
  static final PairWithPosition Const$dayCompare9;

  // Assigned once in the Screen3() constructor.
  /**
   * Handler object for the picking method; being final, it must be assigned exactly once in a
   * constructor or instance initializer.
   */
  public final ModuleMethod SelectorDeLista1$AfterPicking;

  /**
   * Writes fifteen properties onto Selector in a fixed order and returns whatever the final Width
   * write returns. The days are given as one comma-separated string whose labels are the same
   * strings the picking handler compares against, so a label edited here must be edited there too.
   * Selection starts as "SELECCIONE EL DÍA", which equals no day string, so a handler run before a
   * real pick matches nothing and returns Values.empty.
   */
  static Object initSelectorDays() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Left, Const$SelectorLeft, Const$NumberType);
    // Labels run from first to ninth day, matching dayItem1 through dayItem9.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ElementsString, "DÍA PRIMERO, DÍA SEGUNDO, DÍA TERCERO, DÍA CUARTO, DÍA QUINTO, DÍA SEXTO, DÍA SÉPTIMO, DÍA OCTAVO, DÍA NOVENO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontSize, Const$SelectorFontSize, Const$NumberType);
    // ItemCount is passed as the string "1" under the text type, unlike the neighbouring numeric
    // properties, which use number constants.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ItemCount, "1", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Columns, Const$ColumnsValue, Const$NumberType);
    // Only the picker is given an Image in this class.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Image, "btnN.png", Const$TextType);
    // SelectorOption and SelectorElements each take a number constant that no other call here
    // uses.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorOption, Const$SelectorOptionValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorElements, Const$SelectorElementsValue, Const$NumberType);
    // Selection is the property the handler reads; this starting value is prompt wording rather
    // than a day, so no branch fires until the user picks a day.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Selection, "SELECCIONE EL DÍA", Const$TextType);
    // BackColor takes the same constant that later sets the label's Alignment.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$BackColor, Const$BackColorAlignment, Const$NumberType);
    // Text holds the same string as Selection, so the button shows the wording the handler would
    // see before any pick.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Text, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Height, Const$SelectorHeight, Const$NumberType);
    // Prompt is a separate property from Text and Selection and carries its own wording.
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Prompt, "SELECCIONA EL DÍA", Const$TextType);
    // Width is written last, so its setter's result is the method's return value; reordering the
    // writes changes what the caller receives.
    return runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Width, Const$SelectorWidth, Const$NumberType);
  }

  /**
   * Replays initSelectorDays value for value, so running either one, or both in any order, leaves
   * Selector in the same state; a change made to one has to be copied to the other to keep that
   * true.
   */
  static Object initSelectorDaysAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Left, Const$SelectorLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ElementsString, "DÍA PRIMERO, DÍA SEGUNDO, DÍA TERCERO, DÍA CUARTO, DÍA QUINTO, DÍA SEXTO, DÍA SÉPTIMO, DÍA OCTAVO, DÍA NOVENO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$FontSize, Const$SelectorFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$ItemCount, "1", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Columns, Const$ColumnsValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Image, "btnN.png", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorOption, Const$SelectorOptionValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$SelectorElements, Const$SelectorElementsValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Selection, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$BackColor, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Text, "SELECCIONE EL DÍA", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Height, Const$SelectorHeight, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Prompt, "SELECCIONA EL DÍA", Const$TextType);
    // As in the first version, the Width write's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Const$Selector, Const$Width, Const$SelectorWidth, Const$NumberType);
  }

  // Shows only the item of the picked day, plus the common item.
  public Object SelectorDeLista1$AfterPicking() throws Throwable {
    // Makes this screen the runtime's current form before any property is read or written by
    // symbol, so the lookups below act on this screen's components.
    runtime.setThisForm();
    // Each test re-reads Selection and asks the runtime's equality primitive whether it equals one
    // day string; any result other than Boolean.FALSE counts as a match. The nine tests are
    // separate ifs, so all nine always run, but the strings differ and the branches only write
    // Visibility, never Selection, so at most one branch fires. Example: picking "DÍA TERCERO"
    // fails tests one and two, runs the third branch, fails four to nine, and returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA PRIMERO"), Const$dayCompare1, "=") != Boolean.FALSE) {
      boolean bool = true;
      // Every branch writes the same ten properties in the same order, dayItem1 to dayItem9 and
      // then commonItem, with only the matching day's flag true; each flag is a local constant, so
      // its ternary always yields the same Boolean.
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      // commonItem is written last in each branch and always set true.
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Second day: of the nine items only dayItem2 ends up visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SEGUNDO"), Const$dayCompare2, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Third day: dayItem3 is shown and the other eight items are hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA TERCERO"), Const$dayCompare3, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Fourth day: the true flag moves to dayItem4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA CUARTO"), Const$dayCompare4, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Fifth day: dayItem5 is the only day item left visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA QUINTO"), Const$dayCompare5, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Sixth day: dayItem6 is shown, the rest hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SEXTO"), Const$dayCompare6, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Seventh day: the comparison string carries an accented É, so Selection must match it exactly
    // for this branch to run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA SÉPTIMO"), Const$dayCompare7, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Eighth day: dayItem8 is shown, the rest hidden.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA OCTAVO"), Const$dayCompare8, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Ninth day: unlike the others, this branch returns the result of its last write, so picking
    // "DÍA NOVENO" makes the handler return that setter's result instead of Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Const$Selector, Const$Selection), "DÍA NOVENO"), Const$dayCompare9, "=") != Boolean.FALSE) {
      boolean bool = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Visibility, bool ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool2 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem2, Const$Visibility, bool2 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool3 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem3, Const$Visibility, bool3 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool4 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem4, Const$Visibility, bool4 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool5 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem5, Const$Visibility, bool5 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool6 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem6, Const$Visibility, bool6 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool7 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem7, Const$Visibility, bool7 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool8 = false;
      runtime.setAndCoerceProperty$Ex(Const$dayItem8, Const$Visibility, bool8 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool9 = true;
      runtime.setAndCoerceProperty$Ex(Const$dayItem9, Const$Visibility, bool9 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
      boolean bool10 = true;
      // Returning here skips the Values.empty below; only the ninth-day match takes this exit.
      return runtime.setAndCoerceProperty$Ex(Const$commonItem, Const$Visibility, bool10 ? Boolean.TRUE : Boolean.FALSE, Const$BooleanType);
    }
    // Reached whenever Selection is not "DÍA NOVENO", whether an earlier branch matched or none
    // did, as with the starting value "SELECCIONE EL DÍA".
    return Values.empty;
  }

  /**
   * Positions and sizes only dayItem1, writing Top, Left and Width from constants shared with
   * GridPanel; dayItem2 to dayItem9 get no layout values here. Returns the Width write's result.
   */
  static Object initDayPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Left, Const$DayItemLeft, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Same three writes as initDayPanel in the same order, so both leave dayItem1 in the same state.
   */
  static Object initDayPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Left, Const$DayItemLeft, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$dayItem1, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Sets GridPanel's layout, position, column count and width, returning the Width write's result;
   * it reuses TopValue and DefaultWidth with dayItem1 and ColumnsValue with Selector, so editing
   * those constants changes all of them together.
   */
  static Object initGridPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$PanelLayout, Const$PanelLayoutValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Left, Const$GridPanelLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Columns, Const$ColumnsValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Repeats initGridPanel write for write, so running either or both gives the same GridPanel
   * state.
   */
  static Object initGridPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$PanelLayout, Const$PanelLayoutValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Top, Const$TopValue, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Left, Const$GridPanelLeft, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Columns, Const$ColumnsValue, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$GridPanel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Gives the label bold text "DÍA PRIMERO", the same string as the picker's first day, and sets
   * Alignment from the constant the picker uses for BackColor; returns the final Width write's
   * result.
   */
  static Object initFirstDayLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Text, "DÍA PRIMERO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Alignment, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Height, Const$LabelHeight, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Same six writes as initFirstDayLabel in the same order.
   */
  static Object initFirstDayLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontBold, Boolean.TRUE, Const$BooleanType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$FontSize, Const$LabelFontSize, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Text, "DÍA PRIMERO", Const$TextType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Alignment, Const$BackColorAlignment, Const$NumberType);
    runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Height, Const$LabelHeight, Const$NumberType);
    return runtime.setAndCoerceProperty$Ex(Const$FirstDayLabel, Const$Width, Const$DefaultWidth, Const$NumberType);
  }

  /**
   * Sets only DayGrid's column count from its own constant and returns that write's result
   * directly.
   */
  static Object initDayGrid() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$DayGrid, Const$Columns, Const$DayGridColumns, Const$NumberType);
  }

  /**
   * The same single write as initDayGrid, so calling both leaves DayGrid as the first call set it.
   */
  static Object initDayGridAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Const$DayGrid, Const$Columns, Const$DayGridColumns, Const$NumberType);
  }

    /*
     * Sets the designer properties of one screen's labels and spacers. It shows long Spanish prayer
     * texts plus short headings. Each static method targets one component and makes a chain of
     * runtime.setAndCoerceProperty$Ex calls, each passing a component symbol, a property symbol, a
     * value and a type tag. Every method reads only the shared static final symbols and numbers below
     * and never calls another method. Editing one shared value, such as widthValue or alignVerticalValue,
     * therefore changes every component that passes it. Within a method the calls run top to bottom
     * and only the last call's result is returned; a Throwable from any call skips the remaining
     * writes.
     */
    /**
     * App Inventor form whose components get their designer properties set by the
     * static setup methods below; each setup exists twice with the same body.
     */

  // Component names, property names, property values and coercion type tags.
  // Assigned once in the static initializers at the end of the class.
  static final IntNum finalBackgroundColorValue;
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
  static final IntNum promiseTextColorValue;
  /**
   * Font size for promiseLabel, held as a DFloNum. The anyTypeSymbol tag lets the runtime coerce
   * it like the integer sizes.
   */
  static final DFloNum promiseFontSizeValue;
  static final SimpleSymbol promiseLabel;
  static final IntNum spacerSevenBackgroundColorValue;
  static final SimpleSymbol spacerSeven;
  /**
   * Height for novenaLabel, which carries the longest text on the screen. Shrinking it affects how
   * much of that text fits.
   */
  static final IntNum novenaTextColorValue;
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
  static final IntNum spacerSixBackgroundColorValue;
  static final SimpleSymbol spacerSix;
  static final SimpleSymbol spacerFive;
  /**
   * Height for dayTwoLabel, applied after its padding has been set.
   */
  static final IntNum dayTwoTextColorValue;
  /**
   * Font size for the bold dayTwoLabel heading, separate from the body-text sizes.
   */
  static final DFloNum dayTwoFontSizeValue;
  static final SimpleSymbol dayTwoLabel;
  /**
   * Left value used only for header2Label, together with heightAltValue rather than the spacer
   * columns value.
   */
  static final IntNum header2BackgroundColorValue;
  static final SimpleSymbol header2Label;
  static final SimpleSymbol spacerFour;
  /**
   * Left value read only by the headingLabel methods.
   */
  static final IntNum headingBackgroundColorValue;
  /**
   * Height for miracleLabel, set as the last write of its methods, so its result is what those
   * methods return.
   */
  static final IntNum miracleTextColorValue;
  /**
   * Font size for miracleLabel, written first in its methods.
   */
  static final DFloNum miracleFontSizeValue;
  static final SimpleSymbol miracleLabel;
  /**
   * Left value for spacerThree only; spacerSix and spacerSeven each have their own.
   */
  static final IntNum spacerThreeBackgroundColorValue;
  static final SimpleSymbol spacerThree;
  static final SimpleSymbol spacerTwo;
  /**
   * Height for the short bold "EJEMPLO" heading.
   */
  static final IntNum exampleTextColorValue;
  /**
   * Font size for exampleLabel, applied after bold is switched on.
   */
  static final DFloNum exampleFontSizeValue;
  /**
   * Left value written first for exampleLabel, before its font and text.
   */
  static final IntNum exampleBackgroundColorValue;
  static final SimpleSymbol exampleLabel;
  /**
   * Left value for imageLabel; finalLabel uses finalBackgroundColorValue in the same position.
   */
  static final IntNum imageBackgroundColorValue;
  static final SimpleSymbol imageLabel;
  static final SimpleSymbol disposicionHorizontal37Symbol;
  /**
   * Height for closingLabel, set after its text and before its width.
   */
  static final IntNum closingTextColorValue;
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
  static final IntNum prayerTextColorValue;
  /**
   * Font size for prayerLabel, held as an IntNum while the other font sizes are DFloNum;
   * anyTypeSymbol lets either numeric type through.
   */
  static final IntNum prayerFontSizeValue;
  static final SimpleSymbol prayerLabel;
  static final SimpleSymbol disposicionHorizontal5Symbol;
  static final SimpleSymbol headingLabel;
  /**
   * Columns value used only for header2Label, distinct from heightValue used by the spacers.
   */
  static final IntNum intConst133;
  /**
   * Columns value shared by spacerOne, spacerTwo, spacerFour, spacerFive and spacerEight. One edit
   * here changes all five.
   */
  /**
   * Column count shared by all five table arrangements: example, day title, day prayer, second
   * example and second example text. Changing it changes all five at once.
   */
  /**
   * Columns value shared by petitionArrangement, dayHeaderTopArrangement, dayTitleArrangement and
   * closingPrayerBottomArrangement, so changing it changes all four.
   */
  /**
   * The column count given to most arrangements, including the intro, examples, second, promises
   * list, gozos and response arrangements. Changing it changes all of them together.
   */
  /**
   * Shared by all five columns writes, so changing it changes every one of those components at
   * once, not just one of them.
   */
  /**
   * One columns value is shared by components 1138, 1149, 1191, 1202 and 1218. Editing it
   * changes all five at once; none of them has a value of its own.
   */
  /**
   * Value sent as heightProperty on trailingComponentSymbol by both trailing component
   * setters.
   */
  static final IntNum heightValue;
  /**
   * Type tag used only alongside textProperty and the literal string values.
   */
  /**
   * Type symbol paired only with the string literals given to textProperty.
   */
  /**
   * Type symbol for the text values; every string literal below is passed with it.
   */
  /**
   * Type symbols are the fourth argument. textTypeSymbol goes with every string literal,
   * booleanTypeSymbol only with the Boolean.TRUE bold flags, and anyTypeSymbol with every
   * numeric value.
   */
  /**
   * Passed as the type for every string literal assigned to a text property, such as "EJEMPLO" or
   * "GOZOS".
   */
  static final SimpleSymbol textTypeSymbol;
  /**
   * Value passed with widthProperty to nearly every component, and also as miracleLabel's columns
   * value. Editing it changes all of those at once.
   */
  /**
   * Width set as the last step for 16 of the 21 components, all except the five table
   * arrangements. Those methods therefore return the result of the width call, and a change here
   * resizes all sixteen.
   */
  /**
   * Used as the width of every label and arrangement that sets a width. lambda194 and lambda195
   * also use it as the columns value of exampleTitleArrangement, so changing it affects both
   * properties.
   */
  /**
   * widthValue is the last call for every component except tableArrangement2, 3, 4, 6 and 7,
   * which get only a column count. It is also the value those other setters return.
   */
  /**
   * Every helper except the intro, examples, second, promises list and response arrangement
   * helpers sets this as its final property. It is therefore the value most helpers return, and
   * editing it resizes nearly every component at once.
   */
  /**
   * Used for the width of 17 of the 27 components, so a new value here resizes all of them
   * together. A component that needs its own width requires a separate field.
   */
  /**
   * One width shared by every width assignment in the class, so all widened labels and spacers
   * change together. heightValue is likewise shared by every Columns assignment.
   */
  /**
   * One value given as widthProperty to every line component, so changing it changes all
   * of them at once.
   */
  static final IntNum widthValue;
  /**
   * Columns value shared only by imageLabel and finalLabel.
   */
  static final IntNum heightDefault;
  /**
   * Type tag paired only with Boolean.TRUE for fontBoldProperty.
   */
  /**
   * Type symbol used only with Boolean.TRUE for fontBoldProperty on the three bold title labels.
   */
  /**
   * Type symbol paired with Boolean.TRUE when fontBoldProperty is set on the two title labels.
   */
  /**
   * Paired only with Boolean.TRUE on the font-bold property of the example, promises, gozos and
   * response labels.
   */
  /**
   * Type symbol passed only with fontBoldProperty and Boolean.TRUE. Both calls are in the setters
   * for componentSymbol932 and componentSymbol985.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Top value shared by titleLabel, titleLabel2 and header2Label, the only components given
   * alignHorizontalSymbol.
   */
  /**
   * Value for alignHorizontalSymbol; dayHeaderArrangement is the only component that sets it.
   */
  /**
   * Used only by gozosMainArrangement, which is the only component here that gets a background
   * color.
   */
  static final IntNum alignHorizontalValue;
  /**
   * Type tag used for every numeric value, so IntNum and DFloNum arguments are coerced the same
   * way.
   */
  /**
   * Type symbol for every numeric setting here and for most non-text ones, so the runtime
   * coerces IntNum and DFloNum values to what each property takes.
   */
  /**
   * Type symbol used for all numeric values (left, sizes, heights, widths, columns and extra).
   */
  /**
   * The coercion type used for every numeric value, both IntNum heights and columns and DFloNum
   * font sizes.
   */
  /**
   * Coercion type for every numeric write: font sizes, heights, widths, lefts and columns. Only
   * text and bold values use a different type symbol.
   */
  /**
   * Fourth argument to each setter, telling the runtime how to coerce the value. anyTypeSymbol
   * goes with numbers, textTypeSymbol with strings, and booleanTypeSymbol with the bold flag.
   */
  /**
   * Passed as the coercion type with every numeric value here (font size, height, width, left,
   * columns). booleanTypeSymbol goes only with the bold flag and textTypeSymbol only with the
   * text strings.
   */
  static final SimpleSymbol anyTypeSymbol;

  /**
   * Makes three writes on titleLabel: top, background, then width. The first two results are
   * dropped, and the method returns the width write's result.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Performs the same three writes in the same order as configureTitleLabel, so either call leaves
   * titleLabel in the same state and returns the width write's result.
   */
  static Object configureTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, then the prayer text, then height. The text and height writes follow the
   * size write, and the height write's result is returned.
   */
  static Object configurePrayerLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Madre Santísima del Rosario, que fuisteis destinada para que fueseis Madre del Hijo de Dios, y por eso llena de gracia desde el instante de Vuestra concepción. Vos, Señora, sois Madre de la Misericordia en quien confían los pecadores; y si manifestáis el cuidado que de ellos tenéis, especialmente lo conocemos en Vuestra Milagrosa Imagen de Chiquinquirá, donde declaráis que si estáis dotada de la dignidad de Madre de Dios, también sois Madre de pecadores, y si renovasteis Vuestra Imagen en un lienzo renováis en nuestros corazones, la Imagen de vuestro Hijo. ¿Quién podrá contar las conversiones que hacéis de pecadores endurecidos? Con solo haber mirado Vuestra Imagen son muchos los que se han rendido a las influencias de la gracia.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, textColorProperty, prayerTextColorValue, anyTypeSymbol);
  }

  /**
   * Same writes and order as configurePrayerLabel. The text literal is repeated here, so editing
   * the prayer means changing both methods identically.
   */
  static Object configurePrayerLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prayerLabel, fontSizeProperty, prayerFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(prayerLabel, textProperty, "Madre Santísima del Rosario, que fuisteis destinada para que fueseis Madre del Hijo de Dios, y por eso llena de gracia desde el instante de Vuestra concepción. Vos, Señora, sois Madre de la Misericordia en quien confían los pecadores; y si manifestáis el cuidado que de ellos tenéis, especialmente lo conocemos en Vuestra Milagrosa Imagen de Chiquinquirá, donde declaráis que si estáis dotada de la dignidad de Madre de Dios, también sois Madre de pecadores, y si renovasteis Vuestra Imagen en un lienzo renováis en nuestros corazones, la Imagen de vuestro Hijo. ¿Quién podrá contar las conversiones que hacéis de pecadores endurecidos? Con solo haber mirado Vuestra Imagen son muchos los que se han rendido a las influencias de la gracia.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(prayerLabel, textColorProperty, prayerTextColorValue, anyTypeSymbol);
  }

  /**
   * Gives titleLabel2 the same top, background and width values as titleLabel, so the two title
   * rows stay visually matched.
   */
  static Object configureTitleLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel2, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel2, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to configureTitleLabel2; either call returns the width write's result.
   */
  static Object configureTitleLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel2, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel2, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabel2, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, text, height and width for closingLabel. A failure in any write stops the
   * later ones; for example, a failing text write leaves height and width unset.
   */
  static Object configureClosingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingLabel, fontSizeProperty, closingFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textProperty, "Humildemente os suplicamos, Señora y Madre nuestra, que la misma piedad que os movió a visitarnos en Vuestra Renovación, mueva también nuestra voluntad a sujetarnos a los Divinos Mandamientos y el arrepentimiento de nuestras culpas, para hacer de ellas una verdadera confesión. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textColorProperty, closingTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureClosingLabel. The closing text is duplicated literally, so both
   * copies must be edited together.
   */
  static Object configureClosingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingLabel, fontSizeProperty, closingFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textProperty, "Humildemente os suplicamos, Señora y Madre nuestra, que la misma piedad que os movió a visitarnos en Vuestra Renovación, mueva también nuestra voluntad a sujetarnos a los Divinos Mandamientos y el arrepentimiento de nuestras culpas, para hacer de ellas una verdadera confesión. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingLabel, textColorProperty, closingTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single write of the shared heightValue, returned directly.
   */
  static Object configureSpacerOne() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal37Symbol, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single columns write as configureSpacerOne.
   */
  static Object configureSpacerOneAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal37Symbol, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Writes background, left, columns and width for imageLabel. It uses heightDefault rather than
   * the spacers' heightValue.
   */
  static Object configureImageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLabel, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, backgroundColorProperty, imageBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, heightProperty, heightDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as configureImageLabel, in the same order.
   */
  static Object configureImageLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageLabel, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, backgroundColorProperty, imageBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageLabel, heightProperty, heightDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes the most properties of any method: left, bold, font size, text, height and width. Bold
   * uses booleanTypeSymbol, and the text "EJEMPLO" uses textTypeSymbol.
   */
  static Object configureExampleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, backgroundColorProperty, exampleBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textColorProperty, exampleTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six writes as configureExampleLabel. The bold flag is the literal Boolean.TRUE, not a
   * shared field.
   */
  static Object configureExampleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleLabel, backgroundColorProperty, exampleBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, fontSizeProperty, exampleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleLabel, textColorProperty, exampleTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single write of the shared heightValue for spacerTwo.
   */
  static Object configureSpacerTwo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerTwo.
   */
  static Object configureSpacerTwoAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets spacerThree's own left value, then the shared width, and returns the width write's
   * result.
   */
  static Object configureSpacerThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, backgroundColorProperty, spacerThreeBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerThree.
   */
  static Object configureSpacerThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerThree, backgroundColorProperty, spacerThreeBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerThree, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, a columns value, the story text and height. The columns write passes
   * widthValue, so editing widthValue also changes this label's columns.
   */
  static Object configureMiracleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miracleLabel, fontSizeProperty, miracleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, heightProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, textProperty, "Hallábase Alonso Ruíz Jurado, tullido de pies y manos, cuando oyó referir los milagros que obraba la Madre de Dios de Chiquinquirá. Hízose cargar en una hamaca y habiendo llegado a Chiquinquirá, pidió con lágrimas le alcanzase la salud. Oyó sus peticiones la soberana Señora, y desde el primer día de su novena, pudo andar y levantarse con dos muletas. A los ocho días se halló completamente sano.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(miracleLabel, textColorProperty, miracleTextColorValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureMiracleLabel. The story text is duplicated literally.
   */
  static Object configureMiracleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(miracleLabel, fontSizeProperty, miracleFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, heightProperty, widthValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(miracleLabel, textProperty, "Hallábase Alonso Ruíz Jurado, tullido de pies y manos, cuando oyó referir los milagros que obraba la Madre de Dios de Chiquinquirá. Hízose cargar en una hamaca y habiendo llegado a Chiquinquirá, pidió con lágrimas le alcanzase la salud. Oyó sus peticiones la soberana Señora, y desde el primer día de su novena, pudo andar y levantarse con dos muletas. A los ocho días se halló completamente sano.", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(miracleLabel, textColorProperty, miracleTextColorValue, anyTypeSymbol);
  }

  /**
   * Two writes on headingLabel: its own left value, then the shared width.
   */
  static Object configureHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, headingBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureHeadingLabel.
   */
  static Object configureHeadingLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, backgroundColorProperty, headingBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerFour using the shared heightValue.
   */
  static Object configureSpacerFour() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerFour.
   */
  static Object configureSpacerFourAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Combines the title-row values (top, background) with its own left and heightAltValue, then
   * the shared width, whose result is returned.
   */
  static Object configureHeader2Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(header2Label, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, backgroundColorProperty, header2BackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, heightProperty, intConst133, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(header2Label, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same five writes as configureHeader2Label, in the same order.
   */
  static Object configureHeader2LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(header2Label, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, backgroundColorProperty, header2BackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(header2Label, heightProperty, intConst133, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(header2Label, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes bold, font size, the "DÍA SEGUNDO" text, padding, height and width. This is the only
   * method using textAlignmentProperty.
   */
  static Object configureDayTwoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontSizeProperty, dayTwoFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textProperty, "DÍA SEGUNDO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textColorProperty, dayTwoTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTwoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six writes as configureDayTwoLabel.
   */
  static Object configureDayTwoLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, fontSizeProperty, dayTwoFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textProperty, "DÍA SEGUNDO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTwoLabel, textColorProperty, dayTwoTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTwoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerFive using the shared heightValue.
   */
  static Object configureSpacerFive() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerFive.
   */
  static Object configureSpacerFiveAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets spacerSix's own left value, then the shared width.
   */
  static Object configureSpacerSix() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, backgroundColorProperty, spacerSixBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerSix.
   */
  static Object configureSpacerSixAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSix, backgroundColorProperty, spacerSixBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSix, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, the novena prayer text, height and width. The width write's result is
   * returned.
   */
  static Object configureNovenaLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, fontSizeProperty, novenaFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textProperty, "Oh María Santísima del Rosario, bendita entre toda la criatura concebida entre los resplandores de la gracia, que jamás perdisteis la inocencia y merecisteis concebir en vuestro purísimo vientre, el Verbo Divino hecho hombre de vuestra sangre virginal. Oh gloriosísima Señora que nos distéis a conocer tu hermosura en vuestra imagen de Chiquinquirá, proseguid vuestras maravillas renovando en nuestros corazones la imagen de vuestro Hijo, moviéndonos al arrepentimiento de nuestros pecados y a confesar nuestras culpas, dadnos la gracia para la enmienda, pues sois refugio de afligidos, atended benignamente la petición que os hacemos en esta novena.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textColorProperty, novenaTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configureNovenaLabel. The long text is repeated literally and must be kept
   * identical.
   */
  static Object configureNovenaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(novenaLabel, fontSizeProperty, novenaFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textProperty, "Oh María Santísima del Rosario, bendita entre toda la criatura concebida entre los resplandores de la gracia, que jamás perdisteis la inocencia y merecisteis concebir en vuestro purísimo vientre, el Verbo Divino hecho hombre de vuestra sangre virginal. Oh gloriosísima Señora que nos distéis a conocer tu hermosura en vuestra imagen de Chiquinquirá, proseguid vuestras maravillas renovando en nuestros corazones la imagen de vuestro Hijo, moviéndonos al arrepentimiento de nuestros pecados y a confesar nuestras culpas, dadnos la gracia para la enmienda, pues sois refugio de afligidos, atended benignamente la petición que os hacemos en esta novena.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(novenaLabel, textColorProperty, novenaTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(novenaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets spacerSeven's own left value, then the shared width.
   */
  static Object configureSpacerSeven() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSeven, backgroundColorProperty, spacerSevenBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSeven, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two writes as configureSpacerSeven.
   */
  static Object configureSpacerSevenAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerSeven, backgroundColorProperty, spacerSevenBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSeven, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Writes font size, the promise sentence, height and width for promiseLabel.
   */
  static Object configurePromiseLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promiseLabel, fontSizeProperty, promiseFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textProperty, "Desde ahora os prometemos rezar frecuentemente vuestro Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textColorProperty, promiseTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promiseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four writes as configurePromiseLabel.
   */
  static Object configurePromiseLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promiseLabel, fontSizeProperty, promiseFontSizeValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textProperty, "Desde ahora os prometemos rezar frecuentemente vuestro Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promiseLabel, textColorProperty, promiseTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promiseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Single columns write for spacerEight using the shared heightValue.
   */
  static Object configureSpacerEight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEight, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same columns write as configureSpacerEight.
   */
  static Object configureSpacerEightAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerEight, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Mirrors configureImageLabel's write order (background, left, columns, width), but with
   * finalBackgroundColorValue for left. The width write's result is returned.
   */
  static Object configureFinalLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finalLabel, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finalLabel, backgroundColorProperty, finalBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finalLabel, heightProperty, heightDefault, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finalLabel, widthProperty, widthValue, anyTypeSymbol);
  }

    /*
     * Sets the fixed design properties of the components on Screen3, which shows a novena day: a
     * shaded header with a bold "DÍA TERCERO" title, the day's prayer, a petition, two example stories
     * each under a bold "EJEMPLO" heading, and a closing arrangement. Each component is named by a
     * SimpleSymbol field. Every setter call passes that symbol, a property-name symbol, a value and a
     * type symbol to the App Inventor runtime's setAndCoerceProperty$Ex. The property names, type
     * symbols and shared sizes are static final fields, so many components reuse one width, column
     * count or background. The methods share no mutable state, and each one returns the result of its
     * last property call.
     */
    // Property initializers for the components of Screen3. Each component has two identical
    // initializers that apply the same property settings.
	// Assigned once in the static initializers at the end of the class.
	/**
	 * Left value for closingArrangement; both closing methods pass it with backgroundColorProperty.
	 */
	static final IntNum closingBackgroundColorValue;
	/**
	 * Component symbols such as this one are the first argument of each setter call, so they pick
	 * which component receives a property.
	 */
	static final SimpleSymbol closingArrangement;
	/**
	 * Heights and left values are IntNum integers and font sizes are DFloNum floating-point
	 * numbers; all of them are passed with anyTypeSymbol, so the runtime does the coercion.
	 */
	static final IntNum secondExampleStoryTextColor;
	static final DFloNum secondExampleStoryFontSize;
	static final SimpleSymbol secondExampleStoryLabel;
	static final IntNum secondExampleTextBackgroundColorValue;
	static final SimpleSymbol secondExampleTextArrangement;
	/**
	 * Like the other four table arrangements, this one receives only a column count, heightValue,
	 * and no width.
	 */
	static final SimpleSymbol secondExampleTextTableArrangement;
	static final IntNum secondExampleTitleTextColor;
	static final DFloNum secondExampleTitleFontSize;
	static final IntNum secondExampleTitleBackgroundColorValue;
	static final SimpleSymbol secondExampleTitleLabel;
	static final IntNum secondExampleHeaderBackgroundColorValue;
	static final SimpleSymbol secondExampleHeaderArrangement;
	static final SimpleSymbol secondExampleTableArrangement;
	/**
	 * The petition label has its own height and font size fields, so it can be resized without
	 * touching the prayer or story labels.
	 */
	static final IntNum intConst317;
	static final DFloNum floatConst316;
	static final SimpleSymbol etiqueta90Symbol;
	static final IntNum petitionBackgroundColorValue;
	static final SimpleSymbol disposicionHorizontal74Symbol;
	/**
	 * Height and font size for the day's prayer label; only the two dayPrayerLabel methods use
	 * them.
	 */
	static final IntNum dayPrayerTextColor;
	static final DFloNum dayPrayerFontSize;
	static final SimpleSymbol dayPrayerLabel;
	static final IntNum dayPrayerBackgroundColorValue;
	static final SimpleSymbol dayPrayerArrangement;
	static final SimpleSymbol dayPrayerTableArrangement;
	/**
	 * The day title has no left value of its own; its horizontal placement comes from
	 * dayHeaderArrangement's left value.
	 */
	static final IntNum intConst296;
	static final DFloNum floatConst295;
	static final SimpleSymbol etiqueta88Symbol;
	static final IntNum dayHeaderBackgroundColorValue;
	static final SimpleSymbol dayHeaderArrangement;
	static final SimpleSymbol dayTitleTableArrangement;
	/**
	 * Left value for storyFooterArrangement; no other component uses it.
	 */
	static final IntNum storyFooterBackgroundColorValue;
	static final IntNum intConst281;
	static final DFloNum floatConst280;
	static final SimpleSymbol etiqueta86Symbol;
	static final IntNum exampleTextBackgroundColorValue;
	static final SimpleSymbol exampleTextArrangement;
	static final SimpleSymbol exampleTableArrangement;
	static final IntNum intConst269;
	static final DFloNum floatConst268;
	static final IntNum exampleTitleBackgroundColorValue;
	static final SimpleSymbol etiqueta85Symbol;
	static final IntNum exampleHeaderBackgroundColorValue;
	static final SimpleSymbol disposicionHorizontal66Symbol;
	static final SimpleSymbol storyFooterArrangement;
	/**
	 * Column count used only by dayHeaderArrangement. It is kept apart from headerHeightValue,
	 * which the two example headers share, so the day header's columns can change on their own.
	 */
	/**
	 * Columns value used only by dayHeaderArrangement. The example header and the footer use
	 * headerHeightValue instead.
	 */
	static final IntNum dayHeaderHeightValue;
	/**
	 * Column count shared by exampleHeaderArrangement and secondExampleHeaderArrangement only.
	 */
	/**
	 * Columns value shared by exampleHeaderArrangement and footerArrangement.
	 */
	static final IntNum headerHeightValue;
	
	/**
	 * Sets four properties on exampleHeaderArrangement in the order background, left, columns,
	 * width, and returns what the width call returns. If a runtime call throws, the Throwable
	 * propagates: earlier settings stay applied and later ones are skipped.
	 */
	static Object setupExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal66Symbol, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal66Symbol, backgroundColorProperty, exampleHeaderBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal66Symbol, heightProperty, headerHeightValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal66Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Applies six settings to exampleTitleLabel: left, bold, font size, the text "EJEMPLO",
	 * height, then width. The width call's result becomes the return value.
	 */
	static Object initExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, backgroundColorProperty, exampleTitleBackgroundColorValue, anyTypeSymbol);
		// Bold is the one setting passed as a boxed Boolean with booleanTypeSymbol; all the
		// numeric settings go through anyTypeSymbol.
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontSizeProperty, floatConst268, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textColorProperty, intConst269, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets exactly what initExampleTitleLabel sets, in the same order. An edit to one should be
	 * mirrored in the other, or the label's look will depend on which method ran last.
	 */
	static Object setupExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, backgroundColorProperty, exampleTitleBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, fontSizeProperty, floatConst268, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, textColorProperty, intConst269, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta85Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * A table arrangement receives a single setting, its column count, so this method's result is
	 * that call's result rather than a width result.
	 */
	static Object initExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(exampleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Same single column setting as initExampleTableArrangement; both read heightValue, so they
	 * cannot drift apart unless one is edited.
	 */
	static Object setupExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(exampleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Text arrangements get two settings, left then the shared width. With exampleTextBackgroundColorValue
	 * and widthValue this is two calls and the second one's result is returned.
	 */
	static Object initExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTextArrangement, backgroundColorProperty, exampleTextBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initExampleTextArrangement step for step.
	 */
	static Object setupExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTextArrangement, backgroundColorProperty, exampleTextBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets up the first example story label with font size, the story text, height and width, in
	 * that order. The height is a fixed IntNum field rather than one derived from the text.
	 */
	static Object initExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, fontSizeProperty, floatConst280, anyTypeSymbol);
		// The curly quotation marks inside this literal are ordinary characters, so they need no
		// escaping; only a straight double quote would need a backslash. The same literal appears
		// in setupExampleStoryLabel, so editing the story means editing both.
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textProperty,
				"En Armenia del Asia Menor los bandoleros se llevaron a un hombre, que en su poder tiránico padecía cruel e inhumana servidumbre. Viéndose una noche fuertemente maniatado al eje de un carro, se acordó de la imagen milagrosa de Chiquinquirá a quien se encomendó diciendo: “Madre de Chiquinquirá, sacadme de este mísero cautiverio, que yo os prometo ir en romería a vuestra santa casa”. Acabada la promesa se quedó dormido. Pero poco después se halló desatado, se animó y salió por entre los guardias, sin que le dijesen palabra alguna.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textColorProperty, intConst281, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same four settings and the same text literal as initExampleStoryLabel.
	 */
	static Object setupExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, fontSizeProperty, floatConst280, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textProperty,
				"En Armenia del Asia Menor los bandoleros se llevaron a un hombre, que en su poder tiránico padecía cruel e inhumana servidumbre. Viéndose una noche fuertemente maniatado al eje de un carro, se acordó de la imagen milagrosa de Chiquinquirá a quien se encomendó diciendo: “Madre de Chiquinquirá, sacadme de este mísero cautiverio, que yo os prometo ir en romería a vuestra santa casa”. Acabada la promesa se quedó dormido. Pero poco después se halló desatado, se animó y salió por entre los guardias, sin que le dijesen palabra alguna.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, textColorProperty, intConst281, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta86Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The story footer arrangement receives only its own left value and the shared width.
	 */
	static Object initStoryFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(storyFooterArrangement, backgroundColorProperty, storyFooterBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(storyFooterArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initStoryFooterArrangement.
	 */
	static Object setupStoryFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(storyFooterArrangement, backgroundColorProperty, storyFooterBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(storyFooterArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Day title table arrangement; it shares heightValue with the other four table arrangements.
	 */
	static Object initDayTitleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayTitleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayTitleTableArrangement.
	 */
	static Object setupDayTitleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayTitleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * The day header is the only component that sets alignHorizontalSymbol, and does so first. It then sets
	 * background, left, its own column count dayHeaderHeightValue, and width, five settings in
	 * all against four for the example headers.
	 */
	static Object initDayHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, backgroundColorProperty, dayHeaderBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, heightProperty, dayHeaderHeightValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same five settings in the same order as initDayHeaderArrangement.
	 */
	static Object setupDayHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, backgroundColorProperty, dayHeaderBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, heightProperty, dayHeaderHeightValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Unlike the two "EJEMPLO" titles, the day title sets no left value and adds a typeface. Its
	 * sequence is bold, font size, text, typeface, height, width.
	 */
	static Object initDayTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontSizeProperty, floatConst295, anyTypeSymbol);
		// The accented Í is a plain Unicode character in the literal, so the source must be
		// compiled with an encoding that keeps it intact.
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textProperty, "DÍA TERCERO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textColorProperty, intConst296, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayTitleLabel, including the typeface step.
	 */
	static Object setupDayTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, fontSizeProperty, floatConst295, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textProperty, "DÍA TERCERO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, textColorProperty, intConst296, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta88Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Day prayer table arrangement; it takes only the shared heightValue.
	 */
	static Object initDayPrayerTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayPrayerTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayPrayerTableArrangement.
	 */
	static Object setupDayPrayerTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayPrayerTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Holds the prayer label's placement: the left value and the shared width.
	 */
	static Object initDayPrayerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, backgroundColorProperty, dayPrayerBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayPrayerArrangement.
	 */
	static Object setupDayPrayerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, backgroundColorProperty, dayPrayerBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets up the day's prayer label with font size, text, height and width. The text is a literal
	 * copied verbatim into setupDayPrayerLabel.
	 */
	static Object initDayPrayerLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, fontSizeProperty, dayPrayerFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, textProperty,
				"Purísima Virgen María, Madre de Dios y Madre nuestra, cuyo amor a la pureza y virginidad se manifiesta en aquella comunicación que tuvisteis con el Arcángel San Gabriel cuando os comunicó que estabais predestinada para ser la Madre de Dios y dijisteis: “No entiendo cómo ha de cumplirse esto, pues he ofrecido a Dios mi virginidad y el Señor ha aceptado la oblación de su humilde sierva”. Danos la gracia de imitar vuestra pureza virginal y limpiad nuestros corazones de todo afecto sensual.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, textColorProperty, dayPrayerTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same settings and literal as initDayPrayerLabel.
	 */
	static Object setupDayPrayerLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, fontSizeProperty, dayPrayerFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, textProperty,
				"Purísima Virgen María, Madre de Dios y Madre nuestra, cuyo amor a la pureza y virginidad se manifiesta en aquella comunicación que tuvisteis con el Arcángel San Gabriel cuando os comunicó que estabais predestinada para ser la Madre de Dios y dijisteis: “No entiendo cómo ha de cumplirse esto, pues he ofrecido a Dios mi virginidad y el Señor ha aceptado la oblación de su humilde sierva”. Danos la gracia de imitar vuestra pureza virginal y limpiad nuestros corazones de todo afecto sensual.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, textColorProperty, dayPrayerTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The petition arrangement receives petitionBackgroundColorValue and the shared width.
	 */
	static Object initPetitionArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal74Symbol, backgroundColorProperty, petitionBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal74Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initPetitionArrangement.
	 */
	static Object setupPetitionArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(disposicionHorizontal74Symbol, backgroundColorProperty, petitionBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(disposicionHorizontal74Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets up the petition label with font size, text, height and width. As with the other long
	 * labels, the text sits in both the init and setup methods.
	 */
	static Object initPetitionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, fontSizeProperty, floatConst316, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textProperty,
				"Así os lo suplicamos, señora, por el milagro que hicisteis en vuestra gloriosa imagen de Chiquinquirá haciendo que las roturas que habían en el lienzo, se unieran de tal suerte que no se conoce la situación que tenían y se extendiesen también a los reparos los colores de la pintura. Ea, pues, Señora, concedednos que de tal suerte suelden las roturas que abrió en nuestras almas el pecado para que seamos perfecta imagen de vuestro Hijo. Amén.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textColorProperty, intConst317, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same four settings and literal as initPetitionLabel.
	 */
	static Object setupPetitionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, fontSizeProperty, floatConst316, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textProperty,
				"Así os lo suplicamos, señora, por el milagro que hicisteis en vuestra gloriosa imagen de Chiquinquirá haciendo que las roturas que habían en el lienzo, se unieran de tal suerte que no se conoce la situación que tenían y se extendiesen también a los reparos los colores de la pintura. Ea, pues, Señora, concedednos que de tal suerte suelden las roturas que abrió en nuestras almas el pecado para que seamos perfecta imagen de vuestro Hijo. Amén.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, textColorProperty, intConst317, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(etiqueta90Symbol, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Second example table arrangement; it shares heightValue with the other four table
	 * arrangements.
	 */
	static Object initSecondExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTableArrangement.
	 */
	static Object setupSecondExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Same four-step sequence as setupExampleHeaderArrangement (background, left,
	 * headerHeightValue, width). Only the component and its left value differ, so the two example
	 * headers share a background, column count and width.
	 */
	static Object initSecondExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, backgroundColorProperty, secondExampleHeaderBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleHeaderArrangement.
	 */
	static Object setupSecondExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, backgroundColorProperty, secondExampleHeaderBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same six steps as initExampleTitleLabel, but with its own left, font size and height fields.
	 * The "EJEMPLO" text and widthValue are shared, so the two headings can be sized apart while
	 * keeping the same text and width.
	 */
	static Object initSecondExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, backgroundColorProperty, secondExampleTitleBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontSizeProperty, secondExampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textColorProperty, secondExampleTitleTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTitleLabel.
	 */
	static Object setupSecondExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, backgroundColorProperty, secondExampleTitleBackgroundColorValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontSizeProperty, secondExampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textColorProperty, secondExampleTitleTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Table arrangement for the second example's text; it takes only heightValue.
	 */
	static Object initSecondExampleTextTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTextTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTextTableArrangement.
	 */
	static Object setupSecondExampleTextTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTextTableArrangement, heightProperty, heightValue, anyTypeSymbol);
	}
	/**
	 * Places the second story's text with secondExampleTextBackgroundColorValue and the shared width.
	 */
	static Object initSecondExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, backgroundColorProperty, secondExampleTextBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTextArrangement.
	 */
	static Object setupSecondExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, backgroundColorProperty, secondExampleTextBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The second story has its own height field, secondExampleStoryTextColor, separate from
	 * exampleStoryTextColor. Its much shorter text can therefore get a different height without
	 * changing the first story.
	 */
	static Object initSecondExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, fontSizeProperty, secondExampleStoryFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textProperty,
				"En acción de gracias, por el beneficio que recibió la ciudad de Santafé, se juntaron algunos vecinos a fabricar una capilla, en la Iglesia de las Nieves, consagrada a esta milagrosa Reina.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textColorProperty, secondExampleStoryTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same settings and literal as initSecondExampleStoryLabel.
	 */
	static Object setupSecondExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, fontSizeProperty, secondExampleStoryFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textProperty,
				"En acción de gracias, por el beneficio que recibió la ciudad de Santafé, se juntaron algunos vecinos a fabricar una capilla, en la Iglesia de las Nieves, consagrada a esta milagrosa Reina.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textColorProperty, secondExampleStoryTextColor, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The last pair in the class. Like the other plain arrangements, the closing arrangement
	 * receives only a left value and the shared width, and returns the width call's result.
	 */
	static Object initClosingArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closingArrangement, backgroundColorProperty, closingBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(closingArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initClosingArrangement with closingBackgroundColorValue and widthValue.
	 */
	static Object setupClosingArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closingArrangement, backgroundColorProperty, closingBackgroundColorValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(closingArrangement, widthProperty, widthValue, anyTypeSymbol);
	}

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
  // Assigned once in the static initializers at the end of the class.
  /**
   * Left value for footerArrangement, read only by lambda214 and lambda215.
   */
  static final IntNum footerBackgroundColor;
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
  static final IntNum closingPrayerTextColor;
  /**
   * Font size of closingPrayerLabel. Each label has its own size constant, so labels can be
   * resized independently.
   */
  static final DFloNum closingPrayerFontSize;
  static final SimpleSymbol closingPrayerLabel;
  static final IntNum closingPrayerArrangementBackgroundColor;
  static final SimpleSymbol closingPrayerArrangement;
  static final SimpleSymbol dayTitleArrangement;
  static final IntNum dayTitleTextColor;
  static final DFloNum dayTitleFontSize;
  static final SimpleSymbol dayTitleLabel;
  /**
   * Left value for dayHeaderArrangement; each arrangement that sets left has its own constant for
   * it.
   */
  static final IntNum dayHeaderBackgroundColor;
  static final SimpleSymbol disposicionHorizontal99Symbol;
  static final SimpleSymbol dayHeaderTopArrangement;
  static final IntNum exampleStoryArrangementBackgroundColor;
  static final IntNum exampleStoryTextColor;
  static final DFloNum exampleStoryFontSize;
  static final SimpleSymbol exampleStoryLabel;
  static final IntNum exampleTitleArrangementBackgroundColor;
  static final SimpleSymbol exampleTitleArrangement;
  static final IntNum exampleTitleTextColor;
  static final DFloNum exampleTitleFontSize;
  /**
   * Left value applied to the exampleTitleLabel component. It is the only label in this code whose
   * left property is set.
   */
  static final IntNum exampleTitleBackgroundColor;
  static final SimpleSymbol exampleTitleLabel;
  static final IntNum exampleHeaderBackgroundColor;
  static final SimpleSymbol exampleHeaderArrangement;
  static final SimpleSymbol petitionArrangement;
  static final IntNum petitionTextColor;
  static final DFloNum petitionFontSize;
  static final SimpleSymbol petitionLabel;
  static final IntNum imageRenewalArrangementBackgroundColor;
  static final SimpleSymbol imageRenewalArrangement;
  static final IntNum imageRenewalTextColor;
  static final DFloNum imageRenewalFontSize;
  static final SimpleSymbol imageRenewalLabel;
  static final IntNum incarnationPrayerArrangementBackgroundColor;
  static final SimpleSymbol incarnationPrayerArrangement;
  static final IntNum incarnationPrayerTextColor;
  static final DFloNum incarnationPrayerFontSize;
  static final SimpleSymbol incarnationPrayerLabel;
  static final SimpleSymbol exampleStoryArrangement;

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
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, textColorProperty, incarnationPrayerTextColor, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, textColorProperty, incarnationPrayerTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the left and width properties of incarnationPrayerArrangement, and returns the result of
   * the width call.
   */
  static Object lambda180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, backgroundColorProperty, incarnationPrayerArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two assignments as lambda180.
   */
  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, backgroundColorProperty, incarnationPrayerArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(incarnationPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the font size, text, height and width of imageRenewalLabel from its own size and height
   * constants plus the shared widthValue.
   */
  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, fontSizeProperty, imageRenewalFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textProperty, "Así quiso el Altísimo que sucediese la admirable renovación de vuestra imagen de Chiquinquirá cuya prodigiosa pintura no se fio de los pinceles humanos, sino del Espíritu Divino, que os delineó tan hermosa y excelente que hasta ahora no ha habido pintor alguno que pueda hacer copia igual.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textColorProperty, imageRenewalTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of lambda182; keep the text and constants identical in both.
   */
  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, fontSizeProperty, imageRenewalFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textProperty, "Así quiso el Altísimo que sucediese la admirable renovación de vuestra imagen de Chiquinquirá cuya prodigiosa pintura no se fio de los pinceles humanos, sino del Espíritu Divino, que os delineó tan hermosa y excelente que hasta ahora no ha habido pintor alguno que pueda hacer copia igual.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageRenewalLabel, textColorProperty, imageRenewalTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on imageRenewalArrangement, using its own left constant and the shared
   * width.
   */
  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, backgroundColorProperty, imageRenewalArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda184.
   */
  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, backgroundColorProperty, imageRenewalArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageRenewalArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Gives petitionLabel its size, text, height and width. The text literal ends with a trailing
   * space after "Amén.", which becomes part of the label text.
   */
  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty, "Oh señora, si Vos queréis delinear vuestra imagen en nuestros corazones, libradnos del pecado y dadnos la gracia de vivir en adelante, santamente. Amén. ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textColorProperty, petitionTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same steps and values as lambda186.
   */
  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty, "Oh señora, si Vos queréis delinear vuestra imagen en nuestros corazones, libradnos del pecado y dadnos la gracia de vivir en adelante, santamente. Amén. ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(petitionLabel, textColorProperty, petitionTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of petitionArrangement, using the shared heightValue.
   */
  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitionArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single assignment as lambda188.
   */
  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitionArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets the first, left, columns and width properties of exampleHeaderArrangement. Its columns
   * value is headerHeightValue, the same one the footer uses.
   */
  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, backgroundColorProperty, exampleHeaderBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda190.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, backgroundColorProperty, exampleHeaderBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleTitleLabel's left, bold, font size, text "EJEMPLO", height and width. Bold is
   * passed as Boolean.TRUE with the boolean type symbol, while the other values use the text or
   * general type symbols.
   */
  static Object lambda192() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, backgroundColorProperty, exampleTitleBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textColorProperty, exampleTitleTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six assignments as lambda192.
   */
  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, backgroundColorProperty, exampleTitleBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textColorProperty, exampleTitleTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleTitleArrangement's left, then its columns and width. Both columns and width take
   * widthValue, so the two properties always hold the same value.
   */
  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, backgroundColorProperty, exampleTitleArrangementBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, heightProperty, widthValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda194, including the reuse of widthValue for columns.
   */
  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, backgroundColorProperty, exampleTitleArrangementBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, heightProperty, widthValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleTitleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets exampleStoryLabel's size, story text, height and width, using the story's own size and
   * height constants.
   */
  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty, "Hallándose la joven catalina García, entregada a los vicios impuros y olvidada de la salvación de su alma, Dios la castigó con una grave enfermedad, donde afligida y sin esperanza de vida, se acordó de la Madre de dios y llamándola en su favor le prometió que si le alcanzaba la salud, enmendaría su vida y la emplearía en su servicio. Acabando de hacer esta promesa, se halló sana: se levantó, repartió sus joyas y dinero a los pobres, y cual otra Magdalena salió hacía Chiquinquirá, donde derramó lágrimas por sus pecados y dio gracias a la Santísima Virgen por el favor recibido.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textColorProperty, exampleStoryTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to lambda196; the long story literal must match in both.
   */
  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty, "Hallándose la joven catalina García, entregada a los vicios impuros y olvidada de la salvación de su alma, Dios la castigó con una grave enfermedad, donde afligida y sin esperanza de vida, se acordó de la Madre de dios y llamándola en su favor le prometió que si le alcanzaba la salud, enmendaría su vida y la emplearía en su servicio. Acabando de hacer esta promesa, se halló sana: se levantó, repartió sus joyas y dinero a los pobres, y cual otra Magdalena salió hacía Chiquinquirá, donde derramó lágrimas por sus pecados y dio gracias a la Santísima Virgen por el favor recibido.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textColorProperty, exampleStoryTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on exampleStoryArrangement.
   */
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, backgroundColorProperty, exampleStoryArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda198.
   */
  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, backgroundColorProperty, exampleStoryArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleStoryArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of dayHeaderTopArrangement to the shared heightValue.
   */
  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayHeaderTopArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same as lambda200.
   */
  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayHeaderTopArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets first, left, columns and width on dayHeaderArrangement, the same pattern as the example
   * header. Its columns value is dayHeaderHeightValue rather than the shared header value.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, backgroundColorProperty, dayHeaderBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, heightProperty, dayHeaderHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda202.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, backgroundColorProperty, dayHeaderBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, heightProperty, dayHeaderHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal99Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets bold, size, the heading text "DÍA SEXTO", textAlignmentProperty, height and width on
   * dayTitleLabel. It is the only label in this code that receives textAlignmentProperty.
   */
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA SEXTO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textColorProperty, dayTitleTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same six assignments as lambda204.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA SEXTO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dayTitleLabel, textColorProperty, dayTitleTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets the columns property of dayTitleArrangement to the shared heightValue.
   */
  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayTitleArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same as lambda206.
   */
  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dayTitleArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets left and width on closingPrayerArrangement.
   */
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, backgroundColorProperty, closingPrayerArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same as lambda208.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, backgroundColorProperty, closingPrayerArrangementBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets closingPrayerLabel's font size, its long prayer text, its height and the shared width.
   * The "400" inside the literal is plain text and is not read as a number.
   */
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, fontSizeProperty, closingPrayerFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textProperty, "Reina de los cielos, María santísima del rosario, refugio de pecadores, que jamás os cansáis de socorrer a los afligidos, ¿quién hay que no te vea así en vuestra Sagrada imagen de Chiquinquirá? Siempre se han continuado los milagros que hacéis en favor de vuestros devotos. No ha sido vuestra devoción de aquellas que tan pronto como se han levantado, han caído y desaparecido, pues en más de 400 años, todavía permanece y se aumenta el fervor y devoción de los cristianos, correspondiendo siempre a sus deseos, los efectos saludables de sus humildes plegarias, cuando no se oponen a la Voluntad de Dios. Oh reina y señora nuestra, no desamparéis a vuestros devotos hijos, remediad nuestras necesidades y alcanzadnos la Salvación Eterna. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textColorProperty, closingPrayerTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to lambda210; text and constants must stay in step.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, fontSizeProperty, closingPrayerFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textProperty, "Reina de los cielos, María santísima del rosario, refugio de pecadores, que jamás os cansáis de socorrer a los afligidos, ¿quién hay que no te vea así en vuestra Sagrada imagen de Chiquinquirá? Siempre se han continuado los milagros que hacéis en favor de vuestros devotos. No ha sido vuestra devoción de aquellas que tan pronto como se han levantado, han caído y desaparecido, pues en más de 400 años, todavía permanece y se aumenta el fervor y devoción de los cristianos, correspondiendo siempre a sus deseos, los efectos saludables de sus humildes plegarias, cuando no se oponen a la Voluntad de Dios. Oh reina y señora nuestra, no desamparéis a vuestros devotos hijos, remediad nuestras necesidades y alcanzadnos la Salvación Eterna. Amén.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(closingPrayerLabel, textColorProperty, closingPrayerTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(closingPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns property of closingPrayerBottomArrangement to the shared heightValue.
   */
  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingPrayerBottomArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same as lambda212.
   */
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(closingPrayerBottomArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets first, left, columns and width on footerArrangement. It shares alignVerticalValue and
   * headerHeightValue with exampleHeaderArrangement but has its own left value, footerBackgroundColor.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four assignments as lambda214; this is the last method and repeats its pair like all the
   * others.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, headerHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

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
    /**
     * Subclass of the App Inventor Form. Every member shown is static, so these setters configure
     * components through their symbols rather than through instance fields.
     */
    // Component names, property names, values and type symbols; assigned in the static initializer.
    static final IntNum textColorValue7;
    static final DFloNum fontSizeValue7;
    static final SimpleSymbol label7;
    /**
     * The leftValue fields are numbered in the order their setters appear, not by component.
     * backgroundColorValue4 goes to label3, backgroundColorValue6 to tableArrangement5 and backgroundColorValue9 to element6, so
     * check the setter before changing one.
     */
    static final IntNum backgroundColorValue9;
    static final SimpleSymbol element6;
    static final IntNum textColorValue6;
    static final DFloNum fontSizeValue6;
    static final SimpleSymbol label6;
    static final IntNum backgroundColorValue8;
    static final SimpleSymbol element5;
    /**
     * tableArrangement7 gets only heightValue, the same count given to tableArrangement2, 3, 4
     * and 6.
     */
    static final SimpleSymbol tableArrangement7;
    static final IntNum textColorValue5;
    static final DFloNum fontSizeValue5;
    static final SimpleSymbol label5;
    static final IntNum backgroundColorValue7;
    static final SimpleSymbol element4;
    static final SimpleSymbol tableArrangement6;
    /**
     * Goes to tableArrangement5, the only arrangement given a left value and a width but no column
     * count.
     */
    static final IntNum backgroundColorValue6;
    static final IntNum textColorValue4;
    static final DFloNum fontSizeValue4;
    static final SimpleSymbol label4;
    static final IntNum backgroundColorValue5;
    static final SimpleSymbol element3;
    static final SimpleSymbol tableArrangement4;
    static final IntNum textColorValue3;
    static final DFloNum fontSizeValue3;
    /**
     * label3 is the only label given a left value, and backgroundColorValue4 is that value.
     */
    static final IntNum backgroundColorValue4;
    static final SimpleSymbol label3;
    static final IntNum backgroundColorValue3;
    static final SimpleSymbol element2;
    static final SimpleSymbol tableArrangement3;
    static final IntNum textColorValue2;
    static final DFloNum fontSizeValue2;
    static final SimpleSymbol label2;
    static final IntNum backgroundColorValue2;
    static final SimpleSymbol element1;
    static final SimpleSymbol tableArrangement2;
    static final IntNum textColorValue1;
    static final DFloNum fontSizeValue1;
    static final SimpleSymbol label1;
    static final IntNum backgroundColorValue1;
    /**
     * tableArrangement1 is the only arrangement that gets top, left, columns and width together.
     */
    static final SimpleSymbol tableArrangement1;
    static final SimpleSymbol tableArrangement5;
    /**
     * Three column counts are shared across components. heightValueB goes to tableArrangement1
     * and element4, heightValue to tableArrangement2, 3, 4, 6 and 7, and heightValueC only to
     * element2. Changing one of them changes every component that uses it.
     */
    static final IntNum heightValueB;
    static final IntNum heightValueC;
    /**
     * Applied to tableArrangement1, element2, element3 and element4, always as the first call in
     * their setters.
     */
    static final IntNum intConst25;
    static final SimpleSymbol alignVerticalSymbol;

    /**
     * Sets top, left, column count and width on tableArrangement1, in that order. A Throwable from
     * any call propagates and leaves the later properties unset, and the method returns the result
     * of the width call.
     */
    static Object setTableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, backgroundColorProperty, backgroundColorValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, heightProperty, heightValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Makes the same four calls with the same values and order as setTableArrangement1Properties.
     * An edit to either one needs the same edit in the other to keep them identical.
     */
    static Object setTableArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, backgroundColorProperty, backgroundColorValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1, heightProperty, heightValueB, anyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textColorProperty, textColorValue1, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel1Properties call for call, including the heading string and the shared
     * textAlignmentValue.
     */
    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, fontSizeProperty, fontSizeValue1, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textProperty, "DÍA OCTAVO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1, textColorProperty, textColorValue1, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets only a column count, so tableArrangement2's position and width stay as they were. The
     * return value is the result of that single call.
     */
    static Object setTableArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Same single call as setTableArrangement2Properties.
     */
    static Object setTableArrangement2PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement2, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Sets left, then width. Unlike element2 and element4, element1 gets no top or column value.
     */
    static Object setElement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element1, backgroundColorProperty, backgroundColorValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element1, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls as setElement1Properties, using backgroundColorValue2 and the shared widthValue.
     */
    static Object setElement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element1, backgroundColorProperty, backgroundColorValue2, anyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(label2, textColorProperty, textColorValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel2Properties, so any change to the paragraph text, size or height has to be
     * made in both places.
     */
    static Object setLabel2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2, fontSizeProperty, fontSizeValue2, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2, textProperty, "Fragantísima Rosa del Cielo y Lirio de los valles, María santísima del Rosario que después que el ángel os dio la noticia de la preñez de vuestra parienta Isabel, caminasteis a los montes de Judea llevando en vuestro vientre al mismo Rey de la gloria para visitar y servir a vuestra prima en su casa hasta que nació el niño Juan. Más no fue esa sola vez cuando distéis a las criaturas ese regocijo, porque después de la memorable renovación de vuestra imagen de Chiquinquirá, quisisteis salir de vuestro trono a visitar los lugares vecinos y librarlos del contagio de la peste, del hambre y de la esterilidad que entonces afligían la tierra; pero en lo que más se manifiesta vuestro amor, esel gran número de conversiones que hacéis de pecadores endurecidos que al ver vuestra imagen reconocen sus faltas y arrepentidos cambian de vida.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2, textColorProperty, textColorValue2, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, using heightValue, the same count given to tableArrangement2, 4, 6 and
     * 7.
     */
    static Object setTableArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement3, heightProperty, heightValue, anyTypeSymbol);
    }

    static Object setTableArrangement3PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement3, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * element2 is the only component that uses heightValueC. It gets top, left, that count and
     * width, in that order.
     */
    static Object setElement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element2, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, backgroundColorProperty, backgroundColorValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, heightProperty, heightValueC, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same four calls as setElement2Properties, ending with the width call whose result is
     * returned.
     */
    static Object setElement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element2, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, backgroundColorProperty, backgroundColorValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element2, heightProperty, heightValueC, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element2, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * A bold heading like label1 and label5, but positioned with a left value (backgroundColorValue4) and
     * never given an alignment.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, backgroundColorProperty, backgroundColorValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, fontSizeValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textColorProperty, textColorValue3, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls as setLabel3Properties, including the bold flag coerced through
     * booleanTypeSymbol.
     */
    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3, backgroundColorProperty, backgroundColorValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, fontSizeProperty, fontSizeValue3, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textProperty, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3, textColorProperty, textColorValue3, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, so tableArrangement4 gets no position or width from here.
     */
    static Object setTableArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement4, heightProperty, heightValue, anyTypeSymbol);
    }

    static Object setTableArrangement4PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement4, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Sets top, left and width but no column count, unlike element2 and element4.
     */
    static Object setElement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element3, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element3, backgroundColorProperty, backgroundColorValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same three calls as setElement3Properties, using backgroundColorValue5.
     */
    static Object setElement3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element3, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element3, backgroundColorProperty, backgroundColorValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element3, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width for a long narrative paragraph. Its height comes from
     * textColorValue4, so if the text changes, that height may need to change too.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "En el puerto de San Lúcar en España, fue atacado un hombre por tres contrarios, uno de ellos le atravesó con un estoque una sien, sacándoselo por un ojo. Al caer mortalmente herido, llamó a la Madre de Dios de Chiquinquirá, y no pudiendo levantarse, repitió la invocación a la Santísima Virgen de Chiquinquirá, y prometió ir en romería a visitarla en Su Santa Casa, hecha la promesa se puso en pié y como si no tuviera herida de tanto peligro, se fue a su casa, donde le sacaron el arma con facilidad. Habiéndose curado en pocos días, se embarcó y en hábito de peregrino, llegó a Chiquinquirá, donde dando gracias a la Madre de Dios, publicó el suceso.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textColorProperty, textColorValue4, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats setLabel4Properties, so the narrative literal exists twice and both copies must
     * match.
     */
    static Object setLabel4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4, fontSizeProperty, fontSizeValue4, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textProperty, "En el puerto de San Lúcar en España, fue atacado un hombre por tres contrarios, uno de ellos le atravesó con un estoque una sien, sacándoselo por un ojo. Al caer mortalmente herido, llamó a la Madre de Dios de Chiquinquirá, y no pudiendo levantarse, repitió la invocación a la Santísima Virgen de Chiquinquirá, y prometió ir en romería a visitarla en Su Santa Casa, hecha la promesa se puso en pié y como si no tuviera herida de tanto peligro, se fue a su casa, donde le sacaron el arma con facilidad. Habiéndose curado en pocos días, se embarcó y en hábito de peregrino, llegó a Chiquinquirá, donde dando gracias a la Madre de Dios, publicó el suceso.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4, textColorProperty, textColorValue4, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets left then width, with no columns. backgroundColorValue6 is used only here.
     */
    static Object setTableArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement5, backgroundColorProperty, backgroundColorValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement5, widthProperty, widthValue, anyTypeSymbol);
    }

    static Object setTableArrangement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement5, backgroundColorProperty, backgroundColorValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, using the shared heightValue.
     */
    static Object setTableArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement6, heightProperty, heightValue, anyTypeSymbol);
    }

    static Object setTableArrangement6PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement6, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Uses heightValueB, the same count as tableArrangement1, so changing that field affects both
     * components.
     */
    static Object setElement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element4, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, backgroundColorProperty, backgroundColorValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, heightProperty, heightValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same top, left, columns and width calls as setElement4Properties.
     */
    static Object setElement4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element4, alignVerticalSymbol, intConst25, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, backgroundColorProperty, backgroundColorValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(element4, heightProperty, heightValueB, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element4, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Has the same shape as setLabel1Properties: bold, size, text, shared textAlignmentValue, height and
     * width. Only the size, height and heading string differ (fontSizeValue5, textColorValue5).
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue5, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "DÍA NOVENO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textColorProperty, textColorValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls as setLabel5Properties, in the same order.
     */
    static Object setLabel5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, fontSizeProperty, fontSizeValue5, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textProperty, "DÍA NOVENO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5, textColorProperty, textColorValue5, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Column count only, like tableArrangement2, 3, 4 and 6.
     */
    static Object setTableArrangement7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7, heightProperty, heightValue, anyTypeSymbol);
    }

    static Object setTableArrangement7PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement7, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Sets left then width. backgroundColorValue8 is used only by element5.
     */
    static Object setElement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element5, backgroundColorProperty, backgroundColorValue8, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element5, widthProperty, widthValue, anyTypeSymbol);
    }

    static Object setElement5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element5, backgroundColorProperty, backgroundColorValue8, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element5, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width for a paragraph. Like label2 and label4, it gets no bold
     * flag or alignment.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, fontSizeValue6, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Santísima Virgen María, madre de Dios, que con vuestro esposo José os dirigisteis a Belén, y no hallando posada, escogisteis un establo, donde distéis a luz al Divino Niño, le acariciasteis y reclinasteis en un pesebre, sobre unas pajas en medio de dos animales; con humildad y reverencia le adorasteis como a Dios y como a vuestro Hijo.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textColorProperty, textColorValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls as setLabel6Properties, so the paragraph literal appears in both methods.
     */
    static Object setLabel6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6, fontSizeProperty, fontSizeValue6, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Santísima Virgen María, madre de Dios, que con vuestro esposo José os dirigisteis a Belén, y no hallando posada, escogisteis un establo, donde distéis a luz al Divino Niño, le acariciasteis y reclinasteis en un pesebre, sobre unas pajas en medio de dos animales; con humildad y reverencia le adorasteis como a Dios y como a vuestro Hijo.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6, textColorProperty, textColorValue6, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets left then width. backgroundColorValue9 is used only by element6.
     */
    static Object setElement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element6, backgroundColorProperty, backgroundColorValue9, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls as setElement6Properties.
     */
    static Object setElement6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(element6, backgroundColorProperty, backgroundColorValue9, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(element6, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on label7 from fontSizeValue7 and textColorValue7, which no
     * other setter uses. It returns the result of the width call.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7, fontSizeProperty, fontSizeValue7, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7, textProperty, "Los moradores de Belén no quisieron tener consigo estas divinas prendas de amor. No sucedió así, cuando salisteis de Chiquinquirá, y llegasteis a las ciudades vecinas, porque era tan grande el deseo que tenían sus moradores en hospedaros y teneros para siempre en su compañía honrándoos con el rezo del Santísimo Rosario.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7, textColorProperty, textColorValue7, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7, widthProperty, widthValue, anyTypeSymbol);
    }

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
    // Static helpers that set the designer properties of the screen's components.
    // Each component has two helpers with identical bodies; the second is named "...Copy".

  // Component names, property names, type symbols and property values.
  // Assigned once in the static initializers at the end of the class.
  static final SimpleSymbol finalSpacer;
  /**
   * Heights are held as IntNum and font sizes as DFloNum, so each component's height and font-size
   * values stay paired with that component's label symbol.
   */
  static final IntNum responseTextColorValue;
  static final DFloNum responseFontSize;
  static final SimpleSymbol responseLabel;
  static final SimpleSymbol responseSpacer;
  static final SimpleSymbol responseArrangement;
  static final IntNum gozosTextColorValue;
  static final DFloNum gozosFontSize;
  static final SimpleSymbol gozosLabel;
  static final IntNum gozosBackgroundColorValue;
  static final SimpleSymbol gozosMainArrangement;
  static final IntNum spacerFourBackgroundColorValue;
  static final SimpleSymbol gozosArrangement;
  static final IntNum promisesTextTextColorValue;
  static final DFloNum promisesTextFontSize;
  static final SimpleSymbol promisesTextLabel;
  static final IntNum intConst736;
  static final SimpleSymbol disposicionHorizontal135Symbol;
  static final SimpleSymbol promisesListArrangement;
  static final IntNum promisesTextColorValue;
  static final DFloNum promisesFontSize;
  static final IntNum promisesBackgroundColorValue;
  static final SimpleSymbol promisesLabel;
  static final IntNum promisesHeightValue;
  static final IntNum promisesArrangementBackgroundColorValue;
  static final SimpleSymbol promisesArrangement;
  static final SimpleSymbol secondArrangement;
  static final IntNum spacerTwoBackgroundColorValue;
  static final SimpleSymbol disposicionVerticalOFSymbol;
  static final IntNum storyTextColorValue;
  static final DFloNum storyFontSize;
  static final SimpleSymbol storyLabel;
  static final IntNum spacerOneBackgroundColorValue;
  static final SimpleSymbol spacerOne;
  static final SimpleSymbol examplesArrangement;
  static final IntNum intConst699;
  static final DFloNum exampleFontSize;
  static final IntNum intConst697;
  static final SimpleSymbol etiqueta122Symbol;
  static final IntNum exampleArrangementBackgroundColorValue;
  static final SimpleSymbol exampleArrangement;
  static final SimpleSymbol introArrangement;
  static final IntNum introTextColorValue;
  static final DFloNum introFontSize;
  static final SimpleSymbol introLabel;
  static final SimpleSymbol disposicionVerticalGSymbol;
  /**
   * A second column count, used only by exampleArrangement and gozosMainArrangement, so those two
   * can differ from the arrangements that use heightValue.
   */
  static final IntNum heightAltValue;

  /**
   * Sets the intro label's font size, then its paragraph text, then its height, then its width. It
   * returns the result of the width call, the last one made.
   */
  static Object applyIntroLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "Los moradores de Belén no quisieron tener consigo estas divinas prendas de amor. No sucedió así, cuando salisteis de Chiquinquirá, y llegasteis a las ciudades vecinas, porque era tan grande el deseo que tenían sus moradores en hospedaros y teneros para siempre en su compañía honrándoos con el rezo del Santísimo Rosario.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(introLabel, textColorProperty, introTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the column count of introArrangement, so its width keeps whatever value it has.
   * Compare gozosArrangement, which also sets a width.
   */
  static Object applyIntroArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(introArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Matches the helper above line for line; a change to one of a pair must be copied to the other,
   * or the two will configure the component differently.
   */
  static Object applyIntroArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(introArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets four properties on exampleArrangement in a fixed order: alignment, left, columns and
   * width. It uses heightAltValue rather than heightValue. If the alignment call throws, none of
   * the later properties are set.
   */
  static Object applyExampleArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, backgroundColorProperty, exampleArrangementBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, heightProperty, heightAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Keep this body in step with applyExampleArrangementProperties; both target the same component
   * symbol and constants.
   */
  static Object applyExampleArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exampleArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, backgroundColorProperty, exampleArrangementBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exampleArrangement, heightProperty, heightAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exampleArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Makes the example heading bold, sets its size, the literal heading "EJEMPLO", its height and
   * width, and starts with its left value. Bold is the only property coerced with
   * booleanTypeSymbol.
   */
  static Object applyExampleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, backgroundColorProperty, intConst697, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, fontSizeProperty, exampleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, textColorProperty, intConst699, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyExampleLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, backgroundColorProperty, intConst697, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, fontSizeProperty, exampleFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, textProperty, "EJEMPLO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, textColorProperty, intConst699, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta122Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * examplesArrangement and exampleArrangement are separate symbols, so this helper sets only the
   * columns of the outer examples arrangement. It does not touch the example heading's
   * arrangement.
   */
  static Object applyExamplesArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examplesArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  static Object applyExamplesArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(examplesArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * A spacer gets just two properties: its own left value, spacerOneBackgroundColorValue, and the shared
   * width.
   */
  static Object applySpacerOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, backgroundColorProperty, spacerOneBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerOnePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, backgroundColorProperty, spacerOneBackgroundColorValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(storyLabel, textColorProperty, storyTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(storyLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyStoryLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(storyLabel, fontSizeProperty, storyFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, textProperty, "La señora Catalina de Aylón tenía una hija de siete años, muy enferma, y no aprovechándole los remedios, determinó llevarla y ofrecerla a una imagen de Nuestra Señora del Rosario de Chiquinquirá: antes de llegar a dicho sitió murió la niña; la desconsolada madre ofreciéndosela a la Virgen, prosiguió su camino. Llegó a “Borotare”, entró a la Iglesia, y poniendo a la niña difunta en el altar donde estaba la imagen de Chiquinquirá, hizo oración pidiendo a la Madre de la vida, se la diese a su hija. Oyó la clementísima Señora sus ruegos, y la niña recobró la vida, llenando de alegría el angustiado corazón de la madre; siendo testigo del milagro el cura de dicho lugar.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(storyLabel, textColorProperty, storyTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(storyLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same two-step pattern as spacerOne, but with spacerTwoBackgroundColorValue, so each spacer's left value
   * can be tuned on its own.
   */
  static Object applySpacerTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalOFSymbol, backgroundColorProperty, spacerTwoBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVerticalOFSymbol, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerTwoPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalOFSymbol, backgroundColorProperty, spacerTwoBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVerticalOFSymbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Like the intro and examples arrangements, this sets only columns from the shared heightValue.
   */
  static Object applySecondArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  static Object applySecondArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Uses promisesHeightValue rather than either shared column count. It is the same value given
   * to promisesLabel, so changing it affects both components.
   */
  static Object applyPromisesArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, backgroundColorProperty, promisesArrangementBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, heightProperty, promisesHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyPromisesArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, backgroundColorProperty, promisesArrangementBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesArrangement, heightProperty, promisesHeightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets eight properties on the promises heading. These include a column count from
   * promisesHeightValue and the text alignment shared with gozosLabel. The heading text goes in
   * after size and columns but before alignment, height and width, and a failure partway leaves
   * only the earlier ones applied.
   */
  static Object applyPromisesLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesLabel, backgroundColorProperty, promisesBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontSizeProperty, promisesFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, heightProperty, promisesHeightValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textProperty, "LAS PROMESAS DE LA SANTÍSIMA VIRGEN A LOS DEVOTOS DEL SANTO ROSARIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textColorProperty, promisesTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Must stay identical to applyPromisesLabelProperties, including the order of the eight calls.
   */
  static Object applyPromisesLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesLabel, backgroundColorProperty, promisesBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, fontSizeProperty, promisesFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, heightProperty, promisesHeightValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textProperty, "LAS PROMESAS DE LA SANTÍSIMA VIRGEN A LOS DEVOTOS DEL SANTO ROSARIO", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesLabel, textColorProperty, promisesTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns of the arrangement holding the promises text, using the shared
   * heightValue.
   */
  static Object applyPromisesListArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promisesListArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  static Object applyPromisesListArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(promisesListArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets spacerThree's own left value and then the shared width, like the other numbered spacers.
   */
  static Object applySpacerThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal135Symbol, backgroundColorProperty, intConst736, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal135Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerThreePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal135Symbol, backgroundColorProperty, intConst736, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal135Symbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Fills the promises body label with its paragraph. The literal begins with one space and ends
   * with two, and these spaces are passed unchanged as part of the text value.
   */
  static Object applyPromisesTextLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, fontSizeProperty, promisesTextFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textProperty, " En una de las apariciones al Beato Alano, la Santísima Virgen hizo las siguientes promesas a los devotos del Rosario: prometo especial protección a los que rezan mi Rosario, haré germinar en ellos las virtudes, destruiré los vicios y convertiré a los pecadores.  Con el Rosario alcanzarán la perseverancia los justos, y no morirán sin los auxilios de la Iglesia. Los que se encomienden a mi Rosario no perecerán. Morirán en gracia y los sacaré pronto del purgatorio. Los que propaguen la devoción al Rosario les socorreré en todas sus necesidades. Todo lo bueno que se pida por medio del Rosario se alcanzará prontamente. Con el Rosario, el cristiano destruirá las herejías y alcanzará el remedio a todos sus males. La devoción al Rosario es signo de predestinación.  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textColorProperty, promisesTextTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesTextLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyPromisesTextLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, fontSizeProperty, promisesTextFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textProperty, " En una de las apariciones al Beato Alano, la Santísima Virgen hizo las siguientes promesas a los devotos del Rosario: prometo especial protección a los que rezan mi Rosario, haré germinar en ellos las virtudes, destruiré los vicios y convertiré a los pecadores.  Con el Rosario alcanzarán la perseverancia los justos, y no morirán sin los auxilios de la Iglesia. Los que se encomienden a mi Rosario no perecerán. Morirán en gracia y los sacaré pronto del purgatorio. Los que propaguen la devoción al Rosario les socorreré en todas sus necesidades. Todo lo bueno que se pida por medio del Rosario se alcanzará prontamente. Con el Rosario, el cristiano destruirá las herejías y alcanzará el remedio a todos sus males. La devoción al Rosario es signo de predestinación.  ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(promisesTextLabel, textColorProperty, promisesTextTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(promisesTextLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Unlike the intro and second arrangements, this one sets both columns and the shared width, in
   * that order.
   */
  static Object applyGozosArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosArrangement, heightProperty, heightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosArrangement, heightProperty, heightValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The fourth numbered spacer, with spacerFourBackgroundColorValue; the width call's result is returned.
   */
  static Object applySpacerFourProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalGSymbol, backgroundColorProperty, spacerFourBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVerticalGSymbol, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applySpacerFourPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVerticalGSymbol, backgroundColorProperty, spacerFourBackgroundColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVerticalGSymbol, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets five properties on gozosMainArrangement, starting with the background color that no other
   * component receives. It then sets alignment, gozosBackgroundColorValue, heightAltValue and width.
   */
  static Object applyGozosMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, backgroundColorProperty, gozosBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, heightProperty, heightAltValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosMainArrangement, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosMainArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignHorizontalSymbol, alignHorizontalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, alignVerticalProperty, alignVerticalValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, backgroundColorProperty, gozosBackgroundColorValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosMainArrangement, heightProperty, heightAltValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(gozosLabel, textColorProperty, gozosTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object applyGozosLabelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, fontSizeProperty, gozosFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textProperty, "GOZOS", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textAlignmentProperty, textAlignmentValue, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gozosLabel, textColorProperty, gozosTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(gozosLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the columns of the arrangement that holds the response line, using the shared
   * heightValue.
   */
  static Object applyResponseArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseArrangement, heightProperty, heightValue, anyTypeSymbol);
  }

  static Object applyResponseArrangementPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(responseArrangement, heightProperty, heightValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(responseLabel, textColorProperty, responseTextColorValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(responseLabel, textColorProperty, responseTextColorValue, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(responseLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only the width of finalSpacer from the shared widthValue and returns that call's result.
   */
  static Object applyFinalSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(finalSpacer, widthProperty, widthValue, anyTypeSymbol);
  }

    /*
     * Screen3 is an App Inventor Form whose static methods each push fixed designer values onto one
     * component through runtime.setAndCoerceProperty$Ex. Every call passes four things: a component
     * symbol, a property symbol, a value, and a type symbol used to coerce the value before it is set.
     * The methods share only the static final Lit fields, which they read and never change, so they
     * take no arguments and touch no instance state. Within a method the calls run top to bottom. The
     * method returns whatever the last call returns. Any exception from coercion propagates out
     * through the declared Throwable, because nothing here catches it.
     */
    /**
     * Each Lit field is static final, so it must be assigned exactly once while the class
     * initializes and is constant afterwards. SimpleSymbol fields name components, properties or
     * coercion types, IntNum fields hold exact integers and DFloNum fields hold doubles. Most
     * components use their own IntNum and DFloNum fields, so changing one of those values affects
     * only that component's calls.
     */
    // Assigned once in the static initializers at the end of the class.
    static final IntNum Lit881;
    static final DFloNum Lit880;
    static final SimpleSymbol Lit879;
    static final SimpleSymbol Lit876;
    static final SimpleSymbol Lit873;
    static final IntNum Lit870;
    static final DFloNum Lit869;
    static final SimpleSymbol Lit868;
    static final IntNum Lit865;
    static final DFloNum Lit864;
    static final SimpleSymbol Lit863;
    static final IntNum Lit860;
    static final DFloNum Lit859;
    static final SimpleSymbol Lit858;
    static final IntNum Lit855;
    static final DFloNum Lit854;
    static final SimpleSymbol Lit853;
    static final IntNum Lit850;
    static final DFloNum Lit849;
    static final SimpleSymbol Lit848;
    static final IntNum Lit845;
    static final DFloNum Lit844;
    static final SimpleSymbol Lit843;
    static final IntNum Lit840;
    static final DFloNum Lit839;
    static final SimpleSymbol Lit838;
    static final IntNum Lit835;
    static final SimpleSymbol Lit834;
    static final SimpleSymbol Lit831;
    static final IntNum Lit828;
    static final DFloNum Lit827;
    static final SimpleSymbol Lit826;
    static final SimpleSymbol Lit823;
    static final SimpleSymbol Lit820;
    static final IntNum Lit817;
    static final DFloNum Lit816;
    static final SimpleSymbol Lit815;
    static final IntNum Lit812;
    static final DFloNum Lit811;
    static final SimpleSymbol Lit810;
    static final IntNum Lit807;
    static final DFloNum Lit806;
    static final SimpleSymbol Lit805;
    static final IntNum Lit802;
    static final DFloNum Lit801;
    static final SimpleSymbol Lit800;
    static final IntNum Lit797;
    static final DFloNum Lit796;
    static final SimpleSymbol Lit795;
    static final IntNum Lit792;
    static final DFloNum Lit791;
    static final SimpleSymbol Lit790;
    static final IntNum Lit787;
    static final DFloNum Lit786;
    static final SimpleSymbol Lit785;
    static final IntNum Lit782;
    static final SimpleSymbol Lit781;
    static final SimpleSymbol Lit778;
    static final IntNum Lit775;
    static final DFloNum Lit774;
    static final SimpleSymbol Lit773;
    static final SimpleSymbol Lit770;
    /**
     * Lit86 is always paired with property Lit27 and type Lit5. It is the shared value for
     * components Lit778, Lit820, Lit831 and Lit873, so changing it changes all four at once.
     */
    static final IntNum Lit86;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit9;
    /**
     * Lit30 is the most widely shared value. It goes to property Lit29 on nearly every component
     * and also to Lit27 on Lit773, so an edit here reaches every one of those settings together.
     */
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit10;
    /**
     * Lit5 is the coercion type passed with every IntNum and DFloNum value. Lit9 is passed only
     * with literal strings and Lit18 only with Boolean.TRUE, so each type symbol must stay matched
     * to the kind of value it accompanies.
     */
    static final SimpleSymbol Lit5;

    // Designer property setters for the screen's components; each setter comes in an identical pair.
    static Object lambda341() throws Throwable {
        // Sets only property Lit29 on Lit770, using the shared Lit30. The result of this single
        // call is returned directly.
        return runtime.setAndCoerceProperty$Ex(Lit770, Lit29, Lit30, Lit5);
    }

    static Object lambda342() throws Throwable {
        // Lit773 receives six settings. Boolean.TRUE is coerced with Lit18, and Lit30 goes to both
        // Lit27 and Lit29. The returned object comes from the final Lit29 call, so reordering the
        // calls changes what the caller receives.
        runtime.setAndCoerceProperty$Ex(Lit773, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit78, Lit774, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit27, Lit30, Lit5);
        // The response line is passed as a plain Java string and coerced with Lit9. The comparable
        // line in lambda366 differs from it, so these are separate values and editing one leaves
        // the other unchanged.
        runtime.setAndCoerceProperty$Ex(Lit773, Lit50, "R. Oh Madre Clemente y Pía, escuchad nuestros clamores!",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit51, Lit775, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit773, Lit29, Lit30, Lit5);
    }

    static Object lambda343() throws Throwable {
        // Repeats lambda342's calls in the same order with the same arguments. An edit to either
        // method has to be mirrored in the other for the two to stay equal.
        runtime.setAndCoerceProperty$Ex(Lit773, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit78, Lit774, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit27, Lit30, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit50, "R. Oh Madre Clemente y Pía, escuchad nuestros clamores!",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit773, Lit51, Lit775, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit773, Lit29, Lit30, Lit5);
    }

    static Object lambda344() throws Throwable {
        // Lit778 receives the shared Lit86 for Lit27. This is the same single-call pattern used
        // later for Lit820, Lit831 and Lit873.
        return runtime.setAndCoerceProperty$Ex(Lit778, Lit27, Lit86, Lit5);
    }

    static Object lambda345() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit778, Lit27, Lit86, Lit5);
    }

    static Object lambda346() throws Throwable {
        // Lit781 gets its own IntNum, Lit782, for property Lit10 before Lit29 is set. Lit834
        // follows the same two-step pattern with Lit835.
        runtime.setAndCoerceProperty$Ex(Lit781, Lit10, Lit782, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit781, Lit29, Lit30, Lit5);
    }

    static Object lambda347() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit781, Lit10, Lit782, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit781, Lit29, Lit30, Lit5);
    }

    static Object lambda348() throws Throwable {
        // This starts the per-line pattern repeated through lambda361: a DFloNum to Lit78, a
        // literal string to Lit50, an IntNum to Lit51, then Lit30 to Lit29. For Lit785 those
        // values are Lit786 and Lit787. No other component uses those two fields.
        runtime.setAndCoerceProperty$Ex(Lit785, Lit78, Lit786, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit785, Lit50, "Si en Vuestra Imagen hermosa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit785, Lit51, Lit787, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit785, Lit29, Lit30, Lit5);
    }

    static Object lambda349() throws Throwable {
        // Mirrors lambda348 exactly, so a change to Lit785's string or its numbers belongs in both
        // places.
        runtime.setAndCoerceProperty$Ex(Lit785, Lit78, Lit786, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit785, Lit50, "Si en Vuestra Imagen hermosa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit785, Lit51, Lit787, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit785, Lit29, Lit30, Lit5);
    }

    static Object lambda350() throws Throwable {
        // Lit790 follows the same four-call pattern with its own Lit791 and Lit792. The Lit50
        // string is coerced with Lit9 exactly as written.
        runtime.setAndCoerceProperty$Ex(Lit790, Lit78, Lit791, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit790, Lit50, "De Chiquinquirá encontramos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit790, Lit51, Lit792, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit790, Lit29, Lit30, Lit5);
    }

    static Object lambda351() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit790, Lit78, Lit791, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit790, Lit50, "De Chiquinquirá encontramos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit790, Lit51, Lit792, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit790, Lit29, Lit30, Lit5);
    }

    static Object lambda352() throws Throwable {
        // Lit795's line uses Lit796 for Lit78 and Lit797 for Lit51. Only the component symbol,
        // those two numbers and the string differ from the neighbouring methods.
        runtime.setAndCoerceProperty$Ex(Lit795, Lit78, Lit796, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit795, Lit50, "Todo el bien que deseamos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit795, Lit51, Lit797, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit795, Lit29, Lit30, Lit5);
    }

    static Object lambda353() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit795, Lit78, Lit796, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit795, Lit50, "Todo el bien que deseamos", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit795, Lit51, Lit797, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit795, Lit29, Lit30, Lit5);
    }

    static Object lambda354() throws Throwable {
        // For Lit800 the text keeps its trailing semicolon, because strings pass through coercion
        // unchanged. Any punctuation edit therefore has to be made in both copies.
        runtime.setAndCoerceProperty$Ex(Lit800, Lit78, Lit801, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit50, "En esta vida penosa;", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit51, Lit802, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit800, Lit29, Lit30, Lit5);
    }

    static Object lambda355() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit800, Lit78, Lit801, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit50, "En esta vida penosa;", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit800, Lit51, Lit802, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit800, Lit29, Lit30, Lit5);
    }

    static Object lambda356() throws Throwable {
        // Lit805 takes Lit806 and Lit807, and the last call again returns the result of setting
        // Lit29 to Lit30.
        runtime.setAndCoerceProperty$Ex(Lit805, Lit78, Lit806, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit805, Lit50, "Si en todos tiempos graciosa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit805, Lit51, Lit807, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit805, Lit29, Lit30, Lit5);
    }

    static Object lambda357() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit805, Lit78, Lit806, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit805, Lit50, "Si en todos tiempos graciosa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit805, Lit51, Lit807, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit805, Lit29, Lit30, Lit5);
    }

    static Object lambda358() throws Throwable {
        // Lit810 takes Lit811 and Lit812. Its accented characters are part of the Java string
        // literal and reach the Lit50 setting as they are.
        runtime.setAndCoerceProperty$Ex(Lit810, Lit78, Lit811, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit810, Lit50, "Dispensáis vuestros favores", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit810, Lit51, Lit812, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit810, Lit29, Lit30, Lit5);
    }

    static Object lambda359() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit810, Lit78, Lit811, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit810, Lit50, "Dispensáis vuestros favores", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit810, Lit51, Lit812, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit810, Lit29, Lit30, Lit5);
    }

    static Object lambda360() throws Throwable {
        // Lit815 closes this run of lines with Lit816 and Lit817. Its twin in lambda361 must match
        // it.
        runtime.setAndCoerceProperty$Ex(Lit815, Lit78, Lit816, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit815, Lit50, "Con franca Soberanía.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit815, Lit51, Lit817, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit815, Lit29, Lit30, Lit5);
    }

    static Object lambda361() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit815, Lit78, Lit816, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit815, Lit50, "Con franca Soberanía.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit815, Lit51, Lit817, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit815, Lit29, Lit30, Lit5);
    }

    static Object lambda362() throws Throwable {
        // Lit820 uses the shared Lit86 for Lit27, so its value moves together with Lit778, Lit831
        // and Lit873.
        return runtime.setAndCoerceProperty$Ex(Lit820, Lit27, Lit86, Lit5);
    }

    static Object lambda363() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit820, Lit27, Lit86, Lit5);
    }

    static Object lambda364() throws Throwable {
        // Sets only Lit29 on Lit823, using the shared Lit30.
        return runtime.setAndCoerceProperty$Ex(Lit823, Lit29, Lit30, Lit5);
    }

    static Object lambda365() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit823, Lit29, Lit30, Lit5);
    }

    static Object lambda366() throws Throwable {
        // Unlike lambda342 and lambda390, this sequence for Lit826 never sets Lit29. The returned
        // object therefore comes from the Lit51 call, and Lit826's Lit29 is left untouched by this
        // method.
        runtime.setAndCoerceProperty$Ex(Lit826, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit826, Lit78, Lit827, Lit5);
        // This text ends in three periods, while lambda390 uses a single ellipsis character. The
        // two strings are not equal even though they look alike.
        runtime.setAndCoerceProperty$Ex(Lit826, Lit50, "Oh Madre Clemente...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit826, Lit51, Lit828, Lit5);
    }

    static Object lambda367() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit826, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit826, Lit78, Lit827, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit826, Lit50, "Oh Madre Clemente...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit826, Lit51, Lit828, Lit5);
    }

    static Object lambda368() throws Throwable {
        // Lit831 receives Lit86 for Lit27, the same as the other Lit86 components.
        return runtime.setAndCoerceProperty$Ex(Lit831, Lit27, Lit86, Lit5);
    }

    static Object lambda369() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit831, Lit27, Lit86, Lit5);
    }

    static Object lambda370() throws Throwable {
        // Lit834 gets Lit835 for Lit10, then Lit30 for Lit29, in the same order as Lit781.
        runtime.setAndCoerceProperty$Ex(Lit834, Lit10, Lit835, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit834, Lit29, Lit30, Lit5);
    }

    static Object lambda371() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit834, Lit10, Lit835, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit834, Lit29, Lit30, Lit5);
    }

    static Object lambda372() throws Throwable {
        // This starts a second run of line components through lambda385, using the same four-call
        // pattern. Lit838 uses Lit839 and Lit840.
        runtime.setAndCoerceProperty$Ex(Lit838, Lit78, Lit839, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit838, Lit50, "Fénix de amor renovada", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit838, Lit51, Lit840, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit838, Lit29, Lit30, Lit5);
    }

    static Object lambda373() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit838, Lit78, Lit839, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit838, Lit50, "Fénix de amor renovada", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit838, Lit51, Lit840, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit838, Lit29, Lit30, Lit5);
    }

    static Object lambda374() throws Throwable {
        // Lit843 gets only three calls and never sets Lit29. The method returns the result of the
        // Lit51 call, and Lit29 on Lit843 stays whatever it was before.
        runtime.setAndCoerceProperty$Ex(Lit843, Lit78, Lit844, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit843, Lit50, "Para remediar al hombre,", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit843, Lit51, Lit845, Lit5);
    }

    static Object lambda375() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit843, Lit78, Lit844, Lit5);
        // Mirrors lambda374, including the absent Lit29 call, so adding that call to one method
        // and not the other would make the pair disagree.
        runtime.setAndCoerceProperty$Ex(Lit843, Lit50, "Para remediar al hombre,", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit843, Lit51, Lit845, Lit5);
    }

    static Object lambda376() throws Throwable {
        // Lit848 goes back to the full four-call pattern with Lit849 and Lit850.
        runtime.setAndCoerceProperty$Ex(Lit848, Lit78, Lit849, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit50, "Ostentáis este renombre", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit51, Lit850, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit848, Lit29, Lit30, Lit5);
    }

    static Object lambda377() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit848, Lit78, Lit849, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit50, "Ostentáis este renombre", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit848, Lit51, Lit850, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit848, Lit29, Lit30, Lit5);
    }

    static Object lambda378() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit853, Lit78, Lit854, Lit5);
        // The Lit853 text ends with a semicolon. Its numbers Lit854 and Lit855 are used by this
        // pair alone.
        runtime.setAndCoerceProperty$Ex(Lit853, Lit50, "En Vuestra Imagen Sagrada;", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit853, Lit51, Lit855, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit853, Lit29, Lit30, Lit5);
    }

    static Object lambda379() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit853, Lit78, Lit854, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit853, Lit50, "En Vuestra Imagen Sagrada;", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit853, Lit51, Lit855, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit853, Lit29, Lit30, Lit5);
    }

    static Object lambda380() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit858, Lit78, Lit859, Lit5);
        // Lit858 takes Lit859 for Lit78 and Lit860 for Lit51 before the shared Lit29 setting.
        runtime.setAndCoerceProperty$Ex(Lit858, Lit50, "Con tal timbre coronada", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit858, Lit51, Lit860, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit858, Lit29, Lit30, Lit5);
    }

    static Object lambda381() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit858, Lit78, Lit859, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit858, Lit50, "Con tal timbre coronada", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit858, Lit51, Lit860, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit858, Lit29, Lit30, Lit5);
    }

    static Object lambda382() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit863, Lit78, Lit864, Lit5);
        // Lit863 uses Lit864 and Lit865. Like every method here, it keeps no state between calls,
        // so running it again simply reapplies the same values.
        runtime.setAndCoerceProperty$Ex(Lit863, Lit50, "Se aumentan más los ardores", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit863, Lit51, Lit865, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit863, Lit29, Lit30, Lit5);
    }

    static Object lambda383() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit863, Lit78, Lit864, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit863, Lit50, "Se aumentan más los ardores", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit863, Lit51, Lit865, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit863, Lit29, Lit30, Lit5);
    }

    static Object lambda384() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit868, Lit78, Lit869, Lit5);
        // Lit868's line ends with a period, and its own Lit869 and Lit870 values are applied ahead
        // of Lit29.
        runtime.setAndCoerceProperty$Ex(Lit868, Lit50, "De vuestro amor cada día.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit868, Lit51, Lit870, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit868, Lit29, Lit30, Lit5);
    }

    static Object lambda385() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit868, Lit78, Lit869, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit868, Lit50, "De vuestro amor cada día.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit868, Lit51, Lit870, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit868, Lit29, Lit30, Lit5);
    }

    static Object lambda386() throws Throwable {
        // Lit873 is the last component that takes the shared Lit86 for Lit27.
        return runtime.setAndCoerceProperty$Ex(Lit873, Lit27, Lit86, Lit5);
    }

    static Object lambda387() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit873, Lit27, Lit86, Lit5);
    }

    static Object lambda388() throws Throwable {
        // Sets only Lit29 on Lit876 to Lit30.
        return runtime.setAndCoerceProperty$Ex(Lit876, Lit29, Lit30, Lit5);
    }

    static Object lambda389() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit876, Lit29, Lit30, Lit5);
    }

    static Object lambda390() throws Throwable {
        // Lit879 gets the longest closing sequence: Boolean.TRUE for Lit77 coerced with Lit18,
        // then Lit880, the text, Lit881, and finally Lit29. The return value comes from that last
        // Lit29 call.
        runtime.setAndCoerceProperty$Ex(Lit879, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit78, Lit880, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit50, "Oh Madre Clemente…", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit51, Lit881, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit879, Lit29, Lit30, Lit5);
    }

    static Object lambda391() throws Throwable {
        // Repeats lambda390 call for call, ending the file with the same five settings on Lit879.
        runtime.setAndCoerceProperty$Ex(Lit879, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit78, Lit880, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit50, "Oh Madre Clemente…", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit879, Lit51, Lit881, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit879, Lit29, Lit30, Lit5);
    }

    /*
     * Sets the properties of one App Inventor screen's components through the Young Android runtime.
     * Each static method names a component by its symbol and calls runtime.setAndCoerceProperty$Ex
     * once per property, passing the property symbol, the value and a type symbol that tells the
     * runtime how to coerce that value. Every component has a Properties method and a PropertiesAgain
     * method with identical bodies, so the same writes happen whichever of the two runs. All symbols
     * and values sit in static final fields that these methods share. Several components use the same
     * width and columns values, while each text line has its own font-size and height fields.
     */
    /**
     * Extends the runtime's Form and declares Runnable. The only members in this class body are the
     * static property setters below, which touch no instance state.
     */
  // Symbols and values are assigned in the class's static initializer.
  static final SimpleSymbol componentSymbol884;
  /**
   * Left value used only by componentSymbol887. The other two components that set backgroundColorProperty,
   * 940 and 993, read backgroundColorValue941 and backgroundColorValue994 instead.
   */
  static final IntNum backgroundColorValue888;
  static final SimpleSymbol componentSymbol887;
  /**
   * Each text component has its own font-size field (DFloNum) and height field (IntNum), declared
   * next to its symbol. Editing one line's size therefore leaves the other lines untouched.
   */
  static final DFloNum fontSizeValue892;
  static final IntNum textColorValue893;
  static final SimpleSymbol componentSymbol891;
  static final DFloNum fontSizeValue897;
  static final IntNum textColorValue898;
  static final SimpleSymbol componentSymbol896;
  static final DFloNum fontSizeValue902;
  static final IntNum textColorValue903;
  static final SimpleSymbol componentSymbol901;
  static final DFloNum fontSizeValue907;
  static final IntNum textColorValue908;
  static final SimpleSymbol componentSymbol906;
  static final DFloNum fontSizeValue912;
  static final IntNum textColorValue913;
  static final SimpleSymbol componentSymbol911;
  static final DFloNum fontSizeValue917;
  static final IntNum textColorValue918;
  static final SimpleSymbol componentSymbol916;
  static final DFloNum fontSizeValue922;
  static final IntNum textColorValue923;
  static final SimpleSymbol componentSymbol921;
  static final SimpleSymbol componentSymbol926;
  static final SimpleSymbol componentSymbol929;
  static final DFloNum fontSizeValue933;
  static final IntNum textColorValue934;
  static final SimpleSymbol componentSymbol932;
  static final SimpleSymbol componentSymbol937;
  static final IntNum backgroundColorValue941;
  static final SimpleSymbol componentSymbol940;
  static final DFloNum fontSizeValue945;
  static final IntNum textColorValue946;
  static final SimpleSymbol componentSymbol944;
  static final DFloNum fontSizeValue950;
  static final IntNum textColorValue951;
  static final SimpleSymbol componentSymbol949;
  static final DFloNum fontSizeValue955;
  static final IntNum textColorValue956;
  static final SimpleSymbol componentSymbol954;
  static final DFloNum fontSizeValue960;
  static final IntNum textColorValue961;
  static final SimpleSymbol componentSymbol959;
  static final DFloNum fontSizeValue965;
  static final IntNum textColorValue966;
  static final SimpleSymbol componentSymbol964;
  static final DFloNum fontSizeValue970;
  static final IntNum textColorValue971;
  static final SimpleSymbol componentSymbol969;
  static final DFloNum fontSizeValue975;
  static final IntNum textColorValue976;
  static final SimpleSymbol componentSymbol974;
  static final SimpleSymbol componentSymbol979;
  static final SimpleSymbol componentSymbol982;
  static final DFloNum fontSizeValue986;
  static final IntNum textColorValue987;
  static final SimpleSymbol componentSymbol985;
  static final SimpleSymbol componentSymbol990;
  static final SimpleSymbol componentSymbol993;
  static final IntNum backgroundColorValue994;
  static final DFloNum fontSizeValue998;
  static final IntNum textColorValue999;
  static final SimpleSymbol componentSymbol997;

  /**
   * Performs a single columns write on componentSymbol884 and hands back whatever
   * setAndCoerceProperty$Ex returns for it.
   */
  static Object setComponent884Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol884, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single write as setComponent884Properties. Keep both bodies in step when the value or
   * property changes.
   */
  static Object setComponent884PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol884, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets left before width. The method returns only the width call's result, and the left call's
   * return value is dropped.
   */
  static Object setComponent887Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol887, backgroundColorProperty, backgroundColorValue888, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol887, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats the two writes of setComponent887Properties in the same order.
   */
  static Object setComponent887PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol887, backgroundColorProperty, backgroundColorValue888, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol887, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Four writes, in this order: font size, text, height, width. If any call throws, the writes
   * after it do not run, because each call is a separate statement and the method declares throws
   * Throwable. The component can then be left with only some of its properties set.
   */
  static Object setComponent891Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol891, fontSizeProperty, fontSizeValue892, anyTypeSymbol);
    // The string literal is passed directly and coerced with textTypeSymbol. Only numeric values
    // go through the shared fields.
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textProperty, "Como aquella nubecilla", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textColorProperty, textColorValue893, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol891, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent891Properties. An edit to the text or any of the values must be made in
   * both methods.
   */
  static Object setComponent891PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol891, fontSizeProperty, fontSizeValue892, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textProperty, "Como aquella nubecilla", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol891, textColorProperty, textColorValue893, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol891, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same four-write pattern as componentSymbol891, but with its own fontSizeValue897 and
   * textColorValue898. Only widthValue is shared.
   */
  static Object setComponent896Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol896, fontSizeProperty, fontSizeValue897, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textProperty, "Que El\u00edas vio sobre el Carmelo,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textColorProperty, textColorValue898, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol896, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent896Properties, escape sequence included.
   */
  static Object setComponent896PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol896, fontSizeProperty, fontSizeValue897, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textProperty, "Que El\u00edas vio sobre el Carmelo,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol896, textColorProperty, textColorValue898, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol896, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text, height and width, in the same order as the other full text setters.
   */
  static Object setComponent901Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol901, fontSizeProperty, fontSizeValue902, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textProperty, "As\u00ed por nuestro consuelo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textColorProperty, textColorValue903, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol901, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent901Properties. Both return the width write's result.
   */
  static Object setComponent901PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol901, fontSizeProperty, fontSizeValue902, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textProperty, "As\u00ed por nuestro consuelo", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol901, textColorProperty, textColorValue903, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol901, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent906Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol906, fontSizeProperty, fontSizeValue907, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textProperty, "Obr\u00e1is esta maravilla;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textColorProperty, textColorValue908, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol906, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as setComponent906Properties.
   */
  static Object setComponent906PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol906, fontSizeProperty, fontSizeValue907, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textProperty, "Obr\u00e1is esta maravilla;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol906, textColorProperty, textColorValue908, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol906, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only font size, text and height and never writes widthProperty. The component therefore
   * keeps whatever width it already had. The method returns the height call's result.
   */
  static Object setComponent911Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol911, fontSizeProperty, fontSizeValue912, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol911, textProperty, "De una oscura imagencilla", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol911, textColorProperty, textColorValue913, anyTypeSymbol);
  }

  /**
   * Repeats the three writes of setComponent911Properties. It also leaves the width unset.
   */
  static Object setComponent911PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol911, fontSizeProperty, fontSizeValue912, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol911, textProperty, "De una oscura imagencilla", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol911, textColorProperty, textColorValue913, anyTypeSymbol);
  }

  /**
   * Three writes and no width, like componentSymbol911. The result comes from the height call.
   */
  static Object setComponent916Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol916, fontSizeProperty, fontSizeValue917, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol916, textProperty, "Salieron magnos primores", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol916, textColorProperty, textColorValue918, anyTypeSymbol);
  }

  /**
   * Copy of setComponent916Properties.
   */
  static Object setComponent916PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol916, fontSizeProperty, fontSizeValue917, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol916, textProperty, "Salieron magnos primores", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol916, textColorProperty, textColorValue918, anyTypeSymbol);
  }

  /**
   * Back to the four-write form, with the width taken from the shared widthValue.
   */
  static Object setComponent921Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol921, fontSizeProperty, fontSizeValue922, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textProperty, "Que son asombro del d\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textColorProperty, textColorValue923, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol921, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent921PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol921, fontSizeProperty, fontSizeValue922, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textProperty, "Que son asombro del d\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol921, textColorProperty, textColorValue923, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol921, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The second of the five columns components. It uses the same heightValue as
   * componentSymbol884.
   */
  static Object setComponent926Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol926, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same columns write as setComponent926Properties.
   */
  static Object setComponent926PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol926, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * The only property set here is width. No left, text or font is written.
   */
  static Object setComponent929Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol929, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats the single width write of setComponent929Properties.
   */
  static Object setComponent929PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol929, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The one full setter that writes five properties: bold first, then font size, text, height and
   * width. Bold is coerced with booleanTypeSymbol, not anyTypeSymbol. The returned object is the
   * width call's result.
   */
  static Object setComponent932Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontSizeProperty, fontSizeValue933, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textColorProperty, textColorValue934, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol932, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same five writes as setComponent932Properties, in the same order.
   */
  static Object setComponent932PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, fontSizeProperty, fontSizeValue933, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol932, textColorProperty, textColorValue934, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol932, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Third columns component. It takes its value from the shared heightValue.
   */
  static Object setComponent937Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol937, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent937Properties.
   */
  static Object setComponent937PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol937, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Left then width, like componentSymbol887. The left value comes from its own field,
   * backgroundColorValue941.
   */
  static Object setComponent940Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol940, backgroundColorProperty, backgroundColorValue941, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol940, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent940Properties.
   */
  static Object setComponent940PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol940, backgroundColorProperty, backgroundColorValue941, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol940, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent944Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol944, fontSizeProperty, fontSizeValue945, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textProperty, "Qu\u00e9 copiosa y qu\u00e9 incesante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textColorProperty, textColorValue946, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol944, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent944Properties.
   */
  static Object setComponent944PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol944, fontSizeProperty, fontSizeValue945, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textProperty, "Qu\u00e9 copiosa y qu\u00e9 incesante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol944, textColorProperty, textColorValue946, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol944, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Full four-property setter with no escaped characters in its text.
   */
  static Object setComponent949Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol949, fontSizeProperty, fontSizeValue950, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textProperty, "Es la lluvia soberana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textColorProperty, textColorValue951, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol949, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same writes as setComponent949Properties.
   */
  static Object setComponent949PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol949, fontSizeProperty, fontSizeValue950, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textProperty, "Es la lluvia soberana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol949, textColorProperty, textColorValue951, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol949, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text, height and width, with its own fontSizeValue955 and textColorValue956.
   */
  static Object setComponent954Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol954, fontSizeProperty, fontSizeValue955, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textProperty, "De milagros con que ufana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textColorProperty, textColorValue956, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol954, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent954Properties.
   */
  static Object setComponent954PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol954, fontSizeProperty, fontSizeValue955, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textProperty, "De milagros con que ufana", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol954, textColorProperty, textColorValue956, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol954, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object setComponent959Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol959, fontSizeProperty, fontSizeValue960, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textProperty, "Nos benefici\u00e1is amante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textColorProperty, textColorValue961, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol959, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent959Properties.
   */
  static Object setComponent959PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol959, fontSizeProperty, fontSizeValue960, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textProperty, "Nos benefici\u00e1is amante", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol959, textColorProperty, textColorValue961, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol959, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Three writes with no width, like componentSymbol911 and componentSymbol916. It returns the
   * height write's result.
   */
  static Object setComponent964Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol964, fontSizeProperty, fontSizeValue965, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol964, textProperty, "No se da ning\u00fan instante", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol964, textColorProperty, textColorValue966, anyTypeSymbol);
  }

  /**
   * Same three writes as setComponent964Properties. The width stays untouched here too.
   */
  static Object setComponent964PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol964, fontSizeProperty, fontSizeValue965, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol964, textProperty, "No se da ning\u00fan instante", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol964, textColorProperty, textColorValue966, anyTypeSymbol);
  }

  /**
   * Four writes. The text literal is passed exactly as written, spacing included, since nothing
   * here trims or alters it.
   */
  static Object setComponent969Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol969, fontSizeProperty, fontSizeValue970, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textProperty, "Sin que  derram\u00e9is favores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textColorProperty, textColorValue971, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol969, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Copy of setComponent969Properties, with the same literal.
   */
  static Object setComponent969PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol969, fontSizeProperty, fontSizeValue970, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textProperty, "Sin que  derram\u00e9is favores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol969, textColorProperty, textColorValue971, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol969, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Full four-property setter using fontSizeValue975 and textColorValue976.
   */
  static Object setComponent974Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol974, fontSizeProperty, fontSizeValue975, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textProperty, "Con general bizarr\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textColorProperty, textColorValue976, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol974, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent974Properties.
   */
  static Object setComponent974PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol974, fontSizeProperty, fontSizeValue975, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textProperty, "Con general bizarr\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol974, textColorProperty, textColorValue976, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol974, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Fourth columns component, again using the shared heightValue.
   */
  static Object setComponent979Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol979, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single write as setComponent979Properties.
   */
  static Object setComponent979PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol979, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets only width, like componentSymbol929.
   */
  static Object setComponent982Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol982, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats setComponent982Properties.
   */
  static Object setComponent982PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol982, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Bold, font size, text and height, with no width write, unlike componentSymbol932, which sets
   * the same text. Its font size and height also come from separate fields, fontSizeValue986 and
   * textColorValue987. The two components can therefore differ in size even though their text
   * matches.
   */
  static Object setComponent985Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontSizeProperty, fontSizeValue986, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol985, textColorProperty, textColorValue987, anyTypeSymbol);
  }

  /**
   * Same four writes as setComponent985Properties. The width stays unset here as well.
   */
  static Object setComponent985PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, fontSizeProperty, fontSizeValue986, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol985, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol985, textColorProperty, textColorValue987, anyTypeSymbol);
  }

  /**
   * Fifth and last columns component.
   */
  static Object setComponent990Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol990, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Identical to setComponent990Properties.
   */
  static Object setComponent990PropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol990, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Left then width. The left value comes from backgroundColorValue994, the third separate left field.
   */
  static Object setComponent993Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol993, backgroundColorProperty, backgroundColorValue994, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol993, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Mirrors setComponent993Properties.
   */
  static Object setComponent993PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol993, backgroundColorProperty, backgroundColorValue994, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol993, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The last text component. It writes font size, text and height but no width, and returns the
   * height call's result.
   */
  static Object setComponent997Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol997, fontSizeProperty, fontSizeValue998, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol997, textProperty, "Todo el que implor\u00f3 confiado", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol997, textColorProperty, textColorValue999, anyTypeSymbol);
  }

  /**
   * Same three writes as setComponent997Properties. As with every pair in this class, both bodies
   * must change together.
   */
  static Object setComponent997PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentSymbol997, fontSizeProperty, fontSizeValue998, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(componentSymbol997, textProperty, "Todo el que implor\u00f3 confiado", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSymbol997, textColorProperty, textColorValue999, anyTypeSymbol);
  }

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
  /**
   * Each text label has three fields: a DFloNum (Kawa floating-point) font size, an IntNum (Kawa
   * integer) height, and the SimpleSymbol that names the component the runtime looks up.
   */
  // Assigned once in the static initializers at the end of the class.
  static final DFloNum todoPuebloFontSize; 
  static final IntNum todoPuebloTextColor;
  static final SimpleSymbol todoPuebloLabel;

  static final DFloNum confieseloFontSize; 
  static final IntNum confieseloTextColor;
  static final SimpleSymbol confieseloLabel;

  /**
   * Passed as the Left property value by configureSpacerLeft and its twin. It is the only
   * per-component value the spacerLeft methods use besides the shared width.
   */
  static final IntNum spacerLeftBackgroundColor;
  static final SimpleSymbol spacerLeftLabel;

  /**
   * The only property these methods set on this component is Columns, taken from the shared
   * heightValue.
   */
  static final SimpleSymbol rowSpacerLabel;
  static final DFloNum ohMadreFontSize; 
  static final IntNum ohMadreTextColor;
  static final SimpleSymbol ohMadreLabel;

  /**
   * spacerBottomLabel only ever receives the shared width, and spacerMidLabel only the shared
   * column count.
   */
  static final SimpleSymbol spacerBottomLabel;
  static final SimpleSymbol spacerMidLabel;
  static final DFloNum vicioFontSize; 
  static final IntNum vicioTextColor;
  static final SimpleSymbol vicioLabel;

  static final DFloNum buscaFontSize; 
  static final IntNum buscaTextColor;
  static final SimpleSymbol buscaLabel;

  static final DFloNum fervorosaFontSize; 
  static final IntNum fervorosaTextColor;
  static final SimpleSymbol fervorosaLabel;

  static final DFloNum generosaFontSize; 
  static final IntNum generosaTextColor;
  static final SimpleSymbol generosaLabel;

  static final DFloNum eficaciaFontSize; 
  static final IntNum eficaciaTextColor;
  static final SimpleSymbol eficaciaLabel;

  static final DFloNum desgraciaFontSize; 
  static final IntNum desgraciaTextColor;
  static final SimpleSymbol desgraciaLabel;

  static final DFloNum penosaFontSize; 
  static final IntNum penosaTextColor;
  static final SimpleSymbol penosaLabel;

  /**
   * Used as the Left property value for spacerTopLabel, which then also gets the shared width.
   */
  static final IntNum spacerTopBackgroundColor;
  static final SimpleSymbol spacerTopLabel;

  /**
   * Like rowSpacerLabel, this component only receives Columns.
   */
  static final SimpleSymbol spacerRowLabel;
  static final DFloNum ohMadreBFontSize; 
  static final IntNum ohMadreBTextColor;
  static final SimpleSymbol ohMadreBLabel;

  /**
   * spacerBLabel is sized by width alone and spacerALabel by column count alone.
   */
  static final SimpleSymbol spacerBLabel;
  static final SimpleSymbol spacerALabel;
  static final DFloNum consoladoFontSize; 
  static final IntNum consoladoTextColor;
  static final SimpleSymbol consoladoLabel;

  static final DFloNum dolaresFontSize; 
  static final IntNum dolaresTextColor;
  static final SimpleSymbol dolaresLabel;

  static final DFloNum mudadoFontSize; 
  static final IntNum mudadoTextColor;
  static final SimpleSymbol mudadoLabel;

  static final DFloNum salioFontSize; 
  static final IntNum salioTextColor;
  static final SimpleSymbol salioLabel;

  static final DFloNum amparoFontSize; 
  static final IntNum amparoTextColor;
  static final SimpleSymbol amparoLabel;

  static final DFloNum intencionFontSize; 
  static final IntNum intencionTextColor;
  static final SimpleSymbol intencionLabel;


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
    runtime.setAndCoerceProperty$Ex(intencionLabel, textColorProperty, intencionTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intencionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Makes the same four calls in the same order as configureIntencion, so calling either, or both,
   * leaves the label identical.
   */
  static Object configureIntencionCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intencionLabel, fontSizeProperty, intencionFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intencionLabel, textProperty, "Y con sincera intenci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(intencionLabel, textColorProperty, intencionTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intencionLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Gives the amparo label its own size and height, but the width comes from widthValue, which
   * every other label also uses.
   */
  static Object configureAmparo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amparoLabel, fontSizeProperty, amparoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textProperty, "Vuestro amparo y protecci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textColorProperty, amparoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amparoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureAmparo. Any change to the text or size must be made in both methods, or the
   * label's final state depends on which one ran last.
   */
  static Object configureAmparoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(amparoLabel, fontSizeProperty, amparoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textProperty, "Vuestro amparo y protecci\u00f3n", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(amparoLabel, textColorProperty, amparoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(amparoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The text ends with a semicolon because the label shows a single line of the verse, not a full
   * sentence.
   */
  static Object configureSalio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salioLabel, fontSizeProperty, salioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textProperty, "Sali\u00f3 siempre consolado;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textColorProperty, salioTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureSalio; the returned value again comes from the width setter.
   */
  static Object configureSalioCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salioLabel, fontSizeProperty, salioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textProperty, "Sali\u00f3 siempre consolado;", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(salioLabel, textColorProperty, salioTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(salioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The text keeps a trailing space, which is passed unchanged to the Text property.
   */
  static Object configureMudado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudadoLabel, fontSizeProperty, mudadoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textProperty, "Infinitos han mudado ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textColorProperty, mudadoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mudadoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureMudado, including the trailing space in the text.
   */
  static Object configureMudadoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mudadoLabel, fontSizeProperty, mudadoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textProperty, "Infinitos han mudado ", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mudadoLabel, textColorProperty, mudadoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mudadoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Font size, text and height come from the dolares fields, and the width from the shared value.
   * Despite the field names, the text is "En delicias sus dolores".
   */
  static Object configureDolares() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dolaresLabel, fontSizeProperty, dolaresFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textProperty, "En delicias sus dolores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textColorProperty, dolaresTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dolaresLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configureDolares call for call.
   */
  static Object configureDolaresCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dolaresLabel, fontSizeProperty, dolaresFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textProperty, "En delicias sus dolores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(dolaresLabel, textColorProperty, dolaresTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dolaresLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Displays "Porque os buscaron por guía." on the consolado label. The label itself is named by
   * consoladoLabel and the text is set directly, not looked up.
   */
  static Object configureConsolado() throws Throwable {
    runtime.setAndCoerceProperty$Ex(consoladoLabel, fontSizeProperty, consoladoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textProperty, "Porque os buscaron por gu\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textColorProperty, consoladoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(consoladoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Identical to configureConsolado, so either can be used to restore this label.
   */
  static Object configureConsoladoCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(consoladoLabel, fontSizeProperty, consoladoFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textProperty, "Porque os buscaron por gu\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(consoladoLabel, textColorProperty, consoladoTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(consoladoLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * A spacer sized by column count only. It gets no width, text or font, so those stay as the
   * component already had them.
   */
  static Object configureSpacerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerALabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerA.
   */
  static Object configureSpacerACopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerALabel, heightProperty, heightValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, textColorProperty, ohMadreBTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureOhMadreB, including the bold flag.
   */
  static Object configureOhMadreBCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, fontSizeProperty, ohMadreBFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreBLabel, textColorProperty, ohMadreBTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreBLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The spacerRow component receives the shared column count and nothing else.
   */
  static Object configureSpacerRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRowLabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerRow.
   */
  static Object configureSpacerRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerRowLabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Sets Left before Width. The two calls are independent, and the method returns the width call's
   * result.
   */
  static Object configureSpacerTop() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTopLabel, backgroundColorProperty, spacerTopBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTopLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same Left-then-Width pair as configureSpacerTop.
   */
  static Object configureSpacerTopCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTopLabel, backgroundColorProperty, spacerTopBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTopLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Standard four-property sequence of font size, text, height and width for the penosa label.
   */
  static Object configurePenosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(penosaLabel, fontSizeProperty, penosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textProperty, "No hay enfermedad penosa,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textColorProperty, penosaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(penosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configurePenosa exactly.
   */
  static Object configurePenosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(penosaLabel, fontSizeProperty, penosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textProperty, "No hay enfermedad penosa,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(penosaLabel, textColorProperty, penosaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(penosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Standard four-property sequence for the desgracia label, ending with the shared width.
   */
  static Object configureDesgracia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, fontSizeProperty, desgraciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textProperty, "No hay trabajo ni desgracia", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textColorProperty, desgraciaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(desgraciaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureDesgracia.
   */
  static Object configureDesgraciaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, fontSizeProperty, desgraciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textProperty, "No hay trabajo ni desgracia", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(desgraciaLabel, textColorProperty, desgraciaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(desgraciaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Sets only font size, text and height, so the method returns the height call's result. The
   * eficacia label never receives widthValue and keeps whatever width it already had.
   */
  static Object configureEficacia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, fontSizeProperty, eficaciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, textProperty, "Que Vos con pronta eficacia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eficaciaLabel, textColorProperty, eficaciaTextColor, anyTypeSymbol);
  }

  /**
   * Twin of configureEficacia, also without a width call.
   */
  static Object configureEficaciaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, fontSizeProperty, eficaciaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(eficaciaLabel, textProperty, "Que Vos con pronta eficacia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(eficaciaLabel, textColorProperty, eficaciaTextColor, anyTypeSymbol);
  }

  /**
   * Like configureEficacia, ends at height and sets no width.
   */
  static Object configureGenerosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generosaLabel, fontSizeProperty, generosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(generosaLabel, textProperty, "No remedi\u00e9is generosa;", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(generosaLabel, textColorProperty, generosaTextColor, anyTypeSymbol);
  }

  /**
   * Same three calls as configureGenerosa.
   */
  static Object configureGenerosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(generosaLabel, fontSizeProperty, generosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(generosaLabel, textProperty, "No remedi\u00e9is generosa;", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(generosaLabel, textColorProperty, generosaTextColor, anyTypeSymbol);
  }

  /**
   * Full four-property sequence, including the shared width, for the fervorosa label.
   */
  static Object configureFervorosa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, fontSizeProperty, fervorosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textProperty, "Si es que con fe fervorosa", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textColorProperty, fervorosaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fervorosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Matches configureFervorosa call for call.
   */
  static Object configureFervorosaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, fontSizeProperty, fervorosaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textProperty, "Si es que con fe fervorosa", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fervorosaLabel, textColorProperty, fervorosaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(fervorosaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Four-property sequence for the busca label. Its text opens a new pair of verse lines that
   * continues on the vicio label.
   */
  static Object configureBusca() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buscaLabel, fontSizeProperty, buscaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textProperty, "Quien busca vuestros amores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textColorProperty, buscaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buscaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same calls as configureBusca.
   */
  static Object configureBuscaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buscaLabel, fontSizeProperty, buscaFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textProperty, "Quien busca vuestros amores", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(buscaLabel, textColorProperty, buscaTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(buscaLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The escaped character in the text is an accented letter, kept in Unicode-escape form.
   */
  static Object configureVicio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vicioLabel, fontSizeProperty, vicioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textProperty, "De los vicios se desv\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textColorProperty, vicioTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vicioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureVicio.
   */
  static Object configureVicioCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vicioLabel, fontSizeProperty, vicioFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textProperty, "De los vicios se desv\u00eda.", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vicioLabel, textColorProperty, vicioTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vicioLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * spacerMid receives only the shared column count.
   */
  static Object configureSpacerMid() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMidLabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureSpacerMid.
   */
  static Object configureSpacerMidCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacerMidLabel, heightProperty, heightValue, anyTypeSymbol);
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
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, textColorProperty, ohMadreTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureOhMadre, also not bold.
   */
  static Object configureOhMadreCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, fontSizeProperty, ohMadreFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, textProperty, "Oh Madre Clemente\u2026", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ohMadreLabel, textColorProperty, ohMadreTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ohMadreLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * The rowSpacer component receives only the shared column count.
   */
  static Object configureRowSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rowSpacerLabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Same single Columns call as configureRowSpacer.
   */
  static Object configureRowSpacerCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rowSpacerLabel, heightProperty, heightValue, anyTypeSymbol);
  }

  /**
   * Mirrors configureSpacerTop, but uses spacerLeftBackgroundColor for Left on the spacerLeft component.
   */
  static Object configureSpacerLeft() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLeftLabel, backgroundColorProperty, spacerLeftBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerLeftLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Same Left-then-Width pair as configureSpacerLeft.
   */
  static Object configureSpacerLeftCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerLeftLabel, backgroundColorProperty, spacerLeftBackgroundColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerLeftLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Targets confieseloLabel with its own size and height fields. Two accented letters in the text
   * are Unicode escapes.
   */
  static Object configureConfieseloo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confieseloLabel, fontSizeProperty, confieseloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textProperty, "Confi\u00e9salo as\u00ed gozoso", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textColorProperty, confieseloTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(confieseloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Repeats configureConfieseloo exactly, under the differently spelled name.
   */
  static Object configureConfieseloCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(confieseloLabel, fontSizeProperty, confieseloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textProperty, "Confi\u00e9salo as\u00ed gozoso", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(confieseloLabel, textColorProperty, confieseloTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(confieseloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  static Object configureTodoPueblo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, fontSizeProperty, todoPuebloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textProperty, "Todo el pueblo colombiano,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textColorProperty, todoPuebloTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(todoPuebloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

  /**
   * Twin of configureTodoPueblo, returning the width call's result.
   */
  static Object configureTodoPuebloCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, fontSizeProperty, todoPuebloFontSize, anyTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textProperty, "Todo el pueblo colombiano,", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(todoPuebloLabel, textColorProperty, todoPuebloTextColor, anyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(todoPuebloLabel, widthProperty, widthValue, anyTypeSymbol);
  }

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
    /**
     * Each numbered value field belongs to the component symbol with the nearest lower number that
     * reads it. For example, textColorValue1223 and fontSizeValue1222 are read only by
     * populateComponent1221, and textColorValue1215, fontSizeValue1214 and backgroundColorValue1213 only by the
     * 1212 pair. Changing one of these fields therefore affects a single component.
     */
    // Assigned once in the static initializers at the end of the class.
    static final IntNum textColorValue1223;
    static final DFloNum fontSizeValue1222;
    static final SimpleSymbol componentSymbol1221;
    static final SimpleSymbol componentSymbol1218;
    static final IntNum textColorValue1215;
    static final DFloNum fontSizeValue1214;
    static final IntNum backgroundColorValue1213;
    static final SimpleSymbol componentSymbol1212;
    static final SimpleSymbol componentSymbol1209;
    static final IntNum backgroundColorValue1206;
    static final SimpleSymbol componentSymbol1205;
    static final SimpleSymbol componentSymbol1202;
    static final IntNum textColorValue1199;
    static final DFloNum fontSizeValue1198;
    static final SimpleSymbol componentSymbol1197;
    static final SimpleSymbol componentSymbol1194;
    static final SimpleSymbol componentSymbol1191;
    static final IntNum textColorValue1188;
    static final DFloNum fontSizeValue1187;
    static final SimpleSymbol componentSymbol1186;
    static final IntNum textColorValue1183;
    static final DFloNum fontSizeValue1182;
    static final SimpleSymbol componentSymbol1181;
    static final IntNum textColorValue1178;
    static final DFloNum fontSizeValue1177;
    static final SimpleSymbol componentSymbol1176;
    static final IntNum textColorValue1173;
    static final DFloNum fontSizeValue1172;
    static final SimpleSymbol componentSymbol1171;
    static final IntNum textColorValue1168;
    static final DFloNum fontSizeValue1167;
    static final SimpleSymbol componentSymbol1166;
    static final IntNum textColorValue1163;
    static final DFloNum fontSizeValue1162;
    static final SimpleSymbol componentSymbol1161;
    static final IntNum textColorValue1158;
    static final DFloNum fontSizeValue1157;
    static final SimpleSymbol componentSymbol1156;
    static final IntNum backgroundColorValue1153;
    static final SimpleSymbol componentSymbol1152;
    static final SimpleSymbol componentSymbol1149;
    static final IntNum textColorValue1146;
    static final DFloNum fontSizeValue1145;
    static final SimpleSymbol componentSymbol1144;
    static final SimpleSymbol componentSymbol1141;
    static final SimpleSymbol componentSymbol1138;
    static final IntNum textColorValue1135;
    static final DFloNum fontSizeValue1134;
    static final SimpleSymbol componentSymbol1133;
    static final IntNum textColorValue1130;
    static final DFloNum fontSizeValue1129;
    static final SimpleSymbol componentSymbol1128;
    static final IntNum textColorValue1125;
    static final DFloNum fontSizeValue1124;
    static final SimpleSymbol componentSymbol1123;
    static final IntNum textColorValue1120;
    static final DFloNum fontSizeValue1119;
    static final SimpleSymbol componentSymbol1118;
    static final IntNum textColorValue1115;
    static final DFloNum fontSizeValue1114;
    static final SimpleSymbol componentSymbol1113;

    /**
     * Sets font size, text, height and width on 1113 in that order. Each runtime call may throw,
     * and a throw stops the method, so the properties after the failing one keep their previous
     * values. Only the width call's result is returned; the three earlier results are dropped.
     */
    static Object populateComponent1113First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, fontSizeProperty, fontSizeValue1114, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, textProperty, "Porque jamás clamó en vano", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, textColorProperty, textColorValue1115, anyTypeSymbol);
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
        runtime.setAndCoerceProperty$Ex(componentSymbol1113, textColorProperty, textColorValue1115, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1113, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Gives 1118 its own font size and height fields but the shared width. The order is the same
     * as for 1113: size, text, height, then width.
     */
    static Object populateComponent1118First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, fontSizeProperty, fontSizeValue1119, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textProperty, "A Vuestro Auxilio amoroso;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textColorProperty, textColorValue1120, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1118, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1118First, so which of the pair runs does not change the
     * result.
     */
    static Object populateComponent1118Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, fontSizeProperty, fontSizeValue1119, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textProperty, "A Vuestro Auxilio amoroso;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1118, textColorProperty, textColorValue1120, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1118, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the same four properties on 1123. The text string is passed with textTypeSymbol so the
     * runtime coerces it as text rather than as an arbitrary value.
     */
    static Object populateComponent1123First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, fontSizeProperty, fontSizeValue1124, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textProperty, "Con modo el más portentoso", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textColorProperty, textColorValue1125, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1123, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats the 1123 settings call for call. The returned object is again the result of the
     * width set.
     */
    static Object populateComponent1123Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, fontSizeProperty, fontSizeValue1124, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textProperty, "Con modo el más portentoso", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1123, textColorProperty, textColorValue1125, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1123, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1128 from fontSizeValue1129 and textColorValue1130. Two components read neither
     * field.
     */
    static Object populateComponent1128First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, fontSizeProperty, fontSizeValue1129, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textProperty, "En sus congojas mayores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textColorProperty, textColorValue1130, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1128, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls and order as populateComponent1128First.
     */
    static Object populateComponent1128Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, fontSizeProperty, fontSizeValue1129, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textProperty, "En sus congojas mayores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1128, textColorProperty, textColorValue1130, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1128, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on 1133; the text ends with a full stop, unlike the 1113
     * to 1128 lines.
     */
    static Object populateComponent1133First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, fontSizeProperty, fontSizeValue1134, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textProperty, "Le habéis dado la alegría.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textColorProperty, textColorValue1135, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1133, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Mirrors populateComponent1133First exactly.
     */
    static Object populateComponent1133Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, fontSizeProperty, fontSizeValue1134, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textProperty, "Le habéis dado la alegría.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1133, textColorProperty, textColorValue1135, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1133, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Component 1138 receives only a columns setting, taken from the shared heightValue, so it
     * gets no text, size or width here.
     */
    static Object populateComponent1138First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1138, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Same single columns set as the First method; both return that call's result directly.
     */
    static Object populateComponent1138Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1138, heightProperty, heightValue, anyTypeSymbol);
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
        return runtime.setAndCoerceProperty$Ex(componentSymbol1144, textColorProperty, textColorValue1146, anyTypeSymbol);
    }

    /**
     * Same four calls as populateComponent1144First, including the bold flag.
     */
    static Object populateComponent1144Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, fontSizeProperty, fontSizeValue1145, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1144, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1144, textColorProperty, textColorValue1146, anyTypeSymbol);
    }

    /**
     * Columns only, from the same shared value used by 1138, 1191, 1202 and 1218.
     */
    static Object populateComponent1149First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1149, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1149First.
     */
    static Object populateComponent1149Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1149, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Sets left before width. Left comes from backgroundColorValue1153, which only this pair reads, while
     * width is the shared value. The width call's result is returned.
     */
    static Object populateComponent1152First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1152, backgroundColorProperty, backgroundColorValue1153, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1152, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same left then width sequence as the First method.
     */
    static Object populateComponent1152Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1152, backgroundColorProperty, backgroundColorValue1153, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1152, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Gives 1156 its size, text, height and the shared width. A failure on any call skips the ones
     * after it.
     */
    static Object populateComponent1156First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, fontSizeProperty, fontSizeValue1157, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textProperty, "Casa común del consuelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textColorProperty, textColorValue1158, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1156, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats populateComponent1156First exactly.
     */
    static Object populateComponent1156Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, fontSizeProperty, fontSizeValue1157, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textProperty, "Casa común del consuelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1156, textColorProperty, textColorValue1158, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1156, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1161 with fontSizeValue1162 and textColorValue1163. The width is shared with the
     * other labels.
     */
    static Object populateComponent1161First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, fontSizeProperty, fontSizeValue1162, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textProperty, "En vuestro Templo Sagrado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textColorProperty, textColorValue1163, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1161, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same calls as populateComponent1161First.
     */
    static Object populateComponent1161Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, fontSizeProperty, fontSizeValue1162, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textProperty, "En vuestro Templo Sagrado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1161, textColorProperty, textColorValue1163, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1161, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the four label properties on 1166 in the usual order.
     */
    static Object populateComponent1166First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, fontSizeProperty, fontSizeValue1167, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textProperty, "Pues en él habéis franqueado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textColorProperty, textColorValue1168, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1166, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Mirrors the 1166 First method.
     */
    static Object populateComponent1166Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, fontSizeProperty, fontSizeValue1167, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textProperty, "Pues en él habéis franqueado", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1166, textColorProperty, textColorValue1168, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1166, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets the same four properties on 1171, ending with width, whose result is returned.
     */
    static Object populateComponent1171First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, fontSizeProperty, fontSizeValue1172, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textProperty, "Vuestro maternal desvelo;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textColorProperty, textColorValue1173, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1171, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Identical calls to populateComponent1171First.
     */
    static Object populateComponent1171Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, fontSizeProperty, fontSizeValue1172, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textProperty, "Vuestro maternal desvelo;", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1171, textColorProperty, textColorValue1173, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1171, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1176 from its own size and height fields plus the shared width.
     */
    static Object populateComponent1176First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, fontSizeProperty, fontSizeValue1177, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textProperty, "Por eso con grande anhelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textColorProperty, textColorValue1178, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1176, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same sequence as populateComponent1176First.
     */
    static Object populateComponent1176Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, fontSizeProperty, fontSizeValue1177, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textProperty, "Por eso con grande anhelo", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1176, textColorProperty, textColorValue1178, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1176, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Sets size, text, height and width on 1181.
     */
    static Object populateComponent1181First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, fontSizeProperty, fontSizeValue1182, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textProperty, "Sin recelos ni temores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textColorProperty, textColorValue1183, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1181, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Repeats the 1181 settings unchanged.
     */
    static Object populateComponent1181Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, fontSizeProperty, fontSizeValue1182, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textProperty, "Sin recelos ni temores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1181, textColorProperty, textColorValue1183, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1181, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Configures 1186, the last text line before the columns and width setters for 1191 and 1194.
     */
    static Object populateComponent1186First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, fontSizeProperty, fontSizeValue1187, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textProperty, "Os clamamos noche y día.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textColorProperty, textColorValue1188, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1186, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same four calls as populateComponent1186First.
     */
    static Object populateComponent1186Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, fontSizeProperty, fontSizeValue1187, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textProperty, "Os clamamos noche y día.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1186, textColorProperty, textColorValue1188, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1186, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Columns only, using the shared heightValue.
     */
    static Object populateComponent1191First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1191, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1191First.
     */
    static Object populateComponent1191Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1191, heightProperty, heightValue, anyTypeSymbol);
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
     * fontSizeValue1198 and textColorValue1199, so the two components can differ in size even though
     * their text matches. No width is set here.
     */
    static Object populateComponent1197First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontSizeProperty, fontSizeValue1198, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1197, textColorProperty, textColorValue1199, anyTypeSymbol);
    }

    /**
     * Same bold, size, text and height calls as populateComponent1197First.
     */
    static Object populateComponent1197Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, fontSizeProperty, fontSizeValue1198, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1197, textProperty, "Oh Madre Clemente…", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1197, textColorProperty, textColorValue1199, anyTypeSymbol);
    }

    /**
     * Columns only, from the shared value.
     */
    static Object populateComponent1202First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1202, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1202First.
     */
    static Object populateComponent1202Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1202, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Left then width for 1205. backgroundColorValue1206 is read only by this pair, so it can be changed
     * without moving 1152 or 1212.
     */
    static Object populateComponent1205First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1205, backgroundColorProperty, backgroundColorValue1206, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1205, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same two calls and order as the First method.
     */
    static Object populateComponent1205Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1205, backgroundColorProperty, backgroundColorValue1206, anyTypeSymbol);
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
     * in that order. Left and width use different fields (backgroundColorValue1213 and the shared
     * widthValue), so moving it horizontally does not change its width. If the left set throws,
     * none of the other five are applied.
     */
    static Object populateComponent1212First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, backgroundColorProperty, backgroundColorValue1213, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontSizeProperty, fontSizeValue1214, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textProperty, "NOVENO GOZO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textColorProperty, textColorValue1215, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1212, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Same six calls in the same order as populateComponent1212First.
     */
    static Object populateComponent1212Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, backgroundColorProperty, backgroundColorValue1213, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, fontSizeProperty, fontSizeValue1214, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textProperty, "NOVENO GOZO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1212, textColorProperty, textColorValue1215, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1212, widthProperty, widthValue, anyTypeSymbol);
    }

    /**
     * Columns only, the last of the five components that share heightValue.
     */
    static Object populateComponent1218First() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1218, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Identical to populateComponent1218First.
     */
    static Object populateComponent1218Second() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol1218, heightProperty, heightValue, anyTypeSymbol);
    }

    /**
     * Sets font size, text, height and the shared width on 1221. Unlike every other component it
     * has a single method with no First/Second pair, so it is the only place these values are
     * applied. The result of the width set is returned.
     */
    static Object populateComponent1221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, fontSizeProperty, fontSizeValue1222, anyTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, textProperty, "Pueblo de Chiquinquirá,", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(componentSymbol1221, textColorProperty, textColorValue1223, anyTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSymbol1221, widthProperty, widthValue, anyTypeSymbol);
    }

    /*
     * Builds and runs one App Inventor screen whose components and event handlers are declared as
     * Scheme data and then brought to life at startup. Registration methods cons entries onto lists of
     * events, components, global variables and post-creation thunks; $define then walks those lists in
     * a fixed order to create components, bind them in the form environment, evaluate globals, run
     * init thunks and call Initialize on each component. At run time dispatchEvent and
     * dispatchGenericEvent look handlers up in the form environment by symbol and apply them, turning
     * permission failures and other errors into alerts. The static property methods push fixed verse
     * text and numeric settings onto named components.
     */
    /**
     * The screen is both the Android activity and the Scheme module: it keeps two symbol environments,
     * one for components and handlers and one for global variables, and relies on $define having
     * filled them before any event can be dispatched.
     */
    /**
     * Used as the value thunk of the global variable that $define adds under globalVarSymbol.
     */
    static ModuleMethod nullThunk = null;
    // Assigned once in the static initializers at the end of the class.
    /**
     * Component and property name symbols plus numeric constants shared by the property setter
     * methods; each xLine group holds one component's name symbol and the integer and decimal
     * values sent to it.
     */
    static final SimpleSymbol trailingComponentSymbol;
    static final IntNum mariaLineTextColor;
    static final DFloNum mariaLineDecimal;
    static final SimpleSymbol mariaLineSymbol;
    static final IntNum saboresLineTextColor;
    static final DFloNum saboresLineDecimal;
    static final SimpleSymbol saboresLineSymbol;
    static final IntNum manaLineTextColor;
    static final DFloNum manaLineDecimal;
    static final SimpleSymbol manaLineSymbol;
    static final IntNum diosLineTextColor;
    static final DFloNum diosLineDecimal;
    static final SimpleSymbol diosLineSymbol;
    static final IntNum riquezaLineTextColor;
    static final DFloNum riquezaLineDecimal;
    static final SimpleSymbol riquezaLineSymbol;
    static final IntNum tierraLineTextColor;
    static final DFloNum tierraLineDecimal;
    static final SimpleSymbol tierraLineSymbol;
    static final IntNum puebloLineTextColor;
    static final DFloNum puebloLineDecimal;
    static final SimpleSymbol puebloLineSymbol;
    static final SimpleSymbol intentComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Each entry is a four-element list (container symbol, component type, component name symbol,
     * init thunk or #f); new entries go on the front, so $define reverses the list to create
     * components in registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), consed on the front and walked as is by $define, so
     * events are registered in reverse order of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define, in registration order, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form name symbol to their values; dispatchEvent
     * and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives each global variable after its value thunk has been called in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (variable symbol, value thunk); consed on the front and reversed by $define
     * before evaluation.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    // Assigned once in the Screen3() constructor.
    /**
     * Public ModuleMethod handles that sit alongside the Java methods of the same names.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Sets four properties on the puebloLineSymbol component in a fixed order: the decimal value,
     * the verse text, the integer value and the shared value. Each call coerces its value to the
     * given type symbol; the method returns whatever the last setAndCoerceProperty$Ex call
     * returns, and any failure propagates as a Throwable.
     */
    static Object puebloLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, fontSizeProperty, puebloLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, textPropertySymbol, "Pueblo de Chiquinquirá,", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(puebloLineSymbol, textColorProperty, puebloLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(puebloLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object tierraLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, fontSizeProperty, tierraLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textPropertySymbol, "Tierra mil veces dichosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textColorProperty, tierraLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tierraLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Makes the same four calls with the same values as tierraLineProperties, so running either
     * one, or both, leaves the component in the same state.
     */
    static Object tierraLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, fontSizeProperty, tierraLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textPropertySymbol, "Tierra mil veces dichosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tierraLineSymbol, textColorProperty, tierraLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tierraLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Same four-step pattern as the other line setters, here carrying the riqueza verse text and
     * its own integer and decimal constants.
     */
    static Object riquezaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, fontSizeProperty, riquezaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textPropertySymbol, "Que riqueza tan preciosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textColorProperty, riquezaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object riquezaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, fontSizeProperty, riquezaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textPropertySymbol, "Que riqueza tan preciosa", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, textColorProperty, riquezaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(riquezaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Sends the dios verse text together with its decimal, integer and shared numbers to
     * diosLineSymbol, in the same order as the other line setters.
     */
    static Object diosLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, fontSizeProperty, diosLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textPropertySymbol, "Dios en su campo nos da", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textColorProperty, diosLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diosLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object diosLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, fontSizeProperty, diosLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textPropertySymbol, "Dios en su campo nos da", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(diosLineSymbol, textColorProperty, diosLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(diosLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Each line setter differs only in its component symbol, its text and its two numeric
     * constants; the shared value and the property and type symbols are common to all.
     */
    static Object manaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, fontSizeProperty, manaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textPropertySymbol, "Oh que celestial maná", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textColorProperty, manaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(manaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object manaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, fontSizeProperty, manaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textPropertySymbol, "Oh que celestial maná", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(manaLineSymbol, textColorProperty, manaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(manaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object saboresLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, fontSizeProperty, saboresLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textPropertySymbol, "De tan distintos sabores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textColorProperty, saboresLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saboresLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object saboresLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, fontSizeProperty, saboresLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textPropertySymbol, "De tan distintos sabores", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(saboresLineSymbol, textColorProperty, saboresLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saboresLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Final verse line of the set; its text ends with a period where the others end without
     * punctuation or with a comma.
     */
    static Object mariaLineProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, fontSizeProperty, mariaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textPropertySymbol, "Vierte en Su Imagen María.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textColorProperty, mariaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mariaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    static Object mariaLinePropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, fontSizeProperty, mariaLineDecimal, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textPropertySymbol, "Vierte en Su Imagen María.", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mariaLineSymbol, textColorProperty, mariaLineTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mariaLineSymbol, widthProperty, widthValue, numberTypeSymbol);
    }

    /**
     * Sets one numeric property on the trailing component and returns the result of that call.
     */
    static Object trailingComponentProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingComponentSymbol, heightProperty, heightValue, numberTypeSymbol);
    }

    static Object trailingComponentPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingComponentSymbol, heightProperty, heightValue, numberTypeSymbol);
    }

    /**
     * Sets both intent-related properties of the intent component to the same action string, first
     * the one named by actionProperty, then the one named by
     * dataUriProperty.
     */
    static Object intentComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, dataUriProperty, "android.intent.action.VIEW", textTypeSymbol);
    }

    static Object intentComponentPropertiesCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intentComponentSymbol, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(intentComponentSymbol, dataUriProperty, "android.intent.action.VIEW", textTypeSymbol);
    }

    /**
     * Gives the bare class name used to build generic handler symbols in dispatchGenericEvent; a
     * null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate so that it is already in effect while the
     * Form sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing symbol replaces its value; the log message is built before the put, so
     * it shows the environment as it was before.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the environment is only consulted when it exists
        int i = this.form$Mnenvironment == null ? 1 : 0;
        // Worked through: with a null environment i goes from 1 to 2, and 2 & 1 is 0, so
        // defaultValue is returned without touching the environment; with an environment i goes
        // from 0 to 1, so isBound decides whether the bound value or defaultValue comes back.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup, this reads the environment directly, so it must only be called once
     * form$Mnenvironment has been set.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Rebinding a variable overwrites its earlier value in the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stored as a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object object, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(object, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four elements matters: $define reads the container with car, the type with
     * cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object object, Object type, Object symbol, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(object, type, symbol, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, so $define reads the thunk with cadr rather than cdr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the string form of null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking alert for any failure raised by a handler or during setup; the title is the
     * error type for a YailRuntimeError and "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // Fetches the member named by messageMethodSymbol from ex and calls it with no
            // arguments to get the text shown in the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown through rethrow$ instead
            // of being swallowed.
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the handler bound to componentName's full event name ran to
     * completion for the very component bound under that name; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Component names are turned into symbols because the form environment is keyed by symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name means the event is not
            // delivered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list and is spread over the handler, so a
                    // handler with n parameters needs exactly n event arguments.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution stops the handler early without any alert; the event
                    // simply counts as not handled.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean fromForm = this == component;
                    // PermissionDenied is raised for any component other than the form, and for
                    // the form itself unless the failing event is PermissionNeeded; a failure
                    // inside the form's own PermissionNeeded handler goes to processException
                    // instead, so it cannot trigger itself again.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When no component is bound under the name, the delegation is removed so later events
            // of this kind stop coming to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the "any component" handler for the component's class and event, if one is bound;
     * unlike dispatchEvent it returns nothing and catches the same three kinds of failure.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean fromForm = true;
        // For example, a component whose class is Button and an event named Click give the symbol
        // any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object obj = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE means no handler is bound; anything else is taken to be a procedure and
        // applied.
        if (obj != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this != component) {
                    fromForm = false;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event goes
                // to processException; all other permission failures raise PermissionDenied.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The full event name comes from EventDispatcher.makeFullEventName, so handler symbols must be
     * bound under exactly that format; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers events, creates the components, sets the global variables and initializes the components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the module body and all later
            // thunks evaluate with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is shown through processException but does not stop
                // setup, so the form goes on with whatever run() managed to register; Errors still
                // escape to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field and the form name symbol are bound before any component is created,
            // so component containers and handlers can already find the form through either of
            // them.
            Screen3 = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each (component . event) pair is turned into strings and registered for delegation,
            // which is what later routes events into dispatchEvent.
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String str = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, str, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversing undoes the prepending done by addToComponents, so components are
                // created in the order they were added and a container is made before the
                // components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it sits at the head of the globals list and, after the
                // reversal below, is evaluated last.
                addToGlobalVars(globalVarSymbol, nullThunk);
                Pair pair1;
                // The post-creation thunks are forced in their original order and before any
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList componentDescriptors = components;
                Pair pair2;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    // The cadddr result is not used here; only the name, the type and the
                    // container are needed to build the component.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container looked up in the
                    // form environment, so a container that is not yet bound is passed as whatever
                    // the lookup returns.
                    Object make = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the Java field of the same name and in
                    // the form environment, which is how SlotGet finds it again in the last loop
                    // and dispatchEvent finds it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, make);
                }
                // Globals are evaluated in the order they were added, each by calling its thunk; a
                // thunk may therefore read only globals defined before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // A non-symbol variable name raises WrongType and aborts the rest of setup
                    // through the outer rethrow.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of #f means the component has no extra setup; every other
                    // value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component exists and every init thunk
                    // has run, so initialization code can refer to any component on the screen.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Every argument must be a Symbol, otherwise WrongType is thrown naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is built in reverse and put back in
            // order before being joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // For example, the symbols a, bc and d become the strings a, bc and d, which string-append
        // joins into abc d without separators, that is "abcd", returned as the symbol abcd.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null, whatever calls it.
     */
    static Object nullThunkValue() {
        return null;
    }

    /*
     * The module body that the compiler generates for every App Inventor screen and that no other
     * part of this class holds: one public field per component, the constructor that makes a
     * ModuleMethod for every init thunk, event handler and form procedure, the frame that runs a
     * ModuleMethod's code by its selector, run(), which registers the components and handlers for
     * $define, and the init thunks of the components whose own were lost.
     */

    public HorizontalArrangement DisposiciónHorizontal136;
    public Button btnmenu3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button btnPW;
    public HorizontalArrangement DisposiciónHorizontal138;
    public HorizontalArrangement DisposiciónHorizontal36;
    public HorizontalArrangement DisposiciónHorizontal19;
    public Label Etiqueta5;
    public HorizontalArrangement DisposiciónHorizontal20;
    public HorizontalArrangement DisposiciónHorizontal21;
    public Label Etiqueta6;
    public HorizontalArrangement DisposiciónHorizontal22;
    public HorizontalArrangement DisposiciónHorizontal23;
    public Label Etiqueta7;
    public HorizontalArrangement DisposiciónHorizontal24;
    public HorizontalArrangement DisposiciónHorizontal25;
    public Label Etiqueta8;
    public HorizontalArrangement DisposiciónHorizontal26;
    public HorizontalArrangement DisposiciónHorizontal139;
    public ListPicker SelectorDeLista1;
    public VerticalArrangement DisposiciónVerticalD1;
    public HorizontalArrangement DisposiciónHorizontal13;
    public Label etqTDP;
    public HorizontalArrangement DisposiciónHorizontal11;
    public HorizontalArrangement DisposiciónHorizontal5;
    public Label etqOprep;
    public HorizontalArrangement DisposiciónHorizontal4;
    public Label Etiqueta9;
    public HorizontalArrangement DisposiciónHorizontal37;
    public HorizontalArrangement DisposiciónHorizontal14;
    public Label etqTODP;
    public HorizontalArrangement DisposiciónHorizontal38;
    public HorizontalArrangement DisposiciónHorizontal6;
    public Label etqODP;
    public VerticalArrangement DisposiciónVerticalD2;
    public HorizontalArrangement DisposiciónHorizontal39;
    public HorizontalArrangement DisposiciónHorizontal40;
    public Label Etiqueta27;
    public HorizontalArrangement DisposiciónHorizontal41;
    public HorizontalArrangement DisposiciónHorizontal42;
    public Label Etiqueta28;
    public HorizontalArrangement DisposiciónHorizontal69;
    public Label Etiqueta87;
    public HorizontalArrangement DisposiciónHorizontal65;
    public HorizontalArrangement DisposiciónHorizontal66;
    public Label Etiqueta85;
    public HorizontalArrangement DisposiciónHorizontal67;
    public HorizontalArrangement DisposiciónHorizontal68;
    public Label Etiqueta86;
    public VerticalArrangement DisposiciónVerticalD3;
    public HorizontalArrangement DisposiciónHorizontal70;
    public HorizontalArrangement DisposiciónHorizontal71;
    public Label Etiqueta88;
    public HorizontalArrangement DisposiciónHorizontal72;
    public HorizontalArrangement DisposiciónHorizontal73;
    public Label Etiqueta89;
    public HorizontalArrangement DisposiciónHorizontal74;
    public Label Etiqueta90;
    public HorizontalArrangement DisposiciónHorizontal75;
    public HorizontalArrangement DisposiciónHorizontal76;
    public Label Etiqueta91;
    public HorizontalArrangement DisposiciónHorizontal77;
    public HorizontalArrangement DisposiciónHorizontal78;
    public Label Etiqueta92;
    public HorizontalArrangement DisposiciónHorizontal79;
    public Label Etiqueta93;
    public VerticalArrangement DisposiciónVerticalD4;
    public HorizontalArrangement DisposiciónHorizontal80;
    public HorizontalArrangement DisposiciónHorizontal81;
    public Label Etiqueta94;
    public HorizontalArrangement DisposiciónHorizontal82;
    public HorizontalArrangement DisposiciónHorizontal83;
    public Label Etiqueta95;
    public HorizontalArrangement DisposiciónHorizontal84;
    public Label Etiqueta96;
    public HorizontalArrangement DisposiciónHorizontal85;
    public HorizontalArrangement DisposiciónHorizontal86;
    public Label Etiqueta97;
    public HorizontalArrangement DisposiciónHorizontal87;
    public HorizontalArrangement DisposiciónHorizontal88;
    public Label Etiqueta98;
    public VerticalArrangement DisposiciónVerticalD5;
    public HorizontalArrangement DisposiciónHorizontal89;
    public HorizontalArrangement DisposiciónHorizontal90;
    public Label Etiqueta99;
    public HorizontalArrangement DisposiciónHorizontal91;
    public HorizontalArrangement DisposiciónHorizontal92;
    public Label Etiqueta100;
    public HorizontalArrangement DisposiciónHorizontal93;
    public Label Etiqueta101;
    public HorizontalArrangement DisposiciónHorizontal94;
    public Label Etiqueta102;
    public HorizontalArrangement DisposiciónHorizontal95;
    public HorizontalArrangement DisposiciónHorizontal96;
    public Label Etiqueta103;
    public HorizontalArrangement DisposiciónHorizontal97;
    public Label Etiqueta104;
    public VerticalArrangement DisposiciónVerticalD6;
    public HorizontalArrangement DisposiciónHorizontal98;
    public HorizontalArrangement DisposiciónHorizontal99;
    public Label Etiqueta105;
    public HorizontalArrangement DisposiciónHorizontal100;
    public HorizontalArrangement DisposiciónHorizontal101;
    public Label Etiqueta106;
    public HorizontalArrangement DisposiciónHorizontal102;
    public HorizontalArrangement DisposiciónHorizontal103;
    public Label Etiqueta107;
    public HorizontalArrangement DisposiciónHorizontal104;
    public Label Etiqueta108;
    public VerticalArrangement DisposiciónVerticalD7;
    public HorizontalArrangement DisposiciónHorizontal105;
    public HorizontalArrangement DisposiciónHorizontal106;
    public Label Etiqueta109;
    public HorizontalArrangement DisposiciónHorizontal107;
    public HorizontalArrangement DisposiciónHorizontal108;
    public Label Etiqueta110;
    public HorizontalArrangement DisposiciónHorizontal109;
    public Label Etiqueta111;
    public HorizontalArrangement DisposiciónHorizontal110;
    public HorizontalArrangement DisposiciónHorizontal111;
    public Label Etiqueta112;
    public HorizontalArrangement DisposiciónHorizontal112;
    public HorizontalArrangement DisposiciónHorizontal113;
    public Label Etiqueta113;
    public HorizontalArrangement DisposiciónHorizontal114;
    public Label Etiqueta114;
    public VerticalArrangement DisposiciónVerticalD8;
    public HorizontalArrangement DisposiciónHorizontal115;
    public HorizontalArrangement DisposiciónHorizontal116;
    public Label Etiqueta115;
    public HorizontalArrangement DisposiciónHorizontal117;
    public HorizontalArrangement DisposiciónHorizontal118;
    public Label Etiqueta116;
    public HorizontalArrangement DisposiciónHorizontal119;
    public HorizontalArrangement DisposiciónHorizontal120;
    public Label Etiqueta117;
    public HorizontalArrangement DisposiciónHorizontal121;
    public HorizontalArrangement DisposiciónHorizontal122;
    public Label Etiqueta118;
    public VerticalArrangement DisposiciónVerticalD9;
    public HorizontalArrangement DisposiciónHorizontal123;
    public HorizontalArrangement DisposiciónHorizontal124;
    public Label Etiqueta119;
    public HorizontalArrangement DisposiciónHorizontal125;
    public HorizontalArrangement DisposiciónHorizontal126;
    public Label Etiqueta120;
    public HorizontalArrangement DisposiciónHorizontal127;
    public Label Etiqueta121;
    public HorizontalArrangement DisposiciónHorizontal128;
    public HorizontalArrangement DisposiciónHorizontal129;
    public Label Etiqueta122;
    public HorizontalArrangement DisposiciónHorizontal130;
    public HorizontalArrangement DisposiciónHorizontal131;
    public Label Etiqueta123;
    public VerticalArrangement DisposiciónVerticalOF;
    public HorizontalArrangement DisposiciónHorizontal132;
    public HorizontalArrangement DisposiciónHorizontal133;
    public Label Etiqueta124;
    public HorizontalArrangement DisposiciónHorizontal134;
    public HorizontalArrangement DisposiciónHorizontal135;
    public Label Etiqueta125;
    public HorizontalArrangement DisposiciónHorizontal28;
    public VerticalArrangement DisposiciónVerticalG;
    public HorizontalArrangement DisposiciónHorizontal27;
    public Label Etiqueta10;
    public HorizontalArrangement DisposiciónHorizontal29;
    public HorizontalArrangement DisposiciónHorizontal7;
    public Label etqPidase;
    public HorizontalArrangement DisposiciónHorizontal8;
    public Label etqGR;
    public HorizontalArrangement DisposiciónHorizontal30;
    public VerticalArrangement DisposiciónVertical1;
    public Label Etiqueta11;
    public Label Etiqueta12;
    public Label Etiqueta13;
    public Label Etiqueta14;
    public Label Etiqueta16;
    public Label Etiqueta17;
    public Label Etiqueta18;
    public HorizontalArrangement DisposiciónHorizontal31;
    public HorizontalArrangement DisposiciónHorizontal32;
    public Label Etiqueta15;
    public HorizontalArrangement DisposiciónHorizontal33;
    public VerticalArrangement DisposiciónVertical2;
    public Label Etiqueta19;
    public Label Etiqueta20;
    public Label Etiqueta21;
    public Label Etiqueta22;
    public Label Etiqueta23;
    public Label Etiqueta24;
    public Label Etiqueta25;
    public HorizontalArrangement DisposiciónHorizontal34;
    public HorizontalArrangement DisposiciónHorizontal35;
    public Label Etiqueta26;
    public HorizontalArrangement DisposiciónHorizontal44;
    public VerticalArrangement DisposiciónVertical4;
    public Label Etiqueta29;
    public Label Etiqueta30;
    public Label Etiqueta31;
    public Label Etiqueta32;
    public Label Etiqueta33;
    public Label Etiqueta34;
    public Label Etiqueta35;
    public HorizontalArrangement DisposiciónHorizontal45;
    public HorizontalArrangement DisposiciónHorizontal46;
    public Label Etiqueta36;
    public HorizontalArrangement DisposiciónHorizontal47;
    public VerticalArrangement DisposiciónVertical3;
    public Label Etiqueta37;
    public Label Etiqueta38;
    public Label Etiqueta39;
    public Label Etiqueta40;
    public Label Etiqueta41;
    public Label Etiqueta42;
    public Label Etiqueta43;
    public HorizontalArrangement DisposiciónHorizontal48;
    public HorizontalArrangement DisposiciónHorizontal49;
    public Label Etiqueta44;
    public HorizontalArrangement DisposiciónHorizontal50;
    public VerticalArrangement DisposiciónVertical5;
    public Label Etiqueta45;
    public Label Etiqueta46;
    public Label Etiqueta47;
    public Label Etiqueta48;
    public Label Etiqueta49;
    public Label Etiqueta50;
    public Label Etiqueta51;
    public HorizontalArrangement DisposiciónHorizontal51;
    public HorizontalArrangement DisposiciónHorizontal52;
    public Label Etiqueta52;
    public HorizontalArrangement DisposiciónHorizontal53;
    public VerticalArrangement DisposiciónVertical6;
    public Label Etiqueta53;
    public Label Etiqueta54;
    public Label Etiqueta55;
    public Label Etiqueta56;
    public Label Etiqueta57;
    public Label Etiqueta58;
    public Label Etiqueta59;
    public HorizontalArrangement DisposiciónHorizontal54;
    public HorizontalArrangement DisposiciónHorizontal55;
    public Label Etiqueta60;
    public HorizontalArrangement DisposiciónHorizontal56;
    public VerticalArrangement DisposiciónVertical7;
    public Label Etiqueta61;
    public Label Etiqueta62;
    public Label Etiqueta63;
    public Label Etiqueta64;
    public Label Etiqueta65;
    public Label Etiqueta66;
    public Label Etiqueta67;
    public HorizontalArrangement DisposiciónHorizontal57;
    public HorizontalArrangement DisposiciónHorizontal58;
    public Label Etiqueta68;
    public HorizontalArrangement DisposiciónHorizontal59;
    public VerticalArrangement DisposiciónVertical8;
    public Label Etiqueta69;
    public Label Etiqueta70;
    public Label Etiqueta71;
    public Label Etiqueta72;
    public Label Etiqueta73;
    public Label Etiqueta74;
    public Label Etiqueta75;
    public HorizontalArrangement DisposiciónHorizontal60;
    public HorizontalArrangement DisposiciónHorizontal61;
    public Label Etiqueta76;
    public HorizontalArrangement DisposiciónHorizontal62;
    public VerticalArrangement DisposiciónVertical9;
    public HorizontalArrangement DisposiciónHorizontal63;
    public Label Etiqueta77;
    public HorizontalArrangement DisposiciónHorizontal64;
    public Label Etiqueta78;
    public Label Etiqueta79;
    public Label Etiqueta80;
    public Label Etiqueta81;
    public Label Etiqueta82;
    public Label Etiqueta83;
    public Label Etiqueta84;
    public HorizontalArrangement DisposiciónHorizontal140;
    public ActivityStarter ActivityStarter1;

    public Screen3() {
        frame frame = new frame();
        frame.$main = this;
        this.btnmenu3$Click = new ModuleMethod(frame, 563, btnmenu3ClickSymbol, 0);
        this.btnPW$Click = new ModuleMethod(frame, 564, btnPWClickSymbol, 0);
        this.SelectorDeLista1$AfterPicking = new ModuleMethod(frame, 565, selectorDeLista1AfterPickingSymbol, 0);
        this.onCreate = new ModuleMethod(frame, 566, "onCreate", 1);
        this.dispatchEvent = new ModuleMethod(frame, 567, dispatchEventSymbol, 4);
        this.dispatchGenericEvent = new ModuleMethod(frame, 568, dispatchGenericEventSymbol, 4);
        this.$define = new ModuleMethod(frame, 569, "$define", 0);
        // Selector n runs the n-th init thunk of the module; the pair of a component are n and n + 1.
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        nullThunk = lambda$Fn1;
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
        lambdaProcedure5 = new ModuleMethod(frame, 5, null, 0);
        lambdaProcedure6 = new ModuleMethod(frame, 6, null, 0);
        lambdaProcedure7 = new ModuleMethod(frame, 7, null, 0);
        lambdaProcedure8 = new ModuleMethod(frame, 8, null, 0);
        lambdaProcedure9 = new ModuleMethod(frame, 9, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 10, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 11, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 12, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 13, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 47, null, 0);
        lambdaProcedure48 = new ModuleMethod(frame, 48, null, 0);
        lambdaProcedure49 = new ModuleMethod(frame, 49, null, 0);
        lambdaProcedure50 = new ModuleMethod(frame, 50, null, 0);
        lambdaProcedure51 = new ModuleMethod(frame, 51, null, 0);
        lambdaProcedure52 = new ModuleMethod(frame, 52, null, 0);
        lambdaProcedure53 = new ModuleMethod(frame, 53, null, 0);
        lambdaProcedure54 = new ModuleMethod(frame, 54, null, 0);
        lambdaProcedure55 = new ModuleMethod(frame, 55, null, 0);
        lambdaProcedure56 = new ModuleMethod(frame, 56, null, 0);
        lambdaProcedure57 = new ModuleMethod(frame, 57, null, 0);
        lambdaProcedure58 = new ModuleMethod(frame, 58, null, 0);
        lambdaProcedure59 = new ModuleMethod(frame, 59, null, 0);
        lambdaProcedure60 = new ModuleMethod(frame, 60, null, 0);
        lambdaProcedure61 = new ModuleMethod(frame, 61, null, 0);
        lambdaProcedure62 = new ModuleMethod(frame, 62, null, 0);
        lambdaProcedure63 = new ModuleMethod(frame, 63, null, 0);
        lambdaProcedure64 = new ModuleMethod(frame, 64, null, 0);
        lambdaProcedure65 = new ModuleMethod(frame, 65, null, 0);
        lambdaProcedure66 = new ModuleMethod(frame, 66, null, 0);
        lambdaProcedure67 = new ModuleMethod(frame, 67, null, 0);
        lambdaProcedure68 = new ModuleMethod(frame, 68, null, 0);
        lambdaProcedure69 = new ModuleMethod(frame, 69, null, 0);
        lambdaProcedure70 = new ModuleMethod(frame, 70, null, 0);
        lambdaProcedure71 = new ModuleMethod(frame, 71, null, 0);
        lambdaProcedure72 = new ModuleMethod(frame, 72, null, 0);
        lambdaProcedure73 = new ModuleMethod(frame, 73, null, 0);
        lambdaProcedure74 = new ModuleMethod(frame, 74, null, 0);
        lambdaProcedure75 = new ModuleMethod(frame, 75, null, 0);
        lambdaProcedure76 = new ModuleMethod(frame, 76, null, 0);
        lambdaProcedure77 = new ModuleMethod(frame, 77, null, 0);
        lambdaProcedure78 = new ModuleMethod(frame, 78, null, 0);
        lambdaProcedure79 = new ModuleMethod(frame, 79, null, 0);
        lambdaProcedure80 = new ModuleMethod(frame, 80, null, 0);
        lambdaProcedure81 = new ModuleMethod(frame, 81, null, 0);
        lambdaProcedure82 = new ModuleMethod(frame, 82, null, 0);
        lambdaProcedure83 = new ModuleMethod(frame, 83, null, 0);
        lambdaProcedure84 = new ModuleMethod(frame, 84, null, 0);
        lambdaProcedure85 = new ModuleMethod(frame, 85, null, 0);
        lambdaProcedure86 = new ModuleMethod(frame, 86, null, 0);
        lambdaProcedure87 = new ModuleMethod(frame, 87, null, 0);
        lambdaProcedure88 = new ModuleMethod(frame, 88, null, 0);
        lambdaProcedure89 = new ModuleMethod(frame, 89, null, 0);
        lambdaProcedure90 = new ModuleMethod(frame, 90, null, 0);
        lambdaProcedure91 = new ModuleMethod(frame, 91, null, 0);
        lambdaProcedure92 = new ModuleMethod(frame, 92, null, 0);
        lambdaProcedure93 = new ModuleMethod(frame, 93, null, 0);
        lambdaProcedure94 = new ModuleMethod(frame, 94, null, 0);
        lambdaProcedure95 = new ModuleMethod(frame, 95, null, 0);
        lambdaProcedure96 = new ModuleMethod(frame, 96, null, 0);
        lambdaProcedure97 = new ModuleMethod(frame, 97, null, 0);
        lambdaProcedure98 = new ModuleMethod(frame, 98, null, 0);
        lambdaProcedure99 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn308 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn314 = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn316 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn318 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn320 = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn322 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn324 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn325 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn326 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn327 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn328 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn329 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn330 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn331 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn333 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn334 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn335 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn339 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn341 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn342 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn343 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn344 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn345 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn346 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn347 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn348 = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn349 = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn350 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn351 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn352 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn353 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn355 = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn357 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn359 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn360 = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn361 = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn362 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn363 = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn364 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn365 = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn366 = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn367 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn368 = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn369 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn370 = new ModuleMethod(frame, 370, null, 0);
        lambda$Fn371 = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn372 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn373 = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn374 = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn375 = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn376 = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn377 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn378 = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn379 = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn380 = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn381 = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn382 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn383 = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn384 = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn385 = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn386 = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn387 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn388 = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn389 = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn390 = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn391 = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn392 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn393 = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn394 = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn395 = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn396 = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn397 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn398 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn399 = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn400 = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn401 = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn402 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn403 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn404 = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn405 = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn406 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn407 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn408 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn409 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn410 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn411 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn412 = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn413 = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn414 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn415 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn416 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn417 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn418 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn419 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn420 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn421 = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn422 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn423 = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn424 = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn425 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn426 = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn427 = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn428 = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn429 = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn430 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn431 = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn432 = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn433 = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn434 = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn435 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn436 = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn437 = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn438 = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn439 = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn440 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn441 = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn442 = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn443 = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn444 = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn445 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn446 = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn447 = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn448 = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn449 = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn450 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn451 = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn452 = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn453 = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn454 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn455 = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn456 = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn457 = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn458 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn459 = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn460 = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn461 = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn462 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn463 = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn464 = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn465 = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn466 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn467 = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn468 = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn469 = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn470 = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn471 = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn472 = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn473 = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn474 = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn475 = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn476 = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn477 = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn478 = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn479 = new ModuleMethod(frame, 479, null, 0);
        lambdaProcedure480 = new ModuleMethod(frame, 480, null, 0);
        lambdaProcedure481 = new ModuleMethod(frame, 481, null, 0);
        lambdaProcedure482 = new ModuleMethod(frame, 482, null, 0);
        lambdaProcedure483 = new ModuleMethod(frame, 483, null, 0);
        lambdaProcedure484 = new ModuleMethod(frame, 484, null, 0);
        lambdaProcedure485 = new ModuleMethod(frame, 485, null, 0);
        lambdaProcedure486 = new ModuleMethod(frame, 486, null, 0);
        lambdaProcedure487 = new ModuleMethod(frame, 487, null, 0);
        lambdaProcedure488 = new ModuleMethod(frame, 488, null, 0);
        lambdaProcedure489 = new ModuleMethod(frame, 489, null, 0);
        lambdaProcedure490 = new ModuleMethod(frame, 490, null, 0);
        lambdaProcedure491 = new ModuleMethod(frame, 491, null, 0);
        lambdaProcedure492 = new ModuleMethod(frame, 492, null, 0);
        lambdaProcedure493 = new ModuleMethod(frame, 493, null, 0);
        lambdaProcedure494 = new ModuleMethod(frame, 494, null, 0);
        lambdaProcedure495 = new ModuleMethod(frame, 495, null, 0);
        lambdaProcedure496 = new ModuleMethod(frame, 496, null, 0);
        lambdaProcedure497 = new ModuleMethod(frame, 497, null, 0);
        lambdaProcedure498 = new ModuleMethod(frame, 498, null, 0);
        lambdaProcedure499 = new ModuleMethod(frame, 499, null, 0);
        lambdaProcedure500 = new ModuleMethod(frame, 500, null, 0);
        lambdaProcedure501 = new ModuleMethod(frame, 501, null, 0);
        lambdaProcedure502 = new ModuleMethod(frame, 502, null, 0);
        lambdaProcedure503 = new ModuleMethod(frame, 503, null, 0);
        lambdaProcedure504 = new ModuleMethod(frame, 504, null, 0);
        lambdaProcedure505 = new ModuleMethod(frame, 505, null, 0);
        lambdaProcedure506 = new ModuleMethod(frame, 506, null, 0);
        lambdaProcedure507 = new ModuleMethod(frame, 507, null, 0);
        lambdaProcedure508 = new ModuleMethod(frame, 508, null, 0);
        lambdaProcedure509 = new ModuleMethod(frame, 509, null, 0);
        lambdaProcedure510 = new ModuleMethod(frame, 510, null, 0);
        lambdaProcedure511 = new ModuleMethod(frame, 511, null, 0);
        lambdaProcedure512 = new ModuleMethod(frame, 512, null, 0);
        lambdaProcedure513 = new ModuleMethod(frame, 513, null, 0);
        lambdaProcedure514 = new ModuleMethod(frame, 514, null, 0);
        lambdaProcedure515 = new ModuleMethod(frame, 515, null, 0);
        lambdaProcedure516 = new ModuleMethod(frame, 516, null, 0);
        lambdaProcedure517 = new ModuleMethod(frame, 517, null, 0);
        lambdaProcedure518 = new ModuleMethod(frame, 518, null, 0);
        lambdaProcedure519 = new ModuleMethod(frame, 519, null, 0);
        lambdaProcedure520 = new ModuleMethod(frame, 520, null, 0);
        lambdaProcedure521 = new ModuleMethod(frame, 521, null, 0);
        lambdaProcedure522 = new ModuleMethod(frame, 522, null, 0);
        lambdaProcedure523 = new ModuleMethod(frame, 523, null, 0);
        lambdaProcedure524 = new ModuleMethod(frame, 524, null, 0);
        lambdaProcedure525 = new ModuleMethod(frame, 525, null, 0);
        lambdaProcedure526 = new ModuleMethod(frame, 526, null, 0);
        lambdaProcedure527 = new ModuleMethod(frame, 527, null, 0);
        lambdaProcedure528 = new ModuleMethod(frame, 528, null, 0);
        lambdaProcedure529 = new ModuleMethod(frame, 529, null, 0);
        lambdaProcedure530 = new ModuleMethod(frame, 530, null, 0);
        lambdaProcedure531 = new ModuleMethod(frame, 531, null, 0);
        lambdaProcedure532 = new ModuleMethod(frame, 532, null, 0);
        lambdaProcedure533 = new ModuleMethod(frame, 533, null, 0);
        lambdaProcedure534 = new ModuleMethod(frame, 534, null, 0);
        lambdaProcedure535 = new ModuleMethod(frame, 535, null, 0);
        lambdaProcedure536 = new ModuleMethod(frame, 536, null, 0);
        lambdaProcedure537 = new ModuleMethod(frame, 537, null, 0);
        lambdaProcedure538 = new ModuleMethod(frame, 538, null, 0);
        lambdaProcedure539 = new ModuleMethod(frame, 539, null, 0);
        lambdaProcedure540 = new ModuleMethod(frame, 540, null, 0);
        lambdaProcedure541 = new ModuleMethod(frame, 541, null, 0);
        lambdaProcedure542 = new ModuleMethod(frame, 542, null, 0);
        lambdaProcedure543 = new ModuleMethod(frame, 543, null, 0);
        lambdaProcedure544 = new ModuleMethod(frame, 544, null, 0);
        lambdaProcedure545 = new ModuleMethod(frame, 545, null, 0);
        lambdaProcedure546 = new ModuleMethod(frame, 546, null, 0);
        lambdaProcedure547 = new ModuleMethod(frame, 547, null, 0);
        lambdaProcedure548 = new ModuleMethod(frame, 548, null, 0);
        lambdaProcedure549 = new ModuleMethod(frame, 549, null, 0);
        lambdaProcedure550 = new ModuleMethod(frame, 550, null, 0);
        lambdaProcedure551 = new ModuleMethod(frame, 551, null, 0);
        lambdaProcedure552 = new ModuleMethod(frame, 552, null, 0);
        lambdaProcedure553 = new ModuleMethod(frame, 553, null, 0);
        lambdaProcedure554 = new ModuleMethod(frame, 554, null, 0);
        lambdaProcedure555 = new ModuleMethod(frame, 555, null, 0);
        lambdaProcedure556 = new ModuleMethod(frame, 556, null, 0);
        lambdaProcedure557 = new ModuleMethod(frame, 557, null, 0);
        lambdaProcedure558 = new ModuleMethod(frame, 558, null, 0);
        lambdaProcedure559 = new ModuleMethod(frame, 559, null, 0);
        lambdaProcedure560 = new ModuleMethod(frame, 560, null, 0);
        lambdaProcedure561 = new ModuleMethod(frame, 561, null, 0);
        lambdaProcedure562 = new ModuleMethod(frame, 562, null, 0);
    }

    /**
     * Runs the code of each ModuleMethod made by the constructor: the selector picks the init thunk,
     * the event handler or the form procedure.
     */
    public static class frame extends ModuleBody {
        Screen3 $main;

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
            case 1: return nullThunkValue();
            case 2: return setUpScreen3Properties();
            case 3: return setUpTopArrangement();
            case 4: return setUpTopArrangementAgain();
            case 5: return setUpHomeButton();
            case 6: return setUpHomeButtonAgain();
            case 7: return setUpTopSpacer();
            case 8: return setUpTopSpacerAgain();
            case 9: return setUpWebPageButton();
            case 10: return setUpWebPageButtonAgain();
            case 11: return setUpContentArrangement();
            case 12: return setUpContentArrangementAgain();
            case 13: return setUpSpacerBeforeTitle();
            case 14: return setUpSpacerBeforeTitleAgain();
            case 15: return setUpTitleArrangement();
            case 16: return setUpTitleArrangementAgain();
            case 17: return setUpTitleLabel();
            case 18: return setUpTitleLabelAgain();
            case 19: return setUpSpacerAfterTitle();
            case 20: return setUpSpacerAfterTitleAgain();
            case 21: return setUpSignOfCrossArrangement();
            case 22: return setUpSignOfCrossArrangementAgain();
            case 23: return setUpSignOfCrossLabel();
            case 24: return setUpSignOfCrossLabelAgain();
            case 25: return setUpSpacerAfterSignOfCross();
            case 26: return setUpSpacerAfterSignOfCrossAgain();
            case 27: return setUpContritionTitleArrangement();
            case 28: return setUpContritionTitleArrangementAgain();
            case 29: return setUpContritionTitleLabel();
            case 30: return setUpContritionTitleLabelAgain();
            case 31: return setUpSpacerAfterContritionTitle();
            case 32: return setUpSpacerAfterContritionTitleAgain();
            case 33: return setUpContritionPrayerArrangement();
            case 34: return setUpContritionPrayerArrangementAgain();
            case 35: return setUpContritionPrayerLabel();
            case 36: return setUpContritionPrayerLabelAgain();
            case 37: return setUpSpacerAfterContritionPrayer();
            case 38: return setUpSpacerAfterContritionPrayerAgain();
            case 39: return setUpBottomArrangement();
            case 40: return setUpBottomArrangementAgain();
            case 41: return initSelectorDays();
            case 42: return initSelectorDaysAgain();
            case 43: return initDayPanel();
            case 44: return initDayPanelAgain();
            case 45: return initGridPanel();
            case 46: return initGridPanelAgain();
            case 47: return initFirstDayLabel();
            case 48: return initFirstDayLabelAgain();
            case 49: return initDayGrid();
            case 50: return initDayGridAgain();
            case 51: return configureTitleLabel();
            case 52: return configureTitleLabelAlt();
            case 53: return configurePrayerLabel();
            case 54: return configurePrayerLabelAlt();
            case 55: return configureTitleLabel2();
            case 56: return configureTitleLabel2Alt();
            case 57: return configureClosingLabel();
            case 58: return configureClosingLabelAlt();
            case 59: return configureSpacerOne();
            case 60: return configureSpacerOneAlt();
            case 61: return configureImageLabel();
            case 62: return configureImageLabelAlt();
            case 63: return configureExampleLabel();
            case 64: return configureExampleLabelAlt();
            case 65: return configureSpacerTwo();
            case 66: return configureSpacerTwoAlt();
            case 67: return configureSpacerThree();
            case 68: return configureSpacerThreeAlt();
            case 69: return configureMiracleLabel();
            case 70: return configureMiracleLabelAlt();
            case 71: return configureHeadingLabel();
            case 72: return configureHeadingLabelAlt();
            case 73: return configureSpacerFour();
            case 74: return configureSpacerFourAlt();
            case 75: return configureHeader2Label();
            case 76: return configureHeader2LabelAlt();
            case 77: return configureDayTwoLabel();
            case 78: return configureDayTwoLabelAlt();
            case 79: return configureSpacerFive();
            case 80: return configureSpacerFiveAlt();
            case 81: return configureSpacerSix();
            case 82: return configureSpacerSixAlt();
            case 83: return configureNovenaLabel();
            case 84: return configureNovenaLabelAlt();
            case 85: return configureSpacerSeven();
            case 86: return configureSpacerSevenAlt();
            case 87: return configurePromiseLabel();
            case 88: return configurePromiseLabelAlt();
            case 89: return configureSpacerEight();
            case 90: return configureSpacerEightAlt();
            case 91: return configureFinalLabel();
            case 92: return setupExampleHeaderArrangement();
            case 93: return initExampleTitleLabel();
            case 94: return setupExampleTitleLabel();
            case 95: return initExampleTableArrangement();
            case 96: return setupExampleTableArrangement();
            case 97: return initExampleTextArrangement();
            case 98: return setupExampleTextArrangement();
            case 99: return initExampleStoryLabel();
            case 100: return setupExampleStoryLabel();
            case 101: return initStoryFooterArrangement();
            case 102: return setupStoryFooterArrangement();
            case 103: return initDayTitleTableArrangement();
            case 104: return setupDayTitleTableArrangement();
            case 105: return initDayHeaderArrangement();
            case 106: return setupDayHeaderArrangement();
            case 107: return initDayTitleLabel();
            case 108: return setupDayTitleLabel();
            case 109: return initDayPrayerTableArrangement();
            case 110: return setupDayPrayerTableArrangement();
            case 111: return initDayPrayerArrangement();
            case 112: return setupDayPrayerArrangement();
            case 113: return initDayPrayerLabel();
            case 114: return setupDayPrayerLabel();
            case 115: return initPetitionArrangement();
            case 116: return setupPetitionArrangement();
            case 117: return initPetitionLabel();
            case 118: return setupPetitionLabel();
            case 119: return initSecondExampleTableArrangement();
            case 120: return setupSecondExampleTableArrangement();
            case 121: return initSecondExampleHeaderArrangement();
            case 122: return setupSecondExampleHeaderArrangement();
            case 123: return initSecondExampleTitleLabel();
            case 124: return setupSecondExampleTitleLabel();
            case 125: return initSecondExampleTextTableArrangement();
            case 126: return setupSecondExampleTextTableArrangement();
            case 127: return initSecondExampleTextArrangement();
            case 128: return setupSecondExampleTextArrangement();
            case 129: return initSecondExampleStoryLabel();
            case 130: return setupSecondExampleStoryLabel();
            case 131: return initClosingArrangement();
            case 132: return setupClosingArrangement();
            case 133: case 134: return lambda135();
            case 135: case 136: return lambda137();
            case 137: case 138: return lambda139();
            case 139: case 140: return lambda141();
            case 141: case 142: return lambda143();
            case 143: case 144: return lambda145();
            case 145: case 146: return lambda147();
            case 147: case 148: return lambda149();
            case 149: case 150: return lambda151();
            case 151: case 152: return lambda153();
            case 153: case 154: return lambda155();
            case 155: case 156: return lambda157();
            case 157: case 158: return lambda159();
            case 159: case 160: return lambda161();
            case 161: case 162: return lambda163();
            case 163: case 164: return lambda165();
            case 165: case 166: return lambda167();
            case 167: case 168: return lambda169();
            case 169: case 170: return lambda171();
            case 171: case 172: return lambda173();
            case 173: case 174: return lambda175();
            case 175: case 176: return lambda177();
            case 177: return lambda178();
            case 178: return lambda179();
            case 179: return lambda180();
            case 180: return lambda181();
            case 181: return lambda182();
            case 182: return lambda183();
            case 183: return lambda184();
            case 184: return lambda185();
            case 185: return lambda186();
            case 186: return lambda187();
            case 187: return lambda188();
            case 188: return lambda189();
            case 189: return lambda190();
            case 190: return lambda191();
            case 191: return lambda192();
            case 192: return lambda193();
            case 193: return lambda194();
            case 194: return lambda195();
            case 195: return lambda196();
            case 196: return lambda197();
            case 197: return lambda198();
            case 198: return lambda199();
            case 199: return lambda200();
            case 200: return lambda201();
            case 201: return lambda202();
            case 202: return lambda203();
            case 203: return lambda204();
            case 204: return lambda205();
            case 205: return lambda206();
            case 206: return lambda207();
            case 207: return lambda208();
            case 208: return lambda209();
            case 209: return lambda210();
            case 210: return lambda211();
            case 211: return lambda212();
            case 212: return lambda213();
            case 213: return lambda214();
            case 214: return lambda215();
            case 215: case 216: return lambda217();
            case 217: case 218: return lambda219();
            case 219: case 220: return lambda221();
            case 221: case 222: return lambda223();
            case 223: case 224: return lambda225();
            case 225: case 226: return lambda227();
            case 227: case 228: return lambda229();
            case 229: case 230: return lambda231();
            case 231: case 232: return lambda233();
            case 233: case 234: return lambda235();
            case 235: case 236: return lambda237();
            case 237: case 238: return lambda239();
            case 239: case 240: return lambda241();
            case 241: case 242: return lambda243();
            case 243: case 244: return lambda245();
            case 245: case 246: return lambda247();
            case 247: case 248: return lambda249();
            case 249: case 250: return lambda251();
            case 251: case 252: return lambda253();
            case 253: case 254: return lambda255();
            case 255: case 256: return lambda257();
            case 257: case 258: return lambda259();
            case 259: return setTableArrangement1Properties();
            case 260: return setTableArrangement1PropertiesAlt();
            case 261: return setLabel1Properties();
            case 262: return setLabel1PropertiesAlt();
            case 263: return setTableArrangement2Properties();
            case 264: return setTableArrangement2PropertiesAlt();
            case 265: return setElement1Properties();
            case 266: return setElement1PropertiesAlt();
            case 267: return setLabel2Properties();
            case 268: return setLabel2PropertiesAlt();
            case 269: return setTableArrangement3Properties();
            case 270: return setTableArrangement3PropertiesAlt();
            case 271: return setElement2Properties();
            case 272: return setElement2PropertiesAlt();
            case 273: return setLabel3Properties();
            case 274: return setLabel3PropertiesAlt();
            case 275: return setTableArrangement4Properties();
            case 276: return setTableArrangement4PropertiesAlt();
            case 277: return setElement3Properties();
            case 278: return setElement3PropertiesAlt();
            case 279: return setLabel4Properties();
            case 280: return setLabel4PropertiesAlt();
            case 281: return setTableArrangement5Properties();
            case 282: return setTableArrangement5PropertiesAlt();
            case 283: return setTableArrangement6Properties();
            case 284: return setTableArrangement6PropertiesAlt();
            case 285: return setElement4Properties();
            case 286: return setElement4PropertiesAlt();
            case 287: return setLabel5Properties();
            case 288: return setLabel5PropertiesAlt();
            case 289: return setTableArrangement7Properties();
            case 290: return setTableArrangement7PropertiesAlt();
            case 291: return setElement5Properties();
            case 292: return setElement5PropertiesAlt();
            case 293: return setLabel6Properties();
            case 294: return setLabel6PropertiesAlt();
            case 295: return setElement6Properties();
            case 296: return setElement6PropertiesAlt();
            case 297: return setLabel7Properties();
            case 298: return applyIntroLabelPropertiesCopy();
            case 299: return applyIntroArrangementProperties();
            case 300: return applyIntroArrangementPropertiesCopy();
            case 301: return applyExampleArrangementProperties();
            case 302: return applyExampleArrangementPropertiesCopy();
            case 303: return applyExampleLabelProperties();
            case 304: return applyExampleLabelPropertiesCopy();
            case 305: return applyExamplesArrangementProperties();
            case 306: return applyExamplesArrangementPropertiesCopy();
            case 307: return applySpacerOneProperties();
            case 308: return applySpacerOnePropertiesCopy();
            case 309: return applyStoryLabelProperties();
            case 310: return applyStoryLabelPropertiesCopy();
            case 311: return applySpacerTwoProperties();
            case 312: return applySpacerTwoPropertiesCopy();
            case 313: return applySecondArrangementProperties();
            case 314: return applySecondArrangementPropertiesCopy();
            case 315: return applyPromisesArrangementProperties();
            case 316: return applyPromisesArrangementPropertiesCopy();
            case 317: return applyPromisesLabelProperties();
            case 318: return applyPromisesLabelPropertiesCopy();
            case 319: return applyPromisesListArrangementProperties();
            case 320: return applyPromisesListArrangementPropertiesCopy();
            case 321: return applySpacerThreeProperties();
            case 322: return applySpacerThreePropertiesCopy();
            case 323: return applyPromisesTextLabelProperties();
            case 324: return applyPromisesTextLabelPropertiesCopy();
            case 325: return applyGozosArrangementProperties();
            case 326: return applyGozosArrangementPropertiesCopy();
            case 327: return applySpacerFourProperties();
            case 328: return applySpacerFourPropertiesCopy();
            case 329: return applyGozosMainArrangementProperties();
            case 330: return applyGozosMainArrangementPropertiesCopy();
            case 331: return applyGozosLabelProperties();
            case 332: return applyGozosLabelPropertiesCopy();
            case 333: return applyResponseArrangementProperties();
            case 334: return applyResponseArrangementPropertiesCopy();
            case 335: return applyResponseSpacerProperties();
            case 336: return applyResponseSpacerPropertiesCopy();
            case 337: return applyResponseLabelProperties();
            case 338: return applyResponseLabelPropertiesCopy();
            case 339: return applyFinalSpacerProperties();
            case 340: return lambda341();
            case 341: return lambda342();
            case 342: return lambda343();
            case 343: return lambda344();
            case 344: return lambda345();
            case 345: return lambda346();
            case 346: return lambda347();
            case 347: return lambda348();
            case 348: return lambda349();
            case 349: return lambda350();
            case 350: return lambda351();
            case 351: return lambda352();
            case 352: return lambda353();
            case 353: return lambda354();
            case 354: return lambda355();
            case 355: return lambda356();
            case 356: return lambda357();
            case 357: return lambda358();
            case 358: return lambda359();
            case 359: return lambda360();
            case 360: return lambda361();
            case 361: return lambda362();
            case 362: return lambda363();
            case 363: return lambda364();
            case 364: return lambda365();
            case 365: return lambda366();
            case 366: return lambda367();
            case 367: return lambda368();
            case 368: return lambda369();
            case 369: return lambda370();
            case 370: return lambda371();
            case 371: return lambda372();
            case 372: return lambda373();
            case 373: return lambda374();
            case 374: return lambda375();
            case 375: return lambda376();
            case 376: return lambda377();
            case 377: return lambda378();
            case 378: return lambda379();
            case 379: return lambda380();
            case 380: return lambda381();
            case 381: return lambda382();
            case 382: return lambda383();
            case 383: return lambda384();
            case 384: return lambda385();
            case 385: return lambda386();
            case 386: return lambda387();
            case 387: return lambda388();
            case 388: return lambda389();
            case 389: return lambda390();
            case 390: return lambda391();
            case 391: return setComponent884Properties();
            case 392: return setComponent884PropertiesAgain();
            case 393: return setComponent887Properties();
            case 394: return setComponent887PropertiesAgain();
            case 395: return setComponent891Properties();
            case 396: return setComponent891PropertiesAgain();
            case 397: return setComponent896Properties();
            case 398: return setComponent896PropertiesAgain();
            case 399: return setComponent901Properties();
            case 400: return setComponent901PropertiesAgain();
            case 401: return setComponent906Properties();
            case 402: return setComponent906PropertiesAgain();
            case 403: return setComponent911Properties();
            case 404: return setComponent911PropertiesAgain();
            case 405: return setComponent916Properties();
            case 406: return setComponent916PropertiesAgain();
            case 407: return setComponent921Properties();
            case 408: return setComponent921PropertiesAgain();
            case 409: return setComponent926Properties();
            case 410: return setComponent926PropertiesAgain();
            case 411: return setComponent929Properties();
            case 412: return setComponent929PropertiesAgain();
            case 413: return setComponent932Properties();
            case 414: return setComponent932PropertiesAgain();
            case 415: return setComponent937Properties();
            case 416: return setComponent937PropertiesAgain();
            case 417: return setComponent940Properties();
            case 418: return setComponent940PropertiesAgain();
            case 419: return setComponent944Properties();
            case 420: return setComponent944PropertiesAgain();
            case 421: return setComponent949Properties();
            case 422: return setComponent949PropertiesAgain();
            case 423: return setComponent954Properties();
            case 424: return setComponent954PropertiesAgain();
            case 425: return setComponent959Properties();
            case 426: return setComponent959PropertiesAgain();
            case 427: return setComponent964Properties();
            case 428: return setComponent964PropertiesAgain();
            case 429: return setComponent969Properties();
            case 430: return setComponent969PropertiesAgain();
            case 431: return setComponent974Properties();
            case 432: return setComponent974PropertiesAgain();
            case 433: return setComponent979Properties();
            case 434: return setComponent979PropertiesAgain();
            case 435: return setComponent982Properties();
            case 436: return setComponent982PropertiesAgain();
            case 437: return setComponent985Properties();
            case 438: return setComponent985PropertiesAgain();
            case 439: return setComponent990Properties();
            case 440: return setComponent990PropertiesAgain();
            case 441: return setComponent993Properties();
            case 442: return setComponent993PropertiesAgain();
            case 443: return setComponent997Properties();
            case 444: return setComponent997PropertiesAgain();
            case 445: return configureIntencion();
            case 446: return configureIntencionCopy();
            case 447: return configureAmparo();
            case 448: return configureAmparoCopy();
            case 449: return configureSalio();
            case 450: return configureSalioCopy();
            case 451: return configureMudado();
            case 452: return configureMudadoCopy();
            case 453: return configureDolares();
            case 454: return configureDolaresCopy();
            case 455: return configureConsolado();
            case 456: return configureConsoladoCopy();
            case 457: return configureSpacerA();
            case 458: return configureSpacerACopy();
            case 459: return configureSpacerB();
            case 460: return configureSpacerBCopy();
            case 461: return configureOhMadreB();
            case 462: return configureOhMadreBCopy();
            case 463: return configureSpacerRow();
            case 464: return configureSpacerRowCopy();
            case 465: return configureSpacerTop();
            case 466: return configureSpacerTopCopy();
            case 467: return configurePenosa();
            case 468: return configurePenosaCopy();
            case 469: return configureDesgracia();
            case 470: return configureDesgraciaCopy();
            case 471: return configureEficacia();
            case 472: return configureEficaciaCopy();
            case 473: return configureGenerosa();
            case 474: return configureGenerosaCopy();
            case 475: return configureFervorosa();
            case 476: return configureFervorosaCopy();
            case 477: return configureBusca();
            case 478: return configureBuscaCopy();
            case 479: return configureVicio();
            case 480: return configureVicioCopy();
            case 481: return configureSpacerMid();
            case 482: return configureSpacerMidCopy();
            case 483: return configureSpacerBottom();
            case 484: return configureSpacerBottomCopy();
            case 485: return configureOhMadre();
            case 486: return configureOhMadreCopy();
            case 487: return configureRowSpacer();
            case 488: return configureRowSpacerCopy();
            case 489: return configureSpacerLeft();
            case 490: return configureSpacerLeftCopy();
            case 491: return configureConfieseloo();
            case 492: return configureConfieseloCopy();
            case 493: return configureTodoPueblo();
            case 494: return configureTodoPuebloCopy();
            case 495: return populateComponent1113First();
            case 496: return populateComponent1113Second();
            case 497: return populateComponent1118First();
            case 498: return populateComponent1118Second();
            case 499: return populateComponent1123First();
            case 500: return populateComponent1123Second();
            case 501: return populateComponent1128First();
            case 502: return populateComponent1128Second();
            case 503: return populateComponent1133First();
            case 504: return populateComponent1133Second();
            case 505: return populateComponent1138First();
            case 506: return populateComponent1138Second();
            case 507: return populateComponent1141First();
            case 508: return populateComponent1141Second();
            case 509: return populateComponent1144First();
            case 510: return populateComponent1144Second();
            case 511: return populateComponent1149First();
            case 512: return populateComponent1149Second();
            case 513: return populateComponent1152First();
            case 514: return populateComponent1152Second();
            case 515: return populateComponent1156First();
            case 516: return populateComponent1156Second();
            case 517: return populateComponent1161First();
            case 518: return populateComponent1161Second();
            case 519: return populateComponent1166First();
            case 520: return populateComponent1166Second();
            case 521: return populateComponent1171First();
            case 522: return populateComponent1171Second();
            case 523: return populateComponent1176First();
            case 524: return populateComponent1176Second();
            case 525: return populateComponent1181First();
            case 526: return populateComponent1181Second();
            case 527: return populateComponent1186First();
            case 528: return populateComponent1186Second();
            case 529: return populateComponent1191First();
            case 530: return populateComponent1191Second();
            case 531: return populateComponent1194First();
            case 532: return populateComponent1194Second();
            case 533: return populateComponent1197First();
            case 534: return populateComponent1197Second();
            case 535: return populateComponent1202First();
            case 536: return populateComponent1202Second();
            case 537: return populateComponent1205First();
            case 538: return populateComponent1205Second();
            case 539: return populateComponent1209First();
            case 540: return populateComponent1209Second();
            case 541: return populateComponent1212First();
            case 542: return populateComponent1212Second();
            case 543: return populateComponent1218First();
            case 544: return populateComponent1218Second();
            case 545: return populateComponent1221();
            case 546: return puebloLineProperties();
            case 547: return tierraLineProperties();
            case 548: return tierraLinePropertiesCopy();
            case 549: return riquezaLineProperties();
            case 550: return riquezaLinePropertiesCopy();
            case 551: return diosLineProperties();
            case 552: return diosLinePropertiesCopy();
            case 553: return manaLineProperties();
            case 554: return manaLinePropertiesCopy();
            case 555: return saboresLineProperties();
            case 556: return saboresLinePropertiesCopy();
            case 557: return mariaLineProperties();
            case 558: return mariaLinePropertiesCopy();
            case 559: return trailingComponentProperties();
            case 560: return trailingComponentPropertiesCopy();
            case 561: return intentComponentProperties();
            case 562: return intentComponentPropertiesCopy();
            case 563: return this.$main.btnmenu3$Click();
            case 564: return this.$main.btnPW$Click();
            case 565: return this.$main.SelectorDeLista1$AfterPicking();
            case 569: this.$main.$define(); return Values.empty;
            default: return super.apply0(moduleMethod);
            }
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            if (moduleMethod.selector == 566) {
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            }
            return super.apply1(moduleMethod, arg);
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (moduleMethod.selector) {
            case 567:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 568:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * The module body, run by $define: it makes the form's two environments and the four lists, and
     * registers the screen's own properties, every component with its container and init thunk, in
     * the designer's order, and the three event handlers.
     */
    public void run() {
        runtime.setThisForm();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen3Symbol), "-global-vars").toString());
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
        // The header bar holds the home button, two spacers and the web page button. Before the first
        // day come the title, the sign of the cross, the act of contrition and the day picker; an
        // arrangement that sets more than a Height and is followed by a label, button or picker holds
        // that one component, the others are spacers.
        addToComponents(screen3Symbol, horizontalArrangementClassName31, disposicionHorizontal136Symbol, lambda$Fn4);
        addToComponents(disposicionHorizontal136Symbol, buttonClassName37, btnmenu3Symbol, lambdaProcedure6);
        addToFormEnvironment(btnmenu3ClickSymbol, this.btnmenu3$Click);
        addToEvents(btnmenu3Symbol, clickSymbol);
        addToComponents(disposicionHorizontal136Symbol, horizontalArrangementClassName43, horizontalArrangement1Symbol, lambdaProcedure8);
        addToComponents(disposicionHorizontal136Symbol, horizontalArrangementClassName46, horizontalArrangement2Symbol, Boolean.FALSE);
        addToComponents(disposicionHorizontal136Symbol, buttonClassName53, btnPWSymbol, lambda$Fn10);
        addToFormEnvironment(btnPWClickSymbol, this.btnPW$Click);
        addToEvents(btnPWSymbol, clickSymbol);
        addToComponents(screen3Symbol, horizontalArrangementClassName64, disposicionHorizontal138Symbol, lambda$Fn12);
        addToComponents(screen3Symbol, horizontalArrangementClassName68, disposicionHorizontal36Symbol, lambda$Fn14);
        addToComponents(screen3Symbol, horizontalArrangementClassName73, disposicionHorizontal19Symbol, lambda$Fn16);
        addToComponents(disposicionHorizontal19Symbol, labelClassName83, etiqueta5Symbol, lambda$Fn18);
        addToComponents(screen3Symbol, horizontalArrangementClassName87, disposicionHorizontal20Symbol, lambda$Fn20);
        addToComponents(screen3Symbol, horizontalArrangementClassName90, disposicionHorizontal21Symbol, lambda$Fn22);
        addToComponents(disposicionHorizontal21Symbol, labelClassName95, etiqueta6Symbol, lambda$Fn24);
        addToComponents(screen3Symbol, horizontalArrangementClassName98, disposicionHorizontal22Symbol, lambda$Fn26);
        addToComponents(screen3Symbol, horizontalArrangementClassName102, disposicionHorizontal23Symbol, lambda$Fn28);
        addToComponents(disposicionHorizontal23Symbol, labelClassName108, etiqueta7Symbol, lambda$Fn30);
        addToComponents(screen3Symbol, horizontalArrangementClassName111, disposicionHorizontal24Symbol, lambda$Fn32);
        addToComponents(screen3Symbol, horizontalArrangementClassName114, disposicionHorizontal25Symbol, lambda$Fn34);
        addToComponents(disposicionHorizontal25Symbol, labelClassName119, etiqueta8Symbol, lambda$Fn36);
        addToComponents(screen3Symbol, horizontalArrangementClassName122, disposicionHorizontal26Symbol, lambda$Fn38);
        addToComponents(screen3Symbol, horizontalArrangementClassName126, disposicionHorizontal139Symbol, lambda$Fn40);
        addToComponents(disposicionHorizontal139Symbol, listPickerClassName143, selectorDeLista1Symbol, lambda$Fn42);
        addToFormEnvironment(selectorDeLista1AfterPickingSymbol, this.SelectorDeLista1$AfterPicking);
        addToEvents(selectorDeLista1Symbol, AfterPickingSymbol);
        // Each day, DisposiciónVerticalOF and DisposiciónVerticalG stand on the screen and hold what
        // follows them up to the next of them, so that hiding one hides all of it.
        addToComponents(screen3Symbol, verticalArrangementClassName168, disposicionVerticalD1Symbol, lambda$Fn44);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName172, disposicionHorizontal13Symbol, lambda$Fn46);
        addToComponents(disposicionHorizontal13Symbol, labelClassName177, etqTDPSymbol, lambdaProcedure48);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName180, disposicionHorizontal11Symbol, lambdaProcedure50);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName183, disposicionHorizontal5Symbol, lambdaProcedure52);
        addToComponents(disposicionHorizontal5Symbol, labelClassName188, etqOprepSymbol, lambdaProcedure54);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName191, disposicionHorizontal4Symbol, lambdaProcedure56);
        addToComponents(disposicionHorizontal4Symbol, labelClassName196, etiqueta9Symbol, lambdaProcedure58);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName199, disposicionHorizontal37Symbol, lambdaProcedure60);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName203, disposicionHorizontal14Symbol, lambdaProcedure62);
        addToComponents(disposicionHorizontal14Symbol, labelClassName209, etqTODPSymbol, lambdaProcedure64);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName212, disposicionHorizontal38Symbol, lambdaProcedure66);
        addToComponents(disposicionVerticalD1Symbol, horizontalArrangementClassName216, disposicionHorizontal6Symbol, lambdaProcedure68);
        addToComponents(disposicionHorizontal6Symbol, labelClassName221, etqODPSymbol, lambdaProcedure70);
        addToComponents(screen3Symbol, verticalArrangementClassName224, disposicionVerticalD2Symbol, lambdaProcedure72);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName227, disposicionHorizontal39Symbol, lambdaProcedure74);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName231, disposicionHorizontal40Symbol, lambdaProcedure76);
        addToComponents(disposicionHorizontal40Symbol, labelClassName236, etiqueta27Symbol, lambdaProcedure78);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName239, disposicionHorizontal41Symbol, lambdaProcedure80);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName243, disposicionHorizontal42Symbol, lambdaProcedure82);
        addToComponents(disposicionHorizontal42Symbol, labelClassName248, etiqueta28Symbol, lambdaProcedure84);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName252, disposicionHorizontal69Symbol, lambdaProcedure86);
        addToComponents(disposicionHorizontal69Symbol, labelClassName257, etiqueta87Symbol, lambdaProcedure88);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName260, disposicionHorizontal65Symbol, lambdaProcedure90);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName264, disposicionHorizontal66Symbol, lambdaProcedure92);
        addToComponents(disposicionHorizontal66Symbol, labelClassName270, etiqueta85Symbol, lambdaProcedure94);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName273, disposicionHorizontal67Symbol, lambdaProcedure96);
        addToComponents(disposicionVerticalD2Symbol, horizontalArrangementClassName277, disposicionHorizontal68Symbol, lambdaProcedure98);
        addToComponents(disposicionHorizontal68Symbol, labelClassName282, etiqueta86Symbol, lambda$Fn100);
        addToComponents(screen3Symbol, verticalArrangementClassName285, disposicionVerticalD3Symbol, lambda$Fn102);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName288, disposicionHorizontal70Symbol, lambda$Fn104);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName292, disposicionHorizontal71Symbol, lambda$Fn106);
        addToComponents(disposicionHorizontal71Symbol, labelClassName297, etiqueta88Symbol, lambda$Fn108);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName300, disposicionHorizontal72Symbol, lambda$Fn110);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName304, disposicionHorizontal73Symbol, lambda$Fn112);
        addToComponents(disposicionHorizontal73Symbol, labelClassName309, etiqueta89Symbol, lambda$Fn114);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName313, disposicionHorizontal74Symbol, lambda$Fn116);
        addToComponents(disposicionHorizontal74Symbol, labelClassName318, etiqueta90Symbol, lambda$Fn118);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName321, disposicionHorizontal75Symbol, lambda$Fn120);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName325, disposicionHorizontal76Symbol, lambda$Fn122);
        addToComponents(disposicionHorizontal76Symbol, labelClassName331, etiqueta91Symbol, lambda$Fn124);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName334, disposicionHorizontal77Symbol, lambda$Fn126);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName338, disposicionHorizontal78Symbol, lambda$Fn128);
        addToComponents(disposicionHorizontal78Symbol, labelClassName343, etiqueta92Symbol, lambda$Fn130);
        addToComponents(disposicionVerticalD3Symbol, horizontalArrangementClassName347, disposicionHorizontal79Symbol, lambda$Fn132);
        addToComponents(disposicionHorizontal79Symbol, labelClassName352, etiqueta93Symbol, lambda$Fn134);
        addToComponents(screen3Symbol, verticalArrangementClassName355, disposicionVerticalD4Symbol, lambda$Fn136);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName358, disposicionHorizontal80Symbol, lambda$Fn138);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName362, disposicionHorizontal81Symbol, lambda$Fn140);
        addToComponents(disposicionHorizontal81Symbol, labelClassName367, etiqueta94Symbol, lambda$Fn142);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName370, disposicionHorizontal82Symbol, lambda$Fn144);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName374, disposicionHorizontal83Symbol, lambda$Fn146);
        addToComponents(disposicionHorizontal83Symbol, labelClassName379, etiqueta95Symbol, lambda$Fn148);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName383, disposicionHorizontal84Symbol, lambda$Fn150);
        addToComponents(disposicionHorizontal84Symbol, labelClassName388, etiqueta96Symbol, lambda$Fn152);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName391, disposicionHorizontal85Symbol, lambda$Fn154);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName395, disposicionHorizontal86Symbol, lambda$Fn156);
        addToComponents(disposicionHorizontal86Symbol, labelClassName401, etiqueta97Symbol, lambda$Fn158);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName404, disposicionHorizontal87Symbol, lambda$Fn160);
        addToComponents(disposicionVerticalD4Symbol, horizontalArrangementClassName408, disposicionHorizontal88Symbol, lambda$Fn162);
        addToComponents(disposicionHorizontal88Symbol, labelClassName413, etiqueta98Symbol, lambda$Fn164);
        addToComponents(screen3Symbol, verticalArrangementClassName416, disposicionVerticalD5Symbol, lambda$Fn166);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName419, disposicionHorizontal89Symbol, lambda$Fn168);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName423, disposicionHorizontal90Symbol, lambda$Fn170);
        addToComponents(disposicionHorizontal90Symbol, labelClassName428, etiqueta99Symbol, lambda$Fn172);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName431, disposicionHorizontal91Symbol, lambda$Fn174);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName435, disposicionHorizontal92Symbol, lambda$Fn176);
        addToComponents(disposicionHorizontal92Symbol, labelClassName440, etiqueta100Symbol, lambda$Fn178);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName444, disposicionHorizontal93Symbol, lambda$Fn180);
        addToComponents(disposicionHorizontal93Symbol, labelClassName449, etiqueta101Symbol, lambda$Fn182);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName453, disposicionHorizontal94Symbol, lambda$Fn184);
        addToComponents(disposicionHorizontal94Symbol, labelClassName458, etiqueta102Symbol, lambda$Fn186);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName461, disposicionHorizontal95Symbol, lambda$Fn188);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName465, disposicionHorizontal96Symbol, lambda$Fn190);
        addToComponents(disposicionHorizontal96Symbol, labelClassName471, etiqueta103Symbol, lambda$Fn192);
        addToComponents(disposicionVerticalD5Symbol, horizontalArrangementClassName475, disposicionHorizontal97Symbol, lambda$Fn194);
        addToComponents(disposicionHorizontal97Symbol, labelClassName480, etiqueta104Symbol, lambda$Fn196);
        addToComponents(screen3Symbol, verticalArrangementClassName483, disposicionVerticalD6Symbol, lambda$Fn198);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName486, disposicionHorizontal98Symbol, lambda$Fn200);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName490, disposicionHorizontal99Symbol, lambda$Fn202);
        addToComponents(disposicionHorizontal99Symbol, labelClassName495, etiqueta105Symbol, lambda$Fn204);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName498, disposicionHorizontal100Symbol, lambda$Fn206);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName502, disposicionHorizontal101Symbol, lambda$Fn208);
        addToComponents(disposicionHorizontal101Symbol, labelClassName507, etiqueta106Symbol, lambda$Fn210);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName510, disposicionHorizontal102Symbol, lambda$Fn212);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName514, disposicionHorizontal103Symbol, lambda$Fn214);
        addToComponents(disposicionHorizontal103Symbol, labelClassName520, etiqueta107Symbol, lambda$Fn216);
        addToComponents(disposicionVerticalD6Symbol, horizontalArrangementClassName524, disposicionHorizontal104Symbol, lambda$Fn218);
        addToComponents(disposicionHorizontal104Symbol, labelClassName529, etiqueta108Symbol, lambda$Fn220);
        addToComponents(screen3Symbol, verticalArrangementClassName532, disposicionVerticalD7Symbol, lambda$Fn222);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName535, disposicionHorizontal105Symbol, lambda$Fn224);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName539, disposicionHorizontal106Symbol, lambda$Fn226);
        addToComponents(disposicionHorizontal106Symbol, labelClassName544, etiqueta109Symbol, lambda$Fn228);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName547, disposicionHorizontal107Symbol, lambda$Fn230);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName551, disposicionHorizontal108Symbol, lambda$Fn232);
        addToComponents(disposicionHorizontal108Symbol, labelClassName556, etiqueta110Symbol, lambda$Fn234);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName560, disposicionHorizontal109Symbol, lambda$Fn236);
        addToComponents(disposicionHorizontal109Symbol, labelClassName565, etiqueta111Symbol, lambda$Fn238);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName568, disposicionHorizontal110Symbol, lambda$Fn240);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName572, disposicionHorizontal111Symbol, lambda$Fn242);
        addToComponents(disposicionHorizontal111Symbol, labelClassName578, etiqueta112Symbol, lambda$Fn244);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName581, disposicionHorizontal112Symbol, lambda$Fn246);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName585, disposicionHorizontal113Symbol, lambda$Fn248);
        addToComponents(disposicionHorizontal113Symbol, labelClassName590, etiqueta113Symbol, lambda$Fn250);
        addToComponents(disposicionVerticalD7Symbol, horizontalArrangementClassName594, disposicionHorizontal114Symbol, lambda$Fn252);
        addToComponents(disposicionHorizontal114Symbol, labelClassName599, etiqueta114Symbol, lambda$Fn254);
        addToComponents(screen3Symbol, verticalArrangementClassName602, disposicionVerticalD8Symbol, lambda$Fn256);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName605, disposicionHorizontal115Symbol, lambda$Fn258);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName609, disposicionHorizontal116Symbol, lambda$Fn260);
        addToComponents(disposicionHorizontal116Symbol, labelClassName614, etiqueta115Symbol, lambda$Fn262);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName617, disposicionHorizontal117Symbol, lambda$Fn264);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName621, disposicionHorizontal118Symbol, lambda$Fn266);
        addToComponents(disposicionHorizontal118Symbol, labelClassName626, etiqueta116Symbol, lambda$Fn268);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName629, disposicionHorizontal119Symbol, lambda$Fn270);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName633, disposicionHorizontal120Symbol, lambda$Fn272);
        addToComponents(disposicionHorizontal120Symbol, labelClassName639, etiqueta117Symbol, lambda$Fn274);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName642, disposicionHorizontal121Symbol, lambda$Fn276);
        addToComponents(disposicionVerticalD8Symbol, horizontalArrangementClassName646, disposicionHorizontal122Symbol, lambda$Fn278);
        addToComponents(disposicionHorizontal122Symbol, labelClassName651, etiqueta118Symbol, lambda$Fn280);
        addToComponents(screen3Symbol, verticalArrangementClassName654, disposicionVerticalD9Symbol, lambda$Fn282);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName657, disposicionHorizontal123Symbol, lambda$Fn284);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName661, disposicionHorizontal124Symbol, lambda$Fn286);
        addToComponents(disposicionHorizontal124Symbol, labelClassName666, etiqueta119Symbol, lambda$Fn288);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName669, disposicionHorizontal125Symbol, lambda$Fn290);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName673, disposicionHorizontal126Symbol, lambda$Fn292);
        addToComponents(disposicionHorizontal126Symbol, labelClassName678, etiqueta120Symbol, lambda$Fn294);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName682, disposicionHorizontal127Symbol, lambda$Fn296);
        addToComponents(disposicionHorizontal127Symbol, labelClassName687, etiqueta121Symbol, lambda$Fn298);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName690, disposicionHorizontal128Symbol, lambda$Fn300);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName694, disposicionHorizontal129Symbol, lambda$Fn302);
        addToComponents(disposicionHorizontal129Symbol, labelClassName700, etiqueta122Symbol, lambda$Fn304);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName703, disposicionHorizontal130Symbol, lambda$Fn306);
        addToComponents(disposicionVerticalD9Symbol, horizontalArrangementClassName707, disposicionHorizontal131Symbol, lambda$Fn308);
        addToComponents(disposicionHorizontal131Symbol, labelClassName712, etiqueta123Symbol, lambda$Fn310);
        addToComponents(screen3Symbol, verticalArrangementClassName716, disposicionVerticalOFSymbol, lambda$Fn312);
        addToComponents(disposicionVerticalOFSymbol, horizontalArrangementClassName719, disposicionHorizontal132Symbol, lambda$Fn314);
        addToComponents(disposicionVerticalOFSymbol, horizontalArrangementClassName724, disposicionHorizontal133Symbol, lambda$Fn316);
        addToComponents(disposicionHorizontal133Symbol, labelClassName730, etiqueta124Symbol, lambda$Fn318);
        addToComponents(disposicionVerticalOFSymbol, horizontalArrangementClassName733, disposicionHorizontal134Symbol, lambda$Fn320);
        addToComponents(disposicionVerticalOFSymbol, horizontalArrangementClassName737, disposicionHorizontal135Symbol, lambda$Fn322);
        addToComponents(disposicionHorizontal135Symbol, labelClassName742, etiqueta125Symbol, lambda$Fn324);
        addToComponents(disposicionVerticalOFSymbol, horizontalArrangementClassName745, disposicionHorizontal28Symbol, lambda$Fn326);
        addToComponents(screen3Symbol, verticalArrangementClassName748, disposicionVerticalGSymbol, lambda$Fn328);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName752, disposicionHorizontal27Symbol, lambda$Fn330);
        addToComponents(disposicionHorizontal27Symbol, labelClassName757, etiqueta10Symbol, lambda$Fn332);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName760, disposicionHorizontal29Symbol, lambda$Fn334);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName763, disposicionHorizontal7Symbol, lambda$Fn336);
        addToComponents(disposicionHorizontal7Symbol, labelClassName768, etqPidaseSymbol, lambda$Fn338);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName771, disposicionHorizontal8Symbol, lambda$Fn340);
        addToComponents(disposicionHorizontal8Symbol, labelClassName776, etqGRSymbol, lambda$Fn342);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName779, disposicionHorizontal30Symbol, lambda$Fn344);
        // The gozos: each stanza DisposiciónVertical1 .. 9 holds the lines that follow it; the ninth
        // also holds its heading and the spacer under it.
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName783, disposicionVertical1Symbol, lambda$Fn346);
        addToComponents(disposicionVertical1Symbol, labelClassName788, etiqueta11Symbol, lambda$Fn348);
        addToComponents(disposicionVertical1Symbol, labelClassName793, etiqueta12Symbol, lambda$Fn350);
        addToComponents(disposicionVertical1Symbol, labelClassName798, etiqueta13Symbol, lambda$Fn352);
        addToComponents(disposicionVertical1Symbol, labelClassName803, etiqueta14Symbol, lambda$Fn354);
        addToComponents(disposicionVertical1Symbol, labelClassName808, etiqueta16Symbol, lambda$Fn356);
        addToComponents(disposicionVertical1Symbol, labelClassName813, etiqueta17Symbol, lambda$Fn358);
        addToComponents(disposicionVertical1Symbol, labelClassName818, etiqueta18Symbol, lambda$Fn360);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName821, disposicionHorizontal31Symbol, lambda$Fn362);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName824, disposicionHorizontal32Symbol, lambda$Fn364);
        addToComponents(disposicionHorizontal32Symbol, labelClassName829, etiqueta15Symbol, lambda$Fn366);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName832, disposicionHorizontal33Symbol, lambda$Fn368);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName836, disposicionVertical2Symbol, lambda$Fn370);
        addToComponents(disposicionVertical2Symbol, labelClassName841, etiqueta19Symbol, lambda$Fn372);
        addToComponents(disposicionVertical2Symbol, labelClassName846, etiqueta20Symbol, lambda$Fn374);
        addToComponents(disposicionVertical2Symbol, labelClassName851, etiqueta21Symbol, lambda$Fn376);
        addToComponents(disposicionVertical2Symbol, labelClassName856, etiqueta22Symbol, lambda$Fn378);
        addToComponents(disposicionVertical2Symbol, labelClassName861, etiqueta23Symbol, lambda$Fn380);
        addToComponents(disposicionVertical2Symbol, labelClassName866, etiqueta24Symbol, lambda$Fn382);
        addToComponents(disposicionVertical2Symbol, labelClassName871, etiqueta25Symbol, lambda$Fn384);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName874, disposicionHorizontal34Symbol, lambda$Fn386);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName877, disposicionHorizontal35Symbol, lambda$Fn388);
        addToComponents(disposicionHorizontal35Symbol, labelClassName882, etiqueta26Symbol, lambda$Fn390);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName885, disposicionHorizontal44Symbol, lambda$Fn392);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName889, disposicionVertical4Symbol, lambda$Fn394);
        addToComponents(disposicionVertical4Symbol, labelClassName894, etiqueta29Symbol, lambda$Fn396);
        addToComponents(disposicionVertical4Symbol, labelClassName899, etiqueta30Symbol, lambda$Fn398);
        addToComponents(disposicionVertical4Symbol, labelClassName904, etiqueta31Symbol, lambda$Fn400);
        addToComponents(disposicionVertical4Symbol, labelClassName909, etiqueta32Symbol, lambda$Fn402);
        addToComponents(disposicionVertical4Symbol, labelClassName914, etiqueta33Symbol, lambda$Fn404);
        addToComponents(disposicionVertical4Symbol, labelClassName919, etiqueta34Symbol, lambda$Fn406);
        addToComponents(disposicionVertical4Symbol, labelClassName924, etiqueta35Symbol, lambda$Fn408);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName927, disposicionHorizontal45Symbol, lambda$Fn410);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName930, disposicionHorizontal46Symbol, lambda$Fn412);
        addToComponents(disposicionHorizontal46Symbol, labelClassName935, etiqueta36Symbol, lambda$Fn414);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName938, disposicionHorizontal47Symbol, lambda$Fn416);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName942, disposicionVertical3Symbol, lambda$Fn418);
        addToComponents(disposicionVertical3Symbol, labelClassName947, etiqueta37Symbol, lambda$Fn420);
        addToComponents(disposicionVertical3Symbol, labelClassName952, etiqueta38Symbol, lambda$Fn422);
        addToComponents(disposicionVertical3Symbol, labelClassName957, etiqueta39Symbol, lambda$Fn424);
        addToComponents(disposicionVertical3Symbol, labelClassName962, etiqueta40Symbol, lambda$Fn426);
        addToComponents(disposicionVertical3Symbol, labelClassName967, etiqueta41Symbol, lambda$Fn428);
        addToComponents(disposicionVertical3Symbol, labelClassName972, etiqueta42Symbol, lambda$Fn430);
        addToComponents(disposicionVertical3Symbol, labelClassName977, etiqueta43Symbol, lambda$Fn432);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName980, disposicionHorizontal48Symbol, lambda$Fn434);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName983, disposicionHorizontal49Symbol, lambda$Fn436);
        addToComponents(disposicionHorizontal49Symbol, labelClassName988, etiqueta44Symbol, lambda$Fn438);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName991, disposicionHorizontal50Symbol, lambda$Fn440);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName995, disposicionVertical5Symbol, lambda$Fn442);
        addToComponents(disposicionVertical5Symbol, labelClassName1000, etiqueta45Symbol, lambda$Fn444);
        addToComponents(disposicionVertical5Symbol, labelClassName1005, etiqueta46Symbol, lambda$Fn446);
        addToComponents(disposicionVertical5Symbol, labelClassName1010, etiqueta47Symbol, lambda$Fn448);
        addToComponents(disposicionVertical5Symbol, labelClassName1015, etiqueta48Symbol, lambda$Fn450);
        addToComponents(disposicionVertical5Symbol, labelClassName1020, etiqueta49Symbol, lambda$Fn452);
        addToComponents(disposicionVertical5Symbol, labelClassName1025, etiqueta50Symbol, lambda$Fn454);
        addToComponents(disposicionVertical5Symbol, labelClassName1030, etiqueta51Symbol, lambda$Fn456);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1033, disposicionHorizontal51Symbol, lambda$Fn458);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1036, disposicionHorizontal52Symbol, lambda$Fn460);
        addToComponents(disposicionHorizontal52Symbol, labelClassName1041, etiqueta52Symbol, lambda$Fn462);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1044, disposicionHorizontal53Symbol, lambda$Fn464);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName1048, disposicionVertical6Symbol, lambda$Fn466);
        addToComponents(disposicionVertical6Symbol, labelClassName1053, etiqueta53Symbol, lambda$Fn468);
        addToComponents(disposicionVertical6Symbol, labelClassName1058, etiqueta54Symbol, lambda$Fn470);
        addToComponents(disposicionVertical6Symbol, labelClassName1063, etiqueta55Symbol, lambda$Fn472);
        addToComponents(disposicionVertical6Symbol, labelClassName1068, etiqueta56Symbol, lambda$Fn474);
        addToComponents(disposicionVertical6Symbol, labelClassName1073, etiqueta57Symbol, lambda$Fn476);
        addToComponents(disposicionVertical6Symbol, labelClassName1078, etiqueta58Symbol, lambda$Fn478);
        addToComponents(disposicionVertical6Symbol, labelClassName1083, etiqueta59Symbol, lambdaProcedure480);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1086, disposicionHorizontal54Symbol, lambdaProcedure482);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1089, disposicionHorizontal55Symbol, lambdaProcedure484);
        addToComponents(disposicionHorizontal55Symbol, labelClassName1094, etiqueta60Symbol, lambdaProcedure486);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1097, disposicionHorizontal56Symbol, lambdaProcedure488);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName1101, disposicionVertical7Symbol, lambdaProcedure490);
        addToComponents(disposicionVertical7Symbol, labelClassName1106, etiqueta61Symbol, lambdaProcedure492);
        addToComponents(disposicionVertical7Symbol, labelClassName1111, etiqueta62Symbol, lambdaProcedure494);
        addToComponents(disposicionVertical7Symbol, labelClassName1116, etiqueta63Symbol, lambdaProcedure496);
        addToComponents(disposicionVertical7Symbol, labelClassName1121, etiqueta64Symbol, lambdaProcedure498);
        addToComponents(disposicionVertical7Symbol, labelClassName1126, etiqueta65Symbol, lambdaProcedure500);
        addToComponents(disposicionVertical7Symbol, labelClassName1131, etiqueta66Symbol, lambdaProcedure502);
        addToComponents(disposicionVertical7Symbol, labelClassName1136, etiqueta67Symbol, lambdaProcedure504);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1139, disposicionHorizontal57Symbol, lambdaProcedure506);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1142, disposicionHorizontal58Symbol, lambdaProcedure508);
        addToComponents(disposicionHorizontal58Symbol, labelClassName1147, etiqueta68Symbol, lambdaProcedure510);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1150, disposicionHorizontal59Symbol, lambdaProcedure512);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName1154, disposicionVertical8Symbol, lambdaProcedure514);
        addToComponents(disposicionVertical8Symbol, labelClassName1159, etiqueta69Symbol, lambdaProcedure516);
        addToComponents(disposicionVertical8Symbol, labelClassName1164, etiqueta70Symbol, lambdaProcedure518);
        addToComponents(disposicionVertical8Symbol, labelClassName1169, etiqueta71Symbol, lambdaProcedure520);
        addToComponents(disposicionVertical8Symbol, labelClassName1174, etiqueta72Symbol, lambdaProcedure522);
        addToComponents(disposicionVertical8Symbol, labelClassName1179, etiqueta73Symbol, lambdaProcedure524);
        addToComponents(disposicionVertical8Symbol, labelClassName1184, etiqueta74Symbol, lambdaProcedure526);
        addToComponents(disposicionVertical8Symbol, labelClassName1189, etiqueta75Symbol, lambdaProcedure528);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1192, disposicionHorizontal60Symbol, lambdaProcedure530);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1195, disposicionHorizontal61Symbol, lambdaProcedure532);
        addToComponents(disposicionHorizontal61Symbol, labelClassName1200, etiqueta76Symbol, lambdaProcedure534);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1203, disposicionHorizontal62Symbol, lambdaProcedure536);
        addToComponents(disposicionVerticalGSymbol, verticalArrangementClassName1207, disposicionVertical9Symbol, lambdaProcedure538);
        addToComponents(disposicionVertical9Symbol, horizontalArrangementClassName1210, disposicionHorizontal63Symbol, lambdaProcedure540);
        addToComponents(disposicionHorizontal63Symbol, labelClassName1216, etiqueta77Symbol, lambdaProcedure542);
        addToComponents(disposicionVertical9Symbol, horizontalArrangementClassName1219, disposicionHorizontal64Symbol, lambdaProcedure544);
        addToComponents(disposicionVertical9Symbol, labelClassName1224, etiqueta78Symbol, lambdaProcedure546);
        addToComponents(disposicionVertical9Symbol, labelClassName1229, etiqueta79Symbol, lambdaProcedure548);
        addToComponents(disposicionVertical9Symbol, labelClassName1234, etiqueta80Symbol, lambdaProcedure550);
        addToComponents(disposicionVertical9Symbol, labelClassName1239, etiqueta81Symbol, lambdaProcedure552);
        addToComponents(disposicionVertical9Symbol, labelClassName1244, etiqueta82Symbol, lambdaProcedure554);
        addToComponents(disposicionVertical9Symbol, labelClassName1249, etiqueta83Symbol, lambdaProcedure556);
        addToComponents(disposicionVertical9Symbol, labelClassName1254, etiqueta84Symbol, lambdaProcedure558);
        addToComponents(disposicionVerticalGSymbol, horizontalArrangementClassName1257, disposicionHorizontal140Symbol, lambdaProcedure560);
        // A non-visible component belongs to the screen.
        addToComponents(screen3Symbol, activityStarterClassName1259, activityStarter1Symbol, lambdaProcedure562);
    }

    /**
     * Looks a name up in the form environment, giving #f when it is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Hands a caught Throwable on unchecked: a RuntimeException or an Error as it is, anything else
     * wrapped in a RuntimeException.
     */
    public static RuntimeException rethrow$(Throwable th) {
        if (th instanceof Error) {
            throw (Error) th;
        }
        return th instanceof RuntimeException ? (RuntimeException) th : new RuntimeException(th);
    }

    /*
     * Init thunks of the components of blocks that no other part holds: the rest of day three, days
     * four and seven and the start of days five and eight. Each sets what the same component of the
     * other days sets, with this component's own values; the texts of the prayers and examples are
     * lost and stay unset. Both thunks of a component run the one method.
     */

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, fontSizeSymbol, floatConst350, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, textColorSymbol, intConst351, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta93Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionVerticalD4Symbol, backgroundColorSymbol, intConst354, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionVerticalD4Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal80Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal81Symbol, alignHorizontalSymbol, intConst7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal81Symbol, alignVerticalSymbol, intConst25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal81Symbol, backgroundColorSymbol, intConst361, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal81Symbol, heightProperty, intConst133, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal81Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, fontSizeSymbol, floatConst365, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, textSymbol, "DÍA CUARTO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, textAlignmentSymbol, intConst81, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, textColorSymbol, intConst366, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta94Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal82Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal83Symbol, backgroundColorSymbol, intConst373, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal83Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, fontSizeSymbol, floatConst377, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, textColorSymbol, intConst378, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta95Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal84Symbol, backgroundColorSymbol, intConst382, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal84Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta96Symbol, fontSizeSymbol, floatConst386, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta96Symbol, textColorSymbol, intConst387, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta96Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal85Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal86Symbol, alignVerticalSymbol, intConst25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal86Symbol, backgroundColorSymbol, intConst394, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal86Symbol, heightProperty, intConst28, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal86Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, backgroundColorSymbol, intConst398, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, fontSizeSymbol, floatConst399, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textSymbol, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, textColorSymbol, intConst400, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta97Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda161() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal87Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal88Symbol, backgroundColorSymbol, intConst407, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal88Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta98Symbol, fontSizeSymbol, floatConst411, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta98Symbol, textColorSymbol, intConst412, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta98Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionVerticalD5Symbol, backgroundColorSymbol, intConst415, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionVerticalD5Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal89Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal90Symbol, alignHorizontalSymbol, intConst7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal90Symbol, alignVerticalSymbol, intConst25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal90Symbol, backgroundColorSymbol, intConst422, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal90Symbol, heightProperty, intConst133, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal90Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, fontSizeSymbol, floatConst426, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, textSymbol, "DÍA QUINTO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, textAlignmentSymbol, intConst81, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, textColorSymbol, intConst427, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta99Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal91Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal92Symbol, backgroundColorSymbol, intConst434, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal92Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, backgroundColorSymbol, intConst517, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, fontSizeSymbol, floatConst518, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, textSymbol, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, textColorSymbol, intConst519, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta107Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal104Symbol, backgroundColorSymbol, intConst523, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal104Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta108Symbol, fontSizeSymbol, floatConst527, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta108Symbol, textColorSymbol, intConst528, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta108Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionVerticalD7Symbol, backgroundColorSymbol, intConst531, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionVerticalD7Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal105Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal106Symbol, alignVerticalSymbol, intConst25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal106Symbol, backgroundColorSymbol, intConst538, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal106Symbol, heightProperty, intConst133, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal106Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, fontSizeSymbol, floatConst542, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, textSymbol, "DÍA SÉPTIMO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, textAlignmentSymbol, intConst81, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, textColorSymbol, intConst543, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta109Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda231() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal107Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal108Symbol, backgroundColorSymbol, intConst550, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal108Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta110Symbol, fontSizeSymbol, floatConst554, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta110Symbol, textColorSymbol, intConst555, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta110Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal109Symbol, backgroundColorSymbol, intConst559, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal109Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta111Symbol, fontSizeSymbol, floatConst563, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta111Symbol, textColorSymbol, intConst564, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta111Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal110Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda243() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal111Symbol, alignVerticalSymbol, intConst25, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal111Symbol, backgroundColorSymbol, intConst571, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal111Symbol, heightProperty, intConst28, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal111Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, backgroundColorSymbol, intConst575, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, fontSizeSymbol, floatConst576, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, textSymbol, "EJEMPLO", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, textColorSymbol, intConst577, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta112Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal112Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    static Object lambda249() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal113Symbol, backgroundColorSymbol, intConst584, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal113Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda251() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta113Symbol, fontSizeSymbol, floatConst588, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta113Symbol, textColorSymbol, intConst589, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta113Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionHorizontal114Symbol, backgroundColorSymbol, intConst593, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal114Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda255() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiqueta114Symbol, fontSizeSymbol, floatConst597, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(etiqueta114Symbol, textColorSymbol, intConst598, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(etiqueta114Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposicionVerticalD8Symbol, backgroundColorSymbol, intConst601, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(disposicionVerticalD8Symbol, widthProperty, intConst30, numberTypeSymbol);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposicionHorizontal115Symbol, heightProperty, intConst86, numberTypeSymbol);
    }

    /*
     * Builds, once per class load, the constant pool that a Kawa-based App Inventor screen works from.
     * The pool holds interned SimpleSymbol names for runtime procedures, components, properties and
     * events, FString copies of component class names, IntNum and DFloNum property values, and short
     * lists tagged with a source position. Every entry is a static final field filled in one static
     * initializer, so the whole set exists before any instance does and every instance shares it. The
     * initializer runs top to bottom and later entries reuse earlier ones, so the order of its steps
     * matters. Any exception thrown while it runs stops the class from loading.
     */
    /**
     * Extends App Inventor's Form, the runtime's screen class, and implements Runnable, which requires
     * a no-argument run() method, whether declared here or inherited. Every field below is static, so
     * the constants belong to the class and not to a single screen instance: two instances would read
     * the very same objects.
     */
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

    // The literals that no part of the class declared under Screen3.3's names.
    static final SimpleSymbol screen3Symbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final IntNum intConst4;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum intConst11;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum intConst13;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum intConst15;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final FString horizontalArrangementClassName22;
    static final SimpleSymbol disposicionHorizontal136Symbol;
    static final IntNum intConst26;
    static final IntNum intConst28;
    static final IntNum intConst30;
    static final FString horizontalArrangementClassName31;
    static final FString buttonClassName32;
    static final SimpleSymbol btnmenu3Symbol;
    static final IntNum intConst34;
    static final IntNum intConst35;
    static final SimpleSymbol imageSymbol;
    static final FString buttonClassName37;
    static final PairWithPosition listConst38;
    static final SimpleSymbol btnmenu3ClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString horizontalArrangementClassName41;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName43;
    static final FString horizontalArrangementClassName44;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName46;
    static final FString buttonClassName47;
    static final SimpleSymbol btnPWSymbol;
    static final IntNum intConst49;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intConst52;
    static final FString buttonClassName53;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol btnPWClickSymbol;
    static final FString horizontalArrangementClassName59;
    static final SimpleSymbol disposicionHorizontal138Symbol;
    static final IntNum intConst61;
    static final IntNum intConst62;
    static final IntNum intConst63;
    static final FString horizontalArrangementClassName64;
    static final FString horizontalArrangementClassName65;
    static final SimpleSymbol disposicionHorizontal36Symbol;
    static final IntNum intConst67;
    static final FString horizontalArrangementClassName68;
    static final FString horizontalArrangementClassName69;
    static final SimpleSymbol disposicionHorizontal19Symbol;
    static final IntNum intConst71;
    static final IntNum intConst72;
    static final FString horizontalArrangementClassName73;
    static final FString labelClassName74;
    static final SimpleSymbol etiqueta5Symbol;
    static final IntNum intConst76;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum floatConst79;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum intConst81;
    static final IntNum intConst82;
    static final FString labelClassName83;
    static final FString horizontalArrangementClassName84;
    static final SimpleSymbol disposicionHorizontal20Symbol;
    static final IntNum intConst86;
    static final FString horizontalArrangementClassName87;
    static final FString horizontalArrangementClassName88;
    static final SimpleSymbol disposicionHorizontal21Symbol;
    static final FString horizontalArrangementClassName90;
    static final FString labelClassName91;
    static final SimpleSymbol etiqueta6Symbol;
    static final DFloNum floatConst93;
    static final IntNum intConst94;
    static final FString labelClassName95;
    static final FString horizontalArrangementClassName96;
    static final SimpleSymbol disposicionHorizontal22Symbol;
    static final FString horizontalArrangementClassName98;
    static final FString horizontalArrangementClassName99;
    static final SimpleSymbol disposicionHorizontal23Symbol;
    static final IntNum intConst101;
    static final FString horizontalArrangementClassName102;
    static final FString labelClassName103;
    static final SimpleSymbol etiqueta7Symbol;
    static final IntNum intConst105;
    static final DFloNum floatConst106;
    static final IntNum intConst107;
    static final FString labelClassName108;
    static final FString horizontalArrangementClassName109;
    static final SimpleSymbol disposicionHorizontal24Symbol;
    static final FString horizontalArrangementClassName111;
    static final FString horizontalArrangementClassName112;
    static final SimpleSymbol disposicionHorizontal25Symbol;
    static final FString horizontalArrangementClassName114;
    static final FString labelClassName115;
    static final SimpleSymbol etiqueta8Symbol;
    static final DFloNum floatConst117;
    static final IntNum intConst118;
    static final FString labelClassName119;
    static final FString horizontalArrangementClassName120;
    static final SimpleSymbol disposicionHorizontal26Symbol;
    static final FString horizontalArrangementClassName122;
    static final FString horizontalArrangementClassName123;
    static final SimpleSymbol disposicionHorizontal139Symbol;
    static final IntNum intConst125;
    static final FString horizontalArrangementClassName126;
    static final FString listPickerClassName127;
    static final SimpleSymbol selectorDeLista1Symbol;
    static final IntNum intConst129;
    static final SimpleSymbol elementsFromStringSymbol;
    static final DFloNum floatConst131;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol itemBackgroundColorSymbol;
    static final IntNum intConst135;
    static final SimpleSymbol itemTextColorSymbol;
    static final IntNum intConst137;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol shapeSymbol;
    static final IntNum intConst140;
    static final SimpleSymbol titleSymbol;
    static final IntNum intConst142;
    static final FString listPickerClassName143;
    static final PairWithPosition listConst144;
    static final SimpleSymbol disposicionVerticalD1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol disposicionVerticalD2Symbol;
    static final SimpleSymbol disposicionVerticalD3Symbol;
    static final SimpleSymbol disposicionVerticalD4Symbol;
    static final SimpleSymbol disposicionVerticalD5Symbol;
    static final SimpleSymbol disposicionVerticalD6Symbol;
    static final SimpleSymbol disposicionVerticalD7Symbol;
    static final SimpleSymbol disposicionVerticalD8Symbol;
    static final SimpleSymbol disposicionVerticalD9Symbol;
    static final PairWithPosition listConst156;
    static final PairWithPosition listConst157;
    static final PairWithPosition listConst158;
    static final PairWithPosition listConst159;
    static final PairWithPosition listConst160;
    static final PairWithPosition listConst161;
    static final PairWithPosition listConst162;
    static final PairWithPosition listConst163;
    static final SimpleSymbol selectorDeLista1AfterPickingSymbol;
    static final SimpleSymbol AfterPickingSymbol;
    static final FString verticalArrangementClassName166;
    static final IntNum intConst167;
    static final FString verticalArrangementClassName168;
    static final FString horizontalArrangementClassName169;
    static final SimpleSymbol disposicionHorizontal13Symbol;
    static final IntNum intConst171;
    static final FString horizontalArrangementClassName172;
    static final FString labelClassName173;
    static final SimpleSymbol etqTDPSymbol;
    static final DFloNum floatConst175;
    static final IntNum intConst176;
    static final FString labelClassName177;
    static final FString horizontalArrangementClassName178;
    static final SimpleSymbol disposicionHorizontal11Symbol;
    static final FString horizontalArrangementClassName180;
    static final FString horizontalArrangementClassName181;
    static final FString horizontalArrangementClassName183;
    static final FString labelClassName184;
    static final SimpleSymbol etqOprepSymbol;
    static final IntNum intConst186;
    static final IntNum intConst187;
    static final FString labelClassName188;
    static final FString horizontalArrangementClassName189;
    static final SimpleSymbol disposicionHorizontal4Symbol;
    static final FString horizontalArrangementClassName191;
    static final FString labelClassName192;
    static final SimpleSymbol etiqueta9Symbol;
    static final DFloNum floatConst194;
    static final IntNum intConst195;
    static final FString labelClassName196;
    static final FString horizontalArrangementClassName197;
    static final FString horizontalArrangementClassName199;
    static final FString horizontalArrangementClassName200;
    static final SimpleSymbol disposicionHorizontal14Symbol;
    static final IntNum intConst202;
    static final FString horizontalArrangementClassName203;
    static final FString labelClassName204;
    static final SimpleSymbol etqTODPSymbol;
    static final IntNum intConst206;
    static final DFloNum floatConst207;
    static final IntNum intConst208;
    static final FString labelClassName209;
    static final FString horizontalArrangementClassName210;
    static final SimpleSymbol disposicionHorizontal38Symbol;
    static final FString horizontalArrangementClassName212;
    static final FString horizontalArrangementClassName213;
    static final SimpleSymbol disposicionHorizontal6Symbol;
    static final IntNum intConst215;
    static final FString horizontalArrangementClassName216;
    static final FString labelClassName217;
    static final SimpleSymbol etqODPSymbol;
    static final DFloNum floatConst219;
    static final IntNum intConst220;
    static final FString labelClassName221;
    static final FString verticalArrangementClassName222;
    static final IntNum intConst223;
    static final FString verticalArrangementClassName224;
    static final FString horizontalArrangementClassName225;
    static final SimpleSymbol disposicionHorizontal39Symbol;
    static final FString horizontalArrangementClassName227;
    static final FString horizontalArrangementClassName228;
    static final SimpleSymbol disposicionHorizontal40Symbol;
    static final IntNum intConst230;
    static final FString horizontalArrangementClassName231;
    static final FString labelClassName232;
    static final SimpleSymbol etiqueta27Symbol;
    static final DFloNum floatConst234;
    static final IntNum intConst235;
    static final FString labelClassName236;
    static final FString horizontalArrangementClassName237;
    static final SimpleSymbol disposicionHorizontal41Symbol;
    static final FString horizontalArrangementClassName239;
    static final FString horizontalArrangementClassName240;
    static final SimpleSymbol disposicionHorizontal42Symbol;
    static final IntNum intConst242;
    static final FString horizontalArrangementClassName243;
    static final FString labelClassName244;
    static final SimpleSymbol etiqueta28Symbol;
    static final DFloNum floatConst246;
    static final IntNum intConst247;
    static final FString labelClassName248;
    static final FString horizontalArrangementClassName249;
    static final SimpleSymbol disposicionHorizontal69Symbol;
    static final IntNum intConst251;
    static final FString horizontalArrangementClassName252;
    static final FString labelClassName253;
    static final SimpleSymbol etiqueta87Symbol;
    static final DFloNum floatConst255;
    static final IntNum intConst256;
    static final FString labelClassName257;
    static final FString horizontalArrangementClassName258;
    static final SimpleSymbol disposicionHorizontal65Symbol;
    static final FString horizontalArrangementClassName260;
    static final FString horizontalArrangementClassName261;
    static final IntNum intConst263;
    static final FString horizontalArrangementClassName264;
    static final FString labelClassName265;
    static final IntNum intConst267;
    static final FString labelClassName270;
    static final FString horizontalArrangementClassName271;
    static final SimpleSymbol disposicionHorizontal67Symbol;
    static final FString horizontalArrangementClassName273;
    static final FString horizontalArrangementClassName274;
    static final SimpleSymbol disposicionHorizontal68Symbol;
    static final IntNum intConst276;
    static final FString horizontalArrangementClassName277;
    static final FString labelClassName278;
    static final FString labelClassName282;
    static final FString verticalArrangementClassName283;
    static final IntNum intConst284;
    static final FString verticalArrangementClassName285;
    static final FString horizontalArrangementClassName286;
    static final SimpleSymbol disposicionHorizontal70Symbol;
    static final FString horizontalArrangementClassName288;
    static final FString horizontalArrangementClassName289;
    static final SimpleSymbol disposicionHorizontal71Symbol;
    static final IntNum intConst291;
    static final FString horizontalArrangementClassName292;
    static final FString labelClassName293;
    static final FString labelClassName297;
    static final FString horizontalArrangementClassName298;
    static final SimpleSymbol disposicionHorizontal72Symbol;
    static final FString horizontalArrangementClassName300;
    static final FString horizontalArrangementClassName301;
    static final SimpleSymbol disposicionHorizontal73Symbol;
    static final IntNum intConst303;
    static final FString horizontalArrangementClassName304;
    static final FString labelClassName305;
    static final SimpleSymbol etiqueta89Symbol;
    static final DFloNum floatConst307;
    static final IntNum intConst308;
    static final FString labelClassName309;
    static final FString horizontalArrangementClassName310;
    static final IntNum intConst312;
    static final FString horizontalArrangementClassName313;
    static final FString labelClassName314;
    static final FString labelClassName318;
    static final FString horizontalArrangementClassName319;
    static final SimpleSymbol disposicionHorizontal75Symbol;
    static final FString horizontalArrangementClassName321;
    static final FString horizontalArrangementClassName322;
    static final SimpleSymbol disposicionHorizontal76Symbol;
    static final IntNum intConst324;
    static final FString horizontalArrangementClassName325;
    static final FString labelClassName326;
    static final SimpleSymbol etiqueta91Symbol;
    static final IntNum intConst328;
    static final DFloNum floatConst329;
    static final IntNum intConst330;
    static final FString labelClassName331;
    static final FString horizontalArrangementClassName332;
    static final SimpleSymbol disposicionHorizontal77Symbol;
    static final FString horizontalArrangementClassName334;
    static final FString horizontalArrangementClassName335;
    static final SimpleSymbol disposicionHorizontal78Symbol;
    static final IntNum intConst337;
    static final FString horizontalArrangementClassName338;
    static final FString labelClassName339;
    static final SimpleSymbol etiqueta92Symbol;
    static final DFloNum floatConst341;
    static final IntNum intConst342;
    static final FString labelClassName343;
    static final FString horizontalArrangementClassName344;
    static final SimpleSymbol disposicionHorizontal79Symbol;
    static final IntNum intConst346;
    static final FString horizontalArrangementClassName347;
    static final FString labelClassName348;
    static final SimpleSymbol etiqueta93Symbol;
    static final DFloNum floatConst350;
    static final IntNum intConst351;
    static final FString labelClassName352;
    static final FString verticalArrangementClassName353;
    static final IntNum intConst354;
    static final FString verticalArrangementClassName355;
    static final FString horizontalArrangementClassName356;
    static final SimpleSymbol disposicionHorizontal80Symbol;
    static final FString horizontalArrangementClassName358;
    static final FString horizontalArrangementClassName359;
    static final SimpleSymbol disposicionHorizontal81Symbol;
    static final IntNum intConst361;
    static final FString horizontalArrangementClassName362;
    static final FString labelClassName363;
    static final SimpleSymbol etiqueta94Symbol;
    static final DFloNum floatConst365;
    static final IntNum intConst366;
    static final FString labelClassName367;
    static final FString horizontalArrangementClassName368;
    static final SimpleSymbol disposicionHorizontal82Symbol;
    static final FString horizontalArrangementClassName370;
    static final FString horizontalArrangementClassName371;
    static final SimpleSymbol disposicionHorizontal83Symbol;
    static final IntNum intConst373;
    static final FString horizontalArrangementClassName374;
    static final FString labelClassName375;
    static final SimpleSymbol etiqueta95Symbol;
    static final DFloNum floatConst377;
    static final IntNum intConst378;
    static final FString labelClassName379;
    static final FString horizontalArrangementClassName380;
    static final SimpleSymbol disposicionHorizontal84Symbol;
    static final IntNum intConst382;
    static final FString horizontalArrangementClassName383;
    static final FString labelClassName384;
    static final SimpleSymbol etiqueta96Symbol;
    static final DFloNum floatConst386;
    static final IntNum intConst387;
    static final FString labelClassName388;
    static final FString horizontalArrangementClassName389;
    static final SimpleSymbol disposicionHorizontal85Symbol;
    static final FString horizontalArrangementClassName391;
    static final FString horizontalArrangementClassName392;
    static final SimpleSymbol disposicionHorizontal86Symbol;
    static final IntNum intConst394;
    static final FString horizontalArrangementClassName395;
    static final FString labelClassName396;
    static final SimpleSymbol etiqueta97Symbol;
    static final IntNum intConst398;
    static final DFloNum floatConst399;
    static final IntNum intConst400;
    static final FString labelClassName401;
    static final FString horizontalArrangementClassName402;
    static final SimpleSymbol disposicionHorizontal87Symbol;
    static final FString horizontalArrangementClassName404;
    static final FString horizontalArrangementClassName405;
    static final SimpleSymbol disposicionHorizontal88Symbol;
    static final IntNum intConst407;
    static final FString horizontalArrangementClassName408;
    static final FString labelClassName409;
    static final SimpleSymbol etiqueta98Symbol;
    static final DFloNum floatConst411;
    static final IntNum intConst412;
    static final FString labelClassName413;
    static final FString verticalArrangementClassName414;
    static final IntNum intConst415;
    static final FString verticalArrangementClassName416;
    static final FString horizontalArrangementClassName417;
    static final SimpleSymbol disposicionHorizontal89Symbol;
    static final FString horizontalArrangementClassName419;
    static final FString horizontalArrangementClassName420;
    static final SimpleSymbol disposicionHorizontal90Symbol;
    static final IntNum intConst422;
    static final FString horizontalArrangementClassName423;
    static final FString labelClassName424;
    static final SimpleSymbol etiqueta99Symbol;
    static final DFloNum floatConst426;
    static final IntNum intConst427;
    static final FString labelClassName428;
    static final FString horizontalArrangementClassName429;
    static final SimpleSymbol disposicionHorizontal91Symbol;
    static final FString horizontalArrangementClassName431;
    static final FString horizontalArrangementClassName432;
    static final SimpleSymbol disposicionHorizontal92Symbol;
    static final IntNum intConst434;
    static final FString horizontalArrangementClassName435;
    static final FString labelClassName436;
    static final SimpleSymbol etiqueta100Symbol;
    static final DFloNum floatConst438;
    static final IntNum intConst439;
    static final FString labelClassName440;
    static final FString horizontalArrangementClassName441;
    static final SimpleSymbol disposicionHorizontal93Symbol;
    static final IntNum intConst443;
    static final FString horizontalArrangementClassName444;
    static final FString labelClassName445;
    static final SimpleSymbol etiqueta101Symbol;
    static final DFloNum floatConst447;
    static final IntNum intConst448;
    static final FString labelClassName449;
    static final FString horizontalArrangementClassName450;
    static final SimpleSymbol disposicionHorizontal94Symbol;
    static final IntNum intConst452;
    static final FString horizontalArrangementClassName453;
    static final FString labelClassName454;
    static final SimpleSymbol etiqueta102Symbol;
    static final DFloNum floatConst456;
    static final IntNum intConst457;
    static final FString labelClassName458;
    static final FString horizontalArrangementClassName459;
    static final SimpleSymbol disposicionHorizontal95Symbol;
    static final FString horizontalArrangementClassName461;
    static final FString horizontalArrangementClassName462;
    static final SimpleSymbol disposicionHorizontal96Symbol;
    static final IntNum intConst464;
    static final FString horizontalArrangementClassName465;
    static final FString labelClassName466;
    static final SimpleSymbol etiqueta103Symbol;
    static final IntNum intConst468;
    static final DFloNum floatConst469;
    static final IntNum intConst470;
    static final FString labelClassName471;
    static final FString horizontalArrangementClassName472;
    static final SimpleSymbol disposicionHorizontal97Symbol;
    static final IntNum intConst474;
    static final FString horizontalArrangementClassName475;
    static final FString labelClassName476;
    static final SimpleSymbol etiqueta104Symbol;
    static final DFloNum floatConst478;
    static final IntNum intConst479;
    static final FString labelClassName480;
    static final FString verticalArrangementClassName481;
    static final IntNum intConst482;
    static final FString verticalArrangementClassName483;
    static final FString horizontalArrangementClassName484;
    static final SimpleSymbol disposicionHorizontal98Symbol;
    static final FString horizontalArrangementClassName486;
    static final FString horizontalArrangementClassName487;
    static final IntNum intConst489;
    static final FString horizontalArrangementClassName490;
    static final FString labelClassName491;
    static final SimpleSymbol etiqueta105Symbol;
    static final DFloNum floatConst493;
    static final IntNum intConst494;
    static final FString labelClassName495;
    static final FString horizontalArrangementClassName496;
    static final SimpleSymbol disposicionHorizontal100Symbol;
    static final FString horizontalArrangementClassName498;
    static final FString horizontalArrangementClassName499;
    static final SimpleSymbol disposicionHorizontal101Symbol;
    static final IntNum intConst501;
    static final FString horizontalArrangementClassName502;
    static final FString labelClassName503;
    static final SimpleSymbol etiqueta106Symbol;
    static final DFloNum floatConst505;
    static final IntNum intConst506;
    static final FString labelClassName507;
    static final FString horizontalArrangementClassName508;
    static final SimpleSymbol disposicionHorizontal102Symbol;
    static final FString horizontalArrangementClassName510;
    static final FString horizontalArrangementClassName511;
    static final SimpleSymbol disposicionHorizontal103Symbol;
    static final IntNum intConst513;
    static final FString horizontalArrangementClassName514;
    static final FString labelClassName515;
    static final SimpleSymbol etiqueta107Symbol;
    static final IntNum intConst517;
    static final DFloNum floatConst518;
    static final IntNum intConst519;
    static final FString labelClassName520;
    static final FString horizontalArrangementClassName521;
    static final SimpleSymbol disposicionHorizontal104Symbol;
    static final IntNum intConst523;
    static final FString horizontalArrangementClassName524;
    static final FString labelClassName525;
    static final SimpleSymbol etiqueta108Symbol;
    static final DFloNum floatConst527;
    static final IntNum intConst528;
    static final FString labelClassName529;
    static final FString verticalArrangementClassName530;
    static final IntNum intConst531;
    static final FString verticalArrangementClassName532;
    static final FString horizontalArrangementClassName533;
    static final SimpleSymbol disposicionHorizontal105Symbol;
    static final FString horizontalArrangementClassName535;
    static final FString horizontalArrangementClassName536;
    static final SimpleSymbol disposicionHorizontal106Symbol;
    static final IntNum intConst538;
    static final FString horizontalArrangementClassName539;
    static final FString labelClassName540;
    static final SimpleSymbol etiqueta109Symbol;
    static final DFloNum floatConst542;
    static final IntNum intConst543;
    static final FString labelClassName544;
    static final FString horizontalArrangementClassName545;
    static final SimpleSymbol disposicionHorizontal107Symbol;
    static final FString horizontalArrangementClassName547;
    static final FString horizontalArrangementClassName548;
    static final SimpleSymbol disposicionHorizontal108Symbol;
    static final IntNum intConst550;
    static final FString horizontalArrangementClassName551;
    static final FString labelClassName552;
    static final SimpleSymbol etiqueta110Symbol;
    static final DFloNum floatConst554;
    static final IntNum intConst555;
    static final FString labelClassName556;
    static final FString horizontalArrangementClassName557;
    static final SimpleSymbol disposicionHorizontal109Symbol;
    static final IntNum intConst559;
    static final FString horizontalArrangementClassName560;
    static final FString labelClassName561;
    static final SimpleSymbol etiqueta111Symbol;
    static final DFloNum floatConst563;
    static final IntNum intConst564;
    static final FString labelClassName565;
    static final FString horizontalArrangementClassName566;
    static final SimpleSymbol disposicionHorizontal110Symbol;
    static final FString horizontalArrangementClassName568;
    static final FString horizontalArrangementClassName569;
    static final SimpleSymbol disposicionHorizontal111Symbol;
    static final IntNum intConst571;
    static final FString horizontalArrangementClassName572;
    static final FString labelClassName573;
    static final SimpleSymbol etiqueta112Symbol;
    static final IntNum intConst575;
    static final DFloNum floatConst576;
    static final IntNum intConst577;
    static final FString labelClassName578;
    static final FString horizontalArrangementClassName579;
    static final SimpleSymbol disposicionHorizontal112Symbol;
    static final FString horizontalArrangementClassName581;
    static final FString horizontalArrangementClassName582;
    static final SimpleSymbol disposicionHorizontal113Symbol;
    static final IntNum intConst584;
    static final FString horizontalArrangementClassName585;
    static final FString labelClassName586;
    static final SimpleSymbol etiqueta113Symbol;
    static final DFloNum floatConst588;
    static final IntNum intConst589;
    static final FString labelClassName590;
    static final FString horizontalArrangementClassName591;
    static final SimpleSymbol disposicionHorizontal114Symbol;
    static final IntNum intConst593;
    static final FString horizontalArrangementClassName594;
    static final FString labelClassName595;
    static final SimpleSymbol etiqueta114Symbol;
    static final DFloNum floatConst597;
    static final IntNum intConst598;
    static final FString labelClassName599;
    static final FString verticalArrangementClassName600;
    static final IntNum intConst601;
    static final FString verticalArrangementClassName602;
    static final FString horizontalArrangementClassName603;
    static final SimpleSymbol disposicionHorizontal115Symbol;
    static final FString horizontalArrangementClassName605;
    static final FString horizontalArrangementClassName606;
    static final SimpleSymbol disposicionHorizontal116Symbol;
    static final IntNum intConst608;
    static final FString horizontalArrangementClassName609;
    static final FString labelClassName610;
    static final SimpleSymbol etiqueta115Symbol;
    static final DFloNum floatConst612;
    static final IntNum intConst613;
    static final FString labelClassName614;
    static final FString horizontalArrangementClassName615;
    static final SimpleSymbol disposicionHorizontal117Symbol;
    static final FString horizontalArrangementClassName617;
    static final FString horizontalArrangementClassName618;
    static final SimpleSymbol disposicionHorizontal118Symbol;
    static final IntNum intConst620;
    static final FString horizontalArrangementClassName621;
    static final FString labelClassName622;
    static final SimpleSymbol etiqueta116Symbol;
    static final DFloNum floatConst624;
    static final IntNum intConst625;
    static final FString labelClassName626;
    static final FString horizontalArrangementClassName627;
    static final SimpleSymbol disposicionHorizontal119Symbol;
    static final FString horizontalArrangementClassName629;
    static final FString horizontalArrangementClassName630;
    static final SimpleSymbol disposicionHorizontal120Symbol;
    static final IntNum intConst632;
    static final FString horizontalArrangementClassName633;
    static final FString labelClassName634;
    static final SimpleSymbol etiqueta117Symbol;
    static final IntNum intConst636;
    static final DFloNum floatConst637;
    static final IntNum intConst638;
    static final FString labelClassName639;
    static final FString horizontalArrangementClassName640;
    static final SimpleSymbol disposicionHorizontal121Symbol;
    static final FString horizontalArrangementClassName642;
    static final FString horizontalArrangementClassName643;
    static final SimpleSymbol disposicionHorizontal122Symbol;
    static final IntNum intConst645;
    static final FString horizontalArrangementClassName646;
    static final FString labelClassName647;
    static final SimpleSymbol etiqueta118Symbol;
    static final DFloNum floatConst649;
    static final IntNum intConst650;
    static final FString labelClassName651;
    static final FString verticalArrangementClassName652;
    static final IntNum intConst653;
    static final FString verticalArrangementClassName654;
    static final FString horizontalArrangementClassName655;
    static final SimpleSymbol disposicionHorizontal123Symbol;
    static final FString horizontalArrangementClassName657;
    static final FString horizontalArrangementClassName658;
    static final SimpleSymbol disposicionHorizontal124Symbol;
    static final IntNum intConst660;
    static final FString horizontalArrangementClassName661;
    static final FString labelClassName662;
    static final SimpleSymbol etiqueta119Symbol;
    static final DFloNum floatConst664;
    static final IntNum intConst665;
    static final FString labelClassName666;
    static final FString horizontalArrangementClassName667;
    static final SimpleSymbol disposicionHorizontal125Symbol;
    static final FString horizontalArrangementClassName669;
    static final FString horizontalArrangementClassName670;
    static final SimpleSymbol disposicionHorizontal126Symbol;
    static final IntNum intConst672;
    static final FString horizontalArrangementClassName673;
    static final FString labelClassName674;
    static final SimpleSymbol etiqueta120Symbol;
    static final DFloNum floatConst676;
    static final IntNum intConst677;
    static final FString labelClassName678;
    static final FString horizontalArrangementClassName679;
    static final SimpleSymbol disposicionHorizontal127Symbol;
    static final IntNum intConst681;
    static final FString horizontalArrangementClassName682;
    static final FString labelClassName683;
    static final SimpleSymbol etiqueta121Symbol;
    static final DFloNum floatConst685;
    static final IntNum intConst686;
    static final FString labelClassName687;
    static final FString horizontalArrangementClassName688;
    static final SimpleSymbol disposicionHorizontal128Symbol;
    static final FString horizontalArrangementClassName690;
    static final FString horizontalArrangementClassName691;
    static final SimpleSymbol disposicionHorizontal129Symbol;
    static final IntNum intConst693;
    static final FString horizontalArrangementClassName694;
    static final FString labelClassName695;
    static final DFloNum floatConst698;
    static final FString labelClassName700;
    static final FString horizontalArrangementClassName701;
    static final SimpleSymbol disposicionHorizontal130Symbol;
    static final FString horizontalArrangementClassName703;
    static final FString horizontalArrangementClassName704;
    static final SimpleSymbol disposicionHorizontal131Symbol;
    static final IntNum intConst706;
    static final FString horizontalArrangementClassName707;
    static final FString labelClassName708;
    static final SimpleSymbol etiqueta123Symbol;
    static final DFloNum floatConst710;
    static final IntNum intConst711;
    static final FString labelClassName712;
    static final FString verticalArrangementClassName713;
    static final IntNum intConst715;
    static final FString verticalArrangementClassName716;
    static final FString horizontalArrangementClassName717;
    static final SimpleSymbol disposicionHorizontal132Symbol;
    static final FString horizontalArrangementClassName719;
    static final FString horizontalArrangementClassName720;
    static final SimpleSymbol disposicionHorizontal133Symbol;
    static final IntNum intConst722;
    static final IntNum intConst723;
    static final FString horizontalArrangementClassName724;
    static final FString labelClassName725;
    static final SimpleSymbol etiqueta124Symbol;
    static final IntNum intConst727;
    static final DFloNum floatConst728;
    static final IntNum intConst729;
    static final FString labelClassName730;
    static final FString horizontalArrangementClassName731;
    static final SimpleSymbol disposicionHorizontal134Symbol;
    static final FString horizontalArrangementClassName733;
    static final FString horizontalArrangementClassName734;
    static final FString horizontalArrangementClassName737;
    static final FString labelClassName738;
    static final SimpleSymbol etiqueta125Symbol;
    static final DFloNum floatConst740;
    static final IntNum intConst741;
    static final FString labelClassName742;
    static final FString horizontalArrangementClassName743;
    static final SimpleSymbol disposicionHorizontal28Symbol;
    static final FString horizontalArrangementClassName745;
    static final FString verticalArrangementClassName746;
    static final IntNum intConst747;
    static final FString verticalArrangementClassName748;
    static final FString horizontalArrangementClassName749;
    static final SimpleSymbol disposicionHorizontal27Symbol;
    static final IntNum intConst751;
    static final FString horizontalArrangementClassName752;
    static final FString labelClassName753;
    static final SimpleSymbol etiqueta10Symbol;
    static final DFloNum floatConst755;
    static final IntNum intConst756;
    static final FString labelClassName757;
    static final FString horizontalArrangementClassName758;
    static final SimpleSymbol disposicionHorizontal29Symbol;
    static final FString horizontalArrangementClassName760;
    static final FString horizontalArrangementClassName761;
    static final SimpleSymbol disposicionHorizontal7Symbol;
    static final FString horizontalArrangementClassName763;
    static final FString labelClassName764;
    static final SimpleSymbol etqPidaseSymbol;
    static final DFloNum floatConst766;
    static final IntNum intConst767;
    static final FString labelClassName768;
    static final FString horizontalArrangementClassName769;
    static final SimpleSymbol disposicionHorizontal8Symbol;
    static final FString horizontalArrangementClassName771;
    static final FString labelClassName772;
    static final SimpleSymbol etqGRSymbol;
    static final DFloNum floatConst774;
    static final IntNum intConst775;
    static final FString labelClassName776;
    static final FString horizontalArrangementClassName777;
    static final SimpleSymbol disposicionHorizontal30Symbol;
    static final FString horizontalArrangementClassName779;
    static final FString verticalArrangementClassName780;
    static final SimpleSymbol disposicionVertical1Symbol;
    static final IntNum intConst782;
    static final FString verticalArrangementClassName783;
    static final FString labelClassName784;
    static final SimpleSymbol etiqueta11Symbol;
    static final DFloNum floatConst786;
    static final IntNum intConst787;
    static final FString labelClassName788;
    static final FString labelClassName789;
    static final SimpleSymbol etiqueta12Symbol;
    static final DFloNum floatConst791;
    static final IntNum intConst792;
    static final FString labelClassName793;
    static final FString labelClassName794;
    static final SimpleSymbol etiqueta13Symbol;
    static final DFloNum floatConst796;
    static final IntNum intConst797;
    static final FString labelClassName798;
    static final FString labelClassName799;
    static final SimpleSymbol etiqueta14Symbol;
    static final DFloNum floatConst801;
    static final IntNum intConst802;
    static final FString labelClassName803;
    static final FString labelClassName804;
    static final SimpleSymbol etiqueta16Symbol;
    static final DFloNum floatConst806;
    static final IntNum intConst807;
    static final FString labelClassName808;
    static final FString labelClassName809;
    static final SimpleSymbol etiqueta17Symbol;
    static final DFloNum floatConst811;
    static final IntNum intConst812;
    static final FString labelClassName813;
    static final FString labelClassName814;
    static final SimpleSymbol etiqueta18Symbol;
    static final DFloNum floatConst816;
    static final IntNum intConst817;
    static final FString labelClassName818;
    static final FString horizontalArrangementClassName819;
    static final SimpleSymbol disposicionHorizontal31Symbol;
    static final FString horizontalArrangementClassName821;
    static final FString horizontalArrangementClassName822;
    static final SimpleSymbol disposicionHorizontal32Symbol;
    static final FString horizontalArrangementClassName824;
    static final FString labelClassName825;
    static final SimpleSymbol etiqueta15Symbol;
    static final DFloNum floatConst827;
    static final IntNum intConst828;
    static final FString labelClassName829;
    static final FString horizontalArrangementClassName830;
    static final SimpleSymbol disposicionHorizontal33Symbol;
    static final FString horizontalArrangementClassName832;
    static final FString verticalArrangementClassName833;
    static final SimpleSymbol disposicionVertical2Symbol;
    static final IntNum intConst835;
    static final FString verticalArrangementClassName836;
    static final FString labelClassName837;
    static final SimpleSymbol etiqueta19Symbol;
    static final DFloNum floatConst839;
    static final IntNum intConst840;
    static final FString labelClassName841;
    static final FString labelClassName842;
    static final SimpleSymbol etiqueta20Symbol;
    static final DFloNum floatConst844;
    static final IntNum intConst845;
    static final FString labelClassName846;
    static final FString labelClassName847;
    static final SimpleSymbol etiqueta21Symbol;
    static final DFloNum floatConst849;
    static final IntNum intConst850;
    static final FString labelClassName851;
    static final FString labelClassName852;
    static final SimpleSymbol etiqueta22Symbol;
    static final DFloNum floatConst854;
    static final IntNum intConst855;
    static final FString labelClassName856;
    static final FString labelClassName857;
    static final SimpleSymbol etiqueta23Symbol;
    static final DFloNum floatConst859;
    static final IntNum intConst860;
    static final FString labelClassName861;
    static final FString labelClassName862;
    static final SimpleSymbol etiqueta24Symbol;
    static final DFloNum floatConst864;
    static final IntNum intConst865;
    static final FString labelClassName866;
    static final FString labelClassName867;
    static final SimpleSymbol etiqueta25Symbol;
    static final DFloNum floatConst869;
    static final IntNum intConst870;
    static final FString labelClassName871;
    static final FString horizontalArrangementClassName872;
    static final SimpleSymbol disposicionHorizontal34Symbol;
    static final FString horizontalArrangementClassName874;
    static final FString horizontalArrangementClassName875;
    static final SimpleSymbol disposicionHorizontal35Symbol;
    static final FString horizontalArrangementClassName877;
    static final FString labelClassName878;
    static final SimpleSymbol etiqueta26Symbol;
    static final DFloNum floatConst880;
    static final IntNum intConst881;
    static final FString labelClassName882;
    static final FString horizontalArrangementClassName883;
    static final SimpleSymbol disposicionHorizontal44Symbol;
    static final FString horizontalArrangementClassName885;
    static final FString verticalArrangementClassName886;
    static final SimpleSymbol disposicionVertical4Symbol;
    static final IntNum intConst888;
    static final FString verticalArrangementClassName889;
    static final FString labelClassName890;
    static final SimpleSymbol etiqueta29Symbol;
    static final DFloNum floatConst892;
    static final IntNum intConst893;
    static final FString labelClassName894;
    static final FString labelClassName895;
    static final SimpleSymbol etiqueta30Symbol;
    static final DFloNum floatConst897;
    static final IntNum intConst898;
    static final FString labelClassName899;
    static final FString labelClassName900;
    static final SimpleSymbol etiqueta31Symbol;
    static final DFloNum floatConst902;
    static final IntNum intConst903;
    static final FString labelClassName904;
    static final FString labelClassName905;
    static final SimpleSymbol etiqueta32Symbol;
    static final DFloNum floatConst907;
    static final IntNum intConst908;
    static final FString labelClassName909;
    static final FString labelClassName910;
    static final SimpleSymbol etiqueta33Symbol;
    static final DFloNum floatConst912;
    static final IntNum intConst913;
    static final FString labelClassName914;
    static final FString labelClassName915;
    static final SimpleSymbol etiqueta34Symbol;
    static final DFloNum floatConst917;
    static final IntNum intConst918;
    static final FString labelClassName919;
    static final FString labelClassName920;
    static final SimpleSymbol etiqueta35Symbol;
    static final DFloNum floatConst922;
    static final IntNum intConst923;
    static final FString labelClassName924;
    static final FString horizontalArrangementClassName925;
    static final SimpleSymbol disposicionHorizontal45Symbol;
    static final FString horizontalArrangementClassName927;
    static final FString horizontalArrangementClassName928;
    static final SimpleSymbol disposicionHorizontal46Symbol;
    static final FString horizontalArrangementClassName930;
    static final FString labelClassName931;
    static final SimpleSymbol etiqueta36Symbol;
    static final DFloNum floatConst933;
    static final IntNum intConst934;
    static final FString labelClassName935;
    static final FString horizontalArrangementClassName936;
    static final SimpleSymbol disposicionHorizontal47Symbol;
    static final FString horizontalArrangementClassName938;
    static final FString verticalArrangementClassName939;
    static final SimpleSymbol disposicionVertical3Symbol;
    static final IntNum intConst941;
    static final FString verticalArrangementClassName942;
    static final FString labelClassName943;
    static final SimpleSymbol etiqueta37Symbol;
    static final DFloNum floatConst945;
    static final IntNum intConst946;
    static final FString labelClassName947;
    static final FString labelClassName948;
    static final SimpleSymbol etiqueta38Symbol;
    static final DFloNum floatConst950;
    static final IntNum intConst951;
    static final FString labelClassName952;
    static final FString labelClassName953;
    static final SimpleSymbol etiqueta39Symbol;
    static final DFloNum floatConst955;
    static final IntNum intConst956;
    static final FString labelClassName957;
    static final FString labelClassName958;
    static final SimpleSymbol etiqueta40Symbol;
    static final DFloNum floatConst960;
    static final IntNum intConst961;
    static final FString labelClassName962;
    static final FString labelClassName963;
    static final SimpleSymbol etiqueta41Symbol;
    static final DFloNum floatConst965;
    static final IntNum intConst966;
    static final FString labelClassName967;
    static final FString labelClassName968;
    static final SimpleSymbol etiqueta42Symbol;
    static final DFloNum floatConst970;
    static final IntNum intConst971;
    static final FString labelClassName972;
    static final FString labelClassName973;
    static final SimpleSymbol etiqueta43Symbol;
    static final DFloNum floatConst975;
    static final IntNum intConst976;
    static final FString labelClassName977;
    static final FString horizontalArrangementClassName978;
    static final SimpleSymbol disposicionHorizontal48Symbol;
    static final FString horizontalArrangementClassName980;
    static final FString horizontalArrangementClassName981;
    static final SimpleSymbol disposicionHorizontal49Symbol;
    static final FString horizontalArrangementClassName983;
    static final FString labelClassName984;
    static final SimpleSymbol etiqueta44Symbol;
    static final DFloNum floatConst986;
    static final IntNum intConst987;
    static final FString labelClassName988;
    static final FString horizontalArrangementClassName989;
    static final SimpleSymbol disposicionHorizontal50Symbol;
    static final FString horizontalArrangementClassName991;
    static final FString verticalArrangementClassName992;
    static final SimpleSymbol disposicionVertical5Symbol;
    static final IntNum intConst994;
    static final FString verticalArrangementClassName995;
    static final SimpleSymbol etiqueta45Symbol;
    static final DFloNum floatConst998;
    static final IntNum intConst999;
    static final FString labelClassName1000;
    static final FString labelClassName1001;
    static final SimpleSymbol etiqueta46Symbol;
    static final DFloNum floatConst1003;
    static final IntNum intConst1004;
    static final FString labelClassName1005;
    static final FString labelClassName1006;
    static final SimpleSymbol etiqueta47Symbol;
    static final DFloNum floatConst1008;
    static final IntNum intConst1009;
    static final FString labelClassName1010;
    static final FString labelClassName1011;
    static final SimpleSymbol etiqueta48Symbol;
    static final DFloNum floatConst1013;
    static final IntNum intConst1014;
    static final FString labelClassName1015;
    static final FString labelClassName1016;
    static final SimpleSymbol etiqueta49Symbol;
    static final DFloNum floatConst1018;
    static final IntNum intConst1019;
    static final FString labelClassName1020;
    static final FString labelClassName1021;
    static final SimpleSymbol etiqueta50Symbol;
    static final DFloNum floatConst1023;
    static final IntNum intConst1024;
    static final FString labelClassName1025;
    static final FString labelClassName1026;
    static final SimpleSymbol etiqueta51Symbol;
    static final DFloNum floatConst1028;
    static final IntNum intConst1029;
    static final FString labelClassName1030;
    static final FString horizontalArrangementClassName1031;
    static final SimpleSymbol disposicionHorizontal51Symbol;
    static final FString horizontalArrangementClassName1033;
    static final FString horizontalArrangementClassName1034;
    static final SimpleSymbol disposicionHorizontal52Symbol;
    static final FString horizontalArrangementClassName1036;
    static final FString labelClassName1037;
    static final SimpleSymbol etiqueta52Symbol;
    static final DFloNum floatConst1039;
    static final IntNum intConst1040;
    static final FString labelClassName1041;
    static final FString horizontalArrangementClassName1042;
    static final SimpleSymbol disposicionHorizontal53Symbol;
    static final FString horizontalArrangementClassName1044;
    static final FString verticalArrangementClassName1045;
    static final SimpleSymbol disposicionVertical6Symbol;
    static final IntNum intConst1047;
    static final FString verticalArrangementClassName1048;
    static final FString labelClassName1049;
    static final SimpleSymbol etiqueta53Symbol;
    static final DFloNum floatConst1051;
    static final IntNum intConst1052;
    static final FString labelClassName1053;
    static final FString labelClassName1054;
    static final SimpleSymbol etiqueta54Symbol;
    static final DFloNum floatConst1056;
    static final IntNum intConst1057;
    static final FString labelClassName1058;
    static final FString labelClassName1059;
    static final SimpleSymbol etiqueta55Symbol;
    static final DFloNum floatConst1061;
    static final IntNum intConst1062;
    static final FString labelClassName1063;
    static final FString labelClassName1064;
    static final SimpleSymbol etiqueta56Symbol;
    static final DFloNum floatConst1066;
    static final IntNum intConst1067;
    static final FString labelClassName1068;
    static final FString labelClassName1069;
    static final SimpleSymbol etiqueta57Symbol;
    static final DFloNum floatConst1071;
    static final IntNum intConst1072;
    static final FString labelClassName1073;
    static final FString labelClassName1074;
    static final SimpleSymbol etiqueta58Symbol;
    static final DFloNum floatConst1076;
    static final IntNum intConst1077;
    static final FString labelClassName1078;
    static final FString labelClassName1079;
    static final SimpleSymbol etiqueta59Symbol;
    static final DFloNum floatConst1081;
    static final IntNum intConst1082;
    static final FString labelClassName1083;
    static final FString horizontalArrangementClassName1084;
    static final SimpleSymbol disposicionHorizontal54Symbol;
    static final FString horizontalArrangementClassName1086;
    static final FString horizontalArrangementClassName1087;
    static final SimpleSymbol disposicionHorizontal55Symbol;
    static final FString horizontalArrangementClassName1089;
    static final FString labelClassName1090;
    static final SimpleSymbol etiqueta60Symbol;
    static final DFloNum floatConst1092;
    static final IntNum intConst1093;
    static final FString labelClassName1094;
    static final FString horizontalArrangementClassName1095;
    static final SimpleSymbol disposicionHorizontal56Symbol;
    static final FString horizontalArrangementClassName1097;
    static final FString verticalArrangementClassName1098;
    static final SimpleSymbol disposicionVertical7Symbol;
    static final IntNum intConst1100;
    static final FString verticalArrangementClassName1101;
    static final FString labelClassName1102;
    static final SimpleSymbol etiqueta61Symbol;
    static final DFloNum floatConst1104;
    static final IntNum intConst1105;
    static final FString labelClassName1106;
    static final FString labelClassName1107;
    static final SimpleSymbol etiqueta62Symbol;
    static final DFloNum floatConst1109;
    static final IntNum intConst1110;
    static final FString labelClassName1111;
    static final FString labelClassName1112;
    static final SimpleSymbol etiqueta63Symbol;
    static final DFloNum floatConst1114;
    static final IntNum intConst1115;
    static final FString labelClassName1116;
    static final FString labelClassName1117;
    static final SimpleSymbol etiqueta64Symbol;
    static final DFloNum floatConst1119;
    static final IntNum intConst1120;
    static final FString labelClassName1121;
    static final FString labelClassName1122;
    static final SimpleSymbol etiqueta65Symbol;
    static final DFloNum floatConst1124;
    static final IntNum intConst1125;
    static final FString labelClassName1126;
    static final FString labelClassName1127;
    static final SimpleSymbol etiqueta66Symbol;
    static final DFloNum floatConst1129;
    static final IntNum intConst1130;
    static final FString labelClassName1131;
    static final FString labelClassName1132;
    static final SimpleSymbol etiqueta67Symbol;
    static final DFloNum floatConst1134;
    static final IntNum intConst1135;
    static final FString labelClassName1136;
    static final FString horizontalArrangementClassName1137;
    static final SimpleSymbol disposicionHorizontal57Symbol;
    static final FString horizontalArrangementClassName1139;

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

    // Each part's own name for a literal takes the value of Screen3.3's field for that literal.
    static {
        symbol1274 = anyNameSymbol;
        symbol1273 = lookupHandlerSymbol;
        symbol1272 = dispatchGenericEventSymbol;
        symbol1271 = dispatchEventSymbol;
        symbol1270 = sendErrorSymbol;
        symbol1269 = addToFormDoAfterCreationSymbol;
        symbol1268 = addToGlobalVarsSymbol;
        symbol1267 = addToComponentsSymbol;
        symbol1266 = addToEventsSymbol;
        symbol1265 = addToGlobalVarEnvironmentSymbol;
        symbol1264 = isBoundInFormEnvironmentSymbol;
        symbol1263 = lookupInFormEnvironmentSymbol;
        symbol1262 = addToFormEnvironmentSymbol;
        symbol1261 = androidLogFormSymbol;
        symbol1260 = getSimpleNameSymbol;
        text1259 = activityStarterClassName1259;
        text1258 = activityStarterClassName1258;
        text1257 = horizontalArrangementClassName1257;
        symbol1256 = disposicionHorizontal140Symbol;
        text1255 = horizontalArrangementClassName1255;
        text1254 = labelClassName1254;
        integer1253 = intConst1253;
        decimal1252 = floatConst1252;
        symbol1251 = etiqueta84Symbol;
        text1250 = labelClassName1250;
        text1249 = labelClassName1249;
        integer1248 = intConst1248;
        decimal1247 = floatConst1247;
        symbol1246 = etiqueta83Symbol;
        text1245 = labelClassName1245;
        text1244 = labelClassName1244;
        integer1243 = intConst1243;
        decimal1242 = floatConst1242;
        symbol1241 = etiqueta82Symbol;
        text1240 = labelClassName1240;
        text1239 = labelClassName1239;
        integer1238 = intConst1238;
        decimal1237 = floatConst1237;
        symbol1236 = etiqueta81Symbol;
        text1235 = labelClassName1235;
        text1234 = labelClassName1234;
        integer1233 = intConst1233;
        decimal1232 = floatConst1232;
        symbol1231 = etiqueta80Symbol;
        text1230 = labelClassName1230;
        text1229 = labelClassName1229;
        integer1228 = intConst1228;
        decimal1227 = floatConst1227;
        symbol1226 = etiqueta79Symbol;
        text1225 = labelClassName1225;
        text1224 = labelClassName1224;
        integer1223 = intConst1223;
        decimal1222 = floatConst1222;
        symbol1221 = etiqueta78Symbol;
        text1220 = labelClassName1220;
        text1219 = horizontalArrangementClassName1219;
        symbol1218 = disposicionHorizontal64Symbol;
        text1217 = horizontalArrangementClassName1217;
        text1216 = labelClassName1216;
        integer1215 = intConst1215;
        decimal1214 = floatConst1214;
        integer1213 = intConst1213;
        symbol1212 = etiqueta77Symbol;
        text1211 = labelClassName1211;
        text1210 = horizontalArrangementClassName1210;
        symbol1209 = disposicionHorizontal63Symbol;
        text1208 = horizontalArrangementClassName1208;
        text1207 = verticalArrangementClassName1207;
        integer1206 = intConst1206;
        symbol1205 = disposicionVertical9Symbol;
        text1204 = verticalArrangementClassName1204;
        text1203 = horizontalArrangementClassName1203;
        symbol1202 = disposicionHorizontal62Symbol;
        text1201 = horizontalArrangementClassName1201;
        text1200 = labelClassName1200;
        integer1199 = intConst1199;
        decimal1198 = floatConst1198;
        symbol1197 = etiqueta76Symbol;
        text1196 = labelClassName1196;
        text1195 = horizontalArrangementClassName1195;
        symbol1194 = disposicionHorizontal61Symbol;
        text1193 = horizontalArrangementClassName1193;
        text1192 = horizontalArrangementClassName1192;
        symbol1191 = disposicionHorizontal60Symbol;
        text1190 = horizontalArrangementClassName1190;
        text1189 = labelClassName1189;
        integer1188 = intConst1188;
        decimal1187 = floatConst1187;
        symbol1186 = etiqueta75Symbol;
        text1185 = labelClassName1185;
        text1184 = labelClassName1184;
        integer1183 = intConst1183;
        decimal1182 = floatConst1182;
        symbol1181 = etiqueta74Symbol;
        text1180 = labelClassName1180;
        text1179 = labelClassName1179;
        integer1178 = intConst1178;
        decimal1177 = floatConst1177;
        symbol1176 = etiqueta73Symbol;
        text1175 = labelClassName1175;
        text1174 = labelClassName1174;
        integer1173 = intConst1173;
        decimal1172 = floatConst1172;
        symbol1171 = etiqueta72Symbol;
        text1170 = labelClassName1170;
        text1169 = labelClassName1169;
        integer1168 = intConst1168;
        decimal1167 = floatConst1167;
        symbol1166 = etiqueta71Symbol;
        text1165 = labelClassName1165;
        text1164 = labelClassName1164;
        integer1163 = intConst1163;
        decimal1162 = floatConst1162;
        symbol1161 = etiqueta70Symbol;
        text1160 = labelClassName1160;
        text1159 = labelClassName1159;
        integer1158 = intConst1158;
        decimal1157 = floatConst1157;
        symbol1156 = etiqueta69Symbol;
        text1155 = labelClassName1155;
        text1154 = verticalArrangementClassName1154;
        integer1153 = intConst1153;
        symbol1152 = disposicionVertical8Symbol;
        text1151 = verticalArrangementClassName1151;
        text1150 = horizontalArrangementClassName1150;
        symbol1149 = disposicionHorizontal59Symbol;
        text1148 = horizontalArrangementClassName1148;
        text1147 = labelClassName1147;
        integer1146 = intConst1146;
        decimal1145 = floatConst1145;
        symbol1144 = etiqueta68Symbol;
        text1143 = labelClassName1143;
        text1142 = horizontalArrangementClassName1142;
        symbol1141 = disposicionHorizontal58Symbol;
        text1140 = horizontalArrangementClassName1140;
        text1139 = horizontalArrangementClassName1139;
        symbol1138 = disposicionHorizontal57Symbol;
        text1137 = horizontalArrangementClassName1137;
        text1136 = labelClassName1136;
        integer1135 = intConst1135;
        decimal1134 = floatConst1134;
        symbol1133 = etiqueta67Symbol;
        text1132 = labelClassName1132;
        text1131 = labelClassName1131;
        integer1130 = intConst1130;
        decimal1129 = floatConst1129;
        symbol1128 = etiqueta66Symbol;
        text1127 = labelClassName1127;
        text1126 = labelClassName1126;
        integer1125 = intConst1125;
        decimal1124 = floatConst1124;
        symbol1123 = etiqueta65Symbol;
        text1122 = labelClassName1122;
        text1121 = labelClassName1121;
        integer1120 = intConst1120;
        decimal1119 = floatConst1119;
        symbol1118 = etiqueta64Symbol;
        text1117 = labelClassName1117;
        text1116 = labelClassName1116;
        integer1115 = intConst1115;
        decimal1114 = floatConst1114;
        symbol1113 = etiqueta63Symbol;
        text1112 = labelClassName1112;
        text1111 = labelClassName1111;
        integer1110 = intConst1110;
        decimal1109 = floatConst1109;
        symbol1108 = etiqueta62Symbol;
        text1107 = labelClassName1107;
        text1106 = labelClassName1106;
        integer1105 = intConst1105;
        decimal1104 = floatConst1104;
        symbol1103 = etiqueta61Symbol;
        text1102 = labelClassName1102;
        text1101 = verticalArrangementClassName1101;
        integer1100 = intConst1100;
        symbol1099 = disposicionVertical7Symbol;
        text1098 = verticalArrangementClassName1098;
        text1097 = horizontalArrangementClassName1097;
        symbol1096 = disposicionHorizontal56Symbol;
        text1095 = horizontalArrangementClassName1095;
        text1094 = labelClassName1094;
        integer1093 = intConst1093;
        decimal1092 = floatConst1092;
        symbol1091 = etiqueta60Symbol;
        text1090 = labelClassName1090;
        text1089 = horizontalArrangementClassName1089;
        symbol1088 = disposicionHorizontal55Symbol;
        text1087 = horizontalArrangementClassName1087;
        text1086 = horizontalArrangementClassName1086;
        symbol1085 = disposicionHorizontal54Symbol;
        text1084 = horizontalArrangementClassName1084;
        text1083 = labelClassName1083;
        integer1082 = intConst1082;
        decimal1081 = floatConst1081;
        symbol1080 = etiqueta59Symbol;
        text1079 = labelClassName1079;
        text1078 = labelClassName1078;
        integer1077 = intConst1077;
        decimal1076 = floatConst1076;
        symbol1075 = etiqueta58Symbol;
        text1074 = labelClassName1074;
        text1073 = labelClassName1073;
        integer1072 = intConst1072;
        decimal1071 = floatConst1071;
        symbol1070 = etiqueta57Symbol;
        text1069 = labelClassName1069;
        text1068 = labelClassName1068;
        integer1067 = intConst1067;
        decimal1066 = floatConst1066;
        symbol1065 = etiqueta56Symbol;
        text1064 = labelClassName1064;
        text1063 = labelClassName1063;
        integer1062 = intConst1062;
        decimal1061 = floatConst1061;
        symbol1060 = etiqueta55Symbol;
        text1059 = labelClassName1059;
        text1058 = labelClassName1058;
        integer1057 = intConst1057;
        decimal1056 = floatConst1056;
        symbol1055 = etiqueta54Symbol;
        text1054 = labelClassName1054;
        text1053 = labelClassName1053;
        integer1052 = intConst1052;
        decimal1051 = floatConst1051;
        symbol1050 = etiqueta53Symbol;
        text1049 = labelClassName1049;
        text1048 = verticalArrangementClassName1048;
        integer1047 = intConst1047;
        symbol1046 = disposicionVertical6Symbol;
        text1045 = verticalArrangementClassName1045;
        text1044 = horizontalArrangementClassName1044;
        symbol1043 = disposicionHorizontal53Symbol;
        text1042 = horizontalArrangementClassName1042;
        text1041 = labelClassName1041;
        integer1040 = intConst1040;
        decimal1039 = floatConst1039;
        symbol1038 = etiqueta52Symbol;
        text1037 = labelClassName1037;
        text1036 = horizontalArrangementClassName1036;
        symbol1035 = disposicionHorizontal52Symbol;
        text1034 = horizontalArrangementClassName1034;
        text1033 = horizontalArrangementClassName1033;
        symbol1032 = disposicionHorizontal51Symbol;
        text1031 = horizontalArrangementClassName1031;
        text1030 = labelClassName1030;
        integer1029 = intConst1029;
        decimal1028 = floatConst1028;
        symbol1027 = etiqueta51Symbol;
        text1026 = labelClassName1026;
        text1025 = labelClassName1025;
        integer1024 = intConst1024;
        decimal1023 = floatConst1023;
        symbol1022 = etiqueta50Symbol;
        text1021 = labelClassName1021;
        text1020 = labelClassName1020;
        integer1019 = intConst1019;
        decimal1018 = floatConst1018;
        symbol1017 = etiqueta49Symbol;
        text1016 = labelClassName1016;
        text1015 = labelClassName1015;
        integer1014 = intConst1014;
        decimal1013 = floatConst1013;
        symbol1012 = etiqueta48Symbol;
        text1011 = labelClassName1011;
        text1010 = labelClassName1010;
        integer1009 = intConst1009;
        decimal1008 = floatConst1008;
        symbol1007 = etiqueta47Symbol;
        text1006 = labelClassName1006;
        text1005 = labelClassName1005;
        integer1004 = intConst1004;
        decimal1003 = floatConst1003;
        symbol1002 = etiqueta46Symbol;
        text1001 = labelClassName1001;
        text1000 = labelClassName1000;
        integer999 = intConst999;
        decimal998 = floatConst998;
        symbol997 = etiqueta45Symbol;
        text996 = labelClassName996;
        text995 = verticalArrangementClassName995;
        integer994 = intConst994;
        symbol993 = disposicionVertical5Symbol;
        text992 = verticalArrangementClassName992;
        text991 = horizontalArrangementClassName991;
        symbol990 = disposicionHorizontal50Symbol;
        text989 = horizontalArrangementClassName989;
        text988 = labelClassName988;
        integer987 = intConst987;
        decimal986 = floatConst986;
        symbol985 = etiqueta44Symbol;
        text984 = labelClassName984;
        text983 = horizontalArrangementClassName983;
        symbol982 = disposicionHorizontal49Symbol;
        text981 = horizontalArrangementClassName981;
        text980 = horizontalArrangementClassName980;
        symbol979 = disposicionHorizontal48Symbol;
        text978 = horizontalArrangementClassName978;
        text977 = labelClassName977;
        integer976 = intConst976;
        decimal975 = floatConst975;
        symbol974 = etiqueta43Symbol;
        text973 = labelClassName973;
        text972 = labelClassName972;
        integer971 = intConst971;
        decimal970 = floatConst970;
        symbol969 = etiqueta42Symbol;
        text968 = labelClassName968;
        text967 = labelClassName967;
        integer966 = intConst966;
        decimal965 = floatConst965;
        symbol964 = etiqueta41Symbol;
        text963 = labelClassName963;
        text962 = labelClassName962;
        integer961 = intConst961;
        decimal960 = floatConst960;
        symbol959 = etiqueta40Symbol;
        text958 = labelClassName958;
        text957 = labelClassName957;
        integer956 = intConst956;
        decimal955 = floatConst955;
        symbol954 = etiqueta39Symbol;
        text953 = labelClassName953;
        text952 = labelClassName952;
        integer951 = intConst951;
        decimal950 = floatConst950;
        symbol949 = etiqueta38Symbol;
        text948 = labelClassName948;
        text947 = labelClassName947;
        integer946 = intConst946;
        decimal945 = floatConst945;
        symbol944 = etiqueta37Symbol;
        text943 = labelClassName943;
        text942 = verticalArrangementClassName942;
        integer941 = intConst941;
        symbol940 = disposicionVertical3Symbol;
        text939 = verticalArrangementClassName939;
        text938 = horizontalArrangementClassName938;
        symbol937 = disposicionHorizontal47Symbol;
        text936 = horizontalArrangementClassName936;
        text935 = labelClassName935;
        integer934 = intConst934;
        decimal933 = floatConst933;
        symbol932 = etiqueta36Symbol;
        text931 = labelClassName931;
        text930 = horizontalArrangementClassName930;
        symbol929 = disposicionHorizontal46Symbol;
        text928 = horizontalArrangementClassName928;
        text927 = horizontalArrangementClassName927;
        symbol926 = disposicionHorizontal45Symbol;
        text925 = horizontalArrangementClassName925;
        text924 = labelClassName924;
        integer923 = intConst923;
        decimal922 = floatConst922;
        symbol921 = etiqueta35Symbol;
        text920 = labelClassName920;
        text919 = labelClassName919;
        integer918 = intConst918;
        decimal917 = floatConst917;
        symbol916 = etiqueta34Symbol;
        text915 = labelClassName915;
        text914 = labelClassName914;
        integer913 = intConst913;
        decimal912 = floatConst912;
        symbol911 = etiqueta33Symbol;
        text910 = labelClassName910;
        text909 = labelClassName909;
        integer908 = intConst908;
        decimal907 = floatConst907;
        symbol906 = etiqueta32Symbol;
        text905 = labelClassName905;
        text904 = labelClassName904;
        integer903 = intConst903;
        decimal902 = floatConst902;
        symbol901 = etiqueta31Symbol;
        text900 = labelClassName900;
        text899 = labelClassName899;
        integer898 = intConst898;
        decimal897 = floatConst897;
        symbol896 = etiqueta30Symbol;
        text895 = labelClassName895;
        text894 = labelClassName894;
        integer893 = intConst893;
        decimal892 = floatConst892;
        symbol891 = etiqueta29Symbol;
        text890 = labelClassName890;
        text889 = verticalArrangementClassName889;
        integer888 = intConst888;
        symbol887 = disposicionVertical4Symbol;
        text886 = verticalArrangementClassName886;
        text885 = horizontalArrangementClassName885;
        symbol884 = disposicionHorizontal44Symbol;
        text883 = horizontalArrangementClassName883;
        text882 = labelClassName882;
        integer881 = intConst881;
        decimal880 = floatConst880;
        symbol879 = etiqueta26Symbol;
        text878 = labelClassName878;
        text877 = horizontalArrangementClassName877;
        symbol876 = disposicionHorizontal35Symbol;
        text875 = horizontalArrangementClassName875;
        text874 = horizontalArrangementClassName874;
        symbol873 = disposicionHorizontal34Symbol;
        text872 = horizontalArrangementClassName872;
        text871 = labelClassName871;
        integer870 = intConst870;
        decimal869 = floatConst869;
        symbol868 = etiqueta25Symbol;
        text867 = labelClassName867;
        text866 = labelClassName866;
        integer865 = intConst865;
        decimal864 = floatConst864;
        symbol863 = etiqueta24Symbol;
        text862 = labelClassName862;
        text861 = labelClassName861;
        integer860 = intConst860;
        decimal859 = floatConst859;
        symbol858 = etiqueta23Symbol;
        text857 = labelClassName857;
        text856 = labelClassName856;
        integer855 = intConst855;
        decimal854 = floatConst854;
        symbol853 = etiqueta22Symbol;
        text852 = labelClassName852;
        text851 = labelClassName851;
        integer850 = intConst850;
        decimal849 = floatConst849;
        symbol848 = etiqueta21Symbol;
        text847 = labelClassName847;
        text846 = labelClassName846;
        integer845 = intConst845;
        decimal844 = floatConst844;
        symbol843 = etiqueta20Symbol;
        text842 = labelClassName842;
        text841 = labelClassName841;
        integer840 = intConst840;
        decimal839 = floatConst839;
        symbol838 = etiqueta19Symbol;
        text837 = labelClassName837;
        text836 = verticalArrangementClassName836;
        integer835 = intConst835;
        symbol834 = disposicionVertical2Symbol;
        text833 = verticalArrangementClassName833;
        text832 = horizontalArrangementClassName832;
        bottomArrangementWidth = intConst125;
        bottomArrangement = disposicionHorizontal139Symbol;
        spacerAfterContritionPrayer = disposicionHorizontal26Symbol;
        contritionPrayerTextColor = intConst118;
        contritionPrayerFontSize = floatConst117;
        contritionPrayerLabel = etiqueta8Symbol;
        contritionPrayerArrangement = disposicionHorizontal25Symbol;
        spacerAfterContritionTitle = disposicionHorizontal24Symbol;
        contritionTitleTextColor = intConst107;
        contritionTitleFontSize = floatConst106;
        contritionTitleBackgroundColor = intConst105;
        contritionTitleLabel = etiqueta7Symbol;
        contritionTitleArrangementBackgroundColor = intConst101;
        contritionTitleArrangement = disposicionHorizontal23Symbol;
        spacerAfterSignOfCross = disposicionHorizontal22Symbol;
        signOfCrossTextColor = intConst94;
        signOfCrossFontSize = floatConst93;
        signOfCrossLabel = etiqueta6Symbol;
        signOfCrossArrangement = disposicionHorizontal21Symbol;
        spacerAfterTitleHeight = intConst86;
        spacerAfterTitle = disposicionHorizontal20Symbol;
        titleTextColor = intConst82;
        textAlignmentValue = intConst81;
        textAlignmentProperty = textAlignmentSymbol;
        titleFontSize = floatConst79;
        fontSizeProperty = fontSizeSymbol;
        fontBoldProperty = fontBoldSymbol;
        titleLabelBackgroundColor = intConst76;
        titleLabel = etiqueta5Symbol;
        titleArrangementHeight = intConst72;
        titleArrangementBackgroundColor = intConst71;
        titleArrangement = disposicionHorizontal19Symbol;
        spacerHeight = intConst67;
        spacerBeforeTitle = disposicionHorizontal36Symbol;
        contentArrangementWidth = intConst63;
        smallSpacerHeight = intConst62;
        contentArrangementBackgroundColor = intConst61;
        contentArrangement = disposicionHorizontal138Symbol;
        startActivityMethod = startActivitySymbol;
        dataUriProperty = dataUriSymbol;
        actionProperty = actionSymbol;
        activityStarter = activityStarter1Symbol;
        webPageButtonTextColor = intConst52;
        textColorProperty = textColorSymbol;
        textProperty = textSymbol;
        webPageButtonBackgroundColor = intConst49;
        webPageButton = btnPWSymbol;
        topSpacer = horizontalArrangement1Symbol;
        textType = textTypeSymbol;
        openScreenArgTypes = listConst38;
        imageProperty = imageSymbol;
        homeButtonSize = intConst35;
        homeButtonBackgroundColor = intConst34;
        homeButton = btnmenu3Symbol;
        standardSize = intConst30;
        topArrangementHeight = intConst28;
        topArrangementBackgroundColor = intConst26;
        alignVerticalValue = intConst25;
        alignVerticalProperty = alignVerticalSymbol;
        topArrangement = disposicionHorizontal136Symbol;
        titleVisibleProperty = titleVisibleSymbol;
        sizingProperty = sizingSymbol;
        showListsAsJsonProperty = showListsAsJsonSymbol;
        booleanType = booleanTypeSymbol;
        scrollableProperty = scrollableSymbol;
        screenOrientationProperty = screenOrientationSymbol;
        primaryColorDarkValue = intConst15;
        primaryColorDarkProperty = primaryColorDarkSymbol;
        primaryColorValue = intConst13;
        primaryColorProperty = primaryColorSymbol;
        screenBackgroundColor = intConst11;
        backgroundColorProperty = backgroundColorSymbol;
        appNameProperty = appNameSymbol;
        numberType = numberTypeSymbol;
        accentColorValue = intConst4;
        accentColorProperty = accentColorSymbol;
        screen3Component = screen3Symbol;
        Const$Selector = selectorDeLista1Symbol;
        Const$dayItem1 = disposicionVerticalD1Symbol;
        Const$dayItem2 = disposicionVerticalD2Symbol;
        Const$dayItem3 = disposicionVerticalD3Symbol;
        Const$dayItem4 = disposicionVerticalD4Symbol;
        Const$dayItem5 = disposicionVerticalD5Symbol;
        Const$dayItem6 = disposicionVerticalD6Symbol;
        Const$dayItem7 = disposicionVerticalD7Symbol;
        Const$dayItem8 = disposicionVerticalD8Symbol;
        Const$dayItem9 = disposicionVerticalD9Symbol;
        Const$commonItem = disposicionVerticalGSymbol;
        Const$GridPanel = disposicionHorizontal13Symbol;
        Const$FirstDayLabel = etqTDPSymbol;
        Const$DayGrid = disposicionHorizontal11Symbol;
        Const$NumberType = numberTypeSymbol;
        Const$TextType = textTypeSymbol;
        Const$BooleanType = booleanTypeSymbol;
        Const$PanelLayout = alignHorizontalSymbol;
        Const$Left = backgroundColorSymbol;
        Const$Top = alignVerticalSymbol;
        Const$Columns = heightProperty;
        Const$Width = widthProperty;
        Const$Image = imageSymbol;
        Const$Text = textSymbol;
        Const$Height = textColorSymbol;
        Const$FontBold = fontBoldSymbol;
        Const$FontSize = fontSizeSymbol;
        Const$Alignment = textAlignmentSymbol;
        Const$ElementsString = elementsFromStringSymbol;
        Const$ItemCount = fontTypefaceSymbol;
        Const$SelectorOption = itemBackgroundColorSymbol;
        Const$SelectorElements = itemTextColorSymbol;
        Const$Selection = selectionSymbol;
        Const$BackColor = shapeSymbol;
        Const$Prompt = titleSymbol;
        Const$Visibility = visibleSymbol;
        Const$PanelLayoutValue = intConst7;
        Const$TopValue = intConst25;
        Const$DefaultWidth = intConst30;
        Const$BackColorAlignment = intConst81;
        Const$DayGridColumns = intConst86;
        Const$SelectorLeft = intConst129;
        Const$SelectorFontSize = floatConst131;
        Const$ColumnsValue = intConst133;
        Const$SelectorOptionValue = intConst135;
        Const$SelectorElementsValue = intConst137;
        Const$SelectorHeight = intConst140;
        Const$SelectorWidth = intConst142;
        Const$DayItemLeft = intConst167;
        Const$GridPanelLeft = intConst171;
        Const$LabelFontSize = floatConst175;
        Const$LabelHeight = intConst176;
        Const$dayCompare1 = listConst144;
        Const$dayCompare2 = listConst156;
        Const$dayCompare3 = listConst157;
        Const$dayCompare4 = listConst158;
        Const$dayCompare5 = listConst159;
        Const$dayCompare6 = listConst160;
        Const$dayCompare7 = listConst161;
        Const$dayCompare8 = listConst162;
        Const$dayCompare9 = listConst163;
        finalBackgroundColorValue = intConst263;
        finalLabel = disposicionHorizontal66Symbol;
        spacerEight = disposicionHorizontal65Symbol;
        promiseTextColorValue = intConst256;
        promiseFontSizeValue = floatConst255;
        promiseLabel = etiqueta87Symbol;
        spacerSevenBackgroundColorValue = intConst251;
        spacerSeven = disposicionHorizontal69Symbol;
        novenaTextColorValue = intConst247;
        novenaFontSizeValue = floatConst246;
        novenaLabel = etiqueta28Symbol;
        spacerSixBackgroundColorValue = intConst242;
        spacerSix = disposicionHorizontal42Symbol;
        spacerFive = disposicionHorizontal41Symbol;
        dayTwoTextColorValue = intConst235;
        dayTwoFontSizeValue = floatConst234;
        dayTwoLabel = etiqueta27Symbol;
        header2BackgroundColorValue = intConst230;
        header2Label = disposicionHorizontal40Symbol;
        spacerFour = disposicionHorizontal39Symbol;
        headingBackgroundColorValue = intConst223;
        miracleTextColorValue = intConst220;
        miracleFontSizeValue = floatConst219;
        miracleLabel = etqODPSymbol;
        spacerThreeBackgroundColorValue = intConst215;
        spacerThree = disposicionHorizontal6Symbol;
        spacerTwo = disposicionHorizontal38Symbol;
        exampleTextColorValue = intConst208;
        exampleFontSizeValue = floatConst207;
        exampleBackgroundColorValue = intConst206;
        exampleLabel = etqTODPSymbol;
        imageBackgroundColorValue = intConst202;
        imageLabel = disposicionHorizontal14Symbol;
        closingTextColorValue = intConst195;
        closingFontSizeValue = floatConst194;
        closingLabel = etiqueta9Symbol;
        titleLabel2 = disposicionHorizontal4Symbol;
        prayerTextColorValue = intConst187;
        prayerFontSizeValue = intConst186;
        prayerLabel = etqOprepSymbol;
        headingLabel = disposicionVerticalD2Symbol;
        heightValue = intConst86;
        widthValue = intConst30;
        heightDefault = intConst28;
        alignHorizontalValue = intConst7;
        anyTypeSymbol = numberTypeSymbol;
        closingBackgroundColorValue = intConst346;
        closingArrangement = disposicionHorizontal79Symbol;
        secondExampleStoryTextColor = intConst342;
        secondExampleStoryFontSize = floatConst341;
        secondExampleStoryLabel = etiqueta92Symbol;
        secondExampleTextBackgroundColorValue = intConst337;
        secondExampleTextArrangement = disposicionHorizontal78Symbol;
        secondExampleTextTableArrangement = disposicionHorizontal77Symbol;
        secondExampleTitleTextColor = intConst330;
        secondExampleTitleFontSize = floatConst329;
        secondExampleTitleBackgroundColorValue = intConst328;
        secondExampleTitleLabel = etiqueta91Symbol;
        secondExampleHeaderBackgroundColorValue = intConst324;
        secondExampleHeaderArrangement = disposicionHorizontal76Symbol;
        secondExampleTableArrangement = disposicionHorizontal75Symbol;
        petitionBackgroundColorValue = intConst312;
        dayPrayerTextColor = intConst308;
        dayPrayerFontSize = floatConst307;
        dayPrayerLabel = etiqueta89Symbol;
        dayPrayerBackgroundColorValue = intConst303;
        dayPrayerArrangement = disposicionHorizontal73Symbol;
        dayPrayerTableArrangement = disposicionHorizontal72Symbol;
        dayHeaderBackgroundColorValue = intConst291;
        dayHeaderArrangement = disposicionHorizontal71Symbol;
        dayTitleTableArrangement = disposicionHorizontal70Symbol;
        storyFooterBackgroundColorValue = intConst284;
        exampleTextBackgroundColorValue = intConst276;
        exampleTextArrangement = disposicionHorizontal68Symbol;
        exampleTableArrangement = disposicionHorizontal67Symbol;
        exampleTitleBackgroundColorValue = intConst267;
        exampleHeaderBackgroundColorValue = intConst263;
        storyFooterArrangement = disposicionVerticalD3Symbol;
        dayHeaderHeightValue = intConst133;
        headerHeightValue = intConst28;
        footerBackgroundColor = intConst513;
        footerArrangement = disposicionHorizontal103Symbol;
        closingPrayerBottomArrangement = disposicionHorizontal102Symbol;
        closingPrayerTextColor = intConst506;
        closingPrayerFontSize = floatConst505;
        closingPrayerLabel = etiqueta106Symbol;
        closingPrayerArrangementBackgroundColor = intConst501;
        closingPrayerArrangement = disposicionHorizontal101Symbol;
        dayTitleArrangement = disposicionHorizontal100Symbol;
        dayTitleTextColor = intConst494;
        dayTitleFontSize = floatConst493;
        dayTitleLabel = etiqueta105Symbol;
        dayHeaderBackgroundColor = intConst489;
        dayHeaderTopArrangement = disposicionHorizontal98Symbol;
        exampleStoryArrangementBackgroundColor = intConst482;
        exampleStoryTextColor = intConst479;
        exampleStoryFontSize = floatConst478;
        exampleStoryLabel = etiqueta104Symbol;
        exampleTitleArrangementBackgroundColor = intConst474;
        exampleTitleArrangement = disposicionHorizontal97Symbol;
        exampleTitleTextColor = intConst470;
        exampleTitleFontSize = floatConst469;
        exampleTitleBackgroundColor = intConst468;
        exampleTitleLabel = etiqueta103Symbol;
        exampleHeaderBackgroundColor = intConst464;
        exampleHeaderArrangement = disposicionHorizontal96Symbol;
        petitionArrangement = disposicionHorizontal95Symbol;
        petitionTextColor = intConst457;
        petitionFontSize = floatConst456;
        petitionLabel = etiqueta102Symbol;
        imageRenewalArrangementBackgroundColor = intConst452;
        imageRenewalArrangement = disposicionHorizontal94Symbol;
        imageRenewalTextColor = intConst448;
        imageRenewalFontSize = floatConst447;
        imageRenewalLabel = etiqueta101Symbol;
        incarnationPrayerArrangementBackgroundColor = intConst443;
        incarnationPrayerArrangement = disposicionHorizontal93Symbol;
        incarnationPrayerTextColor = intConst439;
        incarnationPrayerFontSize = floatConst438;
        incarnationPrayerLabel = etiqueta100Symbol;
        exampleStoryArrangement = disposicionVerticalD6Symbol;
        textColorValue7 = intConst686;
        fontSizeValue7 = floatConst685;
        label7 = etiqueta121Symbol;
        backgroundColorValue9 = intConst681;
        element6 = disposicionHorizontal127Symbol;
        textColorValue6 = intConst677;
        fontSizeValue6 = floatConst676;
        label6 = etiqueta120Symbol;
        backgroundColorValue8 = intConst672;
        element5 = disposicionHorizontal126Symbol;
        tableArrangement7 = disposicionHorizontal125Symbol;
        textColorValue5 = intConst665;
        fontSizeValue5 = floatConst664;
        label5 = etiqueta119Symbol;
        backgroundColorValue7 = intConst660;
        element4 = disposicionHorizontal124Symbol;
        tableArrangement6 = disposicionHorizontal123Symbol;
        backgroundColorValue6 = intConst653;
        textColorValue4 = intConst650;
        fontSizeValue4 = floatConst649;
        label4 = etiqueta118Symbol;
        backgroundColorValue5 = intConst645;
        element3 = disposicionHorizontal122Symbol;
        tableArrangement4 = disposicionHorizontal121Symbol;
        textColorValue3 = intConst638;
        fontSizeValue3 = floatConst637;
        backgroundColorValue4 = intConst636;
        label3 = etiqueta117Symbol;
        backgroundColorValue3 = intConst632;
        element2 = disposicionHorizontal120Symbol;
        tableArrangement3 = disposicionHorizontal119Symbol;
        textColorValue2 = intConst625;
        fontSizeValue2 = floatConst624;
        label2 = etiqueta116Symbol;
        backgroundColorValue2 = intConst620;
        element1 = disposicionHorizontal118Symbol;
        tableArrangement2 = disposicionHorizontal117Symbol;
        textColorValue1 = intConst613;
        fontSizeValue1 = floatConst612;
        label1 = etiqueta115Symbol;
        backgroundColorValue1 = intConst608;
        tableArrangement1 = disposicionHorizontal116Symbol;
        tableArrangement5 = disposicionVerticalD9Symbol;
        heightValueB = intConst133;
        heightValueC = intConst28;
        finalSpacer = disposicionHorizontal8Symbol;
        responseTextColorValue = intConst767;
        responseFontSize = floatConst766;
        responseLabel = etqPidaseSymbol;
        responseSpacer = disposicionHorizontal7Symbol;
        responseArrangement = disposicionHorizontal29Symbol;
        gozosTextColorValue = intConst756;
        gozosFontSize = floatConst755;
        gozosLabel = etiqueta10Symbol;
        gozosBackgroundColorValue = intConst751;
        gozosMainArrangement = disposicionHorizontal27Symbol;
        spacerFourBackgroundColorValue = intConst747;
        gozosArrangement = disposicionHorizontal28Symbol;
        promisesTextTextColorValue = intConst741;
        promisesTextFontSize = floatConst740;
        promisesTextLabel = etiqueta125Symbol;
        promisesListArrangement = disposicionHorizontal134Symbol;
        promisesTextColorValue = intConst729;
        promisesFontSize = floatConst728;
        promisesBackgroundColorValue = intConst727;
        promisesLabel = etiqueta124Symbol;
        promisesHeightValue = intConst723;
        promisesArrangementBackgroundColorValue = intConst722;
        promisesArrangement = disposicionHorizontal133Symbol;
        secondArrangement = disposicionHorizontal132Symbol;
        spacerTwoBackgroundColorValue = intConst715;
        storyTextColorValue = intConst711;
        storyFontSize = floatConst710;
        storyLabel = etiqueta123Symbol;
        spacerOneBackgroundColorValue = intConst706;
        spacerOne = disposicionHorizontal131Symbol;
        examplesArrangement = disposicionHorizontal130Symbol;
        exampleFontSize = floatConst698;
        exampleArrangementBackgroundColorValue = intConst693;
        exampleArrangement = disposicionHorizontal129Symbol;
        introArrangement = disposicionHorizontal128Symbol;
        introTextColorValue = intConst686;
        introFontSize = floatConst685;
        introLabel = etiqueta121Symbol;
        heightAltValue = intConst28;
        Lit881 = intConst881;
        Lit880 = floatConst880;
        Lit879 = etiqueta26Symbol;
        Lit876 = disposicionHorizontal35Symbol;
        Lit873 = disposicionHorizontal34Symbol;
        Lit870 = intConst870;
        Lit869 = floatConst869;
        Lit868 = etiqueta25Symbol;
        Lit865 = intConst865;
        Lit864 = floatConst864;
        Lit863 = etiqueta24Symbol;
        Lit860 = intConst860;
        Lit859 = floatConst859;
        Lit858 = etiqueta23Symbol;
        Lit855 = intConst855;
        Lit854 = floatConst854;
        Lit853 = etiqueta22Symbol;
        Lit850 = intConst850;
        Lit849 = floatConst849;
        Lit848 = etiqueta21Symbol;
        Lit845 = intConst845;
        Lit844 = floatConst844;
        Lit843 = etiqueta20Symbol;
        Lit840 = intConst840;
        Lit839 = floatConst839;
        Lit838 = etiqueta19Symbol;
        Lit835 = intConst835;
        Lit834 = disposicionVertical2Symbol;
        Lit831 = disposicionHorizontal33Symbol;
        Lit828 = intConst828;
        Lit827 = floatConst827;
        Lit826 = etiqueta15Symbol;
        Lit823 = disposicionHorizontal32Symbol;
        Lit820 = disposicionHorizontal31Symbol;
        Lit817 = intConst817;
        Lit816 = floatConst816;
        Lit815 = etiqueta18Symbol;
        Lit812 = intConst812;
        Lit811 = floatConst811;
        Lit810 = etiqueta17Symbol;
        Lit807 = intConst807;
        Lit806 = floatConst806;
        Lit805 = etiqueta16Symbol;
        Lit802 = intConst802;
        Lit801 = floatConst801;
        Lit800 = etiqueta14Symbol;
        Lit797 = intConst797;
        Lit796 = floatConst796;
        Lit795 = etiqueta13Symbol;
        Lit792 = intConst792;
        Lit791 = floatConst791;
        Lit790 = etiqueta12Symbol;
        Lit787 = intConst787;
        Lit786 = floatConst786;
        Lit785 = etiqueta11Symbol;
        Lit782 = intConst782;
        Lit781 = disposicionVertical1Symbol;
        Lit778 = disposicionHorizontal30Symbol;
        Lit775 = intConst775;
        Lit774 = floatConst774;
        Lit773 = etqGRSymbol;
        Lit770 = disposicionHorizontal8Symbol;
        Lit86 = intConst86;
        Lit78 = fontSizeSymbol;
        Lit77 = fontBoldSymbol;
        Lit51 = textColorSymbol;
        Lit50 = textSymbol;
        Lit9 = textTypeSymbol;
        Lit30 = intConst30;
        Lit29 = widthProperty;
        Lit27 = heightProperty;
        Lit18 = booleanTypeSymbol;
        Lit10 = backgroundColorSymbol;
        Lit5 = numberTypeSymbol;
        componentSymbol884 = disposicionHorizontal44Symbol;
        backgroundColorValue888 = intConst888;
        componentSymbol887 = disposicionVertical4Symbol;
        fontSizeValue892 = floatConst892;
        textColorValue893 = intConst893;
        componentSymbol891 = etiqueta29Symbol;
        fontSizeValue897 = floatConst897;
        textColorValue898 = intConst898;
        componentSymbol896 = etiqueta30Symbol;
        fontSizeValue902 = floatConst902;
        textColorValue903 = intConst903;
        componentSymbol901 = etiqueta31Symbol;
        fontSizeValue907 = floatConst907;
        textColorValue908 = intConst908;
        componentSymbol906 = etiqueta32Symbol;
        fontSizeValue912 = floatConst912;
        textColorValue913 = intConst913;
        componentSymbol911 = etiqueta33Symbol;
        fontSizeValue917 = floatConst917;
        textColorValue918 = intConst918;
        componentSymbol916 = etiqueta34Symbol;
        fontSizeValue922 = floatConst922;
        textColorValue923 = intConst923;
        componentSymbol921 = etiqueta35Symbol;
        componentSymbol926 = disposicionHorizontal45Symbol;
        componentSymbol929 = disposicionHorizontal46Symbol;
        fontSizeValue933 = floatConst933;
        textColorValue934 = intConst934;
        componentSymbol932 = etiqueta36Symbol;
        componentSymbol937 = disposicionHorizontal47Symbol;
        backgroundColorValue941 = intConst941;
        componentSymbol940 = disposicionVertical3Symbol;
        fontSizeValue945 = floatConst945;
        textColorValue946 = intConst946;
        componentSymbol944 = etiqueta37Symbol;
        fontSizeValue950 = floatConst950;
        textColorValue951 = intConst951;
        componentSymbol949 = etiqueta38Symbol;
        fontSizeValue955 = floatConst955;
        textColorValue956 = intConst956;
        componentSymbol954 = etiqueta39Symbol;
        fontSizeValue960 = floatConst960;
        textColorValue961 = intConst961;
        componentSymbol959 = etiqueta40Symbol;
        fontSizeValue965 = floatConst965;
        textColorValue966 = intConst966;
        componentSymbol964 = etiqueta41Symbol;
        fontSizeValue970 = floatConst970;
        textColorValue971 = intConst971;
        componentSymbol969 = etiqueta42Symbol;
        fontSizeValue975 = floatConst975;
        textColorValue976 = intConst976;
        componentSymbol974 = etiqueta43Symbol;
        componentSymbol979 = disposicionHorizontal48Symbol;
        componentSymbol982 = disposicionHorizontal49Symbol;
        fontSizeValue986 = floatConst986;
        textColorValue987 = intConst987;
        componentSymbol985 = etiqueta44Symbol;
        componentSymbol990 = disposicionHorizontal50Symbol;
        componentSymbol993 = disposicionVertical5Symbol;
        backgroundColorValue994 = intConst994;
        fontSizeValue998 = floatConst998;
        textColorValue999 = intConst999;
        componentSymbol997 = etiqueta45Symbol;
        todoPuebloFontSize = floatConst1109;
        todoPuebloTextColor = intConst1110;
        todoPuebloLabel = etiqueta62Symbol;
        confieseloFontSize = floatConst1104;
        confieseloTextColor = intConst1105;
        confieseloLabel = etiqueta61Symbol;
        spacerLeftBackgroundColor = intConst1100;
        spacerLeftLabel = disposicionVertical7Symbol;
        rowSpacerLabel = disposicionHorizontal56Symbol;
        ohMadreFontSize = floatConst1092;
        ohMadreTextColor = intConst1093;
        ohMadreLabel = etiqueta60Symbol;
        spacerBottomLabel = disposicionHorizontal55Symbol;
        spacerMidLabel = disposicionHorizontal54Symbol;
        vicioFontSize = floatConst1081;
        vicioTextColor = intConst1082;
        vicioLabel = etiqueta59Symbol;
        buscaFontSize = floatConst1076;
        buscaTextColor = intConst1077;
        buscaLabel = etiqueta58Symbol;
        fervorosaFontSize = floatConst1071;
        fervorosaTextColor = intConst1072;
        fervorosaLabel = etiqueta57Symbol;
        generosaFontSize = floatConst1066;
        generosaTextColor = intConst1067;
        generosaLabel = etiqueta56Symbol;
        eficaciaFontSize = floatConst1061;
        eficaciaTextColor = intConst1062;
        eficaciaLabel = etiqueta55Symbol;
        desgraciaFontSize = floatConst1056;
        desgraciaTextColor = intConst1057;
        desgraciaLabel = etiqueta54Symbol;
        penosaFontSize = floatConst1051;
        penosaTextColor = intConst1052;
        penosaLabel = etiqueta53Symbol;
        spacerTopBackgroundColor = intConst1047;
        spacerTopLabel = disposicionVertical6Symbol;
        spacerRowLabel = disposicionHorizontal53Symbol;
        ohMadreBFontSize = floatConst1039;
        ohMadreBTextColor = intConst1040;
        ohMadreBLabel = etiqueta52Symbol;
        spacerBLabel = disposicionHorizontal52Symbol;
        spacerALabel = disposicionHorizontal51Symbol;
        consoladoFontSize = floatConst1028;
        consoladoTextColor = intConst1029;
        consoladoLabel = etiqueta51Symbol;
        dolaresFontSize = floatConst1023;
        dolaresTextColor = intConst1024;
        dolaresLabel = etiqueta50Symbol;
        mudadoFontSize = floatConst1018;
        mudadoTextColor = intConst1019;
        mudadoLabel = etiqueta49Symbol;
        salioFontSize = floatConst1013;
        salioTextColor = intConst1014;
        salioLabel = etiqueta48Symbol;
        amparoFontSize = floatConst1008;
        amparoTextColor = intConst1009;
        amparoLabel = etiqueta47Symbol;
        intencionFontSize = floatConst1003;
        intencionTextColor = intConst1004;
        intencionLabel = etiqueta46Symbol;
        textColorValue1223 = intConst1223;
        fontSizeValue1222 = floatConst1222;
        componentSymbol1221 = etiqueta78Symbol;
        componentSymbol1218 = disposicionHorizontal64Symbol;
        textColorValue1215 = intConst1215;
        fontSizeValue1214 = floatConst1214;
        backgroundColorValue1213 = intConst1213;
        componentSymbol1212 = etiqueta77Symbol;
        componentSymbol1209 = disposicionHorizontal63Symbol;
        backgroundColorValue1206 = intConst1206;
        componentSymbol1205 = disposicionVertical9Symbol;
        componentSymbol1202 = disposicionHorizontal62Symbol;
        textColorValue1199 = intConst1199;
        fontSizeValue1198 = floatConst1198;
        componentSymbol1197 = etiqueta76Symbol;
        componentSymbol1194 = disposicionHorizontal61Symbol;
        componentSymbol1191 = disposicionHorizontal60Symbol;
        textColorValue1188 = intConst1188;
        fontSizeValue1187 = floatConst1187;
        componentSymbol1186 = etiqueta75Symbol;
        textColorValue1183 = intConst1183;
        fontSizeValue1182 = floatConst1182;
        componentSymbol1181 = etiqueta74Symbol;
        textColorValue1178 = intConst1178;
        fontSizeValue1177 = floatConst1177;
        componentSymbol1176 = etiqueta73Symbol;
        textColorValue1173 = intConst1173;
        fontSizeValue1172 = floatConst1172;
        componentSymbol1171 = etiqueta72Symbol;
        textColorValue1168 = intConst1168;
        fontSizeValue1167 = floatConst1167;
        componentSymbol1166 = etiqueta71Symbol;
        textColorValue1163 = intConst1163;
        fontSizeValue1162 = floatConst1162;
        componentSymbol1161 = etiqueta70Symbol;
        textColorValue1158 = intConst1158;
        fontSizeValue1157 = floatConst1157;
        componentSymbol1156 = etiqueta69Symbol;
        backgroundColorValue1153 = intConst1153;
        componentSymbol1152 = disposicionVertical8Symbol;
        componentSymbol1149 = disposicionHorizontal59Symbol;
        textColorValue1146 = intConst1146;
        fontSizeValue1145 = floatConst1145;
        componentSymbol1144 = etiqueta68Symbol;
        componentSymbol1141 = disposicionHorizontal58Symbol;
        componentSymbol1138 = disposicionHorizontal57Symbol;
        textColorValue1135 = intConst1135;
        fontSizeValue1134 = floatConst1134;
        componentSymbol1133 = etiqueta67Symbol;
        textColorValue1130 = intConst1130;
        fontSizeValue1129 = floatConst1129;
        componentSymbol1128 = etiqueta66Symbol;
        textColorValue1125 = intConst1125;
        fontSizeValue1124 = floatConst1124;
        componentSymbol1123 = etiqueta65Symbol;
        textColorValue1120 = intConst1120;
        fontSizeValue1119 = floatConst1119;
        componentSymbol1118 = etiqueta64Symbol;
        textColorValue1115 = intConst1115;
        fontSizeValue1114 = floatConst1114;
        componentSymbol1113 = etiqueta63Symbol;
        trailingComponentSymbol = disposicionHorizontal140Symbol;
        mariaLineTextColor = intConst1253;
        mariaLineDecimal = floatConst1252;
        mariaLineSymbol = etiqueta84Symbol;
        saboresLineTextColor = intConst1248;
        saboresLineDecimal = floatConst1247;
        saboresLineSymbol = etiqueta83Symbol;
        manaLineTextColor = intConst1243;
        manaLineDecimal = floatConst1242;
        manaLineSymbol = etiqueta82Symbol;
        diosLineTextColor = intConst1238;
        diosLineDecimal = floatConst1237;
        diosLineSymbol = etiqueta81Symbol;
        riquezaLineTextColor = intConst1233;
        riquezaLineDecimal = floatConst1232;
        riquezaLineSymbol = etiqueta80Symbol;
        tierraLineTextColor = intConst1228;
        tierraLineDecimal = floatConst1227;
        tierraLineSymbol = etiqueta79Symbol;
        puebloLineTextColor = intConst1223;
        puebloLineDecimal = floatConst1222;
        puebloLineSymbol = etiqueta78Symbol;
        intentComponentSymbol = activityStarter1Symbol;
        textPropertySymbol = textSymbol;
        globalVarSymbol = nullValueSymbol;
        messageMethodSymbol = getMessageSymbol;
        formNameSymbol = screen3Symbol;
    }
}
