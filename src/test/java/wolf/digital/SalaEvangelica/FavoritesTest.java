/*
 * Checks the favourites path from end to end under Robolectric. The favourite menu item on a hymn
 * screen saves or deletes the hymn's key in BaseHelper and swaps its icon. Favoritos lists the
 * saved keys and opens each one on its screen, and BaseHelper finds, orders and deletes rows.
 * Screens come from HymnScreenTest's open and menu helpers, and checks read the store through new
 * helpers, so a pass shows the rows live in the shared database file and not in one helper object.
 */
package wolf.digital.SalaEvangelica;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static wolf.digital.SalaEvangelica.HymnScreenTest.menu;
import static wolf.digital.SalaEvangelica.HymnScreenTest.open;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Each call builds a new helper; the null name is ignored because BaseHelper always opens
     * favoritos.db.
     */
    private static BaseHelper store() {
        return new BaseHelper(RuntimeEnvironment.getApplication(), null, null, 1);
    }

    /**
     * The drawable resource the icon was built from tells the on icon from the off icon.
     */
    private static int icon(Activity screen) {
        MenuItem favorito = menu(screen).findItem(R.id.favorito);
        return shadowOf(favorito.getIcon()).getCreatedFromResId();
    }

    @Test
    public void favouriteItemSavesThenDeletesAndTheMenuFollowsTheStore() {
        // The stored key is the number, a space and the title, e.g. "241 " followed by
        // HymnScreenTest.title(241).
        himnos_5 screen = open(himnos_5.class, "241");
        assertEquals(R.drawable.offfavoritob, icon(screen));
        menu(screen).performIdentifierAction(R.id.favorito, 0);
        assertEquals(R.drawable.onfavoritob, icon(screen));
        assertEquals("Encontrado", store().buscar_reg("241 " + HymnScreenTest.title(241))[2]);

        // A second screen for the same hymn must find the saved row when it builds its menu, so
        // its icon starts on; tapping again deletes the row and toasts the text that eliminar
        // returns.
        himnos_5 again = open(himnos_5.class, "241");
        assertEquals(R.drawable.onfavoritob, icon(again));
        menu(again).performIdentifierAction(R.id.favorito, 0);
        assertEquals("FAVORITO ELIMINADO", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.offfavoritob, icon(again));
        assertNotEquals("Encontrado", store().buscar_reg("241 " + HymnScreenTest.title(241))[2]);
    }

    @Test
    public void favouritesListsWhatWasSavedAndOpensIt() {
        // Three hymns from two blocks, one of them the title-only hymn 61; rows are expected back
        // in save order, which llenar_lv gives by sorting on rowid.
        Object[][] saved = {{himnos_6.class, "341"}, {himnos_6.class, "354"}, {himnos_2.class, "61"}};
        for (Object[] hymn : saved) {
            menu(open((Class<? extends Activity>) hymn[0], (String) hymn[1])).performIdentifierAction(R.id.favorito, 0);
        }
        Favoritos favoritos = Robolectric.buildActivity(Favoritos.class).setup().get();
        ListView list = favoritos.findViewById(R.id.LISTA);
        assertEquals(saved.length, list.getAdapter().getCount());
        for (int i = 0; i < saved.length; i++) {
            list.performItemClick(null, i, 0);
            Intent started = shadowOf(favoritos).getNextStartedActivity();
            // The message names the row, so a key that starts no screen is easy to spot.
            assertNotNull("row " + list.getAdapter().getItem(i) + " opens nothing", started);
            assertEquals(((Class<?>) saved[i][0]).getName(), started.getComponent().getClassName());
            assertEquals(saved[i][1], started.getStringExtra("NUMERO"));
        }
    }

    @Test
    public void storeFindsKeepsOrderDeletesAndOutlivesTheHelper() {
        BaseHelper first = store();
        // Before any save, a lookup still returns three entries with a non-null flag that is not
        // "Encontrado".
        String[] missing = first.buscar_reg("7 SANTA MESA PARA MÍ");
        assertEquals(3, missing.length);
        assertNotNull(missing[2]);
        assertNotEquals("Encontrado", missing[2]);

        first.guardar("7 SANTA MESA PARA MÍ", "prueba1");
        first.guardar("2 DIGNO ES EL CORDERO", "prueba1");
        // Read through a new helper, so the row must already be in the file.
        assertArrayEquals(new String[]{"2 DIGNO ES EL CORDERO", "prueba1", "Encontrado"},
                store().buscar_reg("2 DIGNO ES EL CORDERO"));
        // Save order, not number order: 7 comes before 2.
        assertEquals(Arrays.asList("7 SANTA MESA PARA MÍ", "2 DIGNO ES EL CORDERO"), store().llenar_lv());

        // Deleted through one helper and checked through the first, which reopens the file on each
        // call.
        assertEquals("FAVORITO ELIMINADO", store().eliminar("7 SANTA MESA PARA MÍ"));
        assertNotEquals("Encontrado", first.buscar_reg("7 SANTA MESA PARA MÍ")[2]);
        assertEquals(Arrays.asList("2 DIGNO ES EL CORDERO"), store().llenar_lv());
    }
}
