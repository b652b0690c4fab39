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

public class himnos_5 extends AppCompatActivity  implements MediaPlayer.OnPreparedListener{

    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    String favorito = "probando nuevo";
    String[] datos;
    TextView T;
    TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,
            R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,
            R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    String prueba1 = "prueba1";
    String himno;
    int stop = 0;
    String sCadenaSinBlancos = "";

    @Override
    public void onStop() {
        super.onStop();
        if ( mp != null) {
            mp.release();
        }
        // cont set to true means no track is active, so the next sound tap builds a new
        // MediaPlayer instead of releasing this one.
        cont = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if ( mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The record is re-read every time the menu is built, so the favourite icon reflects the
        // stored state rather than a cached one.
        BuscarDatos();
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }
        else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    //noinspection SimplifiableIfStatement
    if (id == R.id.share) {
        String EnviarH = T.getText().toString() + "\n" + R1.getText().toString() + "\n" + R2.getText().toString() + "\n" + R3.getText().toString() + "\n" + R4.getText().toString() + "\n" + R5.getText().toString() + "\n" + R6.getText().toString() + "\n" + R7.getText().toString()
                + "\n" + R8.getText().toString() + "\n" + R9.getText().toString() + "\n" + R10.getText().toString() + "\n" + R11.getText().toString() + "\n" + R12.getText().toString() + "\n" + R13.getText().toString() + "\n" + R14.getText().toString()
                + "\n" + R15.getText().toString() + "\n" + R16.getText().toString() + "\n" + R17.getText().toString() + "\n" + R18.getText().toString() + "\n" + R19.getText().toString() + "\n" + R20.getText().toString() + "\n" + R21.getText().toString()
                + "\n" + R22.getText().toString() + "\n" + R23.getText().toString() + "\n" + R24.getText().toString() + "\n" + R25.getText().toString() + "\n" + R26.getText().toString() + "\n" + R27.getText().toString() + "\n" + R28.getText().toString()
                + "\n" + R29.getText().toString() + "\n" + R30.getText().toString() + "\n" + R31.getText().toString() + "\n" + R32.getText().toString() + "\n" + R33.getText().toString() + "\n" + R34.getText().toString() + "\n" + R35.getText().toString()
                + "\n" + R36.getText().toString() + "\n" + R37.getText().toString() + "\n" + R38.getText().toString() + "\n" + R39.getText().toString() + "\n" + R40.getText().toString() + "\n" + R41.getText().toString() + "\n" + R42.getText().toString()
                + "\n" + R43.getText().toString() + "\n" + R44.getText().toString() + "\n" + R45.getText().toString() + "\n" + R46.getText().toString() + "\n" + R47.getText().toString() + "\n" + R48.getText().toString() + "\n" + R49.getText().toString() + "\n" + R50.getText().toString() + "\n";

        sCadenaSinBlancos = "";
        int tmanio = 0;

        // keep only the first lines, up to line number "stop"
        for (int i = 0; i < EnviarH.length(); i++) {
            if (EnviarH.charAt(i) == '\n')
            {
                tmanio++;
            }

            // The newline count is raised before this test, so the newline that starts line stop+1
            // is already excluded. With stop = 2 the result is the title, R1 and R2 joined by two
            // newlines. With stop = 0 it is only the title text.
            if (tmanio <= stop) {
               sCadenaSinBlancos += EnviarH.charAt(i);
            }
        }
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
        sendIntent.putExtra(Intent.EXTRA_TEXT,sCadenaSinBlancos + "\n");
        startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));

        return true;

    }

    if (id == R.id.favorito) {

        BuscarDatos();
        // Same "Encontrado" test as the menu, so the icon and the stored record flip together on
        // each tap.
        if (datos[2].equals("Encontrado")) {
            item.setIcon(R.drawable.offfavoritob);
            EliminarDatos();
        }
        else{
            GuardarDatos();
            item.setIcon(R.drawable.onfavoritob);
        }
    }

    if (id == R.id.sonido) {
        // Connectivity is checked before the track, so with no network the user sees "SIN
        // INTERNET" even when himno is null.
        if (verificaConexion(this))
        {
            if (himno!=null){
                // The first tap creates a player and prepares it asynchronously, and onPrepared
                // starts it. The second tap releases that player. cont and sonar always flip
                // together.
                if(cont) {
                    item.setIcon(R.drawable.offsonidob);
                    mp = new MediaPlayer();
                    mp.setOnPreparedListener(this);

                    try
                    {   mp.setDataSource(himno);
                        mp.prepareAsync();

                    } catch (IOException e) { }

                    Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                    cont = false;
                    sonar = true;
                }

                else if (!cont)
                {
                    item.setIcon(R.drawable.onsonidob);
                    Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                    mp.release();
                    cont = true;
                    sonar = false;
                }
            }
            else
            {
                Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
            }
        }
        else
        {
            Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
        }

        return true;
    }

    return super.onOptionsItemSelected(item);
}

    @Override
    public void onPrepared(MediaPlayer player) {
        // Playback can only start here, once the asynchronous prepare has finished.
        player.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries the system reports are examined. A connection on any later
        // network is not counted.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos() {
        // A new BaseHelper is opened for each call, with version 1 and no factory.
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        admin.guardar(favorito,prueba1);
    }

    public void BuscarDatos(){
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = admin.buscar_reg(favorito);
    }

    public void EliminarDatos() {
        BaseHelper admin = new BaseHelper(getApplicationContext(), null, null, 1);
        String est =admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(),est,Toast.LENGTH_SHORT).show();
    }

    public void Mostrar (){
        AdView adView;
        LinearLayout LinearL;
        SharedPreferences sharedPref1 = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String TB = sharedPref1.getString("BT", "0" );
        // A missing "BT" value defaults to "0" and shows the ad. Any other stored value hides the
        // PU layout instead.
        if(TB.equals("0")){
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            adView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else{
            LinearL = (LinearLayout) findViewById(R.id.PU);
            LinearL.setVisibility(View.GONE);
        }
    }
}
