package wolf.digital.SalaEvangelica;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

/**
 * Activity that shares the text of T and R1 to R50, toggles a favourite record and streams the
 * hymn audio from the menu.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T, R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
            R21, R22, R23, R24, R25, R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41,
            R42, R43, R44, R45, R46, R47, R48, R49, R50;
    String[] datos;
    private MediaPlayer mp;
    String himno;
    /**
     * cont is true while no player is active. A tap on sonido then creates one; otherwise the tap
     * releases it. sonar is always set to the opposite of cont.
     */
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";
    /**
     * Number of line breaks allowed in the shared text. With the default 0, only T's text is
     * shared.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        // Resetting cont lets the next sonido tap build a fresh player instead of releasing this
        // one again.
        if (mp != null)
            mp.release();
        cont = true;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null)
            mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // buscar_reg must return at least three entries. Index 2 decides which menu is shown,
        // depending on whether the favourite record exists.
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.share) {
            // Each of the 51 texts is followed by "\n", so the string holds exactly 51 line
            // breaks.
            String s = T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" +
                    R4.getText().toString() + "\n" + R5.getText().toString() + "\n" + R6.getText().toString() + "\n" + R7.getText().toString() + "\n" +
                    R8.getText().toString() + "\n" + R9.getText().toString() + "\n" + R10.getText().toString() + "\n" + R11.getText().toString() + "\n" +
                    R12.getText().toString() + "\n" + R13.getText().toString() + "\n" + R14.getText().toString() + "\n" + R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" + R19.getText().toString() + "\n" +
                    R20.getText().toString() + "\n" + R21.getText().toString() + "\n" + R22.getText().toString() + "\n" + R23.getText().toString() + "\n" +
                    R24.getText().toString() + "\n" + R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" + R31.getText().toString() + "\n" +
                    R32.getText().toString() + "\n" + R33.getText().toString() + "\n" + R34.getText().toString() + "\n" + R35.getText().toString() + "\n" +
                    R36.getText().toString() + "\n" + R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" + R41.getText().toString() + "\n" + R42.getText().toString() + "\n" + R43.getText().toString() + "\n" +
                    R44.getText().toString() + "\n" + R45.getText().toString() + "\n" + R46.getText().toString() + "\n" + R47.getText().toString() + "\n" +
                    R48.getText().toString() + "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n";
            // Keep only the first lines, up to "stop" line breaks
            sCadenaSinBlancos = "";
            // This local shadows the cont field, so the playback state is untouched here.
            int cont = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == '\n') {
                    cont++;
                }
                // Keeps characters up to, but not including, break number stop+1. With stop = 2,
                // "T\nA\nB\nC" becomes "T\nA\nB".
                if (cont <= stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + s.charAt(i);
                }
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            shareIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }
        // There is no return here, so after toggling, control falls through to
        // super.onOptionsItemSelected.
        if (id == R.id.favorito) {
            BuscarDatos();
            // An existing record is deleted and the icon turned off; otherwise a record is saved
            // and the icon turned on.
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if (id == R.id.sonido) {
            if (verificaConexion(this)) {
                if (himno != null) {

                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Playback begins in onPrepared once the asynchronous preparation
                            // finishes.
                            mp.prepareAsync();
                        } catch (IOException e) {

                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // Only the first two entries of getAllNetworkInfo are checked. Any one in the CONNECTED
        // state counts as online.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos() {
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        bh.guardar(favorito, prueba1);
    }

    public void BuscarDatos() {
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        String fav = favorito;
        datos = bh.buscar_reg(fav);
    }

    public void EliminarDatos() {
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        String fav = favorito;
        String res = bh.eliminar(fav);
        Toast.makeText(getApplicationContext(), res, Toast.LENGTH_SHORT).show();
    }
    public void Mostrar() {
        // A missing "BT" preference reads as "0", which loads the banner. Any other value hides
        // the PU container.
        String txtBt = getSharedPreferences("tiempo", Context.MODE_PRIVATE).getString("BT", "0");
        if (txtBt.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            LinearLayout linearLayout = findViewById(R.id.PU);
            linearLayout.setVisibility(View.GONE);

        }
    }
}
