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
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Property initializers for the components of Screen3. Each component has two identical
// initializers that apply the same property settings.
public class Screen3 extends Form implements Runnable {

	/**
	 * Static reference typed as this screen class; the property methods below address components
	 * only through their symbol fields, never through this reference.
	 */
	public static Screen3 Screen3;
	/**
	 * Left value for closingArrangement; both closing methods pass it with leftProperty.
	 */
	static final IntNum closingLeftValue;
	/**
	 * Component symbols such as this one are the first argument of each setter call, so they pick
	 * which component receives a property.
	 */
	static final SimpleSymbol closingArrangement;
	/**
	 * Heights and left values are IntNum integers and font sizes are DFloNum floating-point
	 * numbers; all of them are passed with anyTypeSymbol, so the runtime does the coercion.
	 */
	static final IntNum secondExampleStoryHeight;
	static final DFloNum secondExampleStoryFontSize;
	static final SimpleSymbol secondExampleStoryLabel;
	static final IntNum secondExampleTextLeftValue;
	static final SimpleSymbol secondExampleTextArrangement;
	/**
	 * Like the other four table arrangements, this one receives only a column count, columnsValue,
	 * and no width.
	 */
	static final SimpleSymbol secondExampleTextTableArrangement;
	static final IntNum secondExampleTitleHeight;
	static final DFloNum secondExampleTitleFontSize;
	static final IntNum secondExampleTitleLeftValue;
	static final SimpleSymbol secondExampleTitleLabel;
	static final IntNum secondExampleHeaderLeftValue;
	static final SimpleSymbol secondExampleHeaderArrangement;
	static final SimpleSymbol secondExampleTableArrangement;
	/**
	 * The petition label has its own height and font size fields, so it can be resized without
	 * touching the prayer or story labels.
	 */
	static final IntNum petitionHeight;
	static final DFloNum petitionFontSize;
	static final SimpleSymbol petitionLabel;
	static final IntNum petitionLeftValue;
	static final SimpleSymbol petitionArrangement;
	/**
	 * Height and font size for the day's prayer label; only the two dayPrayerLabel methods use
	 * them.
	 */
	static final IntNum dayPrayerHeight;
	static final DFloNum dayPrayerFontSize;
	static final SimpleSymbol dayPrayerLabel;
	static final IntNum dayPrayerLeftValue;
	static final SimpleSymbol dayPrayerArrangement;
	static final SimpleSymbol dayPrayerTableArrangement;
	/**
	 * The day title has no left value of its own; its horizontal placement comes from
	 * dayHeaderArrangement's left value.
	 */
	static final IntNum dayTitleHeight;
	static final DFloNum dayTitleFontSize;
	static final SimpleSymbol dayTitleLabel;
	static final IntNum dayHeaderLeftValue;
	static final SimpleSymbol dayHeaderArrangement;
	static final SimpleSymbol dayTitleTableArrangement;
	/**
	 * Left value for storyFooterArrangement; no other component uses it.
	 */
	static final IntNum storyFooterLeftValue;
	static final IntNum exampleStoryHeight;
	static final DFloNum exampleStoryFontSize;
	static final SimpleSymbol exampleStoryLabel;
	static final IntNum exampleTextLeftValue;
	static final SimpleSymbol exampleTextArrangement;
	static final SimpleSymbol exampleTableArrangement;
	static final IntNum exampleTitleHeight;
	static final DFloNum exampleTitleFontSize;
	static final IntNum exampleTitleLeftValue;
	static final SimpleSymbol exampleTitleLabel;
	static final IntNum exampleHeaderLeftValue;
	static final SimpleSymbol exampleHeaderArrangement;
	static final SimpleSymbol storyFooterArrangement;
	/**
	 * Column count used only by dayHeaderArrangement. It is kept apart from headerColumnsValue,
	 * which the two example headers share, so the day header's columns can change on their own.
	 */
	static final IntNum dayHeaderColumnsValue;
	/**
	 * Column count shared by all five table arrangements: example, day title, day prayer, second
	 * example and second example text. Changing it changes all five at once.
	 */
	static final IntNum columnsValue;
	/**
	 * Typeface value for dayTitleLabel only; no other component sets fontTypefaceProperty.
	 */
	static final IntNum fontTypefaceValue;
	/**
	 * The property-name symbols from here down to topProperty are the second argument of the
	 * setter calls, and every component that sets a given property reuses the same symbol.
	 */
	static final SimpleSymbol fontTypefaceProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol textProperty;
	/**
	 * Type symbol paired only with the string literals given to textProperty.
	 */
	static final SimpleSymbol textTypeSymbol;
	/**
	 * Width set as the last step for 16 of the 21 components, all except the five table
	 * arrangements. Those methods therefore return the result of the width call, and a change here
	 * resizes all sixteen.
	 */
	static final IntNum widthValue;
	static final SimpleSymbol widthProperty;
	/**
	 * Column count shared by exampleHeaderArrangement and secondExampleHeaderArrangement only.
	 */
	static final IntNum headerColumnsValue;
	static final SimpleSymbol columnsProperty;
	/**
	 * Background value shared by the three header arrangements: example, second example and day
	 * header.
	 */
	static final IntNum backgroundValue;
	static final SimpleSymbol backgroundProperty;
	/**
	 * Type symbol used only with Boolean.TRUE for fontBoldProperty on the three bold title labels.
	 */
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol leftProperty;
	/**
	 * Value for topProperty; dayHeaderArrangement is the only component that sets it.
	 */
	static final IntNum topValue;
	static final SimpleSymbol topProperty;
	/**
	 * Type symbol for every numeric setting here and for most non-text ones, so the runtime
	 * coerces IntNum and DFloNum values to what each property takes.
	 */
	static final SimpleSymbol anyTypeSymbol;
	
