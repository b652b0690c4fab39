package wolf.digital.SalaEvangelica;

import android.annotation.SuppressLint;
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

public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener{
    private MediaPlayer mp;
    boolean cont = true;
    boolean sonar = false;
    int stop = 0;
    String  sCadenaSinBlancos="";
    String himno, favorito="probando nuevo", prueba1="prueba1";
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10,
             R11, R12, R13, R14, R15, R16, R17, R18, R19, R20,
             R21, R22, R23, R24, R25, R26, R27, R28, R29, R30,
             R31, R32, R33, R34, R35, R36, R37, R38, R39, R40,
             R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;

    TextView T;

    String [] datos;

    @Override
    public void onStop() {
        super.onStop();
        if (mp != null) {
            mp.release();
        }
        // Marks that no player is active, so the next tap on the sound item builds a new
        // MediaPlayer instead of releasing the one freed here.
        cont = true;
    }


    @Override
    public void onDestroy(){
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // The menu is chosen by the stored favorite state each time it is built, so its icon
        // matches the database on entry.
        BuscarDatos();
        //Colocamos el menú personalizado
        if(datos[2].equals("Encontrado")){getMenuInflater().inflate(R.menu.main2, menu);}
        else{getMenuInflater().inflate(R.menu.main, menu);}
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        switch (item.getItemId()){
            case R.id.share:
                // Title and all fifty lines are joined with a newline after each one. Empty
                // trailing views are cut off by the stop count below.
                String Texto=T.getText().toString()+"\n"
                        +R1.getText().toString()+"\n"
                        +R2.getText().toString()+"\n"
                        +R3.getText().toString()+"\n"
                        +R4.getText().toString()+"\n"
                        +R5.getText().toString()+"\n"
                        +R6.getText().toString()+"\n"
                        +R7.getText().toString()+"\n"
                        +R8.getText().toString()+"\n"
                        +R9.getText().toString()+"\n"
                        +R10.getText().toString()+"\n"
                        +R11.getText().toString()+"\n"
                        +R12.getText().toString()+"\n"
                        +R13.getText().toString()+"\n"
                        +R14.getText().toString()+"\n"
                        +R15.getText().toString()+"\n"
                        +R16.getText().toString()+"\n"
                        +R17.getText().toString()+"\n"
                        +R18.getText().toString()+"\n"
                        +R19.getText().toString()+"\n"
                        +R20.getText().toString()+"\n"
                        +R21.getText().toString()+"\n"
                        +R22.getText().toString()+"\n"
                        +R23.getText().toString()+"\n"
                        +R24.getText().toString()+"\n"
                        +R25.getText().toString()+"\n"
                        +R26.getText().toString()+"\n"
                        +R27.getText().toString()+"\n"
                        +R28.getText().toString()+"\n"
                        +R29.getText().toString()+"\n"
                        +R30.getText().toString()+"\n"
                        +R31.getText().toString()+"\n"
                        +R32.getText().toString()+"\n"
                        +R33.getText().toString()+"\n"
                        +R34.getText().toString()+"\n"
                        +R35.getText().toString()+"\n"
                        +R36.getText().toString()+"\n"
                        +R37.getText().toString()+"\n"
                        +R38.getText().toString()+"\n"
                        +R39.getText().toString()+"\n"
                        +R40.getText().toString()+"\n"
                        +R41.getText().toString()+"\n"
                        +R42.getText().toString()+"\n"
                        +R43.getText().toString()+"\n"
                        +R44.getText().toString()+"\n"
                        +R45.getText().toString()+"\n"
                        +R46.getText().toString()+"\n"
                        +R47.getText().toString()+"\n"
                        +R48.getText().toString()+"\n"
                        +R49.getText().toString()+"\n"
                        +R50.getText().toString()+"\n";
                // Solo se conservan las líneas hasta la número 'stop'
                int conts = 0;
                // Keeps characters until the newline count passes stop, so stop + 1 lines survive
                // with no newline after the last. For example, stop = 2 keeps the title, R1 and
                // R2, and stop = 0 keeps only the title text.
                for (int i=0; i<Texto.length(); i++){
                    if (Texto.charAt(i)=='\n'){
                        conts++;
                    }
                    if(conts <= stop){
                        sCadenaSinBlancos += Texto.charAt(i);
                    }
                }

                Intent compartir = new Intent(Intent.ACTION_SEND);
                compartir.setType("text/plain");
                compartir.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
                compartir.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
                startActivity(Intent.createChooser(compartir, "Compartir a través de"));
                return true;

            case R.id.favorito:
                // Re-reads the record so the toggle acts on the stored state rather than the menu
                // built earlier. The icon shows the state after the change.
                BuscarDatos();
                if(datos[2].equals("Encontrado")){
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }
                else{
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                return super.onOptionsItemSelected(item);

            case R.id.sonido:
                if (verificaConexion(this)){
                    if(himno != null) {
                        // cont true means no player exists yet and this tap starts loading. False
                        // means a player was created and this tap stops it.
                        if (cont == true) {
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            // Must be set before prepareAsync so the prepared callback is not
                            // missed.
                            mp.setOnPreparedListener(this);
                            try {
                                mp.setDataSource(himno);
                                // Preparation is asynchronous, so playback starts only in
                                // onPrepared. The toast and the flag changes below happen before
                                // any audio plays.
                                mp.prepareAsync();
                            } catch (IOException ignored) {
                            }
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar = true;
                        }else {
                            if (cont == false) {
                                item.setIcon(R.drawable.onsonidob);
                                Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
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

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Called once the stream set in the sound item is ready. It starts the player passed in, which
     * shadows the field of the same name.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries of the network list are checked, and fewer if the list is
        // shorter. Any one of them being CONNECTED is enough.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    public void GuardarDatos(){

        // A new helper is built on every call with version 1, and the favorite key is the favorito
        // field.
        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);

        admin.guardar(favorito,prueba1);
    }

    public void BuscarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        datos = admin.buscar_reg(favorito);

    }

    public void EliminarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);

        String msg = admin.eliminar(favorito);
        // Shows whatever message the helper returns for the deletion.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

    }

    public void Mostrar(){

        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String retrievedText = prefs.getString("BT", "0");


        // With no "BT" value stored, the default "0" applies and ads are loaded. Any other value
        // hides the ad container instead.
        if (retrievedText.equals("0")) {

            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");


            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        else{

            LinearLayout LISLAB = findViewById(R.id.PU);
            LISLAB.setVisibility(View.GONE);

        }
    }
}
