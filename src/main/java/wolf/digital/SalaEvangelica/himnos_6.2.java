package wolf.digital.SalaEvangelica;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class himnos_6 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T;
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10;
    TextView R11, R12, R13, R14, R15, R16, R17, R18, R19, R20;
    TextView R21, R22, R23, R24, R25, R26, R27, R28, R29, R30;
    TextView R31, R32, R33, R34, R35, R36, R37, R38, R39, R40;
    TextView R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;

    String himno;

    private MediaPlayer mp;
    /**
     * True while no player is active, so the next sound tap creates one. onStop resets it because
     * it releases the player.
     */
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo", prueba1 = "prueba1";

    String[] datos;
    /**
     * Number of rows after the title that go into shared text. At 0 the share holds the title
     * alone.
     */
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        BuscarDatos();

        // BuscarDatos must run first since datos is only filled there. Index 2 must exist; it
        // decides whether the menu opens in the favourite state.
        if (datos[2].equals("Encontrado")) {
            getMenuInflater().inflate(R.menu.main2, menu);
        } else {
            getMenuInflater().inflate(R.menu.main, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean respuesta = true;

        int id = item.getItemId();
        if (id == R.id.share) {

            String texto = T.getText().toString() + "\n" +
                    R1.getText().toString() + "\n" +
                    R2.getText().toString() + "\n" +
                    R3.getText().toString() + "\n" +
                    R4.getText().toString() + "\n" +
                    R5.getText().toString() + "\n" +
                    R6.getText().toString() + "\n" +
                    R7.getText().toString() + "\n" +
                    R8.getText().toString() + "\n" +
                    R9.getText().toString() + "\n" +
                    R10.getText().toString() + "\n" +
                    R11.getText().toString() + "\n" +
                    R12.getText().toString() + "\n" +
                    R13.getText().toString() + "\n" +
                    R14.getText().toString() + "\n" +
                    R15.getText().toString() + "\n" +
                    R16.getText().toString() + "\n" +
                    R17.getText().toString() + "\n" +
                    R18.getText().toString() + "\n" +
                    R19.getText().toString() + "\n" +
                    R20.getText().toString() + "\n" +
                    R21.getText().toString() + "\n" +
                    R22.getText().toString() + "\n" +
                    R23.getText().toString() + "\n" +
                    R24.getText().toString() + "\n" +
                    R25.getText().toString() + "\n" +
                    R26.getText().toString() + "\n" +
                    R27.getText().toString() + "\n" +
                    R28.getText().toString() + "\n" +
                    R29.getText().toString() + "\n" +
                    R30.getText().toString() + "\n" +
                    R31.getText().toString() + "\n" +
                    R32.getText().toString() + "\n" +
                    R33.getText().toString() + "\n" +
                    R34.getText().toString() + "\n" +
                    R35.getText().toString() + "\n" +
                    R36.getText().toString() + "\n" +
                    R37.getText().toString() + "\n" +
                    R38.getText().toString() + "\n" +
                    R39.getText().toString() + "\n" +
                    R40.getText().toString() + "\n" +
                    R41.getText().toString() + "\n" +
                    R42.getText().toString() + "\n" +
                    R43.getText().toString() + "\n" +
                    R44.getText().toString() + "\n" +
                    R45.getText().toString() + "\n" +
                    R46.getText().toString() + "\n" +
                    R47.getText().toString() + "\n" +
                    R48.getText().toString() + "\n" +
                    R49.getText().toString() + "\n" +
                    R50.getText().toString()+"\n";

            // keep only the title and the first "stop" lines
            sCadenaSinBlancos = "";
            int line = 0;
            for (int i = 0; i < texto.length(); i++) {
                char c = texto.charAt(i);
                if (c == '\n') {
                    line = line + 1;
                }

                // Newlines count toward the line they start, so with stop = 2 the text kept is
                // "T\nR1\nR2" and the newline after R2 is dropped. With stop = 0 only the title is
                // shared.
                if(line<=stop){
                    sCadenaSinBlancos+=texto.charAt(i);
                }
            }

            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            share.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(share, "Compartir a través de"));
            return true;

        } else if (id == R.id.favorito) {

            // Queried again instead of trusting the menu state, so the toggle follows what is
            // stored.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // A plain if, not else-if. A favourite tap therefore also reaches
        // super.onOptionsItemSelected below, while share has already returned.
        if (id == R.id.sonido) {
            if (verificaConexion(this)) {
                if (himno != null) {
                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);

                        // A fresh player per start is needed because the stop branch and onStop
                        // release the previous one, which cannot be reused.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparation runs in the background so loading the track over the
                            // network does not block the UI. Playback starts in onPrepared.
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;

                    } else if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // Only reached when cont is false, which is set only after a player was
                        // created above.
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else if (himno == null) {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }

            respuesta = true;
        } else {
            respuesta = super.onOptionsItemSelected(item);
        }

        return respuesta;


    }

    // starts playback once the track has been prepared
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries are examined; any one CONNECTED makes the result true. An
        // empty array returns false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }


    public void GuardarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        manejador.guardar(favorito, prueba1);
    }

    public void BuscarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = manejador.buscar_reg(favorito);
    }

    public void EliminarDatos(){
        BaseHelper manejador = new BaseHelper(getApplicationContext(), null, null, 1);
        // The string returned by eliminar is shown to the user as is.
        String datos = manejador.eliminar(favorito);
        Toast.makeText(getApplicationContext(), datos, Toast.LENGTH_SHORT).show();
    }

    public void Mostrar() {

        SharedPreferences settings = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String check = settings.getString("BT", "0");
        // A missing "BT" value reads as "0", so ads load by default. Any other value hides the PU
        // container instead.
        if (check.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            LinearLayout PU = findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }


    }
}
