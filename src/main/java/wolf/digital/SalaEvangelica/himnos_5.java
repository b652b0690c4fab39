package wolf.digital.SalaEvangelica;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import java.io.IOException;

/**
 * Activity that shows one hymn, picked by the "NUMERO" extra, out of the range 241 to 300. Font,
 * text colour, text size and night mode come from the default shared preferences under the keys
 * TL, C, TAL and PAN.
 */
public class himnos_5 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    /**
     * N and T are assigned in onCreate from the ids of the same names, and the styling block gives
     * them different sizes and typefaces.
     */
    TextView N, T;
    /**
     * R1 to R50 are assigned from the ids of the same names. Each hymn puts text into a run of
     * them from R3 upward, uses INVISIBLE pairs as gaps, and sets the rest GONE.
     */
    TextView R1, R2 ,R3 ,R4 ,R5 ,R6 ,R7 ,R8 ,R9 ,R10 ,R11 ,R12 ,R13 ,R14 ,R15 ,R16 ,R17 ,R18 ,R19 ,R20 ,R21 ,R22 ,R23 ,R24 ,R25 ;
    TextView R26 ,R27 ,R28 ,R29 ,R30 ,R31 ,R32 ,R33 ,R34 ,R35 ,R36 ,R37 ,R38 ,R39 ,R40 ,R41 ,R42 ,R43 ,R44 ,R45 ,R46 ,R47 ,R48 ,R49 ,R50;

    /**
     * tamanoLineas is the text size applied to N and R1 to R50, and tamanoTitulo = tamanoLineas + 5
     * is applied to T. Both stay 0 when TAL holds none of the listed values.
     */
    int tamanoLineas, tamanoTitulo;

    /**
     * fuente1 is used for the body lines, fuente2 for T and the toolbar title, and fuente3 for
     * chorus lines. All three stay null when TL matches none of the listed font names.
     */
    Typeface fuente1, fuente2, fuente3;

    /**
     * Holds a "#RRGGBB" string that is parsed again on every setTextColor call below.
     */
    String color;

    boolean cont        = true;
    boolean contf = true;
    boolean sonar       = false;

    String mensaje, himno;
    String textoTitulo;

    /**
     * favorito keeps this initial value when there are no extras or the number falls to the
     * default case.
     */
    String  favorito    = "probando nuevo", prueba1 = "prueba1";
    /**
     * Stays 0 when there are no extras or the number falls to the default case. Every listed hymn
     * overwrites it.
     */
    int     stop        = 0;
    String[] datos;
    int prueba2 = 45;
    TextView titulo_toolbar;
    String sCadenaSinBlancos = "";

    private MediaPlayer mp;

    private static ConnectivityManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_5);

        // Passing null as the listener means nothing is called back when SDK initialization
        // completes.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(),null);

        // Keeps the display from sleeping while this window is showing, so the lyrics stay on
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // The action bar title is blanked because titulo_toolbar, a separate TextView inside the
        // toolbar, carries the hymn label.
        getSupportActionBar().setTitle("");

        // The PU block is VISIBLE only when verificaConexion returns true for this activity.
        // Otherwise it is GONE.
        if(!verificaConexion(himnos_5.this)){
            LinearLayout liPU = findViewById(R.id.PU);
            liPU.setVisibility(LinearLayout.GONE);
        }else{
            LinearLayout liPU = findViewById(R.id.PU);
            liPU.setVisibility(LinearLayout.VISIBLE);
        }

        // Runs before any of N, T or R1 to R50 is assigned, so those fields are still null at this
        // point.
        Mostrar();

        // Every view must be looked up before the styling block. An id missing from
        // activity_himnos_5 would leave a null field that the setText and setTypeface calls below
        // then dereference.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        R1    = findViewById(R.id.R1);
        R2    = findViewById(R.id.R2);
        R3    = findViewById(R.id.R3);
        R4    = findViewById(R.id.R4);
        R5    = findViewById(R.id.R5);
        R6    = findViewById(R.id.R6);
        R7    = findViewById(R.id.R7);
        R8    = findViewById(R.id.R8);
        R9    = findViewById(R.id.R9);
        R10   = findViewById(R.id.R10);
        R11   = findViewById(R.id.R11);
        R12   = findViewById(R.id.R12);
        R13   = findViewById(R.id.R13);
        R14   = findViewById(R.id.R14);
        R15   = findViewById(R.id.R15);
        R16   = findViewById(R.id.R16);
        R17   = findViewById(R.id.R17);
        R18   = findViewById(R.id.R18);
        R19   = findViewById(R.id.R19);
        R20   = findViewById(R.id.R20);
        R21   = findViewById(R.id.R21);
        R22   = findViewById(R.id.R22);
        R23   = findViewById(R.id.R23);
        R24   = findViewById(R.id.R24);
        R25   = findViewById(R.id.R25);
        R26   = findViewById(R.id.R26);
        R27   = findViewById(R.id.R27);
        R28   = findViewById(R.id.R28);
        R29   = findViewById(R.id.R29);
        R30   = findViewById(R.id.R30);
        R31   = findViewById(R.id.R31);
        R32   = findViewById(R.id.R32);
        R33   = findViewById(R.id.R33);
        R34   = findViewById(R.id.R34);
        R35   = findViewById(R.id.R35);
        R36   = findViewById(R.id.R36);
        R37   = findViewById(R.id.R37);
        R38   = findViewById(R.id.R38);
        R39   = findViewById(R.id.R39);
        R40   = findViewById(R.id.R40);
        R41   = findViewById(R.id.R41);
        R42   = findViewById(R.id.R42);
        R43   = findViewById(R.id.R43);
        R44   = findViewById(R.id.R44);
        R45   = findViewById(R.id.R45);
        R46   = findViewById(R.id.R46);
        R47   = findViewById(R.id.R47);
        R48   = findViewById(R.id.R48);
        R49   = findViewById(R.id.R49);
        R50   = findViewById(R.id.R50);

        // getExtras() may return null. In that case the whole switch is skipped, and the views
        // keep their layout text with the styling below still applied.
        Bundle extras = getIntent().getExtras();

        // Defaults when a key is absent: Merriweather, NEGRO, size "20" and night mode off.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        String tipoLetra = sp.getString("TL","Merriweather");
        String colorTexto = sp.getString("C","NEGRO");
        String tamanoTexto = sp.getString("TAL","20");
        boolean modoNoche = sp.getBoolean("PAN", false);

        // These checks are independent, not else-if, so at most one matches. Each asset file name
        // must exist under assets with the exact spelling used here.
        if (tipoLetra.equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"Kalam-Light.ttf");
        }
        if (tipoLetra.equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"CreditValleyItalic.ttf");
        }
        if (tipoLetra.equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        if (tipoLetra.equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"Merriweather-Italic.ttf");
        }
        if (tipoLetra.equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"CrimsonText-Italic.ttf");
        }
        if (tipoLetra.equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if (tipoLetra.equals("Lora")) {
            fuente1 = Typeface.createFromAsset(this.getAssets(),"Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"Lora-Italic.ttf");
        }
        if (tipoLetra.equals("OpenSans")) {
            // The OpenSans family uses the condensed light, condensed bold and condensed light
            // italic files for the three roles.
            fuente1 = Typeface.createFromAsset(this.getAssets(),"OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(this.getAssets(),"OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(this.getAssets(),"OpenSans-CondLightItalic.ttf");
        }

        // C is expected to hold one of these four names. Any other value leaves color null unless
        // night mode sets it below.
        if(colorTexto.equals("NEGRO")){ color = "#000000";}
        if(colorTexto.equals("AZUL")){ color = "#1A237E";}
        if(colorTexto.equals("VERDE")){ color = "#1B5E20";}
        if(colorTexto.equals("ROJO")){ color = "#DD2C00";}

        // Must come after the C checks: night mode overrides any colour choice with white, to
        // contrast with the black background set further down.
        if(modoNoche){ color = "#ffffff";}

        // Only even sizes from 14 to 50 are accepted. Example: TAL "20" gives tamanoLineas = 20 and
        // tamanoTitulo = 25; TAL "50" gives 50 and 55. setTextSize(float) treats these numbers as
        // sp.
        if(tamanoTexto.equals("14")){ tamanoLineas 	= 14; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("16")){ tamanoLineas 	= 16; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("18")){ tamanoLineas 	= 18; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("20")){ tamanoLineas 	= 20; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("22")){ tamanoLineas 	= 22; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("24")){ tamanoLineas 	= 24; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("26")){ tamanoLineas 	= 26; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("28")){ tamanoLineas 	= 28; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("30")){ tamanoLineas 	= 30; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("32")){ tamanoLineas 	= 32; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("34")){ tamanoLineas 	= 34; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("36")){ tamanoLineas 	= 36; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("38")){ tamanoLineas 	= 38; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("40")){ tamanoLineas 	= 40; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("42")){ tamanoLineas 	= 42; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("44")){ tamanoLineas 	= 44; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("46")){ tamanoLineas 	= 46; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("48")){ tamanoLineas 	= 48; tamanoTitulo = tamanoLineas + 5;}
        if(tamanoTexto.equals("50")){ tamanoLineas 	= 50; tamanoTitulo = tamanoLineas + 5;}

        // N takes the body size and typeface. T takes the larger size tamanoTitulo and the bold
        // face fuente2.
        N.setTextSize(tamanoLineas);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every R view starts with fuente1. Chorus lines are switched to fuente3 inside the
        // switch, which only works because this block runs first.
        R1.setTextSize(tamanoLineas);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(tamanoLineas);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(tamanoLineas);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(tamanoLineas);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(tamanoLineas);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(tamanoLineas);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(tamanoLineas);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(tamanoLineas);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(tamanoLineas);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(tamanoLineas);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        R11.setTextSize(tamanoLineas);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(tamanoLineas);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(tamanoLineas);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(tamanoLineas);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(tamanoLineas);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(tamanoLineas);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(tamanoLineas);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(tamanoLineas);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(tamanoLineas);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(tamanoLineas);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        R21.setTextSize(tamanoLineas);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(tamanoLineas);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(tamanoLineas);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(tamanoLineas);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(tamanoLineas);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(tamanoLineas);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(tamanoLineas);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(tamanoLineas);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(tamanoLineas);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(tamanoLineas);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(tamanoLineas);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(tamanoLineas);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(tamanoLineas);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(tamanoLineas);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(tamanoLineas);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(tamanoLineas);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);

        R37.setTextSize(tamanoLineas);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(tamanoLineas);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(tamanoLineas);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(tamanoLineas);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(tamanoLineas);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(tamanoLineas);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(tamanoLineas);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(tamanoLineas);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(tamanoLineas);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(tamanoLineas);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(tamanoLineas);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(tamanoLineas);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(tamanoLineas);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        R50.setTextSize(tamanoLineas);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);

        // Night mode paints the himnos5 container black, matching the white text colour chosen
        // above.
        if(modoNoche){
            LinearLayout linear = findViewById(R.id.himnos5);
            linear.setBackgroundColor(Color.BLACK);

            // The toolbar title is 20 sp, white and set in fuente2 in both modes, independent of
            // TAL and C.
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // Day mode uses a white background under the colour chosen from C.
        if(!modoNoche){
            LinearLayout linear = findViewById(R.id.himnos5);
            linear.setBackgroundColor(Color.WHITE);

            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Nothing below runs without extras, so favorito, stop and the toolbar title keep their
        // initial values.
        if (extras != null) {

            // NUMERO has to be present and stored as a String. A switch on a String needs a
            // non-null value.
            String numero = (String) extras.get("NUMERO");

            // The cases match by String equality, so "241" is found but " 241" or "0241" falls to
            // the default branch. Every case sets every R view explicitly, so the result does not
            // depend on the visibility defaults in the layout file.
            switch (numero) {
                // Layout for 241: verse in R3–R6 (H241R1–R4); chorus heading in R9 with lines
                // R10–R12 (R5–R7); verses in R15–R18 (R8–R11) and R21–R24 (R12–R15). Every group
                // is separated by an INVISIBLE pair.
                case "241":
                    favorito = "241 UN EVENTO MAGNO";
                    titulo_toolbar.setText("HIMNO 241");
                    // stop is two past the last view given text. Here the last is R24, so 24 + 2 =
                    // 26.
                    stop = 26;

                    // N is INVISIBLE, not GONE, in every listed hymn, so it still holds its space
                    // above T.
                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    // The heading resource name is T followed by the hymn number.
                    T.setText(getString(R.string.T241));

                    // R1 and R2 stay INVISIBLE so their height forms a gap between T and the first
                    // verse.
                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    // Line resources are named H<number>R<k>, with k counting up across the whole
                    // hymn in display order. The CORO heading does not consume a k.
                    R3.setText(getString(R.string.H241R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H241R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H241R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H241R4));

                    // An INVISIBLE pair separates groups. INVISIBLE keeps the views' height,
                    // whereas GONE would close the gap.
                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    // CORO is one string shared by all hymns. fuente3 replaces the fuente1 set in
                    // the styling block, but only on the views of the chorus group.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H241R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H241R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H241R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H241R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H241R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H241R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H241R11));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H241R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H241R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H241R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H241R15));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    // The four INVISIBLE views after the last group add blank space at the bottom
                    // before the GONE views.
                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    // Views past the padding are GONE, so they take no space and the scrolling
                    // content ends here.
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 242: verse R3–R6 (H242R1–R4); chorus heading R9 with lines R10–R13
                // (R5–R8); verse R16–R19 (R9–R12).
                case "242":
                    favorito = "242 COMPRADO CON SANGRE";
                    titulo_toolbar.setText("HIMNO 242");
                    // The last view given text is R19, so stop is 19 + 2 = 21.
                    stop = 21;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T242));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H242R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H242R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H242R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H242R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H242R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H242R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H242R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H242R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H242R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H242R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H242R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H242R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    // From R24 on, nothing is used by this hymn.
                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 241: verse R3–R6; chorus R9 plus R10–R12; verses R15–R18 and
                // R21–R24, covering H243R1 to R15.
                case "243":
                    favorito = "243 CUÁN GLORIOSO ES EL CAMBIO";
                    titulo_toolbar.setText("HIMNO 243");
                    // The last view given text is R24, so stop is 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T243));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H243R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H243R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H243R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H243R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H243R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H243R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H243R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H243R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H243R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H243R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H243R11));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H243R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H243R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H243R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H243R15));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 244: verse R3–R6 (H244R1–R4); chorus R9 plus R10–R13 (R5–R8); verses
                // R16–R19 (R9–R12), R22–R25 (R13–R16) and R28–R31 (R17–R20).
                case "244":
                    favorito = "244 CUANDO OÍ ESA VOZ";
                    titulo_toolbar.setText("HIMNO 244");
                    // The last view given text is R31, so stop is 31 + 2 = 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T244));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H244R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H244R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H244R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H244R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H244R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H244R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H244R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H244R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H244R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H244R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H244R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H244R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H244R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H244R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H244R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H244R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H244R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H244R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H244R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H244R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    // R32 to R35 are the trailing padding, and from R36 the views are GONE.
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H245R1 to R20.
                case "245":
                    favorito = "245 EL ORO Y LA PLATA";
                    titulo_toolbar.setText("HIMNO 245");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T245));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H245R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H245R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H245R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H245R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H245R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H245R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H245R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H245R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H245R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H245R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H245R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H245R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H245R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H245R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H245R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H245R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H245R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H245R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H245R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H245R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 246 has no chorus, so every line keeps fuente1. It has four six-line
                // verses: R3–R8, R11–R16, R19–R24 and R27–R32, covering H246R1 to R24.
                case "246":
                    favorito = "246 ¡ETERNIDAD! ¡QUE GRANDE ERES!";
                    titulo_toolbar.setText("HIMNO 246");
                    // The last view given text is R32, so stop is 32 + 2 = 34.
                    stop = 34;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T246));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H246R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H246R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H246R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H246R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H246R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H246R6));

                    R9.setVisibility(TextView.INVISIBLE);
                    R10.setVisibility(TextView.INVISIBLE);

                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H246R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H246R8));
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H246R9));
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H246R10));
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H246R11));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H246R12));

                    R17.setVisibility(TextView.INVISIBLE);
                    R18.setVisibility(TextView.INVISIBLE);

                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H246R13));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H246R14));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H246R15));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H246R16));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H246R17));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H246R18));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H246R19));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H246R20));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H246R21));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H246R22));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H246R23));
                    R32.setVisibility(TextView.VISIBLE);
                    R32.setText(getString(R.string.H246R24));

                    R33.setVisibility(TextView.INVISIBLE);
                    R34.setVisibility(TextView.INVISIBLE);

                    R35.setVisibility(TextView.INVISIBLE);
                    R36.setVisibility(TextView.INVISIBLE);

                    // R33 to R36 are the trailing padding, and from R37 the views are GONE.
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 242: verse R3–R6; chorus R9 plus R10–R13; verse R16–R19, covering
                // H247R1 to R12.
                case "247":
                    favorito = "247 SUBLIME AMOR";
                    titulo_toolbar.setText("HIMNO 247");
                    // The last view given text is R19, so stop is 21.
                    stop = 21;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T247));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H247R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H247R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H247R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H247R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H247R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H247R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H247R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H247R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H247R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H247R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H247R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H247R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 248: verse R3–R6; chorus R9 plus R10–R13 (H248R5–R8); verses R16–R19
                // (R9–R12) and R22–R25 (R13–R16).
                case "248":
                    favorito = "248 TODAS LAS PROMESAS";
                    titulo_toolbar.setText("HIMNO 248");
                    // The last view given text is R25, so stop is 25 + 2 = 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T248));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H248R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H248R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H248R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H248R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H248R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H248R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H248R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H248R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H248R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H248R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H248R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H248R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H248R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H248R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H248R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H248R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 249: an eight-line verse R3–R10 (H249R1–R8); chorus heading R13 with
                // lines R14–R17 (R9–R12); an eight-line verse R20–R27 (R13–R20). The longer first
                // verse pushes the chorus down to R13.
                case "249":
                    favorito = "249 VAGABA YO POR EL MUNDO";
                    titulo_toolbar.setText("HIMNO 249");
                    // The last view given text is R27, so stop is 29.
                    stop = 29;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T249));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H249R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H249R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H249R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H249R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H249R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H249R6));
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H249R7));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H249R8));

                    R11.setVisibility(TextView.INVISIBLE);
                    R12.setVisibility(TextView.INVISIBLE);

                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H249R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H249R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H249R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H249R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H249R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H249R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H249R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H249R16));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H249R17));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H249R18));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H249R19));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H249R20));

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.INVISIBLE);
                    R31.setVisibility(TextView.INVISIBLE);

                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 250: a six-line verse R3–R8 (H250R1–R6); chorus heading R11 with six
                // lines R12–R17 (R7–R12); a six-line verse R20–R25 (R13–R18).
                case "250":
                    favorito = "250 NO QUISIERA RECORDAR";
                    titulo_toolbar.setText("HIMNO 250");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T250));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H250R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H250R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H250R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H250R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H250R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H250R6));

                    R9.setVisibility(TextView.INVISIBLE);
                    R10.setVisibility(TextView.INVISIBLE);

                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H250R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H250R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H250R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H250R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H250R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H250R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H250R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H250R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H250R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H250R16));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H250R17));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H250R18));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 251: verse R3–R6; chorus heading R9 with eight lines R10–R17
                // (H251R5–R12); verse R20–R23 (R13–R16).
                case "251":
                    favorito = "251 EL SOL SE VA OCULTANDO";
                    titulo_toolbar.setText("HIMNO 251");
                    // The last view given text is R23, so stop is 23 + 2 = 25.
                    stop = 25;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T251));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H251R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H251R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H251R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H251R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H251R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H251R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H251R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H251R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H251R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H251R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H251R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H251R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H251R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H251R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H251R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H251R16));

                    R24.setVisibility(TextView.INVISIBLE);
                    R25.setVisibility(TextView.INVISIBLE);

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244: verse R3–R6; chorus R9 plus R10–R13; verses R16–R19, R22–R25
                // and R28–R31, covering H252R1 to R20.
                case "252":
                    favorito = "252 POR FE CONTEMPLO";
                    titulo_toolbar.setText("HIMNO 252");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T252));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H252R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H252R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H252R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H252R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H252R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H252R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H252R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H252R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H252R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H252R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H252R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H252R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H252R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H252R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H252R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H252R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H252R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H252R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H252R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H252R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 253 has no chorus. It has four four-line verses in R3–R6, R9–R12, R15–R18
                // and R21–R24, covering H253R1 to R16, all in fuente1.
                case "253":
                    favorito = "253 SEÑOR EN TI YO CREO";
                    titulo_toolbar.setText("HIMNO 253");
                    // The last view given text is R24, so stop is 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T253));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H253R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H253R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H253R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H253R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H253R5));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H253R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H253R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H253R8));

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H253R9));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H253R10));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H253R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H253R12));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H253R13));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H253R14));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H253R15));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H253R16));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 254, the longest here: an eight-line verse R3–R10; chorus R13 plus
                // R14–R17 (H254R9–R12); eight-line verses R20–R27 (R13–R20) and R30–R37 (R21–R28).
                case "254":
                    favorito = "254 VOY CONTEMPLANDO";
                    titulo_toolbar.setText("HIMNO 254");
                    // The last view given text is R37, so stop is 37 + 2 = 39.
                    stop = 39;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T254));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H254R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H254R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H254R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H254R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H254R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H254R6));
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H254R7));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H254R8));

                    R11.setVisibility(TextView.INVISIBLE);
                    R12.setVisibility(TextView.INVISIBLE);

                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H254R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H254R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H254R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H254R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H254R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H254R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H254R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H254R16));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H254R17));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H254R18));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H254R19));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H254R20));

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H254R21));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H254R22));
                    R32.setVisibility(TextView.VISIBLE);
                    R32.setText(getString(R.string.H254R23));
                    R33.setVisibility(TextView.VISIBLE);
                    R33.setText(getString(R.string.H254R24));
                    R34.setVisibility(TextView.VISIBLE);
                    R34.setText(getString(R.string.H254R25));
                    R35.setVisibility(TextView.VISIBLE);
                    R35.setText(getString(R.string.H254R26));
                    R36.setVisibility(TextView.VISIBLE);
                    R36.setText(getString(R.string.H254R27));
                    R37.setVisibility(TextView.VISIBLE);
                    R37.setText(getString(R.string.H254R28));

                    R38.setVisibility(TextView.INVISIBLE);
                    R39.setVisibility(TextView.INVISIBLE);

                    R40.setVisibility(TextView.INVISIBLE);
                    R41.setVisibility(TextView.INVISIBLE);

                    // Only R42 to R50 are GONE here, because the padding runs through R41.
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 255: verse R3–R6; chorus heading R9 with seven lines R10–R16
                // (H255R5–R11); verses R19–R22 (R12–R15) and R25–R28 (R16–R19).
                case "255":
                    favorito = "255 ¿SOMOS SOLDADOS DE JESÚS?";
                    titulo_toolbar.setText("HIMNO 255");
                    // The last view given text is R28, so stop is 30.
                    stop = 30;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T255));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H255R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H255R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H255R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H255R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H255R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H255R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H255R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H255R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H255R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H255R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H255R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(TextView.INVISIBLE);
                    R18.setVisibility(TextView.INVISIBLE);

                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H255R12));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H255R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H255R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H255R15));

                    R23.setVisibility(TextView.INVISIBLE);
                    R24.setVisibility(TextView.INVISIBLE);

                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H255R16));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H255R17));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H255R18));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H255R19));

                    R29.setVisibility(TextView.INVISIBLE);
                    R30.setVisibility(TextView.INVISIBLE);

                    R31.setVisibility(TextView.INVISIBLE);
                    R32.setVisibility(TextView.INVISIBLE);

                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248: verse R3–R6; chorus R9 plus R10–R13; verses R16–R19 and
                // R22–R25, covering H256R1 to R16.
                case "256":
                    favorito = "256 GRATO ES CONTAR LA HISTORIA";
                    titulo_toolbar.setText("HIMNO 256");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T256));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H256R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H256R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H256R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H256R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H256R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H256R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H256R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H256R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H256R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H256R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H256R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H256R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H256R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H256R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H256R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H256R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H257R1 to R20.
                case "257":
                    favorito = "257 DE MI TIERNO SALVADOR";
                    titulo_toolbar.setText("HIMNO 257");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T257));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H257R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H257R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H257R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H257R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H257R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H257R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H257R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H257R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H257R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H257R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H257R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H257R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H257R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H257R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H257R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H257R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H257R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H257R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H257R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H257R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 258 has no chorus. It has three six-line verses in R3–R8, R11–R16 and
                // R19–R24, covering H258R1 to R18.
                case "258":
                    favorito = "258 CONCÉDEME JESÚS PODER";
                    titulo_toolbar.setText("HIMNO 258");
                    // The last view given text is R24, so stop is 24 + 2 = 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T258));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H258R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H258R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H258R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H258R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H258R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H258R6));

                    R9.setVisibility(TextView.INVISIBLE);
                    R10.setVisibility(TextView.INVISIBLE);

                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H258R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H258R8));
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H258R9));
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H258R10));
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H258R11));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H258R12));

                    R17.setVisibility(TextView.INVISIBLE);
                    R18.setVisibility(TextView.INVISIBLE);

                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H258R13));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H258R14));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H258R15));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H258R16));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H258R17));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H258R18));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H259R1 to R20.
                case "259":
                    favorito = "259 TUYO SOY, JESÚS";
                    titulo_toolbar.setText("HIMNO 259");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T259));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H259R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H259R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H259R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H259R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H259R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H259R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H259R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H259R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H259R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H259R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H259R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H259R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H259R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H259R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H259R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H259R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H259R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H259R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H259R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H259R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H260R1 to R16.
                case "260":
                    favorito = "260 ¡OH, CUÁN DULCE ES FIAR";
                    titulo_toolbar.setText("HIMNO 260");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T260));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H260R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H260R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H260R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H260R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H260R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H260R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H260R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H260R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H260R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H260R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H260R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H260R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H260R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H260R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H260R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H260R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H261R1 to R20.
                case "261":
                    favorito = "261 CUAL ROCA FUERTE";
                    titulo_toolbar.setText("HIMNO 261");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T261));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H261R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H261R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H261R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H261R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H261R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H261R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H261R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H261R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H261R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H261R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H261R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H261R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H261R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H261R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H261R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H261R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H261R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H261R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H261R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H261R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H262R1 to R20.
                case "262":
                    favorito = "262 QUE MI VIDA ENTERA EST";
                    titulo_toolbar.setText("HIMNO 262");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T262));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H262R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H262R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H262R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H262R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H262R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H262R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H262R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H262R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H262R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H262R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H262R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H262R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H262R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H262R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H262R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H262R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H262R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H262R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H262R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H262R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H263R1 to R20.
                case "263":
                    favorito = "263 CUANDO TE QUIERO";
                    titulo_toolbar.setText("HIMNO 263");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T263));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H263R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H263R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H263R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H263R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H263R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H263R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H263R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H263R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H263R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H263R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H263R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H263R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H263R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H263R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H263R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H263R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H263R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H263R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H263R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H263R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H264R1 to R20.
                case "264":
                    favorito = "264 ESTOY CONTENTO";
                    titulo_toolbar.setText("HIMNO 264");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T264));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H264R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H264R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H264R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H264R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H264R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H264R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H264R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H264R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H264R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H264R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H264R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H264R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H264R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H264R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H264R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H264R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H264R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H264R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H264R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H264R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H265R1 to R20.
                case "265":
                    favorito = "265 CRISTO GUARDA SIEMPRE";
                    titulo_toolbar.setText("HIMNO 265");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T265));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H265R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H265R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H265R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H265R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H265R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H265R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H265R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H265R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H265R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H265R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H265R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H265R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H265R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H265R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H265R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H265R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H265R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H265R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H265R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H265R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H266R1 to R16.
                case "266":
                    favorito = "266 ¡OH, DIOS ETERNO!";
                    titulo_toolbar.setText("HIMNO 266");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T266));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H266R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H266R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H266R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H266R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H266R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H266R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H266R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H266R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H266R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H266R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H266R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H266R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H266R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H266R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H266R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H266R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 242: verse R3–R6; chorus R9 plus R10–R13; verse R16–R19, covering
                // H267R1 to R12.
                case "267":
                    favorito = "267 CRISTO ME HALLÓ ERRANTE";
                    titulo_toolbar.setText("HIMNO 267");
                    // The last view given text is R19, so stop is 21.
                    stop = 21;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T267));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H267R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H267R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H267R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H267R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H267R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H267R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H267R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H267R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H267R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H267R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H267R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H267R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 268 has no chorus and the same layout as 253: four-line verses in R3–R6,
                // R9–R12, R15–R18 and R21–R24, covering H268R1 to R16.
                case "268":
                    favorito = "268 ¡OH PRÓDIGO! VUELVE";
                    titulo_toolbar.setText("HIMNO 268");
                    // The last view given text is R24, so stop is 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T268));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H268R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H268R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H268R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H268R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H268R5));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H268R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H268R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H268R8));

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H268R9));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H268R10));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H268R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H268R12));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H268R13));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H268R14));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H268R15));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H268R16));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H269R1 to R20.
                case "269":
                    favorito = "269 CANTAD EL AMOR";
                    titulo_toolbar.setText("HIMNO 269");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T269));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H269R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H269R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H269R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H269R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H269R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H269R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H269R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H269R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H269R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H269R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H269R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H269R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H269R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H269R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H269R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H269R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H269R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H269R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H269R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H269R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 270 has no chorus and the same layout as 253: verses in R3–R6, R9–R12,
                // R15–R18 and R21–R24, covering H270R1 to R16.
                case "270":
                    favorito = "270 TE HAS DESVIADO";
                    titulo_toolbar.setText("HIMNO 270");
                    // The last view given text is R24, so stop is 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T270));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H270R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H270R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H270R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H270R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H270R5));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H270R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H270R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H270R8));

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H270R9));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H270R10));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H270R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H270R12));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H270R13));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H270R14));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H270R15));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H270R16));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H271R1 to R16.
                case "271":
                    favorito = "271 SEGUID ANDANDO EN LA LUZ";
                    titulo_toolbar.setText("HIMNO 271");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T271));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H271R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H271R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H271R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H271R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H271R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H271R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H271R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H271R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H271R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H271R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H271R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H271R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H271R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H271R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H271R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H271R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 272: verse R3–R6; chorus heading R9 with eight lines R10–R17
                // (H272R5–R12); verses R20–R23 (R13–R16) and R26–R29 (R17–R20).
                case "272":
                    favorito = "272 ¡ADELANTE CRISTIANOS!";
                    titulo_toolbar.setText("HIMNO 272");
                    // The last view given text is R29, so stop is 29 + 2 = 31.
                    stop = 31;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T272));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H272R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H272R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H272R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H272R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H272R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H272R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H272R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H272R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H272R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H272R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H272R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H272R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H272R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H272R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H272R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H272R16));

                    R24.setVisibility(TextView.INVISIBLE);
                    R25.setVisibility(TextView.INVISIBLE);

                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H272R17));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H272R18));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H272R19));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H272R20));

                    R30.setVisibility(TextView.INVISIBLE);
                    R31.setVisibility(TextView.INVISIBLE);

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 273 has no chorus. It has five four-line verses in R3–R6, R9–R12, R15–R18,
                // R21–R24 and R27–R30, covering H273R1 to R20.
                case "273":
                    favorito = "273 TESORO INCOMPARABLE";
                    titulo_toolbar.setText("HIMNO 273");
                    // The last view given text is R30, so stop is 32.
                    stop = 32;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T273));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H273R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H273R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H273R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H273R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H273R5));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H273R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H273R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H273R8));

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H273R9));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H273R10));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H273R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H273R12));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H273R13));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H273R14));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H273R15));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H273R16));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H273R17));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H273R18));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H273R19));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H273R20));

                    R31.setVisibility(TextView.INVISIBLE);
                    R32.setVisibility(TextView.INVISIBLE);

                    R33.setVisibility(TextView.INVISIBLE);
                    R34.setVisibility(TextView.INVISIBLE);

                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 274: verse R3–R6; chorus heading R9 with five lines R10–R14
                // (H274R5–R9); verses R17–R20 (R10–R13), R23–R26 (R14–R17) and R29–R32 (R18–R21).
                case "274":
                    favorito = "274 ALELUYA QUE EL SEÑOR";
                    titulo_toolbar.setText("HIMNO 274");
                    // The last view given text is R32, so stop is 34.
                    stop = 34;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T274));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H274R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H274R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H274R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H274R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H274R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H274R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H274R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H274R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H274R9));
                    R14.setTypeface(fuente3);

                    R15.setVisibility(TextView.INVISIBLE);
                    R16.setVisibility(TextView.INVISIBLE);

                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H274R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H274R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H274R12));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H274R13));

                    R21.setVisibility(TextView.INVISIBLE);
                    R22.setVisibility(TextView.INVISIBLE);

                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H274R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H274R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H274R16));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H274R17));

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H274R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H274R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H274R20));
                    R32.setVisibility(TextView.VISIBLE);
                    R32.setText(getString(R.string.H274R21));

                    R33.setVisibility(TextView.INVISIBLE);
                    R34.setVisibility(TextView.INVISIBLE);

                    R35.setVisibility(TextView.INVISIBLE);
                    R36.setVisibility(TextView.INVISIBLE);

                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H275R1 to R20.
                case "275":
                    favorito = "275 CUANDO SOPLA AIRADA";
                    titulo_toolbar.setText("HIMNO 275");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T275));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H275R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H275R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H275R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H275R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H275R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H275R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H275R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H275R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H275R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H275R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H275R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H275R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H275R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H275R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H275R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H275R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H275R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H275R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H275R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H275R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 276: an eight-line verse R3–R10 (H276R1–R8); chorus heading R13 with
                // lines R14–R17 (R9–R12); an eight-line verse R20–R27 (R13–R20).
                case "276":
                    favorito = "276 LA PODEROSA MANO";
                    titulo_toolbar.setText("HIMNO 276");
                    stop = 30;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T276));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H276R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H276R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H276R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H276R4));

                    // R7 and R8 continue the first verse, with no gap after R6, so the first group
                    // runs from R3 to R10.
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H276R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H276R6));
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H276R7));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H276R8));

                    R11.setVisibility(TextView.INVISIBLE);
                    R12.setVisibility(TextView.INVISIBLE);

                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.CORO));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H276R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H276R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H276R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H276R12));
                    R17.setTypeface(fuente3);

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H276R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H276R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H276R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H276R16));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H276R17));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H276R18));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H276R19));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H276R20));

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.INVISIBLE);
                    R31.setVisibility(TextView.INVISIBLE);

                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 242, filled with H277R1 to R12.
                case "277":
                    favorito = "277 MEJOR ES MI CRISTO";
                    titulo_toolbar.setText("HIMNO 277");
                    // The last view given text is R19, so stop is 21.
                    stop = 21;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T277));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H277R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H277R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H277R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H277R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H277R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H277R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H277R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H277R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H277R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H277R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H277R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H277R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H278R1 to R16.
                case "278":
                    favorito = "278 CRISTO NUESTRO JEFE";
                    titulo_toolbar.setText("HIMNO 278");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T278));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H278R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H278R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H278R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H278R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H278R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H278R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H278R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H278R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H278R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H278R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H278R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H278R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H278R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H278R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H278R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H278R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 242, filled with H279R1 to R12.
                case "279":
                    favorito = "279 UN GRANO DE ARENA";
                    titulo_toolbar.setText("HIMNO 279");
                    // The last view given text is R19, so stop is 21.
                    stop = 21;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T279));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H279R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H279R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H279R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H279R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H279R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H279R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H279R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H279R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H279R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H279R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H279R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H279R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H280R1 to R20.
                case "280":
                    favorito = "280 DÍA FELIZ CUANDO ESCOGÍ";
                    titulo_toolbar.setText("HIMNO 280");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T280));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H280R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H280R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H280R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H280R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H280R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H280R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H280R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H280R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H280R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H280R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H280R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H280R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H280R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H280R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H280R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H280R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H280R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H280R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H280R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H280R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H281R1 to R16.
                case "281":
                    favorito = "281 SOBERANA BONDAD";
                    titulo_toolbar.setText("HIMNO 281");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T281));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H281R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H281R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H281R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H281R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H281R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H281R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H281R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H281R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H281R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H281R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H281R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H281R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H281R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H281R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H281R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H281R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 282 has no chorus. It has four five-line verses in R3–R7, R10–R14, R17–R21
                // and R24–R28, covering H282R1 to R20. The five-line groups shift every gap by one
                // view compared with the four-line hymns.
                case "282":
                    favorito = "282 SOY LA TRISTE OVEJA";
                    titulo_toolbar.setText("HIMNO 282");
                    // The last view given text is R28, so stop is 28 + 2 = 30.
                    stop = 30;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T282));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H282R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H282R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H282R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H282R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H282R5));

                    R8.setVisibility(TextView.INVISIBLE);
                    R9.setVisibility(TextView.INVISIBLE);

                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H282R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H282R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H282R8));
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H282R9));
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H282R10));

                    R15.setVisibility(TextView.INVISIBLE);
                    R16.setVisibility(TextView.INVISIBLE);

                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H282R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H282R12));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H282R13));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H282R14));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H282R15));

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H282R16));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H282R17));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H282R18));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H282R19));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H282R20));

                    R29.setVisibility(TextView.INVISIBLE);
                    R30.setVisibility(TextView.INVISIBLE);

                    R31.setVisibility(TextView.INVISIBLE);
                    R32.setVisibility(TextView.INVISIBLE);

                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H283R1 to R20.
                case "283":
                    favorito = "283 DEL SANTO AMOR DE CRISTO";
                    titulo_toolbar.setText("HIMNO 283");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T283));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H283R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H283R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H283R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H283R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H283R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H283R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H283R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H283R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H283R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H283R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H283R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H283R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H283R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H283R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H283R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H283R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H283R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H283R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H283R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H283R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H284R1 to R20.
                case "284":
                    favorito = "284 UN MENSAJE DEL SEÑOR";
                    titulo_toolbar.setText("HIMNO 284");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T284));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H284R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H284R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H284R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H284R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H284R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H284R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H284R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H284R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H284R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H284R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H284R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H284R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H284R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H284R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H284R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H284R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H284R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H284R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H284R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H284R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 255: verse R3–R6; chorus R9 plus seven lines R10–R16
                // (H285R5–R11); verses R19–R22 and R25–R28 (R12–R19).
                case "285":
                    favorito = "285 MARAVILLOSA GRACIA";
                    titulo_toolbar.setText("HIMNO 285");
                    // The last view given text is R28, so stop is 30.
                    stop = 30;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T285));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H285R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H285R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H285R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H285R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H285R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H285R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H285R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H285R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H285R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H285R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H285R11));
                    R16.setTypeface(fuente3);

                    R17.setVisibility(TextView.INVISIBLE);
                    R18.setVisibility(TextView.INVISIBLE);

                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H285R12));
                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H285R13));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H285R14));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H285R15));

                    R23.setVisibility(TextView.INVISIBLE);
                    R24.setVisibility(TextView.INVISIBLE);

                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H285R16));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H285R17));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H285R18));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H285R19));

                    R29.setVisibility(TextView.INVISIBLE);
                    R30.setVisibility(TextView.INVISIBLE);

                    R31.setVisibility(TextView.INVISIBLE);
                    R32.setVisibility(TextView.INVISIBLE);

                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H286R1 to R16.
                case "286":
                    favorito = "286 ¡OH, BONDAD TAN INFINITA!";
                    titulo_toolbar.setText("HIMNO 286");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T286));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H286R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H286R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H286R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H286R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H286R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H286R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H286R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H286R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H286R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H286R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H286R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H286R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H286R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H286R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H286R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H286R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H287R1 to R20.
                case "287":
                    favorito = "287 SI TU CANSADO";
                    titulo_toolbar.setText("HIMNO 287");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T287));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H287R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H287R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H287R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H287R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H287R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H287R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H287R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H287R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H287R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H287R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H287R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H287R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H287R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H287R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H287R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H287R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H287R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H287R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H287R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H287R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 288: verse R3–R6; chorus heading R9 with only two lines R10–R11
                // (H288R5–R6); verses R14–R17 (R7–R10) and R20–R23 (R11–R14). The short chorus
                // moves the later groups up by two views.
                case "288":
                    favorito = "288 ¿DÓNDE ESTARÁS?";
                    titulo_toolbar.setText("HIMNO 288");
                    // The last view given text is R23, so stop is 23 + 2 = 25.
                    stop = 25;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T288));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H288R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H288R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H288R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H288R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H288R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H288R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(TextView.INVISIBLE);
                    R13.setVisibility(TextView.INVISIBLE);

                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H288R7));
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H288R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H288R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H288R10));

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H288R11));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H288R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H288R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H288R14));

                    R24.setVisibility(TextView.INVISIBLE);
                    R25.setVisibility(TextView.INVISIBLE);

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H289R1 to R16.
                case "289":
                    favorito = "289 SOY PEREGRINO AQUÍ";
                    titulo_toolbar.setText("HIMNO 289");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T289));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H289R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H289R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H289R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H289R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H289R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H289R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H289R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H289R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H289R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H289R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H289R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H289R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H289R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H289R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H289R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H289R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 290: a seven-line verse R3–R9 (H290R1–R7); chorus heading R12 with
                // seven lines R13–R19 (R8–R14); a seven-line verse R22–R28 (R15–R21).
                case "290":
                    favorito = "290 ERAN CIEN OVEJAS";
                    titulo_toolbar.setText("HIMNO 290");
                    // The last view given text is R28, so stop is 30.
                    stop = 30;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T290));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H290R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H290R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H290R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H290R4));
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.H290R5));
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H290R6));
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H290R7));

                    R10.setVisibility(TextView.INVISIBLE);
                    R11.setVisibility(TextView.INVISIBLE);

                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.CORO));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H290R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H290R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H290R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H290R11));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H290R12));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H290R13));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H290R14));
                    R19.setTypeface(fuente3);

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H290R15));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H290R16));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H290R17));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H290R18));
                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H290R19));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H290R20));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H290R21));

                    R29.setVisibility(TextView.INVISIBLE);
                    R30.setVisibility(TextView.INVISIBLE);

                    R31.setVisibility(TextView.INVISIBLE);
                    R32.setVisibility(TextView.INVISIBLE);

                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H291R1 to R20.
                case "291":
                    favorito = "291 SI DEL PECADO ANHELAS";
                    titulo_toolbar.setText("HIMNO 291");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T291));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H291R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H291R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H291R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H291R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H291R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H291R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H291R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H291R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H291R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H291R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H291R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H291R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H291R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H291R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H291R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H291R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H291R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H291R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H291R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H291R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 292: verse R3–R6; chorus R9 with two lines R10–R11 (H292R5–R6);
                // verses R14–R17 (R7–R10), R20–R23 (R11–R14) and R26–R29 (R15–R18).
                case "292":
                    favorito = "292 YO VAGABA EN EL PECADO";
                    titulo_toolbar.setText("HIMNO 292");
                    // The last view given text is R29, so stop is 31.
                    stop = 31;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T292));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H292R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H292R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H292R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H292R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H292R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H292R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(TextView.INVISIBLE);
                    R13.setVisibility(TextView.INVISIBLE);

                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H292R7));
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H292R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H292R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H292R10));

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H292R11));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H292R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H292R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H292R14));

                    R24.setVisibility(TextView.INVISIBLE);
                    R25.setVisibility(TextView.INVISIBLE);

                    R26.setVisibility(TextView.VISIBLE);
                    R26.setText(getString(R.string.H292R15));
                    R27.setVisibility(TextView.VISIBLE);
                    R27.setText(getString(R.string.H292R16));
                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H292R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H292R18));

                    R30.setVisibility(TextView.INVISIBLE);
                    R31.setVisibility(TextView.INVISIBLE);

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H293R1 to R20.
                case "293":
                    favorito = "293 AL QUE EN BUSCA DE LA LUZ";
                    titulo_toolbar.setText("HIMNO 293");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T293));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H293R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H293R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H293R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H293R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H293R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H293R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H293R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H293R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H293R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H293R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H293R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H293R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H293R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H293R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H293R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H293R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H293R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H293R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H293R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H293R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 244, filled with H294R1 to R20.
                case "294":
                    favorito = "294 ¿CÓMO PUEDES PECAR?";
                    titulo_toolbar.setText("HIMNO 294");
                    // The last view given text is R31, so stop is 33.
                    stop = 33;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T294));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H294R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H294R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H294R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H294R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H294R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H294R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H294R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H294R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H294R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H294R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H294R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H294R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H294R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H294R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H294R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H294R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.VISIBLE);
                    R28.setText(getString(R.string.H294R17));
                    R29.setVisibility(TextView.VISIBLE);
                    R29.setText(getString(R.string.H294R18));
                    R30.setVisibility(TextView.VISIBLE);
                    R30.setText(getString(R.string.H294R19));
                    R31.setVisibility(TextView.VISIBLE);
                    R31.setText(getString(R.string.H294R20));

                    R32.setVisibility(TextView.INVISIBLE);
                    R33.setVisibility(TextView.INVISIBLE);

                    R34.setVisibility(TextView.INVISIBLE);
                    R35.setVisibility(TextView.INVISIBLE);

                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 241: verse R3–R6; chorus R9 plus three lines R10–R12 (H295R5–R7);
                // verses R15–R18 (R8–R11) and R21–R24 (R12–R15).
                case "295":
                    favorito = "295 CON VOZ BENIGNA";
                    titulo_toolbar.setText("HIMNO 295");
                    // The last view given text is R24, so stop is 26.
                    stop = 26;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T295));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H295R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H295R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H295R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H295R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H295R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H295R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H295R7));
                    R12.setTypeface(fuente3);

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H295R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H295R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H295R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H295R11));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H295R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H295R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H295R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H295R15));

                    R25.setVisibility(TextView.INVISIBLE);
                    R26.setVisibility(TextView.INVISIBLE);

                    R27.setVisibility(TextView.INVISIBLE);
                    R28.setVisibility(TextView.INVISIBLE);

                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 288: verse R3–R6; chorus R9 plus R10–R11 (H296R5–R6); verses
                // R14–R17 and R20–R23 (R7–R14).
                case "296":
                    favorito = "296 CRISTO QUIERE QUE TU VENGAS";
                    titulo_toolbar.setText("HIMNO 296");
                    // The last view given text is R23, so stop is 25.
                    stop = 25;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T296));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H296R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H296R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H296R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H296R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H296R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H296R6));
                    R11.setTypeface(fuente3);

                    R12.setVisibility(TextView.INVISIBLE);
                    R13.setVisibility(TextView.INVISIBLE);

                    R14.setVisibility(TextView.VISIBLE);
                    R14.setText(getString(R.string.H296R7));
                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H296R8));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H296R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H296R10));

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H296R11));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H296R12));
                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H296R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H296R14));

                    R24.setVisibility(TextView.INVISIBLE);
                    R25.setVisibility(TextView.INVISIBLE);

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 248, filled with H297R1 to R16.
                case "297":
                    favorito = "297 ¿HAS HALLADO A CRISTO?";
                    titulo_toolbar.setText("HIMNO 297");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T297));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H297R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H297R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H297R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H297R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H297R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H297R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H297R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H297R8));
                    R13.setTypeface(fuente3);

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H297R9));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H297R10));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H297R11));
                    R19.setVisibility(TextView.VISIBLE);
                    R19.setText(getString(R.string.H297R12));

                    R20.setVisibility(TextView.INVISIBLE);
                    R21.setVisibility(TextView.INVISIBLE);

                    R22.setVisibility(TextView.VISIBLE);
                    R22.setText(getString(R.string.H297R13));
                    R23.setVisibility(TextView.VISIBLE);
                    R23.setText(getString(R.string.H297R14));
                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H297R15));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H297R16));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Hymn 298 has no chorus. It has three four-line verses in R3–R6, R9–R12 and
                // R15–R18, covering H298R1 to R12. This is the shortest listed hymn.
                case "298":
                    favorito = "298 HAY UNA SENDA";
                    titulo_toolbar.setText("HIMNO 298");
                    // The last view given text is R18, so stop is 18 + 2 = 20.
                    stop = 20;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T298));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H298R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H298R2));
                    R5.setVisibility(TextView.VISIBLE);
                    R5.setText(getString(R.string.H298R3));
                    R6.setVisibility(TextView.VISIBLE);
                    R6.setText(getString(R.string.H298R4));

                    R7.setVisibility(TextView.INVISIBLE);
                    R8.setVisibility(TextView.INVISIBLE);

                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H298R5));
                    R10.setVisibility(TextView.VISIBLE);
                    R10.setText(getString(R.string.H298R6));
                    R11.setVisibility(TextView.VISIBLE);
                    R11.setText(getString(R.string.H298R7));
                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H298R8));

                    R13.setVisibility(TextView.INVISIBLE);
                    R14.setVisibility(TextView.INVISIBLE);

                    R15.setVisibility(TextView.VISIBLE);
                    R15.setText(getString(R.string.H298R9));
                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H298R10));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H298R11));
                    R18.setVisibility(TextView.VISIBLE);
                    R18.setText(getString(R.string.H298R12));

                    R19.setVisibility(TextView.INVISIBLE);
                    R20.setVisibility(TextView.INVISIBLE);

                    R21.setVisibility(TextView.INVISIBLE);
                    R22.setVisibility(TextView.INVISIBLE);

                    // From R23 on, nothing is used by this hymn.
                    R23.setVisibility(TextView.GONE);
                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Layout for 299: two-line groups throughout. The verse is R3–R4; the chorus
                // heading is R7 with lines R8–R9 (H299R3–R4); the remaining couplets are R12–R13,
                // R16–R17, R20–R21 and R24–R25 (R5–R12).
                case "299":
                    favorito = "299 LA PUERTA ES CRISTO";
                    titulo_toolbar.setText("HIMNO 299");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T299));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H299R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H299R2));

                    R5.setVisibility(TextView.INVISIBLE);
                    R6.setVisibility(TextView.INVISIBLE);

                    // The first chorus starts at R7 here, because the verse before it has only two
                    // lines.
                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H299R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H299R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(TextView.INVISIBLE);
                    R11.setVisibility(TextView.INVISIBLE);

                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H299R5));
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H299R6));

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H299R7));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H299R8));

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H299R9));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H299R10));

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H299R11));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H299R12));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Same layout as 299: couplets R3–R4; chorus R7 plus R8–R9; then R12–R13, R16–R17,
                // R20–R21 and R24–R25, covering H300R1 to R12.
                case "300":
                    favorito = "300 LA TIERNA VOZ DEL SALVADOR";
                    titulo_toolbar.setText("HIMNO 300");
                    // The last view given text is R25, so stop is 27.
                    stop = 27;

                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    T.setText(getString(R.string.T300));

                    R1.setVisibility(TextView.INVISIBLE);
                    R2.setVisibility(TextView.INVISIBLE);

                    R3.setVisibility(TextView.VISIBLE);
                    R3.setText(getString(R.string.H300R1));
                    R4.setVisibility(TextView.VISIBLE);
                    R4.setText(getString(R.string.H300R2));

                    R5.setVisibility(TextView.INVISIBLE);
                    R6.setVisibility(TextView.INVISIBLE);

                    R7.setVisibility(TextView.VISIBLE);
                    R7.setText(getString(R.string.CORO));
                    R7.setTypeface(fuente3);
                    R8.setVisibility(TextView.VISIBLE);
                    R8.setText(getString(R.string.H300R3));
                    R8.setTypeface(fuente3);
                    R9.setVisibility(TextView.VISIBLE);
                    R9.setText(getString(R.string.H300R4));
                    R9.setTypeface(fuente3);

                    R10.setVisibility(TextView.INVISIBLE);
                    R11.setVisibility(TextView.INVISIBLE);

                    R12.setVisibility(TextView.VISIBLE);
                    R12.setText(getString(R.string.H300R5));
                    R13.setVisibility(TextView.VISIBLE);
                    R13.setText(getString(R.string.H300R6));

                    R14.setVisibility(TextView.INVISIBLE);
                    R15.setVisibility(TextView.INVISIBLE);

                    R16.setVisibility(TextView.VISIBLE);
                    R16.setText(getString(R.string.H300R7));
                    R17.setVisibility(TextView.VISIBLE);
                    R17.setText(getString(R.string.H300R8));

                    R18.setVisibility(TextView.INVISIBLE);
                    R19.setVisibility(TextView.INVISIBLE);

                    R20.setVisibility(TextView.VISIBLE);
                    R20.setText(getString(R.string.H300R9));
                    R21.setVisibility(TextView.VISIBLE);
                    R21.setText(getString(R.string.H300R10));

                    R22.setVisibility(TextView.INVISIBLE);
                    R23.setVisibility(TextView.INVISIBLE);

                    R24.setVisibility(TextView.VISIBLE);
                    R24.setText(getString(R.string.H300R11));
                    R25.setVisibility(TextView.VISIBLE);
                    R25.setText(getString(R.string.H300R12));

                    R26.setVisibility(TextView.INVISIBLE);
                    R27.setVisibility(TextView.INVISIBLE);

                    R28.setVisibility(TextView.INVISIBLE);
                    R29.setVisibility(TextView.INVISIBLE);

                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;

                // Any number outside 241–300 lands here. favorito, stop and the toolbar title keep
                // the values they had before the switch.
                default:
                    N.setVisibility(TextView.INVISIBLE);

                    T.setVisibility(TextView.VISIBLE);
                    // T shows the nob string in place of a hymn heading.
                    T.setText(getString(R.string.nob));

                    // Every R view is GONE, including R1 and R2, so no gap remains below T.
                    R1.setVisibility(TextView.GONE);
                    R2.setVisibility(TextView.GONE);
                    R3.setVisibility(TextView.GONE);
                    R4.setVisibility(TextView.GONE);
                    R5.setVisibility(TextView.GONE);
                    R6.setVisibility(TextView.GONE);
                    R7.setVisibility(TextView.GONE);
                    R8.setVisibility(TextView.GONE);
                    R9.setVisibility(TextView.GONE);
                    R10.setVisibility(TextView.GONE);
                    R11.setVisibility(TextView.GONE);
                    R12.setVisibility(TextView.GONE);
                    R13.setVisibility(TextView.GONE);
                    R14.setVisibility(TextView.GONE);
                    R15.setVisibility(TextView.GONE);
                    R16.setVisibility(TextView.GONE);
                    R17.setVisibility(TextView.GONE);
                    R18.setVisibility(TextView.GONE);
                    R19.setVisibility(TextView.GONE);
                    R20.setVisibility(TextView.GONE);
                    R21.setVisibility(TextView.GONE);
                    R22.setVisibility(TextView.GONE);
                    R23.setVisibility(TextView.GONE);
                    R24.setVisibility(TextView.GONE);
                    R25.setVisibility(TextView.GONE);
                    R26.setVisibility(TextView.GONE);
                    R27.setVisibility(TextView.GONE);
                    R28.setVisibility(TextView.GONE);
                    R29.setVisibility(TextView.GONE);
                    R30.setVisibility(TextView.GONE);
                    R31.setVisibility(TextView.GONE);
                    R32.setVisibility(TextView.GONE);
                    R33.setVisibility(TextView.GONE);
                    R34.setVisibility(TextView.GONE);
                    R35.setVisibility(TextView.GONE);
                    R36.setVisibility(TextView.GONE);
                    R37.setVisibility(TextView.GONE);
                    R38.setVisibility(TextView.GONE);
                    R39.setVisibility(TextView.GONE);
                    R40.setVisibility(TextView.GONE);
                    R41.setVisibility(TextView.GONE);
                    R42.setVisibility(TextView.GONE);
                    R43.setVisibility(TextView.GONE);
                    R44.setVisibility(TextView.GONE);
                    R45.setVisibility(TextView.GONE);
                    R46.setVisibility(TextView.GONE);
                    R47.setVisibility(TextView.GONE);
                    R48.setVisibility(TextView.GONE);
                    R49.setVisibility(TextView.GONE);
                    R50.setVisibility(TextView.GONE);

                    break;
            }
        }
    }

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
        int lineas = 0;

        // keep only the first lines, up to line number "stop"
        for (int i = 0; i < EnviarH.length(); i++) {
            if (EnviarH.charAt(i) == '\n')
            {
                lineas++;
            }

            // The newline count is raised before this test, so the newline that starts line stop+1
            // is already excluded. With stop = 2 the result is the title, R1 and R2 joined by two
            // newlines. With stop = 0 it is only the title text.
            if (lineas <= stop) {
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
            adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
        else{
            LinearL = findViewById(R.id.PU);
            LinearL.setVisibility(View.GONE);
        }
    }
}
