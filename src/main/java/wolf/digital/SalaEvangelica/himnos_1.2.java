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

public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T,
            R1,
            R2,
            R3,
            R4,
            R5,
            R6,
            R7,
            R8,
            R9,
            R10,
            R11,
            R12,
            R13,
            R14,
            R15,
            R16,
            R17,
            R18,
            R19,
            R20,
            R21,
            R22,
            R23,
            R24,
            R25,
            R26,
            R27,
            R28,
            R29,
            R30,
            R31,
            R32,
            R33,
            R34,
            R35,
            R36,
            R37,
            R38,
            R39,
            R40,
            R41,
            R42,
            R43,
            R44,
            R45,
            R46,
            R47,
            R48,
            R49,
            R50;
/**
 * This is the number of lyric lines after the title that go into shared text.
 */
int stop;
    String sCadenaSinBlancos="";
    /**
     * True when no player has been created by the sound button, or the last one was released.
     * Pressing the button then builds a new player.
     */
    boolean cont = true;
    String himno;
    boolean sonar = false;

    String[] datos;
    /**
     * The same key is used to save, find and delete this hymn's favorite record.
     */
    String favorito = "probando nuevo";
    String prueba1 = "prueba1";

private MediaPlayer mp;

    @Override
    public void onStop() {
        super.onStop();

        if (mp!=null)
        {
            mp.release();
        }
        // Resetting this here makes the next sound press create a fresh player, because the
        // current one has just been released.
        cont=true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null)
        {
            mp.release();
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // BuscarDatos runs on every menu creation, so the favorite icon set follows the stored
        // record: main2 when it is found, main otherwise.
        if (datos[2].equals("Encontrado"))
        {
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else
        {
            getMenuInflater().inflate(R.menu.main,menu);
        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.share) {
            //COMPARTIR
            int j=0;
            String r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18,
                    r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34,
                    r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, todos;
            r1 = T.getText().toString();
            r2 = R1.getText().toString();
            r3 = R2.getText().toString();
            r4 = R3.getText().toString();
            r5 = R4.getText().toString();
            r6 = R5.getText().toString();
            r7 = R6.getText().toString();
            r8 = R7.getText().toString();
            r9 = R8.getText().toString();
            r10 = R9.getText().toString();
            r11 = R10.getText().toString();
            r12 = R11.getText().toString();
            r13 = R12.getText().toString();
            r14 = R13.getText().toString();
            r15 = R14.getText().toString();
            r16 = R15.getText().toString();
            r17 = R16.getText().toString();
            r18 = R17.getText().toString();
            r19 = R18.getText().toString();
            r20 = R19.getText().toString();
            r21 = R20.getText().toString();
            r22 = R21.getText().toString();
            r23 = R22.getText().toString();
            r24 = R23.getText().toString();
            r25 = R24.getText().toString();
            r26 = R25.getText().toString();
            r27 = R26.getText().toString();
            r28 = R27.getText().toString();
            r29 = R28.getText().toString();
            r30 = R29.getText().toString();
            r31 = R30.getText().toString();
            r32 = R31.getText().toString();
            r33 = R32.getText().toString();
            r34 = R33.getText().toString();
            r35 = R34.getText().toString();
            r36 = R35.getText().toString();
            r37 = R36.getText().toString();
            r38 = R37.getText().toString();
            r39 = R38.getText().toString();
            r40 = R39.getText().toString();
            r41 = R40.getText().toString();
            r42 = R41.getText().toString();
            r43 = R42.getText().toString();
            r44 = R43.getText().toString();
            r45 = R44.getText().toString();
            r46 = R45.getText().toString();
            r47 = R46.getText().toString();
            r48 = R47.getText().toString();
            r49 = R48.getText().toString();
            r50 = R49.getText().toString();
            r51 = R50.getText().toString();


            // Every one of the 51 lines, empty ones included, is followed by "\n", so line
            // positions match the newline count used below.
            todos = r1 + "\n" + r2 + "\n" + r3 + "\n" + r4 + "\n" + r5
                    + "\n" + r6 + "\n" + r7 + "\n" + r8 + "\n" + r9  + "\n" + r10
                    + "\n" + r11 + "\n" + r12 + "\n" + r13  + "\n" + r14
                    + "\n" + r15 + "\n" + r16 + "\n" + r17 + "\n" + r18
                    + "\n" + r19 + "\n" + r20 + "\n" + r21 + "\n" + r22
                    + "\n" + r23 + "\n" + r24 + "\n" + r25 + "\n" + r26
                    + "\n" + r27 + "\n" + r28 + "\n" + r29 + "\n" + r30
                    + "\n" + r31 + "\n" + r32 + "\n" + r33 + "\n" + r34
                    + "\n" + r35 + "\n" + r36 + "\n" + r37 + "\n" + r38
                    + "\n" + r39 + "\n" + r40 + "\n" + r41 + "\n" + r42
                    + "\n" + r43 + "\n" + r44 + "\n" + r45 + "\n" + r46
                    + "\n" + r47 + "\n" + r48 + "\n" + r49 + "\n" + r50
                    + "\n" + r51 + "\n";


            // Se conservan solo las lineas hasta la numero "stop"
            for (int i = 0; i < todos.length(); i++) {

                // j counts the newlines seen so far, so characters of the title have j = 0 and
                // characters of line R(n) have j = n.
                if (todos.charAt(i) == '\n') {
                    j = j + 1;

                }

                // This keeps the title plus the first stop lyric lines. The newline that ends line
                // R(stop) raises j past stop, so it is dropped along with everything after it. For
                // example, with stop = 2 the result is T, R1 and R2 with no trailing newline. With
                // stop = 0 only the title is kept.
                if (j <= stop) {
                    sCadenaSinBlancos += todos.charAt(i);
                }
            }


            Intent enviar = new Intent(Intent.ACTION_SEND);
            enviar.setType("text/plain");
            enviar.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            // Adds back the single trailing newline that the cut above removed.
            enviar.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            startActivity(Intent.createChooser(enviar, "Compartir a través de"));
            return true;
        }

        if (id == R.id.favorito) {

            // The lookup is repeated here so the toggle acts on the current stored state rather
            // than on the state when the menu was built.
            BuscarDatos();
            if (datos[2].equals("Encontrado"))
            {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();

            }
            else
            {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }


        }

        if (id == R.id.sonido) {
//Que busque si hay conexion a internet si no muestre la notificacion de sin conexion
            if (verificaConexion(this) != false) {
                // himno is the stream source passed to setDataSource. With null, no player is
                // created.
                if (himno != null) {


                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);


                        // A new player is built on every start because the previous one was
                        // released when it was stopped. Playback begins only in onPrepared, once
                        // prepareAsync finishes.
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);

                        try {
                            mp.setDataSource(himno);
                            mp.prepareAsync();
                        } catch (IOException e) {
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;

                    } else {
                        if (cont == false) {
                            item.setIcon(R.drawable.onsonidob);

                            Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                            // After release this player cannot be reused. The next press builds
                            // another one.
                            mp.release();
                            cont = true;
                            sonar = false;
                        }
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
    public void onPrepared(MediaPlayer mp) {

        mp.start();

    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries returned by getAllNetworkInfo are checked. Any one of them in
        // CONNECTED state is enough. An empty array gives false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;

    }

//FUNCIO PARA GUARDAR DATOS

    public void GuardarDatos() {

        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);
        base.guardar(favorito, prueba1);
        Toast.makeText(this, "FAVORITO GUARDADO", Toast.LENGTH_SHORT).show();
    }

//FUNCION PARA BUSCAR DATOS

    public void BuscarDatos() {

        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);


        datos = base.buscar_reg(favorito);

    }

// FUNCION PARA ELIMINAR DATOS

    public void EliminarDatos() {
        BaseHelper base = new BaseHelper(getApplicationContext(), null, null, 1);


        base.eliminar(favorito);

        Toast.makeText(getApplicationContext(), "FAVORITO ELIMINADO", Toast.LENGTH_SHORT).show();
    }


    public void Mostrar() {

        SharedPreferences preferences = getSharedPreferences("tiempo", MODE_PRIVATE);
        String tiempo = preferences.getString("BT", "0");

        // Ads load only when "BT" is missing or exactly "0". Any other stored value hides the
        // panel PU instead.
        if (tiempo.equals("0")) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {

            LinearLayout panel = (LinearLayout) findViewById(R.id.PU);

            panel.setVisibility(View.GONE);
        }
    }
}
