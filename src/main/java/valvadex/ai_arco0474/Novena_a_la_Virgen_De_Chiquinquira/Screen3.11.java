/*
 * Screen3 is an App Inventor Form whose static methods each push fixed designer values onto one
 * component through runtime.setAndCoerceProperty$Ex. Every call passes four things: a component
 * symbol, a property symbol, a value, and a type symbol used to coerce the value before it is set.
 * The methods share only the static final Lit fields, which they read and never change, so they
 * take no arguments and touch no instance state. Within a method the calls run top to bottom. The
 * method returns whatever the last call returns. Any exception from coercion propagates out
 * through the declared Throwable, because nothing here catches it.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen3 extends Form implements Runnable {
    /**
     * A shared static reference of the screen's own type; none of the methods below read or write
     * it, so their results never depend on it.
     */
    public static Screen3 Screen3;
    /**
     * Each Lit field is static final, so it must be assigned exactly once while the class
     * initializes and is constant afterwards. SimpleSymbol fields name components, properties or
     * coercion types, IntNum fields hold exact integers and DFloNum fields hold doubles. Most
     * components use their own IntNum and DFloNum fields, so changing one of those values affects
     * only that component's calls.
     */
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
}
