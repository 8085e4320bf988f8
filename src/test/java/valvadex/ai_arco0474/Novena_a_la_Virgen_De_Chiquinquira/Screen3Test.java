/*
 * Drives the Screen3 activity under Robolectric and checks what the user would see. Each test
 * starts from a freshly built activity, taps real component views, and inspects the views, the
 * picker selection, the started intents or the alert dialogs that result. The pick helper opens
 * the picker, finds the day by its text, clicks it and lets the main looper run before asserting
 * the selection. assertOnlyVisible then checks that exactly one of the nine day arrangements
 * shows, while the gozos arrangement stays visible.
 */
package valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screen's jobs, run through Screen3 as the app joins it: Robolectric starts the activity,
 * the tests tap its real views and pick from the picker's real list.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private static final String PACKAGE = "valvadex.ai_arco0474.Novena_a_la_Virgen_De_Chiquinquira";

    private Screen3 screen;

    @Before
    public void openScreen() {
        // The latest-dialog record is static, so without a reset a dialog left by an earlier test
        // could satisfy latestDialog or fail the null check in opensTheScreen.
        ShadowAlertDialog.reset();
        // setup runs create, start and resume, so Form.onCreate has already built every component
        // through $define before any test body runs.
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    @Test
    public void opensTheScreen() {
        assertNull("no error alert", ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(PACKAGE, screen.getPackageName());
        // Only a successfully loaded image asset gives a BitmapDrawable; otherwise BaseButton
        // keeps the default background or draws a GradientDrawable.
        assertTrue(screen.btnmenu3.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("PáginaWeb", screen.btnPW.Text());
        assertEquals("NOVENA A LA VIRGEN DEL ROSARIO DE CHIQUINQUIRÁ", screen.Etiqueta5.Text());
        assertEquals("En el Nombre del Padre, del Hijo y de Espíritu Santo.  Amén", screen.Etiqueta6.Text());
        assertEquals("ACTO DE CONTRICIÓN", screen.Etiqueta7.Text());
        assertEquals("SELECCIONE EL DÍA", screen.SelectorDeLista1.Text());
        assertEquals("DÍA PRIMERO", screen.etqTDP.Text());
        assertEquals("DÍA CUARTO", screen.Etiqueta94.Text());
        assertEquals("EJEMPLO", screen.Etiqueta112.Text());
        assertEquals("NOVENO GOZO", screen.Etiqueta77.Text());
        assertEquals("R. Oh Madre Clemente y Pía, escuchad nuestros clamores!", screen.etqGR.Text());
        assertTrue(screen.Etiqueta84.getView().isShown());
    }

    @Test
    public void pickingADayShowsOnlyThatDayAndTheGozos() {
        pick("DÍA TERCERO");
        assertOnlyVisible(screen.DisposiciónVerticalD3);
        assertTrue(screen.Etiqueta88.getView().isShown());
        assertFalse(screen.Etiqueta109.getView().isShown());
        pick("DÍA SÉPTIMO");
        assertOnlyVisible(screen.DisposiciónVerticalD7);
        assertTrue(screen.Etiqueta109.getView().isShown());
        assertFalse(screen.Etiqueta88.getView().isShown());
    }

    @Test
    public void cancellingThePickerChangesNothing() {
        pick("DÍA NOVENO");
        // Reopening the picker with a day already chosen shows that cancelling keeps the earlier
        // selection instead of clearing it.
        screen.SelectorDeLista1.getView().performClick();
        AlertDialog list = latestDialog();
        list.cancel();
        // Lets any work posted by the cancel run before the selection and visibility are checked.
        ShadowLooper.idleMainLooper();
        assertEquals("DÍA NOVENO", screen.SelectorDeLista1.Selection());
        assertOnlyVisible(screen.DisposiciónVerticalD9);
    }

    @Test
    public void homeButtonOpensScreen1() {
        screen.btnmenu3.getView().performClick();
        // Form.startNewForm names the target class as the package, a dot, then the screen name.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PACKAGE + ".Screen1", next.getComponent().getClassName());
    }

    @Test
    public void webPageButtonOpensTheSite() {
        screen.btnPW.getView().performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // ActivityStarter adds intent data only when its data URI is non-empty, so a data string
        // here means the URI was set.
        assertEquals("https://novena-site.example/", next.getDataString());
    }

    @Test
    public void anEventIsDeliveredOnlyToTheComponentBoundUnderItsName() {
        Environment bound = screen.form$Mnenvironment;
        // With btnPW's name bound to another component, the screen's dispatch finds no match for
        // the tapped button, and nothing is started.
        bound.put(Screen3.btnPWSymbol, screen.btnmenu3);
        screen.btnPW.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Unbound: the form gives up the event, so binding the name again does not bring it back.
        screen.form$Mnenvironment = Environment.make("empty");
        screen.btnPW.getView().performClick();
        // Restoring the original environment and binding shows that the earlier, unbound tap had a
        // lasting effect.
        screen.form$Mnenvironment = bound;
        bound.put(Screen3.btnPWSymbol, screen.btnPW);
        screen.btnPW.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailureInAHandlerShowsTheRuntimeErrorAlert() {
        // Binding the starter's name to a non-component value makes the click handler fail partway
        // through.
        screen.form$Mnenvironment.put(Screen3.activityStarter1Symbol, Boolean.FALSE);
        screen.btnPW.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = latestDialog();
        assertTrue(alert.isShowing());
        // Pressing the alert's positive button is expected to finish the activity.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    private void pick(String day) {
        screen.SelectorDeLista1.getView().performClick();
        AlertDialog list = latestDialog();
        int index = 0;
        // The loop has no bound of its own, so day must be one of the picker's items.
        while (!day.equals(list.getListView().getAdapter().getItem(index))) {
            index++;
        }
        shadowOf(list).clickOnItem(index);
        // The item click only posts its work; idling runs that work so Selection and visibility
        // reflect the pick.
        ShadowLooper.idleMainLooper();
        assertEquals(day, screen.SelectorDeLista1.Selection());
    }

    private static AlertDialog latestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        return dialog;
    }

    private void assertOnlyVisible(VerticalArrangement day) {
        VerticalArrangement[] days = {screen.DisposiciónVerticalD1, screen.DisposiciónVerticalD2,
            screen.DisposiciónVerticalD3, screen.DisposiciónVerticalD4, screen.DisposiciónVerticalD5,
            screen.DisposiciónVerticalD6, screen.DisposiciónVerticalD7, screen.DisposiciónVerticalD8,
            screen.DisposiciónVerticalD9};
        for (VerticalArrangement each : days) {
            // For example, pick("DÍA TERCERO") expects D3 to be VISIBLE and D1, D2 and D4 to D9 to
            // be GONE.
            assertEquals(each == day ? View.VISIBLE : View.GONE, each.getView().getVisibility());
        }
        assertEquals(View.VISIBLE, screen.DisposiciónVerticalG.getView().getVisibility());
    }
}
