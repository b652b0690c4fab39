package wolf.digital.SalaEvangelica;

import android.os.Bundle;

/**
 * Activity for hymns 61 to 120, picked by the "NUMERO" string extra. The sources hold no lyrics
 * for this block, only the titles in R.array.HIMNOS, so it shows the title with no lines. The
 * layout, settings, menu, share, favourite, sound and banner are himnos_1's; its switch holds no
 * number of this block, so it leaves every line hidden.
 */
public class himnos_2 extends himnos_1 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String NUM = getIntent().getStringExtra("NUMERO");
        // The list entry is the number, a space and the title, e.g. "61 PRONTO JESÚS DE LOS CIELOS".
        favorito = getResources().getStringArray(R.array.HIMNOS)[Integer.parseInt(NUM) - 1];
        titulo_toolbar.setText("HIMNO " + NUM);
        T.setText(favorito.substring(favorito.indexOf(' ') + 1));
        // Share sends the title alone.
        stop = 0;
    }
}
