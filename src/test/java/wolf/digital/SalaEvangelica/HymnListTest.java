/*
 * Drives the Buscar_N hymn list, which starts with all 400 entries in the form "number title".
 * Text typed into EditText01 filters the list by case-sensitive substring. Tapping a row starts
 * the hymn's screen with its number as the NUMERO string extra. The last test follows hymn 61 on
 * to himnos_2 to check its title-only screen. openList sets up a new list screen before each test.
 */
package wolf.digital.SalaEvangelica;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HymnListTest {
    private Buscar_N screen;
    private ListView list;

    @Before
    public void openList() {
        screen = Robolectric.buildActivity(Buscar_N.class).setup().get();
        list = screen.findViewById(R.id.ListView01);
    }

    /**
     * The tests rely on the list refiltering on the text change alone, with no key events.
     */
    private void type(String query) {
        ((EditText) screen.findViewById(R.id.EditText01)).setText(query);
    }

    @Test
    public void listsAllTitles() {
        assertEquals(400, list.getAdapter().getCount());
        assertEquals("1 GLORIA A TI, JESÚS DIVINO", list.getAdapter().getItem(0));
        assertEquals("400 EN BELÉN DE PALESTINA", list.getAdapter().getItem(399));
    }

    @Test
    public void typingFiltersByExactSubstringAndClearingBringsAllBack() {
        // "DIOS" must match some entries but not all, and every match must contain it exactly.
        type("DIOS");
        int matches = list.getAdapter().getCount();
        assertTrue(matches > 1 && matches < 400);
        for (int i = 0; i < matches; i++) {
            assertTrue(((String) list.getAdapter().getItem(i)).contains("DIOS"));
        }
        // Lower case finds nothing, so the filter is case-sensitive; empty text brings back all
        // 400.
        type("dios");
        assertEquals(0, list.getAdapter().getCount());
        type("");
        assertEquals(400, list.getAdapter().getCount());
    }

    @Test
    public void tapOnAFilteredTitleOpensItsScreenWithItsNumber() {
        // The trailing space ties the match to the number at the start of an entry; exactly one
        // row must remain.
        type("364 ");
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        // Screens hold blocks of 60, so 364 falls in block (364 - 1) / 60 + 1 = 7; hymn 61 gives
        // (61 - 1) / 60 + 1 = 2.
        assertEquals(himnos_7.class.getName(), started.getComponent().getClassName());
        assertEquals("364", started.getStringExtra("NUMERO"));
    }

    @Test
    public void hymn61OpensOnHimnos2WithItsTitle() {
        type("PRONTO JESÚS DE LOS CIELOS");
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(himnos_2.class.getName(), started.getComponent().getClassName());
        // Built from the started intent, so the screen reads the NUMERO extra that Buscar_N put
        // in.
        himnos_2 hymn = Robolectric.buildActivity(himnos_2.class, started).setup().get();
        assertEquals("HIMNO 61", ((TextView) hymn.findViewById(R.id.toolbar_titulo)).getText().toString());
        assertEquals("PRONTO JESÚS DE LOS CIELOS", ((TextView) hymn.findViewById(R.id.T)).getText().toString());
    }
}
