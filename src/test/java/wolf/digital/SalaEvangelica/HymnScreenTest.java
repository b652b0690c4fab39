/*
 * Checks the hymn screens, himnos_1 and the block screens built on it, under Robolectric. The
 * tests cover line layout, chorus label, fonts, the settings' face, colour, size and night mode,
 * title long press, share, sound and the banner. Verse lines are expected to read "H<number>R<j>"
 * for the j-th lyric line of that hymn, so a wrong hymn or an offset line shows up in the text.
 * Tests build screens through open, which FavoritesTest also uses, and most of them only run after
 * setup. Offline cases flip every network to disconnected before the next menu action or screen.
 */
package wolf.digital.SalaEvangelica;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HymnScreenTest {
    /** One hymn with a chorus from each screen's own code: screen, number, the chorus label's line. */
    private static final Object[][] HYMNS = {
            {himnos_1.class, "2", R.id.R9}, {himnos_3.class, "121", R.id.R9}, {himnos_4.class, "181", R.id.R13},
            {himnos_5.class, "241", R.id.R9}, {himnos_6.class, "301", R.id.R9}, {himnos_7.class, "362", R.id.R9}};

    /**
     * NUMERO goes in as a string, the form the list screen sends; setup runs the screen through
     * create, start and resume.
     */
    static <T extends Activity> T open(Class<T> screen, String numero) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("NUMERO", numero);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static TextView view(Activity screen, int id) {
        return screen.findViewById(id);
    }

    static String text(Activity screen, int id) {
        return view(screen, id).getText().toString();
    }

    /** The text of verse line Rk. */
    private static String line(Activity screen, int k) {
        // Finds the id by its name, so k = 7 gives R.id.R7 and any line can be read in a loop.
        return text(screen, screen.getResources().getIdentifier("R" + k, "id", screen.getPackageName()));
    }

    static Menu menu(Activity screen) {
        // Runs pending main-looper work first, so the toolbar menu has been filled before an item
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Drops the number and its space: "61 PRONTO JESÚS DE LOS CIELOS" gives "PRONTO JESÚS DE LOS
     * CIELOS".
     */
    static String title(int number) {
        String entry = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.HIMNOS)[number - 1];
        return entry.substring(entry.indexOf(' ') + 1);
    }

    private static String face(TextView line) {
        // Robolectric's typeface shadow records the font file a typeface was created from, so
        // fonts are compared by file name.
        return ((ShadowLegacyTypeface) Shadow.extract(line.getTypeface())).getFontDescription().getFamilyName();
    }

    private static void goOffline() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every network the manager reports is marked disconnected; the later sound and banner
        // checks expect the offline case.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    @Test
    public void eachScreenShowsItsHymnWithStanzaGapsAndChorus() {
        for (Object[] hymn : HYMNS) {
            String n = (String) hymn[1];
            Activity screen = open((Class<? extends Activity>) hymn[0], n);
            String where = hymn[0] + " " + n;
            assertEquals(where, "HIMNO " + n, text(screen, R.id.toolbar_titulo));
            assertEquals(where, title(Integer.parseInt(n)), text(screen, R.id.T));
            // R1 stays invisible and the first lyric line sits on R3, so hymn 2's R3 must read
            // H2R1.
            assertEquals(where, View.INVISIBLE, view(screen, R.id.R1).getVisibility());
            assertEquals(where, "H" + n + "R1", text(screen, R.id.R3));
            assertEquals(where, View.VISIBLE, view(screen, R.id.R3).getVisibility());
            assertEquals(where, "Merriweather-Light.ttf", face(view(screen, R.id.R3)));
            // The chorus label's line differs by screen: R13 for himnos_4's hymn 181, R9 for the
            // others.
            TextView chorus = view(screen, (Integer) hymn[2]);
            assertEquals(where, "CORO", chorus.getText().toString());
            assertEquals(where, "Merriweather-Italic.ttf", face(chorus));
        }
    }

    @Test
    public void hymnsShowOnlyTheirOwnLines() {
        // Every line from R1 to R50 must be empty, CORO, or a line of this very hymn, so no line
        // of another hymn may be shown.
        Object[][] hymns = {{himnos_3.class, "132"}, {himnos_3.class, "146"}, {himnos_7.class, "364"}};
        for (Object[] hymn : hymns) {
            Activity screen = open((Class<? extends Activity>) hymn[0], (String) hymn[1]);
            for (int k = 1; k <= 50; k++) {
                String line = line(screen, k);
                assertTrue(hymn[1] + " R" + k + ": " + line,
                        line.isEmpty() || line.equals("CORO") || line.startsWith("H" + hymn[1] + "R"));
            }
        }
    }

    @Test
    public void aNumberTheScreenDoesNotHoldShowsNob() {
        for (Object[] hymn : HYMNS) {
            // No screen holds number 0, so the title shows R.string.nob and R3 is gone.
            Activity screen = open((Class<? extends Activity>) hymn[0], "0");
            assertEquals(screen.getString(R.string.nob), text(screen, R.id.T));
            assertEquals(View.GONE, view(screen, R.id.R3).getVisibility());
        }
    }

    @Test
    public void settingsChangeFaceColourSizeAndBackground() {
        // Font family Lora, colour AZUL and size 30; lines are expected in Lora-Regular, #1A237E
        // and size 30, the title in Lora-Bold at 35, on white.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("TL", "Lora").putString("C", "AZUL").putString("TAL", "30").commit();
        himnos_4 day = open(himnos_4.class, "181");
        TextView line = view(day, R.id.R3);
        assertEquals("Lora-Regular.ttf", face(line));
        assertEquals("Lora-Bold.ttf", face(view(day, R.id.T)));
        assertEquals(Color.parseColor("#1A237E"), line.getCurrentTextColor());
        assertEquals(30f, line.getTextSize(), 0.01f);
        assertEquals(35f, view(day, R.id.T).getTextSize(), 0.01f);
        assertEquals(Color.WHITE, ((ColorDrawable) day.findViewById(R.id.himnos4).getBackground()).getColor());

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("PAN", true).commit();
        himnos_4 night = open(himnos_4.class, "181");
        assertEquals(Color.WHITE, view(night, R.id.R3).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) night.findViewById(R.id.himnos4).getBackground()).getColor());
    }

    @Test
    public void longPressOnTheTitleToastsItAndTurnsItRed() {
        himnos_6 screen = open(himnos_6.class, "301");
        // A long press toasts the title alone, without its number, and turns the title red.
        view(screen, R.id.T).performLongClick();
        assertEquals(title(301), ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), view(screen, R.id.T).getCurrentTextColor());
    }

    private static String share(Activity screen) {
        // Sharing wraps an ACTION_SEND in a chooser; its EXTRA_TEXT is the text sent.
        menu(screen).performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void shareSendsTheTitleAndTheLinesUpToStopTheSameEachTime() {
        for (Activity screen : Arrays.asList(open(himnos_1.class, "1"), open(himnos_3.class, "121"))) {
            // Expected text is the title, then lines R1 to R(stop) each after a newline, then one
            // newline; stop is 26 for hymn 1 and 33 for hymn 121.
            StringBuilder expected = new StringBuilder(text(screen, R.id.T));
            int stop = screen instanceof himnos_1 ? 26 : 33;
            for (int k = 1; k <= stop; k++) {
                expected.append('\n').append(line(screen, k));
            }
            expected.append('\n');
            String first = share(screen);
            assertEquals(expected.toString(), first);
            // A second share must match the first, so nothing from the first share may carry over
            // into it.
            assertEquals(first, share(screen));
        }
        // Hymn 51 ends with H51R20, then two empty line slots up to stop, then the closing
        // newline.
        assertTrue(share(open(himnos_1.class, "51")).endsWith("H51R20\n\n\n"));
    }

    @Test
    public void soundSaysNoTrackOnlineAndNoInternetOffline() {
        himnos_3 screen = open(himnos_3.class, "121");
        // Online, the sound item toasts SIN PISTA; offline it toasts SIN INTERNET.
        menu(screen).performIdentifierAction(R.id.sonido, 0);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
        goOffline();
        menu(screen).performIdentifierAction(R.id.sonido, 0);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsAnAdOnlyWhenConnectedAndBTIsZero() {
        himnos_7 shown = open(himnos_7.class, "362");
        // With no BT saved and a connection, the PU banner shows and the AdView reads ANUNCIO
        // after loadAd.
        assertEquals(View.VISIBLE, shown.findViewById(R.id.PU).getVisibility());
        assertEquals("ANUNCIO", text(shown, R.id.adView));

        // BT "1" in the "tiempo" preferences hides the banner; BT "0" with no connection hides it
        // too.
        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", 0).edit().putString("BT", "1").commit();
        assertEquals(View.GONE, open(himnos_7.class, "362").findViewById(R.id.PU).getVisibility());

        RuntimeEnvironment.getApplication().getSharedPreferences("tiempo", 0).edit().putString("BT", "0").commit();
        goOffline();
        assertEquals(View.GONE, open(himnos_7.class, "362").findViewById(R.id.PU).getVisibility());
    }
}
