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

public class himnos_4 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
    TextView T,R1,R2,R3,R4,R5,
    R6,R7,R8,R9,R10,R11,R12,R13,
    R14,R15,R16,R17,R18,R19,R20,R21,R22,
            R23,R24,R25,R26,R27,R28,R29,R30,R31,
            R32,R33,R34,R35,R36,R37,R38,R39,R40,
            R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
    String himno;
    boolean cont=true,sonar=false;
    String  favorito = "probando nuevo", prueba1 = "prueba1";
    String [] datos;
    private MediaPlayer mp;
    int stop=0;
    String sCadenaSinBlancos="";


    @Override
    public void onStop() {
        super.onStop();
        if(mp!=null){
            mp.release();
        }
        // Resetting cont makes the next sound tap create a fresh player instead of calling release
        // on the one just released here.
        cont=true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mp!=null){
            mp.release();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // datos is refreshed just above, so the menu variant (main2 versus main) matches the
        // current favourite record for the key in favorito.
        if (datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.share) {
            // The title and all fifty lines are joined in order with a newline after each, so that
            // the loop below can cut by newline count.
            String ActividadCompartir= T.getText().toString()+"\n"+
                    R1.getText().toString()+"\n"+
                    R2.getText().toString()+"\n"+
                    R3.getText().toString()+"\n"+
                    R4.getText().toString()+"\n"+
                    R5.getText().toString()+"\n"+
                    R6.getText().toString()+"\n"+
                    R7.getText().toString()+"\n"+
                    R8.getText().toString()+"\n"+
                    R9.getText().toString()+"\n"+
                    R10.getText().toString()+"\n"+
                    R11.getText().toString()+"\n"+
                    R12.getText().toString()+"\n"+
                    R13.getText().toString()+"\n"+
                    R14.getText().toString()+"\n"+
                    R15.getText().toString()+"\n"+
                    R16.getText().toString()+"\n"+
                    R17.getText().toString()+"\n"+
                    R18.getText().toString()+"\n"+
                    R19.getText().toString()+"\n"+
                    R20.getText().toString()+"\n"+
                    R21.getText().toString()+"\n"+
                    R22.getText().toString()+"\n"+
                    R23.getText().toString()+"\n"+
                    R24.getText().toString()+"\n"+
                    R25.getText().toString()+"\n"+
                    R26.getText().toString()+"\n"+
                    R27.getText().toString()+"\n"+
                    R28.getText().toString()+"\n"+
                    R29.getText().toString()+"\n"+
                    R30.getText().toString()+"\n"+
                    R31.getText().toString()+"\n"+
                    R32.getText().toString()+"\n"+
                    R33.getText().toString()+"\n"+
                    R34.getText().toString()+"\n"+
                    R35.getText().toString()+"\n"+
                    R36.getText().toString()+"\n"+
                    R37.getText().toString()+"\n"+
                    R38.getText().toString()+"\n"+
                    R39.getText().toString()+"\n"+
                    R40.getText().toString()+"\n"+
                    R41.getText().toString()+"\n"+
                    R42.getText().toString()+"\n"+
                    R43.getText().toString()+"\n"+
                    R44.getText().toString()+"\n"+
                    R45.getText().toString()+"\n"+
                    R46.getText().toString()+"\n"+
                    R47.getText().toString()+"\n"+
                    R48.getText().toString()+"\n"+
                    R49.getText().toString()+"\n"+
                    R50.getText().toString()+"\n";

            // keep only the lines up to index "stop"
            sCadenaSinBlancos = "";
            int cont1=0;
            for(int i=0;i<ActividadCompartir.length();i++){
                if(ActividadCompartir.charAt(i)=='\n'){
                    cont1++;
                }
                // cont1 is bumped before the test, so the newline that ends line "stop" is itself
                // dropped. With stop=2 the result is the title plus R1 and R2, with no trailing
                // newline, and the line at 138 adds one back. With stop=0 only the title is kept.
                // Any newline inside a TextView's text also counts, and moves the cut earlier.
                if(cont1<=stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + ActividadCompartir.charAt(i);
                }
            }


            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            shareIntent.putExtra(Intent.EXTRA_TEXT,(sCadenaSinBlancos+"\n"));
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }
        else if (id == R.id.favorito) {
            // The store is queried again rather than trusting the menu state, so the toggle and
            // its icon follow the saved record.
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }

        // A favorito tap skips this branch and ends in super.onOptionsItemSelected, not in "return
        // true".
        if (id ==R.id.sonido){
            if (verificaConexion(this)) {
                if (himno != null) {
                        // cont is true when no player is active. A tap builds a new MediaPlayer
                        // and prepares it asynchronously, and playback starts only in onPrepared.
                        // The next tap releases that player and sets cont back to true.
                        if (cont) {
                            item.setIcon(R.drawable.offsonidob);
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            try {
                                mp.setDataSource(himno);
                                mp.prepareAsync();
                            }catch (IOException ex){}
                            Toast.makeText(this,"CARGANDO",Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar=true;

                        } else if (!cont) {
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this,"PISTA DETENIDA",Toast.LENGTH_SHORT).show();
                            mp.release();
                            cont = true;
                            sonar=false;
                        }

                } else {
                    Toast.makeText(this,"SIN PISTA",Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(this,"SIN INTERNET",Toast.LENGTH_SHORT).show();
            }
            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }
      }
    @Override
    public void onPrepared(MediaPlayer player)
    {
        // This runs once prepareAsync finishes. Until then the "CARGANDO" toast is the only
        // feedback.
        player.start();
    }
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two entries of getAllNetworkInfo() are checked. Either one being
        // CONNECTED gives true. An empty array gives false.
        for (int i = 0; i < 2 && i < redes.length; i++) {

            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos(){
        BaseHelper  usdbh = new BaseHelper(getApplicationContext(), null, null,1);
        usdbh.guardar(favorito,prueba1);
    }
    public void BuscarDatos(){
        BaseHelper bd= new BaseHelper(getApplicationContext(),null,null, 1);
        datos=bd.buscar_reg(favorito);
    }
    public void EliminarDatos(){
        BaseHelper  usdbh = new BaseHelper(getApplicationContext(), null, null,1);
        String mensaje = usdbh.eliminar(favorito);
        Toast.makeText(getApplicationContext(), mensaje, Toast.LENGTH_SHORT).show();
    }
    public void Mostrar() {
        // Ads load only while preference "BT" in file "tiempo" is missing or equals "0". Any other
        // value hides the PU container instead.
        String valorPub = getSharedPreferences("tiempo", Context.MODE_PRIVATE).getString("BT", "0");
        if (valorPub.equals("0")) {
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdView mAdView = (AdView) findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else {
            LinearLayout mAdViewVer = (LinearLayout) findViewById(R.id.PU);
            mAdViewVer.setVisibility(View.GONE);
        }
    }
}