	/**
	 * Sets four properties on exampleHeaderArrangement in the order background, left, columns,
	 * width, and returns what the width call returns. If a runtime call throws, the Throwable
	 * propagates: earlier settings stay applied and later ones are skipped.
	 */
	static Object setupExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, backgroundProperty, backgroundValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, leftProperty, exampleHeaderLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Applies six settings to exampleTitleLabel: left, bold, font size, the text "EJEMPLO",
	 * height, then width. The width call's result becomes the return value.
	 */
	static Object initExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, leftProperty, exampleTitleLeftValue, anyTypeSymbol);
		// Bold is the one setting passed as a boxed Boolean with booleanTypeSymbol; all the
		// numeric settings go through anyTypeSymbol.
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, heightProperty, exampleTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets exactly what initExampleTitleLabel sets, in the same order. An edit to one should be
	 * mirrored in the other, or the label's look will depend on which method ran last.
	 */
	static Object setupExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, leftProperty, exampleTitleLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, fontSizeProperty, exampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleTitleLabel, heightProperty, exampleTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * A table arrangement receives a single setting, its column count, so this method's result is
	 * that call's result rather than a width result.
	 */
	static Object initExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(exampleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Same single column setting as initExampleTableArrangement; both read columnsValue, so they
	 * cannot drift apart unless one is edited.
	 */
	static Object setupExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(exampleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Text arrangements get two settings, left then the shared width. With exampleTextLeftValue
	 * and widthValue this is two calls and the second one's result is returned.
	 */
	static Object initExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTextArrangement, leftProperty, exampleTextLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initExampleTextArrangement step for step.
	 */
	static Object setupExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleTextArrangement, leftProperty, exampleTextLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets up the first example story label with font size, the story text, height and width, in
	 * that order. The height is a fixed IntNum field rather than one derived from the text.
	 */
	static Object initExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
		// The curly quotation marks inside this literal are ordinary characters, so they need no
		// escaping; only a straight double quote would need a backslash. The same literal appears
		// in setupExampleStoryLabel, so editing the story means editing both.
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty,
				"En Armenia del Asia Menor los bandoleros se llevaron a un hombre, que en su poder tiránico padecía cruel e inhumana servidumbre. Viéndose una noche fuertemente maniatado al eje de un carro, se acordó de la imagen milagrosa de Chiquinquirá a quien se encomendó diciendo: “Madre de Chiquinquirá, sacadme de este mísero cautiverio, que yo os prometo ir en romería a vuestra santa casa”. Acabada la promesa se quedó dormido. Pero poco después se halló desatado, se animó y salió por entre los guardias, sin que le dijesen palabra alguna.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, heightProperty, exampleStoryHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same four settings and the same text literal as initExampleStoryLabel.
	 */
	static Object setupExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, fontSizeProperty, exampleStoryFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, textProperty,
				"En Armenia del Asia Menor los bandoleros se llevaron a un hombre, que en su poder tiránico padecía cruel e inhumana servidumbre. Viéndose una noche fuertemente maniatado al eje de un carro, se acordó de la imagen milagrosa de Chiquinquirá a quien se encomendó diciendo: “Madre de Chiquinquirá, sacadme de este mísero cautiverio, que yo os prometo ir en romería a vuestra santa casa”. Acabada la promesa se quedó dormido. Pero poco después se halló desatado, se animó y salió por entre los guardias, sin que le dijesen palabra alguna.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(exampleStoryLabel, heightProperty, exampleStoryHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(exampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The story footer arrangement receives only its own left value and the shared width.
	 */
	static Object initStoryFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(storyFooterArrangement, leftProperty, storyFooterLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(storyFooterArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initStoryFooterArrangement.
	 */
	static Object setupStoryFooterArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(storyFooterArrangement, leftProperty, storyFooterLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(storyFooterArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Day title table arrangement; it shares columnsValue with the other four table arrangements.
	 */
	static Object initDayTitleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayTitleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayTitleTableArrangement.
	 */
	static Object setupDayTitleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayTitleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * The day header is the only component that sets topProperty, and does so first. It then sets
	 * background, left, its own column count dayHeaderColumnsValue, and width, five settings in
	 * all against four for the example headers.
	 */
	static Object initDayHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, topProperty, topValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, backgroundProperty, backgroundValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, leftProperty, dayHeaderLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, columnsProperty, dayHeaderColumnsValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same five settings in the same order as initDayHeaderArrangement.
	 */
	static Object setupDayHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, topProperty, topValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, backgroundProperty, backgroundValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, leftProperty, dayHeaderLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, columnsProperty, dayHeaderColumnsValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Unlike the two "EJEMPLO" titles, the day title sets no left value and adds a typeface. Its
	 * sequence is bold, font size, text, typeface, height, width.
	 */
	static Object initDayTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
		// The accented Í is a plain Unicode character in the literal, so the source must be
		// compiled with an encoding that keeps it intact.
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA TERCERO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontTypefaceProperty, fontTypefaceValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, heightProperty, dayTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayTitleLabel, including the typeface step.
	 */
	static Object setupDayTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontSizeProperty, dayTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, textProperty, "DÍA TERCERO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, fontTypefaceProperty, fontTypefaceValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayTitleLabel, heightProperty, dayTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Day prayer table arrangement; it takes only the shared columnsValue.
	 */
	static Object initDayPrayerTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayPrayerTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayPrayerTableArrangement.
	 */
	static Object setupDayPrayerTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(dayPrayerTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Holds the prayer label's placement: the left value and the shared width.
	 */
	static Object initDayPrayerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, leftProperty, dayPrayerLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initDayPrayerArrangement.
	 */
	static Object setupDayPrayerArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerArrangement, leftProperty, dayPrayerLeftValue, anyTypeSymbol);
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
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, heightProperty, dayPrayerHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same settings and literal as initDayPrayerLabel.
	 */
	static Object setupDayPrayerLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, fontSizeProperty, dayPrayerFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, textProperty,
				"Purísima Virgen María, Madre de Dios y Madre nuestra, cuyo amor a la pureza y virginidad se manifiesta en aquella comunicación que tuvisteis con el Arcángel San Gabriel cuando os comunicó que estabais predestinada para ser la Madre de Dios y dijisteis: “No entiendo cómo ha de cumplirse esto, pues he ofrecido a Dios mi virginidad y el Señor ha aceptado la oblación de su humilde sierva”. Danos la gracia de imitar vuestra pureza virginal y limpiad nuestros corazones de todo afecto sensual.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(dayPrayerLabel, heightProperty, dayPrayerHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dayPrayerLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The petition arrangement receives petitionLeftValue and the shared width.
	 */
	static Object initPetitionArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(petitionArrangement, leftProperty, petitionLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(petitionArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initPetitionArrangement.
	 */
	static Object setupPetitionArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(petitionArrangement, leftProperty, petitionLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(petitionArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Sets up the petition label with font size, text, height and width. As with the other long
	 * labels, the text sits in both the init and setup methods.
	 */
	static Object initPetitionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty,
				"Así os lo suplicamos, señora, por el milagro que hicisteis en vuestra gloriosa imagen de Chiquinquirá haciendo que las roturas que habían en el lienzo, se unieran de tal suerte que no se conoce la situación que tenían y se extendiesen también a los reparos los colores de la pintura. Ea, pues, Señora, concedednos que de tal suerte suelden las roturas que abrió en nuestras almas el pecado para que seamos perfecta imagen de vuestro Hijo. Amén.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(petitionLabel, heightProperty, petitionHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same four settings and literal as initPetitionLabel.
	 */
	static Object setupPetitionLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(petitionLabel, fontSizeProperty, petitionFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(petitionLabel, textProperty,
				"Así os lo suplicamos, señora, por el milagro que hicisteis en vuestra gloriosa imagen de Chiquinquirá haciendo que las roturas que habían en el lienzo, se unieran de tal suerte que no se conoce la situación que tenían y se extendiesen también a los reparos los colores de la pintura. Ea, pues, Señora, concedednos que de tal suerte suelden las roturas que abrió en nuestras almas el pecado para que seamos perfecta imagen de vuestro Hijo. Amén.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(petitionLabel, heightProperty, petitionHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(petitionLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Second example table arrangement; it shares columnsValue with the other four table
	 * arrangements.
	 */
	static Object initSecondExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTableArrangement.
	 */
	static Object setupSecondExampleTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Same four-step sequence as setupExampleHeaderArrangement (background, left,
	 * headerColumnsValue, width). Only the component and its left value differ, so the two example
	 * headers share a background, column count and width.
	 */
	static Object initSecondExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, backgroundProperty, backgroundValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, leftProperty, secondExampleHeaderLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleHeaderArrangement.
	 */
	static Object setupSecondExampleHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, backgroundProperty, backgroundValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, leftProperty, secondExampleHeaderLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, columnsProperty, headerColumnsValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleHeaderArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same six steps as initExampleTitleLabel, but with its own left, font size and height fields.
	 * The "EJEMPLO" text and widthValue are shared, so the two headings can be sized apart while
	 * keeping the same text and width.
	 */
	static Object initSecondExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, leftProperty, secondExampleTitleLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontSizeProperty, secondExampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, heightProperty, secondExampleTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTitleLabel.
	 */
	static Object setupSecondExampleTitleLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, leftProperty, secondExampleTitleLeftValue, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, fontSizeProperty, secondExampleTitleFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, textProperty, "EJEMPLO", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, heightProperty, secondExampleTitleHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTitleLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Table arrangement for the second example's text; it takes only columnsValue.
	 */
	static Object initSecondExampleTextTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTextTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTextTableArrangement.
	 */
	static Object setupSecondExampleTextTableArrangement() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondExampleTextTableArrangement, columnsProperty, columnsValue, anyTypeSymbol);
	}
	/**
	 * Places the second story's text with secondExampleTextLeftValue and the shared width.
	 */
	static Object initSecondExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, leftProperty, secondExampleTextLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initSecondExampleTextArrangement.
	 */
	static Object setupSecondExampleTextArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, leftProperty, secondExampleTextLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleTextArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The second story has its own height field, secondExampleStoryHeight, separate from
	 * exampleStoryHeight. Its much shorter text can therefore get a different height without
	 * changing the first story.
	 */
	static Object initSecondExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, fontSizeProperty, secondExampleStoryFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textProperty,
				"En acción de gracias, por el beneficio que recibió la ciudad de Santafé, se juntaron algunos vecinos a fabricar una capilla, en la Iglesia de las Nieves, consagrada a esta milagrosa Reina.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, heightProperty, secondExampleStoryHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Same settings and literal as initSecondExampleStoryLabel.
	 */
	static Object setupSecondExampleStoryLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, fontSizeProperty, secondExampleStoryFontSize, anyTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, textProperty,
				"En acción de gracias, por el beneficio que recibió la ciudad de Santafé, se juntaron algunos vecinos a fabricar una capilla, en la Iglesia de las Nieves, consagrada a esta milagrosa Reina.", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, heightProperty, secondExampleStoryHeight, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondExampleStoryLabel, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * The last pair in the class. Like the other plain arrangements, the closing arrangement
	 * receives only a left value and the shared width, and returns the width call's result.
	 */
	static Object initClosingArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closingArrangement, leftProperty, closingLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(closingArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
	/**
	 * Mirrors initClosingArrangement with closingLeftValue and widthValue.
	 */
	static Object setupClosingArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(closingArrangement, leftProperty, closingLeftValue, anyTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(closingArrangement, widthProperty, widthValue, anyTypeSymbol);
	}
}
