/*
 * Shows one numbered entry picked by the NUMERO string extra of the launching intent. The title
 * goes into T and the lines go into the fifty rows R1 to R50, with font set, color, size and
 * background taken from default shared preferences first. onCreate does everything in one fixed
 * pass: ad SDK start, toolbar, banner visibility, view lookups, styling, and then a switch that
 * fills the rows and sets favorito and stop. The options menu later uses favorito as the
 * BaseHelper key for favorites, stop to trim the shared text, and mp to play himno. onStop and
 * onDestroy release the player.
 */
package wolf.digital.SalaEvangelica;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import java.io.IOException;

/**
 * Implementing MediaPlayer.OnPreparedListener lets the sonido menu branch register the activity
 * itself as the prepare listener. onPrepared further down then starts each new player once
 * prepareAsync finishes, so loading the source never blocks the UI thread that handles the menu
 * tap.
 */
public class himnos_3 extends AppCompatActivity implements MediaPlayer.OnPreparedListener
{
    private static ConnectivityManager manager;
    /**
     * Toolbar title view. onCreate blanks the action bar's own title so this view is the only
     * title text. Each numbered switch case sets it to HIMNO followed by the number, and both the
     * night and day branches give it fuente2, size 20 and #ffffff.
     */
    TextView titulo_toolbar;
    /**
     * N is found and styled with fuente1 and tamanoLineas like the rows, but each switch case,
     * default included, sets it INVISIBLE. It therefore keeps its layout height above the title
     * without ever showing text.
     */
    TextView N;
    /**
     * T carries the title. Each case fills it from the T resource for its number, and default
     * fills it from nob. It is the only view sized with tamanoTitulo, and its text opens the
     * shared message. A long press copies its text into textoTitulo and recolors it.
     */
    TextView T;
    /**
     * Fifty fixed rows hold the lines. A case fills the rows it needs, marks separators INVISIBLE
     * so they keep their height, and sets the unused tail GONE. Sharing reads all fifty in order
     * and trims by stop, so row position, not content, decides what gets shared.
     */
    TextView R1, R2, R3, R4, R5, R6, R7, R8, R9, R10, R11, R12, R13, R14, R15, R16, R17, R18, R19, R20, R21, R22, R23, R24, R25,
            R26, R27, R28, R29, R30, R31, R32, R33, R34, R35, R36, R37, R38, R39, R40, R41, R42, R43, R44, R45, R46, R47, R48, R49, R50;
    /**
     * fuente1 is the body face for N and the rows, fuente2 is the face for T and the toolbar
     * title, and fuente3 is applied to the CORO row and the lines a case puts under it. All three
     * are loaded from assets by the TL preference and stay null when TL matches no set name.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * tamanoLineas is the body text size and tamanoTitulo the title size, both in scaled pixels.
     * Both stay 0 unless TAL matches one of the listed sizes.
     */
    int tamanoLineas,tamanoTitulo;
    /**
     * Hex string handed to Color.parseColor for every styled view. It is chosen from the C
     * preference and then forced to #ffffff when PAN is true. It stays null if C matches none of
     * the four names and PAN is false.
     */
    String color;
    /**
     * Key that GuardarDatos, BuscarDatos and EliminarDatos pass to BaseHelper. Each numbered case
     * overwrites it with the number and the title in capitals, for example 121 SÓLO EN JESÚS SERÁS
     * FELIZ. When the extras are missing or the default case runs, this initial string stays and
     * the favorites calls use it.
     */
    String favorito ="probando nuevo";
    /**
     * Second argument to admin.guardar, next to favorito. Nothing in this class changes it, so
     * every save passes the same value.
     */
    String prueba1="prueba1";
    int prueba2=45;
    String mensaje;
    /**
     * Receives the trimmed share text. The share branch resets it to an empty string before the
     * copy loop appends to it, so text from an earlier share never carries over.
     */
    String sCadenaSinBlancos = "";

    /**
     * cont is the play toggle for the sonido item. True means the next tap creates and prepares a
     * new player, and false means the next tap releases the current one. onStop puts it back to
     * true after releasing mp, so coming back to the screen starts from the create path.
     */
    boolean cont = true, contf = true;
    /**
     * sonar mirrors cont in reverse. It is set true when a track starts loading and false when the
     * user stops it from the menu, and onStop does not touch it.
     */
    boolean sonar = false;
    /**
     * Number of rows after the title that sharing keeps. Each numbered case sets it to its last
     * filled row plus 2. For 121 the last text sits in R31, so stop is 33 and the shared text runs
     * from T through R33. It stays 0 when no case sets it, which leaves only the title.
     */
    int stop=0;

    /**
     * Current player. The sonido branch creates a new instance on each start tap. onStop,
     * onDestroy and the stop tap release it.
     */
    private MediaPlayer mp;
    /**
     * Source passed to mp.setDataSource when sound is requested. While it is null, the sonido item
     * only shows the SIN PISTA toast and creates no player.
     */
    String himno;
    /**
     * Text of T captured at the most recent long press. Only the toast in that listener reads it.
     */
    String textoTitulo;

    /**
     * Array returned by BaseHelper.buscar_reg for favorito and refreshed by BuscarDatos. The menu
     * code reads index 2 and compares it with Encontrado to decide whether favorito is stored.
     * Inside onCreate this name is shadowed by the local Bundle of extras.
     */
    String [] datos;
    /**
     * Builds the whole screen in one pass, and the order is forced by dependencies. The layout
     * must be set before any findViewById. Banner visibility is set before Mostrar so Mostrar can
     * still hide it. Views are found before they are styled. Styling runs before the switch, so
     * the switch's fuente3 calls on CORO rows override the fuente1 default instead of being
     * overwritten by it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below, including the toolbar, the PU container, adView and the fifty
        // rows, depends on this layout already being set as the content view.
        setContentView(R.layout.activity_himnos_3);
        // INICIALIZAR EL SDK DE ANUNCIOS
        SdkConfiguration sdkConfig = new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build();
        // Starts the MoPub SDK with the configuration built just above. Passing null as the third
        // argument means no listener is told when initialization completes, and nothing below
        // waits for it.
        MoPub.initializeSdk(this,sdkConfig,null);
        // MANTENER LA PANTALLA TOTALMENTE ENCENDIDA
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //ESTABLECER TOOLBAR COMO ACTION BAR
        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as the support action bar, so the getSupportActionBar call below
        // refers to this toolbar and its menu items come from onCreateOptionsMenu.
        setSupportActionBar(myToolbar);
        //QUITAR EL TITULO POR DEFECTO A LA ACTION BAR
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Empties the action bar's own title so only the toolbar_titulo TextView shows a title.
        // That view receives HIMNO and the number inside the switch.
        getSupportActionBar().setTitle("");
        // VERIFICAR SI EXISTE CONEXION PARA MOSTRAR EL BANNER
        if (!verificaConexion(this)) {
            LinearLayout image = findViewById(R.id.PU);
            image.setVisibility(View.GONE);
        } else {
            LinearLayout image = findViewById(R.id.PU);
            image.setVisibility(View.VISIBLE);
        }
        // Because Mostrar runs after the connectivity branch, its GONE for a BT value other than 0
        // wins over the VISIBLE set above. When BT is 0, it loads an ad into adView whatever the
        // connection result was.
        Mostrar();

        //RECUPERAR DATOS DE TODOS LOS TEXTVIEW DE EL LAYOUT (el numero del himno y el titulo)
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
        //GENERAR LA LISTA DE LOS TEXTVIEWS PARA RECUPERAR TODAS LA RESTANTES ESTROFAS DEL LAYOUT
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);

        // RECUPERAR LOS DATOS ENVIADOS EN EL INTENT
        Bundle datos = getIntent().getExtras();

        // Four settings are read with fallbacks: TL font set defaults to Merriweather, C color
        // name to NEGRO, TAL size string to 20, and PAN night flag to false. With nothing stored,
        // the screen gets Merriweather faces, #000000 text, sizes 20 and 25, and a white
        // background.
        SharedPreferences preferencias= PreferenceManager.getDefaultSharedPreferences(this);
        String letra= preferencias.getString("TL", "Merriweather");
        String colorletra= preferencias.getString("C", "NEGRO");
        String fontS= preferencias.getString("TAL","20");
        boolean nigthMode= preferencias.getBoolean("PAN",false);
        // The long-press handler shows T's current text in a short toast, stores it in textoTitulo
        // and recolors T to #DD2C00. Returning false leaves the long click unconsumed. Registering
        // it before the styling block is harmless because it fires only on a later user action, so
        // the later setTextColor does not undo the recolor.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                textoTitulo = T.getText().toString();
                Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                return false;
            }
        });
        // Each if tests TL against one set name and loads three faces from assets into fuente1,
        // fuente2 and fuente3. These are independent ifs, but the names are distinct, so at most
        // one matches. createFromAsset runs on every activity creation, so each open reloads three
        // files.
        if(letra.equals("Kalam"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"Kalam-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Kalam-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Kalam-Light.ttf");
        }
        if(letra.equals("CreditValley"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"CreditValley.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CreditValleybold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CreditValleyItalic.ttf");
        }
        if(letra.equals("SF_Wonder_Comic"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        // Merriweather is also the fallback when TL was never stored, so this branch runs on a
        // first launch and loads Merriweather-Light as fuente1, Merriweather-Bold as fuente2 and
        // Merriweather-Italic as fuente3.
        if(letra.equals("Merriweather"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if(letra.equals("CrimsonText"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"CrimsonText-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"CrimsonText-Italic.ttf");
        }
        if(letra.equals("PlayfairDisplay"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"PlayfairDisplay-Italic.ttf");
        }
        if(letra.equals("Lora"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"Lora-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"Lora-Italic.ttf");
        }
        if(letra.equals("OpenSans"))
        {
            fuente1= Typeface.createFromAsset(getAssets(),"OpenSans-CondLight.ttf");
            fuente2= Typeface.createFromAsset(getAssets(),"OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(),"OpenSans-CondLightItalic.ttf");
        }

        // C is mapped to a hex string through four independent ifs: NEGRO to #000000, AZUL to
        // #1A237E, VERDE to #1B5E20 and ROJO to #DD2C00. The ROJO value is the same color the T
        // long-press applies.
        if(colorletra.equals("NEGRO"))
        {
            color="#000000";
        }
        if(colorletra.equals("AZUL"))
        {
            color="#1A237E";
        }
        if(colorletra.equals("VERDE"))
        {
            color="#1B5E20";
        }
        if(colorletra.equals("ROJO"))
        {
            color="#DD2C00";
        }
        // The night check comes after the color choices, so it overrides them. With PAN true and C
        // set to AZUL, color ends as #ffffff rather than #1A237E. This pairs with the black
        // container background set further down.
        if(nigthMode==true)
        {
            color="#ffffff";
        }
        // TAL holds an even size from 14 to 50 as a string. tamanoLineas is the body size and
        // tamanoTitulo = tamanoLineas + 5 is the title size; for example "20" gives 20 for the rows
        // and N and 25 for T. setTextSize with a bare float treats the value as scaled pixels. A
        // stored string outside this list leaves tamanoLineas and tamanoTitulo at their int default
        // of 0.
        if(fontS.equals("14")){tamanoLineas=14;tamanoTitulo=14+5;}
        if(fontS.equals("16")){tamanoLineas=16;tamanoTitulo=16+5;}
        if(fontS.equals("18")){tamanoLineas=18;tamanoTitulo=18+5;}
        if(fontS.equals("20")){tamanoLineas=20;tamanoTitulo=20+5;}
        if(fontS.equals("22")){tamanoLineas=22;tamanoTitulo=22+5;}
        if(fontS.equals("24")){tamanoLineas=24;tamanoTitulo=24+5;}
        if(fontS.equals("26")){tamanoLineas=26;tamanoTitulo=26+5;}
        if(fontS.equals("28")){tamanoLineas=28;tamanoTitulo=28+5;}
        if(fontS.equals("30")){tamanoLineas=30;tamanoTitulo=30+5;}
        if(fontS.equals("32")){tamanoLineas=32;tamanoTitulo=32+5;}
        if(fontS.equals("34")){tamanoLineas=34;tamanoTitulo=34+5;}
        if(fontS.equals("36")){tamanoLineas=36;tamanoTitulo=36+5;}
        if(fontS.equals("38")){tamanoLineas=38;tamanoTitulo=38+5;}
        if(fontS.equals("40")){tamanoLineas=40;tamanoTitulo=40+5;}
        if(fontS.equals("42")){tamanoLineas=42;tamanoTitulo=42+5;}
        if(fontS.equals("44")){tamanoLineas=44;tamanoTitulo=44+5;}
        if(fontS.equals("46")){tamanoLineas=46;tamanoTitulo=46+5;}
        if(fontS.equals("48")){tamanoLineas=48;tamanoTitulo=48+5;}
        if(fontS.equals("50")){tamanoLineas=50;tamanoTitulo=50+5;}
        // N and the rows share size tamanoLineas and fuente1, and T alone uses the larger size
        // tamanoTitulo with fuente2. Each row gets its own parseColor call on the same color
        // string.
        N.setTextSize(tamanoLineas);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // The fuente1 given to R1 to R50 is only a default. Cases later call setTypeface(fuente3)
        // on the CORO row and its lines, which takes effect only because the switch runs after
        // this block.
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




        // Night mode paints the himnos3 container black. With color forced to #ffffff above, this
        // gives white text on black, and the toolbar title is white as well.
        if(nigthMode==true)
        {
            LinearLayout sinopsis = findViewById(R.id.himnos3);
            sinopsis.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));

        }
        // PAN is a boolean, so exactly one of the two branches runs. This one differs from the
        // night branch only in the white container background. The toolbar title keeps #ffffff,
        // fuente2 and size 20 here too, independent of color.
        if(nigthMode==false)
        {
            LinearLayout sinopsis = findViewById(R.id.himnos3);
            sinopsis.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }


        // datos here is the local Bundle from getIntent().getExtras(), not the String[] field.
        // When the intent carries no extras it is null and the switch is skipped entirely.
        // favorito then keeps its initial string, stop stays 0, and T, the rows and the toolbar
        // title keep whatever the layout defines.
        if (datos != null) {

            // NUMERO is fetched as an Object and cast to String, and the switch matches it by
            // string equality. The number must therefore arrive as text such as 121; an extra of
            // another type fails this cast with ClassCastException.
            String numero = (String) datos.get("NUMERO");

            // Each case from 121 to 180 follows one template. It sets favorito, the toolbar title
            // and stop, hides N and fills T. Then it makes line rows VISIBLE with text, marks
            // spacer rows INVISIBLE so they keep their height, and sets the unused tail GONE. Any
            // other value goes to default.
            switch (numero) {

                case "121":
                    favorito = "121 SÓLO EN JESÚS SERÁS FELIZ";
                    titulo_toolbar.setText("HIMNO 121");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T121));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H121R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H121R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H121R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H121R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The CORO heading and the four lines after it switch from fuente1 to fuente3,
                    // setting this block apart. Resource index and row index differ: H121R5 lands
                    // in R10 because R1, R2, R7 and R8 are spacers and R9 holds CORO.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H121R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H121R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H121R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H121R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H121R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H121R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H121R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H121R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H121R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H121R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H121R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H121R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE); R28.setText(getString(R.string.H121R17));   R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H121R18));    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H121R19));     R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H121R20));    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // From R36 on, rows are GONE and take no space. R32 to R35 are INVISIBLE
                    // trailing space, and with stop 33 only R32 and R33 of those reach the shared
                    // text.
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 122 matches 121 up to R25 but has one block fewer. After the block at R22 to
                // R25, R26 to R29 are INVISIBLE and R30 onward are GONE. The last filled row R25
                // gives stop 27, and the favorites key becomes 122 LA MERCED DE NUESTRO.
                case "122":
                    favorito = "122 LA MERCED DE NUESTRO";
                    titulo_toolbar.setText("HIMNO 122");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T122));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H122R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H122R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H122R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H122R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // The CORO heading in R9 and the lines H122R5 to H122R8 in R10 to R13 take
                    // fuente3. Every other filled row of this case keeps fuente1.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H122R5));   R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE); R11.setText(getString(R.string.H122R6));     R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE); R12.setText(getString(R.string.H122R7));      R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H122R8));        R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H122R9));       R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H122R10));    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H122R11));      R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H122R12));     R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H122R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H122R14));  R24.setVisibility(View.VISIBLE); R24.setText(getString(R.string.H122R15));
                    R25.setVisibility(View.VISIBLE);       R25.setText(getString(R.string.H122R16));
                    // R26 to R29 form the trailing INVISIBLE run. With stop 27, sharing keeps R26
                    // and R27 from it and drops R28 onward.
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 123 has no CORO row. Its lines form four five-line blocks at R3 to R7, R10 to
                // R14, R17 to R21 and R24 to R28, with two INVISIBLE rows between blocks. All
                // lines stay in fuente1. The last filled row R28 gives stop 30.
                case "123":
                    favorito = "123 CASTILLO FUERTE";
                    titulo_toolbar.setText("HIMNO 123");
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T123));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);     R3.setText(getString(R.string.H123R1));
                    R4.setVisibility(View.VISIBLE);     R4.setText(getString(R.string.H123R2));
                    R5.setVisibility(View.VISIBLE);     R5.setText(getString(R.string.H123R3));
                    R6.setVisibility(View.VISIBLE);     R6.setText(getString(R.string.H123R4));
                    R7.setVisibility(View.VISIBLE);     R7.setText(getString(R.string.H123R5));
                    // The blocks here are five rows tall, so the first spacer pair is R8 and R9
                    // rather than the R7 and R8 used by four-line cases.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H123R6));     R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H123R7));R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H123R8));      R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H123R9));      R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H123R10));     R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H123R11));     R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H123R12));      R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H123R13));     R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H123R14));    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H123R15));  R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H123R16));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H123R17));R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H123R18));R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H123R19));
                    R28.setVisibility(View.VISIBLE);  R28.setText(getString(R.string.H123R20));
                    // R29 to R32 are INVISIBLE and R33 onward are GONE. stop 30 keeps R29 and R30
                    // in the shared text.
                    R29.setVisibility(View.INVISIBLE); R30.setVisibility(View.INVISIBLE); R31.setVisibility(View.INVISIBLE); R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 124 repeats 122's shape: a four-line block at R3 to R6, the CORO block R9 to R13
                // in fuente3, then blocks at R16 to R19 and R22 to R25. stop 27 is the last row
                // R25 plus 2.
                case "124":
                    favorito = "124 QUIERO VER A JESUCRISTO";
                    titulo_toolbar.setText("HIMNO 124");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T124));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H124R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H124R2));  R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H124R3));R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H124R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // R9 gets the CORO string, and the four lines H124R5 to H124R8 follow in R10
                    // to R13, each switched to fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H124R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE); R11.setText(getString(R.string.H124R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE); R12.setText(getString(R.string.H124R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE); R13.setText(getString(R.string.H124R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H124R9));       R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H124R10));   R18.setVisibility(View.VISIBLE);     R18.setText(getString(R.string.H124R11));
                    R19.setVisibility(View.VISIBLE);             R19.setText(getString(R.string.H124R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H124R13));                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H124R14));R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H124R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H124R16));
                    // R26 to R29 are the trailing INVISIBLE rows. The multi-statement lines that
                    // follow set R30 to R50 to GONE in runs of four.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE); R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE); R31.setVisibility(View.GONE); R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE); R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 125 uses the five-block layout of 121: lines at R3 to R6, CORO at R9 with H125R5
                // to H125R8 in R10 to R13, then R16 to R19, R22 to R25 and R28 to R31. stop 33
                // keeps T through R33.
                case "125":
                    favorito = "125 CREO EN LA BIBLIA";
                    titulo_toolbar.setText("HIMNO 125");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T125));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H125R1));      R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H125R2));     R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H125R3));     R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H125R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // The CORO row and its four lines are the only rows of this case in fuente3.
                    // Later blocks start at R16, R22 and R28, six rows apart.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H125R5));R10.setTypeface(fuente3);                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H125R6));R11.setTypeface(fuente3);                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H125R7));     R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);           R13.setText(getString(R.string.H125R8));        R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);                    R16.setVisibility(View.VISIBLE);                 R16.setText(getString(R.string.H125R9));
                    R17.setVisibility(View.VISIBLE);                      R17.setText(getString(R.string.H125R10));        R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H125R11));
                    R19.setVisibility(View.VISIBLE);                         R19.setText(getString(R.string.H125R12));
                    R20.setVisibility(View.INVISIBLE);                                     R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H125R13));              R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H125R14));                        R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H125R15));                       R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H125R16));
                    // R26 and R27 separate the fourth and fifth blocks. R32 to R35 later close the
                    // entry, and R36 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);                            R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H125R17));                 R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H125R18));                        R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H125R19));                             R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H125R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);                            R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);                     R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);                             R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);                        R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);                             R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);                        R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 126 has six-line blocks. R3 to R8 come first, then spacers R9 and R10, then CORO
                // at R11 with three fuente3 lines R12 to R14. Six-line blocks follow at R17 to R22
                // and R25 to R30. The last filled row R30 gives stop 32.
                case "126":
                    favorito = "126 ¿HAY AQUÍ QUIÉN NOS AYUDE?";
                    titulo_toolbar.setText("HIMNO 126");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T126));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H126R1));        R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H126R2));         R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H126R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H126R4));             R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H126R5));          R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H126R6));
                    R9.setVisibility(View.INVISIBLE);          R10.setVisibility(View.INVISIBLE);
                    // The CORO heading lands on R11 rather than R9 because the first block takes
                    // six rows. Only R11 to R14 receive fuente3.
                    R11.setVisibility(View.VISIBLE); R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3); R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H126R7));R12.setTypeface(fuente3);                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H126R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H126R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H126R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H126R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H126R12));R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H126R13));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H126R14));R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H126R15));
                    R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H126R16));R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H126R17));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H126R18));R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H126R19));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H126R20));R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H126R21));
                    // R31 to R34 are INVISIBLE and R35 onward are GONE. stop 32 keeps R31 and R32
                    // in the shared text.
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE); R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE); R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 127 follows the 122 shape: four lines at R3 to R6, the CORO block R9 to R13 in
                // fuente3, then R16 to R19 and R22 to R25. stop 27 equals the last row R25 plus 2,
                // and favorito becomes 127 CUANDO ANDEMOS CON DIOS.
                case "127":
                    favorito = "127 CUANDO ANDEMOS CON DIOS";
                    titulo_toolbar.setText("HIMNO 127");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T127));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H127R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H127R2));
                    R5.setVisibility(View.VISIBLE); R5.setText(getString(R.string.H127R3));
                    R6.setVisibility(View.VISIBLE); R6.setText(getString(R.string.H127R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // The CORO heading and H127R5 to H127R8 fill R9 to R13, all in fuente3. R14
                    // and R15 separate this block from the next.
                    R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H127R5));R10.setTypeface(fuente3); R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H127R6));R11.setTypeface(fuente3);  R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H127R7));R12.setTypeface(fuente3);  R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H127R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H127R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H127R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H127R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H127R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H127R13));R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H127R14));
                    R24.setVisibility(View.VISIBLE); R24.setText(getString(R.string.H127R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H127R16));
                    // R26 to R29 are INVISIBLE after the last block. From R30 the rows are GONE,
                    // so the scroll area ends there for this entry.
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);         R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);         R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);          R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);        R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);         R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);        R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);         R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);       R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);         R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 128 places six-line blocks around a four-line CORO block. It runs R3 to R8,
                // spacers R9 and R10, CORO at R11 with H128R7 to H128R10 in R12 to R15, then R18
                // to R23 and R26 to R31. The last filled row R31 gives stop 33.
                case "128":
                    favorito = "128 EL BUEN PASTOR AL VERME";
                    titulo_toolbar.setText("HIMNO 128");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T128));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H128R1));                   R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H128R2));                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H128R3));                     R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H128R4));
                    R7.setVisibility(View.VISIBLE);          R7.setText(getString(R.string.H128R5));
                    R8.setVisibility(View.VISIBLE);          R8.setText(getString(R.string.H128R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);         R11.setVisibility(View.VISIBLE);
                    // The heading sits in R11 and R12 to R15 hold its four lines. All five take
                    // fuente3 while the six-line blocks keep fuente1.
                    R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H128R7));R12.setTypeface(fuente3);     R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H128R8));R13.setTypeface(fuente3);   R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H128R9));R14.setTypeface(fuente3);     R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H128R10));R15.setTypeface(fuente3);    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);       R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H128R11));        R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H128R12));          R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H128R13));        R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H128R14));        R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H128R15));          R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H128R16));
                    R24.setVisibility(View.INVISIBLE);         R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);        R26.setText(getString(R.string.H128R17));
                    R27.setVisibility(View.VISIBLE);            R27.setText(getString(R.string.H128R18));
                    R28.setVisibility(View.VISIBLE);        R28.setText(getString(R.string.H128R19));
                    R29.setVisibility(View.VISIBLE);   R29.setText(getString(R.string.H128R20));
                    R30.setVisibility(View.VISIBLE);        R30.setText(getString(R.string.H128R21));
                    R31.setVisibility(View.VISIBLE);     R31.setText(getString(R.string.H128R22));
                    // R32 to R35 are INVISIBLE and the rest are GONE. With stop 33, sharing
                    // includes R32 and R33 and drops R34 onward.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);            R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);               R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);             R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);            R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);              R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);              R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);              R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);              R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);              R50.setVisibility(View.GONE);
                    break;
                // 129 matches the 122 shape with H129R1 to H129R16: four lines at R3 to R6, CORO
                // at R9 with four fuente3 lines, and blocks at R16 to R19 and R22 to R25. stop is
                // 27.
                case "129":
                    favorito = "129 LIBRES ESTAMOS";
                    titulo_toolbar.setText("HIMNO 129");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T129));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H129R1));                   R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H129R2));                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H129R3));                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H129R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // The CORO row and R10 to R13 take fuente3. R14 and R15 stay INVISIBLE as the
                    // spacer before the next block.
                    R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);           R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H129R5));R10.setTypeface(fuente3);                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H129R6));R11.setTypeface(fuente3);                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H129R7));R12.setTypeface(fuente3);                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H129R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H129R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H129R10));                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H129R11));
                    R19.setVisibility(View.VISIBLE); R19.setText(getString(R.string.H129R12));                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);                    R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H129R13));
                    R23.setVisibility(View.VISIBLE);                    R23.setText(getString(R.string.H129R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H129R15));                    R25.setVisibility(View.VISIBLE);          R25.setText(getString(R.string.H129R16));
                    // R26 to R29 are the INVISIBLE trailing rows. stop 27 means the shared text
                    // ends after R27, the second of them.
                    R26.setVisibility(View.INVISIBLE);                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);                   R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE);                    R31.setVisibility(View.GONE);                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);                    R34.setVisibility(View.GONE);                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);                    R37.setVisibility(View.GONE);                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);                    R40.setVisibility(View.GONE);                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);                    R43.setVisibility(View.GONE);                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);                    R46.setVisibility(View.GONE);                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);                    R49.setVisibility(View.GONE);                    R50.setVisibility(View.GONE);
                    break;
                // 130 has four blocks of four lines and no CORO row: R3 to R6, R9 to R12, R15 to
                // R18 and R21 to R24. Every line keeps fuente1. The last filled row R24 gives stop
                // 26.
                case "130":
                    favorito = "130 A LA VICTORIA JESÚS NOS LLAMA";
                    titulo_toolbar.setText("HIMNO 130");
                    stop=26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T130));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H130R1));                     R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H130R2));                     R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H130R3));                     R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H130R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);                    R9.setVisibility(View.VISIBLE);
                    // Without a CORO heading, R9 holds a plain line, H130R5, so every block here
                    // starts six rows after the previous one.
                    R9.setText(getString(R.string.H130R5));                     R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H130R6));                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H130R7));                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H130R8));
                    R13.setVisibility(View.INVISIBLE);                      R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);                     R15.setText(getString(R.string.H130R9));
                    R16.setVisibility(View.VISIBLE);                  R16.setText(getString(R.string.H130R10));
                    R17.setVisibility(View.VISIBLE);                      R17.setText(getString(R.string.H130R11));                       R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H130R12));
                    R19.setVisibility(View.INVISIBLE);                      R20.setVisibility(View.INVISIBLE);                      R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H130R13));                     R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H130R14));                      R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H130R15));                      R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H130R16));
                    // R25 to R28 are INVISIBLE and R29 onward are GONE. stop 26 shares through
                    // R26, which includes two of the trailing rows.
                    R25.setVisibility(View.INVISIBLE);                  R26.setVisibility(View.INVISIBLE);                   R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);                   R29.setVisibility(View.GONE);                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);                    R32.setVisibility(View.GONE);                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);                    R35.setVisibility(View.GONE);                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);                    R38.setVisibility(View.GONE);                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);                    R41.setVisibility(View.GONE);                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);                    R44.setVisibility(View.GONE);                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);                    R47.setVisibility(View.GONE);                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);                    R50.setVisibility(View.GONE);
                    break;
                // 131 uses the 122 shape: R3 to R6, CORO at R9 with lines R10 to R13 in fuente3,
                // blocks at R16 to R19 and R22 to R25, then trailing INVISIBLE R26 to R29. stop 27
                // follows from R25 plus 2.
                case "131":
                    favorito = "131 EN CRISTO FELIZ ES MI ALMA";
                    titulo_toolbar.setText("HIMNO 131");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T131));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE); R3.setText(getString(R.string.H131R1));         R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H131R2));        R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H131R3));          R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H131R4));
                    R7.setVisibility(View.INVISIBLE);
                    // R7 and R8 are the spacer pair before the CORO heading in R9. The heading and
                    // its four lines take fuente3.
                    R8.setVisibility(View.INVISIBLE);           R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);         R10.setText(getString(R.string.H131R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);             R11.setText(getString(R.string.H131R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);             R12.setText(getString(R.string.H131R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);               R13.setText(getString(R.string.H131R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);         R16.setVisibility(View.VISIBLE); R16.setText(getString(R.string.H131R9));
                    R17.setVisibility(View.VISIBLE);              R17.setText(getString(R.string.H131R10));                       R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H131R11));                        R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H131R12));
                    R20.setVisibility(View.INVISIBLE);                     R21.setVisibility(View.INVISIBLE);            R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H131R13));                  R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H131R14));                         R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H131R15));                      R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H131R16));
                    // After the last block at R22 to R25, four INVISIBLE rows follow and the
                    // remaining rows from R30 are GONE.
                    R26.setVisibility(View.INVISIBLE);                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE);                    R31.setVisibility(View.GONE);                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);                    R34.setVisibility(View.GONE);                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);                    R37.setVisibility(View.GONE);                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);                    R40.setVisibility(View.GONE);                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);                    R43.setVisibility(View.GONE);                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);                    R46.setVisibility(View.GONE);                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);                    R49.setVisibility(View.GONE);                    R50.setVisibility(View.GONE);
                    break;
                // 132 has three eight-line blocks and no CORO row: R3 to R10, R13 to R20 and R23
                // to R30. R11 and R12 and then R21 and R22 split them. All 24 lines stay in
                // fuente1. The last filled row R30 gives stop 32.
                case "132":
                    favorito = "132 HALLÉ UN BUEN AMIGO";
                    titulo_toolbar.setText("HIMNO 132");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T132));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);              R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H132R1));                R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H132R2));                  R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H132R3));                 R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H132R4));
                    R7.setVisibility(View.VISIBLE);                R7.setText(getString(R.string.H132R5));
                    R8.setVisibility(View.VISIBLE);               R8.setText(getString(R.string.H132R6));
                    R9.setVisibility(View.VISIBLE);                R9.setText(getString(R.string.H132R7));
                    R10.setVisibility(View.VISIBLE);                R10.setText(getString(R.string.H132R8));
                    // R11 and R12 are the first spacer pair. Eight-line blocks shift it down from
                    // the R7 and R8 position used by four-line entries.
                    R11.setVisibility(View.INVISIBLE);               R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);                R13.setText(getString(R.string.H132R9));
                    R14.setVisibility(View.VISIBLE);                R14.setText(getString(R.string.H132R10));
                    R15.setVisibility(View.VISIBLE);            R15.setText(getString(R.string.H132R11));
                    R16.setVisibility(View.VISIBLE);            R16.setText(getString(R.string.H132R12));
                    R17.setVisibility(View.VISIBLE);           R17.setText(getString(R.string.H132R13));
                    R18.setVisibility(View.VISIBLE);                R18.setText(getString(R.string.H132R14));
                    R19.setVisibility(View.VISIBLE);        R19.setText(getString(R.string.H132R15));
                    R20.setVisibility(View.VISIBLE);            R20.setText(getString(R.string.H132R16));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H132R17));                  R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H132R18));          R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H132R19));          R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H132R20));
                    R27.setVisibility(View.VISIBLE);        R27.setText(getString(R.string.H132R21));
                    R28.setVisibility(View.VISIBLE);     R28.setText(getString(R.string.H132R22));
                    R29.setVisibility(View.VISIBLE);       R29.setText(getString(R.string.H132R23));
                    R30.setVisibility(View.VISIBLE);      R30.setText(getString(R.string.H132R24));
                    // R31 to R34 are INVISIBLE and R35 onward are GONE. With stop 32, R31 and R32
                    // end the shared text.
                    R31.setVisibility(View.INVISIBLE);    R32.setVisibility(View.INVISIBLE); R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);               R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);               R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);               R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);               R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);              R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);              R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);              R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);              R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 133 repeats the five-block layout: R3 to R6, CORO at R9 with H133R5 to H133R8 in
                // fuente3, then R16 to R19, R22 to R25 and R28 to R31. stop 33 is R31 plus 2.
                // favorito becomes 133 EN EL VALLE FLORECE LA ROSA.
                case "133":
                    favorito = "133 EN EL VALLE FLORECE LA ROSA";
                    titulo_toolbar.setText("HIMNO 133");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T133));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);            R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H133R1));                R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H133R2));                R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H133R3));                R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H133R4));
                    R7.setVisibility(View.INVISIBLE);
                    // The spacers R7 and R8 precede the heading at R9. Five rows, R9 to R13, take
                    // fuente3.
                    R8.setVisibility(View.INVISIBLE);           R9.setVisibility(View.VISIBLE); R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);         R10.setText(getString(R.string.H133R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);             R11.setText(getString(R.string.H133R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);             R12.setText(getString(R.string.H133R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);               R13.setText(getString(R.string.H133R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);           R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H133R9));
                    R17.setVisibility(View.VISIBLE);                R17.setText(getString(R.string.H133R10));R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H133R11));                   R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H133R12));
                    R20.setVisibility(View.INVISIBLE);         R21.setVisibility(View.INVISIBLE);                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H133R13));                   R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H133R14));                  R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H133R15));                      R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H133R16));
                    R26.setVisibility(View.INVISIBLE);  R27.setVisibility(View.INVISIBLE);  R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H133R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H133R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H133R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H133R20));
                    // R32 to R35 close the entry as INVISIBLE rows and R36 onward are GONE. The
                    // share trim keeps R32 and R33.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);      R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);          R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);               R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);               R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);               R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 134 is short: a four-line block at R3 to R6, the CORO block at R9 to R13 in
                // fuente3, and one more block at R16 to R19. The last filled row R19 gives stop
                // 21, so R20 and R21 end the shared text.
                case "134":
                    favorito = "134 ERES COMBATIDO";
                    titulo_toolbar.setText("HIMNO 134");
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T134));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);                   R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H134R1));                  R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H134R2));                      R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H134R3));                 R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H134R4));
                    R7.setVisibility(View.INVISIBLE);                        R8.setVisibility(View.INVISIBLE);
                    // The CORO heading is in R9 and its lines H134R5 to H134R8 fill R10 to R13,
                    // all switched to fuente3.
                    R9.setVisibility(View.VISIBLE);                    R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);            R10.setText(getString(R.string.H134R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);                  R11.setText(getString(R.string.H134R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);                   R12.setText(getString(R.string.H134R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);              R13.setText(getString(R.string.H134R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);              R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H134R9));                  R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H134R10));                 R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H134R11));                       R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H134R12));
                    // R20 to R23 are INVISIBLE and R24 onward are GONE, so this entry's scroll
                    // area ends far before R50.
                    R20.setVisibility(View.INVISIBLE);            R21.setVisibility(View.INVISIBLE);            R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);                      R24.setVisibility(View.GONE);R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);                      R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);                      R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);                      R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);                      R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);                      R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);                      R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);                      R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);                      R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 135 has no CORO row and four five-line blocks at R3 to R7, R10 to R14, R17 to
                // R21 and R24 to R28, the same row use as 123. The last filled row R28 gives stop
                // 30.
                case "135":
                    favorito = "135 LA PALABRA HOY SEMBRADA";
                    titulo_toolbar.setText("HIMNO 135");
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T135));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);                 R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H135R1));                      R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H135R2));                       R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H135R3));                  R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H135R4));
                    R7.setVisibility(View.VISIBLE);            R7.setText(getString(R.string.H135R5));
                    // R8 and R9 are the first spacer pair because the opening block takes five
                    // rows. R10 restarts the lines with H135R6.
                    R8.setVisibility(View.INVISIBLE);                     R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);                      R10.setText(getString(R.string.H135R6));
                    R11.setVisibility(View.VISIBLE);                      R11.setText(getString(R.string.H135R7));                R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H135R8));                   R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H135R9));                   R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H135R10));
                    R15.setVisibility(View.INVISIBLE);            R16.setVisibility(View.INVISIBLE);                 R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H135R11));                 R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H135R12));                     R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H135R13));               R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H135R14));                     R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H135R15));
                    R22.setVisibility(View.INVISIBLE);        R23.setVisibility(View.INVISIBLE);                 R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H135R16));                   R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H135R17));                 R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H135R18));                  R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H135R19));                     R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H135R20));
                    // R29 to R32 are INVISIBLE and GONE starts at R33. stop 30 includes R29 and
                    // R30 in the share.
                    R29.setVisibility(View.INVISIBLE);                    R30.setVisibility(View.INVISIBLE);                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);                   R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);                       R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);                       R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);                       R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);                       R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);                       R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 136 has a three-row CORO block: the heading at R9 with only H136R5 and H136R6 in
                // R10 and R11, all in fuente3. Later blocks therefore start one row earlier than
                // in 121: R14 to R17, R20 to R23 and R26 to R29. The last filled row R29 gives
                // stop 31.
                case "136":
                    favorito = "136 FIRMES Y ADELANTE";
                    titulo_toolbar.setText("HIMNO 136");
                    stop=31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T136));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);                R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H136R1));                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H136R2));                     R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H136R3));                R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H136R4));
                    R7.setVisibility(View.INVISIBLE);  R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H136R5));R10.setTypeface(fuente3);
                    // R12 and R13 are the spacers after the short CORO block. R14 returns to
                    // fuente1 lines because only R9 to R11 were switched.
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H136R6));R11.setTypeface(fuente3);R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H136R7));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H136R8));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H136R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H136R10));
                    R18.setVisibility(View.INVISIBLE);R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H136R11));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H136R12));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H136R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H136R14));
                    R24.setVisibility(View.INVISIBLE);R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H136R15));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H136R16));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H136R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H136R18));

                    // R30 to R33 are INVISIBLE and R34 onward are GONE. stop 31 shares through
                    // R31.
                    R30.setVisibility(View.INVISIBLE); R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);  R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.GONE);      R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);      R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);      R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);      R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);      R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);      R50.setVisibility(View.GONE);
                    break;
                // 137 uses the five-block layout of 121, with the CORO heading at R9 and four
                // fuente3 lines under it. The other blocks start at R16, R22 and R28 and run four
                // rows each. stop 33 is the last row R31 plus 2.
                case "137":
                    favorito = "137 LA FIEL PALABRA";
                    titulo_toolbar.setText("HIMNO 137");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T137));

                    R1.setVisibility(View.INVISIBLE);        R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H137R1));                R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H137R2));                R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H137R3));                R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H137R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);             R9.setVisibility(View.VISIBLE);
                    // R9 to R13 take fuente3. This is the only place in this case where a face
                    // other than fuente1 reaches a row.
                    R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);           R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H137R5));R10.setTypeface(fuente3);                 R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H137R6));R11.setTypeface(fuente3);                 R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H137R7));R12.setTypeface(fuente3);                 R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H137R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);             R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H137R9));                 R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H137R10));                 R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H137R11));                        R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H137R12));
                    R20.setVisibility(View.INVISIBLE);             R21.setVisibility(View.INVISIBLE);              R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H137R13));                 R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H137R14));                 R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H137R15));                      R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H137R16));
                    R26.setVisibility(View.INVISIBLE);              R27.setVisibility(View.INVISIBLE);              R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H137R17));                 R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H137R18));                R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H137R19));                         R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H137R20));
                    // R32 to R35 are INVISIBLE and GONE begins at R36. Sharing stops after R33.
                    R32.setVisibility(View.INVISIBLE);            R33.setVisibility(View.INVISIBLE);               R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);                  R36.setVisibility(View.GONE);                      R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);                        R39.setVisibility(View.GONE);                      R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);                        R42.setVisibility(View.GONE);                     R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);                       R45.setVisibility(View.GONE);                     R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);                      R48.setVisibility(View.GONE);                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 138 uses the four-block 122 layout: R3 to R6, CORO at R9 to R13, R16 to R19 and
                // R22 to R25. stop 27 keeps T and R1 to R27 in the shared text. favorito becomes
                // 138 MÁS Y MÁS EN EL AMOR.
                case "138":
                    favorito = "138 MÁS Y MÁS EN EL AMOR";
                    titulo_toolbar.setText("HIMNO 138");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T138));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H138R1));R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H138R2));R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H138R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H138R4));
                    R7.setVisibility(View.INVISIBLE);
                    // R8 is the second spacer, and R9 opens the CORO block of five fuente3 rows.
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H138R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H138R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H138R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H138R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H138R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H138R10));R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H138R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H138R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H138R13));R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H138R14));R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H138R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H138R16));R26.setVisibility(View.INVISIBLE);
                    // R26 to R29 are INVISIBLE and R30 onward are GONE. The four-per-line
                    // statements below set the tail in groups.
                    R27.setVisibility(View.INVISIBLE); R28.setVisibility(View.INVISIBLE); R29.setVisibility(View.INVISIBLE); R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE); R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 139 repeats 121's row use. H139R1 to H139R20 land in R3 to R6, in R10 to R13
                // under CORO at R9, and in R16 to R19, R22 to R25 and R28 to R31. stop 33 follows
                // from R31.
                case "139":
                    favorito = "139 LARGOS AÑOS VAGUÉ";
                    titulo_toolbar.setText("HIMNO 139");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T139));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);         R3.setText(getString(R.string.H139R1));          R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H139R2));                     R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H139R3));                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H139R4));
                    R7.setVisibility(View.INVISIBLE);                     R8.setVisibility(View.INVISIBLE);                 R9.setVisibility(View.VISIBLE);
                    // The heading and its four lines take fuente3. The setTypeface calls for R10
                    // to R13 trail onto the next statements, but each follows that row's setText.
                    R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);        R10.setVisibility(View.VISIBLE); R10.setText(getString(R.string.H139R5));
                    R10.setTypeface(fuente3);                R11.setVisibility(View.VISIBLE);    R11.setText(getString(R.string.H139R6));
                    R11.setTypeface(fuente3);                R12.setVisibility(View.VISIBLE);    R12.setText(getString(R.string.H139R7));
                    R12.setTypeface(fuente3);                R13.setVisibility(View.VISIBLE);    R13.setText(getString(R.string.H139R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);              R15.setVisibility(View.INVISIBLE);         R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H139R9));                  R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H139R10));                  R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H139R11));                       R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H139R12));
                    R20.setVisibility(View.INVISIBLE);          R21.setVisibility(View.INVISIBLE);               R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H139R13));               R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H139R14));                R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H139R15));                       R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H139R16));
                    R26.setVisibility(View.INVISIBLE);                R27.setVisibility(View.INVISIBLE);                R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H139R17));                R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H139R18));                  R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H139R19));                       R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H139R20));
                    // R32 to R35 are INVISIBLE, giving space after the final block, and rows from
                    // R36 are GONE.
                    R32.setVisibility(View.INVISIBLE);                     R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);                  R36.setVisibility(View.GONE);                R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);                   R39.setVisibility(View.GONE);                R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);                    R42.setVisibility(View.GONE);                R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);                   R45.setVisibility(View.GONE);                 R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);                    R48.setVisibility(View.GONE);               R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 140 follows the same five-block layout: CORO heading at R9, fuente3 on R9 to
                // R13, other lines in fuente1, last filled row R31, stop 33, and R36 to R50 GONE.
                case "140":
                    favorito = "140 ME GUÍA EL CON CUÁNTO";
                    titulo_toolbar.setText("HIMNO 140");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T140));

                    R1.setVisibility(View.INVISIBLE);          R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);    R3.setText(getString(R.string.H140R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H140R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H140R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H140R4));
                    R7.setVisibility(View.INVISIBLE); R8.setVisibility(View.INVISIBLE);
                    // R9 shows the CORO string and R10 to R13 show H140R5 to H140R8, all in
                    // fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H140R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H140R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H140R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H140R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H140R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H140R10));R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H140R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H140R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H140R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H140R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H140R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H140R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H140R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H140R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H140R19));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H140R20));
                    // The trailing INVISIBLE run is R32 to R35, and only R32 and R33 of it fall
                    // inside stop 33.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 141 uses the five-block layout with H141R1 to H141R20 and stop 33. favorito 141
                // ¡GRANDE GOZO HAY EN MI ALMA! is the key the favorito menu item saves or removes.
                case "141":
                    favorito = "141 ¡GRANDE GOZO HAY EN MI ALMA!";
                    titulo_toolbar.setText("HIMNO 141");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T141));

                    R1.setVisibility(View.INVISIBLE);                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H141R1));R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H141R2));R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H141R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H141R4));R7.setVisibility(View.INVISIBLE);
                    // R7 and R8 are spacers, and R9 starts the five fuente3 rows of the CORO
                    // block.
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H141R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H141R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H141R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H141R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H141R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H141R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H141R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H141R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H141R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H141R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H141R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H141R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H141R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H141R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H141R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H141R20));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R36 onward are GONE. The preceding INVISIBLE R32 to R35 keep space below the
                    // last block at R28 to R31.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 142 is laid out like 141: CORO at R9, four fuente3 lines R10 to R13, the
                // remaining blocks at R16, R22 and R28, and stop 33.
                case "142":
                    favorito = "142 ¿HAS BUSCADO LA PAZ?";
                    titulo_toolbar.setText("HIMNO 142");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T142));

                    R1.setVisibility(View.INVISIBLE);                     R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H142R1));R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H142R2));R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H142R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H142R4));R7.setVisibility(View.INVISIBLE);
                    // The CORO block covers R9 to R13 and uses fuente3. The rows before and after
                    // it keep fuente1.
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H142R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H142R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H142R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H142R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H142R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H142R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H142R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H142R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H142R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H142R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H142R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H142R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H142R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H142R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H142R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H142R20));R32.setVisibility(View.INVISIBLE); R33.setVisibility(View.INVISIBLE);
                    // R35 is the last INVISIBLE row and R36 the first GONE row, the same boundary
                    // as the other five-block cases.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 143 uses the four-block 122 layout: last text row R25, trailing INVISIBLE rows
                // R26 to R29, GONE from R30, and stop 27.
                case "143":
                    favorito = "143 JUSTIFICADOS POR LA FE";
                    titulo_toolbar.setText("HIMNO 143");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T143));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H143R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H143R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H143R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H143R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 form the CORO block in fuente3, holding the CORO string and H143R5
                    // to H143R8.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H143R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H143R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H143R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H143R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H143R9));R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H143R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H143R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H143R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H143R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H143R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H143R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H143R16));
                    // R26 to R29 are INVISIBLE. With stop 27, the shared text ends at R27.
                    R26.setVisibility(View.INVISIBLE); R27.setVisibility(View.INVISIBLE); R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE); R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 144 matches 143 row for row with H144 strings, giving stop 27 and favorito 144
                // LA SENDA ANCHA DEJARÉ.
                case "144":
                    favorito = "144 LA SENDA ANCHA DEJARÉ";
                    titulo_toolbar.setText("HIMNO 144");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T144));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H144R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H144R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H144R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H144R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO block sits at R9 to R13, in fuente3, between spacer pairs R7 and R8
                    // and R14 and R15.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H144R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H144R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H144R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H144R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H144R9));R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H144R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H144R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H144R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE); R22.setText(getString(R.string.H144R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H144R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H144R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H144R16));
                    // Trailing INVISIBLE rows R26 to R29 come before the GONE tail from R30.
                    R26.setVisibility(View.INVISIBLE); R27.setVisibility(View.INVISIBLE); R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE); R30.setVisibility(View.GONE); R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 145 has three four-line blocks and no CORO row: R3 to R6, R9 to R12 and R15 to
                // R18, all in fuente1. The last filled row R18 gives stop 20, the smallest stop in
                // this switch.
                case "145":
                    favorito = "145 MI DIOS Y YO ANDAMOS";
                    titulo_toolbar.setText("HIMNO 145");
                    stop=20;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T145));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H145R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H145R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H145R3));R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H145R4));
                    // Without a CORO heading, R9 holds H145R5 directly and R13 and R14 become the
                    // next spacer pair.
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H145R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H145R6));R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H145R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H145R8));R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H145R9));R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H145R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H145R11));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H145R12));
                    // R19 to R22 are INVISIBLE and R23 onward are GONE. stop 20 keeps R19 and R20
                    // in the share.
                    R19.setVisibility(View.INVISIBLE); R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);R24.setVisibility(View.GONE);R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 146 has the same shape as 136: CORO heading at R9 with two fuente3 lines in R10
                // and R11, then four-line blocks at R14 to R17, R20 to R23 and R26 to R29. The
                // last filled row R29 gives stop 31.
                case "146":
                    favorito = "146 MI PADRE ES UN REY";
                    titulo_toolbar.setText("HIMNO 146");
                    stop=31;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T146));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H146R1));R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H146R2));R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H146R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H146R4));R7.setVisibility(View.INVISIBLE);
                    // Only R9, R10 and R11 switch to fuente3 here. R12 and R13 then space the next
                    // block.
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H146R5));
                    R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H146R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.INVISIBLE);R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H146R7));R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H146R8));R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H146R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H146R10));R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H146R11));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H146R12));R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H146R13));R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H146R14));
                    R24.setVisibility(View.INVISIBLE);R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H146R15));R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H146R16));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H146R17));R29.setVisibility(View.VISIBLE);
                    // R30 to R33 are INVISIBLE after the last line in R29, and R34 onward are
                    // GONE.
                    R29.setText(getString(R.string.H146R18));R30.setVisibility(View.INVISIBLE);R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 147 uses the five-block layout: R3 to R6, the CORO block R9 to R13, then R16 to
                // R19, R22 to R25 and R28 to R31, with stop 33.
                case "147":
                    favorito = "147 MI SALVADOR EN SU BONDAD";
                    titulo_toolbar.setText("HIMNO 147");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T147));

                    R1.setVisibility(View.INVISIBLE);     R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H147R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H147R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H147R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H147R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 gets the CORO string, and R10 to R13 get H147R5 to H147R8, all in
                    // fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H147R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H147R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H147R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H147R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H147R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H147R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H147R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H147R12));
                    R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H147R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H147R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H147R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H147R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE); R28.setText(getString(R.string.H147R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H147R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H147R19));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H147R20));
                    // R32 to R35 are INVISIBLE and R36 onward are GONE. Sharing includes R32 and
                    // R33.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 148 repeats 147's rows with H148 strings, giving stop 33 and GONE from R36.
                case "148":
                    favorito = "148 MIS CULPAS TODAS";
                    titulo_toolbar.setText("HIMNO 148");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T148));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H148R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H148R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H148R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H148R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO block fills R9 to R13 with fuente3, between the first and second
                    // four-line blocks.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H148R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H148R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H148R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H148R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H148R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H148R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H148R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H148R12));
                    R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H148R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H148R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H148R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H148R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H148R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H148R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H148R19));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H148R20));
                    // Four INVISIBLE rows, R32 to R35, follow the block at R28 to R31.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE); R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 149 has two nine-line blocks and no CORO row: R3 to R11 and R14 to R22, split by
                // R12 and R13. The last filled row R22 gives stop 24. R23 to R26 are INVISIBLE and
                // R27 onward are GONE.
                case "149":
                    favorito = "149 LA BONDAD DE NUESTRO PADRE";
                    titulo_toolbar.setText("HIMNO 149");
                    stop=24;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T149));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H149R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H149R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H149R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H149R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H149R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H149R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H149R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H149R8));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H149R9));
                    // R12 and R13 are the only spacers inside this entry, since it has just two
                    // blocks.
                    R12.setVisibility(View.INVISIBLE);R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H149R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H149R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H149R12));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H149R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H149R14));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H149R15));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H149R16));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H149R17));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H149R18));
                    // The trailing INVISIBLE run is R23 to R26, and GONE starts at R27. stop 24
                    // keeps R23 and R24.
                    R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.INVISIBLE);R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 150 uses the five-block layout with CORO at R9. Its last text row R31 gives stop
                // 33.
                case "150":
                    favorito = "150 PAZ, DULCE PAZ";
                    titulo_toolbar.setText("HIMNO 150");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T150));
                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H150R1));
                    R4.setVisibility(View.VISIBLE);R4.setText(getString(R.string.H150R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H150R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H150R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO heading and four fuente3 lines occupy R9 to R13.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H150R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H150R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H150R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H150R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H150R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H150R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H150R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H150R12));
                    R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H150R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H150R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H150R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H150R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H150R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H150R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H150R19));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H150R20));
                    // R32 to R35 are INVISIBLE, then R36 to R50 are GONE.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE); R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 151 uses the most rows in this switch: an eight-line block R3 to R10, spacers
                // R11 and R12, CORO at R13 with three fuente3 lines R14 to R16, an eight-line
                // block R19 to R26, and a nine-line block R29 to R37. The last filled row R37
                // gives stop 39, the largest stop here.
                case "151":
                    favorito = "151 HERMANO DINOS HOY";
                    titulo_toolbar.setText("HIMNO 151");
                    stop=39;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T151));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H151R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H151R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H151R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H151R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H151R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H151R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H151R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H151R8));
                    R11.setVisibility(View.INVISIBLE);R12.setVisibility(View.INVISIBLE);
                    // The heading falls on R13 because the first block spans eight rows. R13 to
                    // R16 take fuente3.
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.CORO));R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H151R9));R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H151R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H151R11));R16.setTypeface(fuente3);
                    R17.setVisibility(View.INVISIBLE); R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);   R19.setText(getString(R.string.H151R12));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H151R13));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H151R14));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H151R15));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H151R16));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H151R17));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H151R18));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H151R19));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H151R20));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H151R21));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H151R22));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H151R23));
                    R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H151R24));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H151R25));
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H151R26));
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H151R27));
                    R37.setVisibility(View.VISIBLE);R37.setText(getString(R.string.H151R28));
                    // R38 to R41 are INVISIBLE and only R42 to R50 are GONE. stop 39 keeps R38 and
                    // R39 in the share.
                    R38.setVisibility(View.INVISIBLE);R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 152 has three eight-line blocks without a CORO row, at R3 to R10, R13 to R20 and
                // R23 to R30, like 132. The last filled row R30 gives stop 32.
                case "152":
                    favorito = "152 BELLAS PALABRAS DE VIDA";
                    titulo_toolbar.setText("HIMNO 152");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T152));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H152R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H152R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H152R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H152R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H152R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H152R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H152R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H152R8));
                    // R11 and R12 separate the first two eight-line blocks. All lines in this case
                    // stay in fuente1.
                    R11.setVisibility(View.INVISIBLE);  R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);  R13.setText(getString(R.string.H152R9));
                    R14.setVisibility(View.VISIBLE);  R14.setText(getString(R.string.H152R10));
                    R15.setVisibility(View.VISIBLE);  R15.setText(getString(R.string.H152R11));
                    R16.setVisibility(View.VISIBLE);  R16.setText(getString(R.string.H152R12));
                    R17.setVisibility(View.VISIBLE);  R17.setText(getString(R.string.H152R13));
                    R18.setVisibility(View.VISIBLE);  R18.setText(getString(R.string.H152R14));
                    R19.setVisibility(View.VISIBLE);  R19.setText(getString(R.string.H152R15));
                    R20.setVisibility(View.VISIBLE);  R20.setText(getString(R.string.H152R16));
                    R21.setVisibility(View.INVISIBLE); R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H152R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H152R18));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H152R19));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H152R20));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H152R21));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H152R22));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H152R23));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H152R24));
                    // R31 to R34 are INVISIBLE and R35 onward are GONE. Sharing ends with R32.
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 153 mirrors 134: a four-line block, the CORO block at R9 to R13 in fuente3, and
                // one more block at R16 to R19, with stop 21.
                case "153":
                    favorito = "153 ¡OH JUVENTUD CRISTIANA!";
                    titulo_toolbar.setText("HIMNO 153");
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T153));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H153R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H153R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H153R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H153R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 hold the CORO string and H153R5 to H153R8, all in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H153R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H153R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H153R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H153R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H153R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H153R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H153R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H153R12));
                    // The INVISIBLE tail is R20 to R23, and R24 onward are GONE.
                    R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE); R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 154 uses three eight-line blocks and no CORO row: R3 to R10, R13 to R20 and R23
                // to R30. It has stop 32 and favorito 154 HAZME FIEL EL CORAZÓN.
                case "154":
                    favorito = "154 HAZME FIEL EL CORAZÓN";
                    titulo_toolbar.setText("HIMNO 154");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T154));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H154R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H154R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H154R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H154R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H154R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H154R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H154R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H154R8));
                    // R11 and R12 are spacers. The second block restarts at R13 with H154R9.
                    R11.setVisibility(View.INVISIBLE); R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H154R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H154R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H154R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H154R12));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H154R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H154R14));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H154R15));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H154R16));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H154R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H154R18));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H154R19));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H154R20));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H154R21));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H154R22));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H154R23));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H154R24));
                    // R31 to R34 are INVISIBLE and GONE starts at R35.
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE); R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 155 has a three-row CORO block: the heading at R9 with R10 and R11 in fuente3.
                // Four-line blocks follow at R14 to R17, R20 to R23, R26 to R29 and R32 to R35.
                // The last filled row R35 gives stop 37.
                case "155":
                    favorito = "155 DULCES MELODÍAS CANTARÉ";
                    titulo_toolbar.setText("HIMNO 155");
                    stop=37;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T155));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H155R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H155R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H155R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H155R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // Only R9 to R11 take fuente3, covering the CORO string, H155R5 and H155R6.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H155R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H155R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.INVISIBLE); R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H155R7));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H155R8));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H155R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H155R10));
                    R18.setVisibility(View.INVISIBLE); R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H155R11));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H155R12));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H155R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H155R14));
                    R24.setVisibility(View.INVISIBLE);R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H155R15));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H155R16));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H155R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H155R18));
                    R30.setVisibility(View.INVISIBLE);R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H155R19));
                    R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H155R20));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H155R21));
                    R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H155R22));
                    // R36 to R39 are INVISIBLE and R40 onward are GONE. stop 37 keeps R36 and R37.
                    R36.setVisibility(View.INVISIBLE); R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE); R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 156 has five four-line blocks and no CORO row: R3 to R6, R9 to R12, R15 to R18,
                // R21 to R24 and R27 to R30. The last filled row R30 gives stop 32.
                case "156":
                    favorito = "156 PUEDO OIR TU VOZ LLAMANDO";
                    titulo_toolbar.setText("HIMNO 156");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T156));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H156R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H156R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H156R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H156R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 holds a plain line, H156R5, in fuente1, since no CORO row is set in this
                    // case.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H156R5));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H156R6));
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H156R7));
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H156R8));
                    R13.setVisibility(View.INVISIBLE); R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H156R9));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H156R10));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H156R11));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H156R12));
                    R19.setVisibility(View.INVISIBLE); R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H156R13));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H156R14));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H156R15));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H156R16));
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H156R17));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H156R18));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H156R19));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H156R20));
                    // R31 to R34 are INVISIBLE and R35 onward are GONE.
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE); R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 157 uses the five-block layout of 121 with H157 strings, has last filled row
                // R31, and sets stop 33.
                case "157":
                    favorito = "157 MEDITAR EN JESÚS";
                    titulo_toolbar.setText("HIMNO 157");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T157));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H157R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H157R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H157R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H157R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO block spans R9 to R13 in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H157R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H157R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H157R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H157R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H157R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H157R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H157R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H157R12));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H157R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H157R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H157R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H157R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H157R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H157R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H157R19));
                    R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H157R20));
                    // R32 to R35 are INVISIBLE and the GONE tail starts at R36.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE); R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 158 uses the four-block 122 layout, with last text in R25 and stop 27. favorito
                // becomes 158 SEGUID A JESÚS.
                case "158":
                    favorito = "158 SEGUID A JESÚS";
                    titulo_toolbar.setText("HIMNO 158");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T158));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H158R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H158R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H158R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H158R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 are the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H158R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H158R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H158R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H158R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H158R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H158R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H158R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H158R12));
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H158R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H158R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H158R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H158R16));
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE); R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 159 mirrors 134: blocks at R3 to R6, the CORO block R9 to R13 and R16 to R19,
                // with stop 21.
                case "159":
                    favorito = "159 SEÑOR JESÚS, TÚ ERES";
                    titulo_toolbar.setText("HIMNO 159");
                    stop=21;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T159));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H159R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H159R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H159R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H159R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO heading and H159R5 to H159R8 fill R9 to R13 in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H159R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H159R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H159R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H159R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE); R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H159R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H159R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H159R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H159R12));
                    // R20 to R23 are INVISIBLE. The share trim at 21 keeps R20 and R21.
                    R20.setVisibility(View.INVISIBLE); R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);R25.setVisibility(View.GONE);R26.setVisibility(View.GONE);R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 160 matches 132: three eight-line blocks at R3 to R10, R13 to R20 and R23 to
                // R30, no CORO row, and stop 32.
                case "160":
                    favorito = "160 OÍD UN SON EN ALTA ESFERA";
                    titulo_toolbar.setText("HIMNO 160");
                    stop=32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T160));

                    R1.setVisibility(View.INVISIBLE); R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H160R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H160R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H160R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H160R4));
                    R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H160R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H160R6));
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.H160R7));
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H160R8));
                    // R11 and R12 are the spacer pair between the first two blocks.
                    R11.setVisibility(View.INVISIBLE);R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H160R9));
                    R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H160R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H160R11));
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H160R12));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H160R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H160R14));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H160R15));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H160R16));
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H160R17));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H160R18));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H160R19));
                    R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H160R20));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H160R21));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H160R22));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H160R23));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H160R24));
                    // R31 to R34 are INVISIBLE and R35 onward are GONE.
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE); R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 161 uses the five-block layout, with last line in R31 and stop 33. favorito
                // becomes 161 SOY FELIZ EN EL SERVICIO.
                case "161":
                    favorito = "161 SOY FELIZ EN EL SERVICIO";
                    titulo_toolbar.setText("HIMNO 161");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T161));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);R3.setText(getString(R.string.H161R1));
                    R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H161R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H161R3));
                    R6.setVisibility(View.VISIBLE);R6.setText(getString(R.string.H161R4));
                    R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 take the CORO string and four lines in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H161R5));R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H161R6));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H161R7));R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H161R8));R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H161R9));R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H161R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H161R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H161R12));R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H161R13));R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H161R14));R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H161R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H161R16));R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H161R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H161R18));R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H161R19));R31.setVisibility(View.VISIBLE);R31.setText(getString(R.string.H161R20));
                    // The INVISIBLE run R32 to R35 precedes GONE from R36.
                    R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 162 uses the five-block layout with H162R1 to H162R20, stop 33.
                case "162":
                    favorito = "162 TODO A CRISTO YO ME RINDO";
                    titulo_toolbar.setText("HIMNO 162");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T162));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H162R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H162R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H162R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H162R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO row R9 and its lines R10 to R13 are set to fuente3. The setTypeface
                    // calls for R11 to R13 start the following source lines.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H162R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H162R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H162R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H162R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H162R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H162R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H162R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H162R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H162R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H162R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H162R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H162R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H162R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H162R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H162R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H162R20));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R32 to R35 are INVISIBLE, and R36 onward are GONE.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 163 uses the five-block layout with H163 strings, last filled row R31, and stop
                // 33.
                case "163":
                    favorito = "163 TRAS LA TORMENTA";
                    titulo_toolbar.setText("HIMNO 163");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T163));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H163R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H163R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H163R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H163R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 form the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H163R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H163R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H163R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H163R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H163R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H163R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H163R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H163R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H163R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H163R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H163R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H163R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H163R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H163R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H163R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H163R20));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R32 to R35 are INVISIBLE and GONE starts at R36.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 164 has the shape of 128: six-line blocks at R3 to R8, R18 to R23 and R26 to R31
                // around a CORO block at R11 to R15 in fuente3. stop 33 comes from R31.
                case "164":
                    favorito = "164 TENME BRILLANDO SEÑOR";
                    titulo_toolbar.setText("HIMNO 164");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T164));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H164R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H164R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H164R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H164R4));R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H164R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H164R6));R9.setVisibility(View.INVISIBLE);
                    // R9 and R10 are spacers, so the heading sits in R11. Its four lines H164R7 to
                    // H164R10 fill R12 to R15.
                    R10.setVisibility(View.INVISIBLE);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.CORO));R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H164R7));R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H164R8));R13.setTypeface(fuente3);R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H164R9));
                    R14.setTypeface(fuente3);R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H164R10));R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);R17.setVisibility(View.INVISIBLE);R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H164R11));R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H164R12));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H164R13));R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H164R14));R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H164R15));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H164R16));R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H164R17));
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H164R18));R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H164R19));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H164R20));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H164R21));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H164R22));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R32 to R35 are INVISIBLE and R36 onward are GONE.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 165 has the CORO heading at R9 with three fuente3 lines in R10 to R12, then
                // four-line blocks at R15 to R18, R21 to R24, R27 to R30 and R33 to R36. The last
                // filled row R36 gives stop 38.
                case "165":
                    favorito = "165 ISRAEL FUE LIBRADO";
                    titulo_toolbar.setText("HIMNO 165");
                    stop=38;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T165));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H165R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H165R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H165R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H165R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO block covers R9 to R12. R13 and R14 then space the next block.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H165R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H165R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H165R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H165R8));R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H165R9));
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H165R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H165R11));
                    R19.setVisibility(View.INVISIBLE);R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H165R12));
                    R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H165R13));R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H165R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H165R15));R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H165R16));R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H165R17));
                    R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H165R18));R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H165R19));
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.VISIBLE);R33.setText(getString(R.string.H165R20));
                    R34.setVisibility(View.VISIBLE);R34.setText(getString(R.string.H165R21));R35.setVisibility(View.VISIBLE);R35.setText(getString(R.string.H165R22));
                    // R37 to R40 are INVISIBLE and R41 onward are GONE. stop 38 keeps R37 and R38.
                    R36.setVisibility(View.VISIBLE);R36.setText(getString(R.string.H165R23));R37.setVisibility(View.INVISIBLE);R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);R40.setVisibility(View.INVISIBLE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 166 uses the four-block 122 layout, with last text at R25 and stop 27.
                case "166":
                    favorito = "166 CUANDO TEMPESTADES";
                    titulo_toolbar.setText("HIMNO 166");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T166));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H166R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H166R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H166R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H166R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 hold the CORO string and H166R5 to H166R8 in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H166R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H166R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H166R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H166R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H166R9));R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H166R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H166R11));R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H166R12));
                    R20.setVisibility(View.INVISIBLE);R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H166R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H166R14));R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H166R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H166R16));R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R28.setVisibility(View.INVISIBLE);R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE); R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 167 has a six-row CORO block: the heading at R9 plus five fuente3 lines R10 to
                // R14. Blocks follow at R17 to R20, R23 to R26 and R29 to R32. The last filled row
                // R32 gives stop 34.
                case "167":
                    favorito = "167 VAGABA EN LA OBSCURIDAD";
                    titulo_toolbar.setText("HIMNO 167");
                    stop=34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T167));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H167R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H167R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H167R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H167R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H167R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H167R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H167R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H167R8));
                    // R14 gets the fifth line, H167R9, under the heading, so the next spacers are
                    // R15 and R16.
                    R13.setTypeface(fuente3);R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H167R9));
                    R14.setTypeface(fuente3);R15.setVisibility(View.INVISIBLE);R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H167R10));R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H167R11));R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H167R12));
                    R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H167R13));R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H167R14));
                    R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H167R15));R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H167R16));R26.setVisibility(View.VISIBLE);R26.setText(getString(R.string.H167R17));
                    R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H167R18));R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H167R19));
                    R31.setVisibility(View.VISIBLE); R31.setText(getString(R.string.H167R20));
                    R32.setVisibility(View.VISIBLE);R32.setText(getString(R.string.H167R21));R33.setVisibility(View.INVISIBLE);
                    // Five INVISIBLE rows, R33 to R37, close this entry instead of four, and R38
                    // onward are GONE.
                    R34.setVisibility(View.INVISIBLE); R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.INVISIBLE);R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 168 uses the 122 layout with H168 strings and stop 27. favorito becomes 168 YO
                // QUIERO SER CUAL MI JESÚS.
                case "168":
                    favorito = "168 YO QUIERO SER CUAL MI JESÚS";
                    titulo_toolbar.setText("HIMNO 168");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T168));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H168R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H168R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H168R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H168R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 form the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H168R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H168R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H168R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H168R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H168R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H168R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H168R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H168R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H168R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H168R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H168R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H168R16));
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;

                // 169 uses the 122 layout: R3 to R6, CORO at R9 to R13, R16 to R19 and R22 to R25,
                // with stop 27.
                case "169":
                    favorito = "169 YO VAGABA MUCHO TIEMPO";
                    titulo_toolbar.setText("HIMNO 169");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T169));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H169R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H169R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H169R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H169R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO heading and H169R5 to H169R8 take fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H169R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H169R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H169R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H169R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H169R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H169R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H169R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H169R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H169R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H169R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H169R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H169R16));
                    // R26 to R29 trail as INVISIBLE rows before the GONE tail.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 170 uses the 122 layout with H170 strings, last row R25, and stop 27.
                case "170":
                    favorito = "170 QUIERO QUE HABLÉIS";
                    titulo_toolbar.setText("HIMNO 170");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T170));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H170R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H170R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H170R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H170R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 carry the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H170R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H170R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H170R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H170R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H170R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H170R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H170R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H170R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H170R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H170R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H170R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H170R16));
                    // R26 to R29 are INVISIBLE, and GONE starts at R30.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 171 uses the 122 layout, with stop 27 and favorito 171 ¡OH!, YO QUIERO ANDAR.
                case "171":
                    favorito = "171 ¡OH!, YO QUIERO ANDAR";
                    titulo_toolbar.setText("HIMNO 171");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T171));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H171R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H171R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H171R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H171R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 are the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H171R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H171R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H171R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H171R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H171R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H171R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H171R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H171R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H171R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H171R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H171R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H171R16));
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE); R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 172 uses the five-block layout, with last line in R31 and stop 33.
                case "172":
                    favorito = "172 QUIERO SEGUIR LAS PISADAS";
                    titulo_toolbar.setText("HIMNO 172");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T172));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H172R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H172R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H172R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H172R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 are the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H172R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H172R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H172R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H172R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H172R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H172R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H172R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H172R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H172R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H172R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H172R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H172R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H172R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H172R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H172R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H172R20));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R32 to R35 are INVISIBLE and R36 onward are GONE.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 173 uses the 122 layout with H173 strings and stop 27.
                case "173":
                    favorito = "173 ¿QUIÉN IRÁ A LABORAR?";
                    titulo_toolbar.setText("HIMNO 173");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T173));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H173R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H173R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H173R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H173R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // The CORO row and four lines fill R9 to R13 in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H173R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H173R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H173R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H173R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H173R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H173R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H173R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H173R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H173R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H173R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H173R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H173R16));
                    // R26 to R29 are INVISIBLE before the GONE tail from R30.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 174 has the shape of 149: two nine-line blocks at R3 to R11 and R14 to R22, no
                // CORO row, and stop 24.
                case "174":
                    favorito = "174 VEÍA EN CRUENTA CRUZ";
                    titulo_toolbar.setText("HIMNO 174");
                    stop=24;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T174));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H174R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H174R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H174R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H174R4));R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H174R5));
                    R8.setVisibility(View.VISIBLE);R8.setText(getString(R.string.H174R6));R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H174R7));R10.setVisibility(View.VISIBLE);R10.setText(getString(R.string.H174R8));
                    // R12 and R13 are the single spacer pair between the two nine-line blocks.
                    R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H174R9));R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H174R10));
                    R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H174R11));R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H174R12));R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H174R13));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H174R14));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H174R15));R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H174R16));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H174R17));R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H174R18));R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.INVISIBLE);
                    // R23 to R26 are INVISIBLE and R27 onward are GONE.
                    R25.setVisibility(View.INVISIBLE);R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 175 uses the 122 layout, with last text in R25 and stop 27.
                case "175":
                    favorito = "175 SEMBRARÉ LA SIMIENTE";
                    titulo_toolbar.setText("HIMNO 175");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T175));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H175R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H175R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H175R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H175R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 take the CORO string and H175R5 to H175R8 in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H175R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H175R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H175R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H175R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H175R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H175R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H175R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H175R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H175R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H175R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H175R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H175R16));
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 176 has a seven-row CORO block: the heading at R9 and six fuente3 lines R10 to
                // R15. Blocks follow at R18 to R21 and R24 to R27. The last filled row R27 gives
                // stop 29.
                case "176":
                    favorito = "176 SIEMBRA QUE HICIMOS";
                    titulo_toolbar.setText("HIMNO 176");
                    stop=29;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T176));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H176R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H176R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H176R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H176R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H176R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H176R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H176R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H176R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.VISIBLE);R14.setText(getString(R.string.H176R9));
                    R14.setTypeface(fuente3);R15.setVisibility(View.VISIBLE);R15.setText(getString(R.string.H176R10));
                    // R15 takes fuente3 as the last line under the heading, and R16 and R17 space
                    // the next block.
                    R15.setTypeface(fuente3);R16.setVisibility(View.INVISIBLE);R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H176R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H176R12));R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H176R13));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H176R14));R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H176R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H176R16));R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H176R17));R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H176R18));
                    // R28 to R31 are INVISIBLE and R32 onward are GONE.
                    R28.setVisibility(View.INVISIBLE);R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 177 uses the five-block layout, with last text in R31 and stop 33.
                case "177":
                    favorito = "177 TAN SÓLO SÉ QUE TU SEÑOR";
                    titulo_toolbar.setText("HIMNO 177");
                    stop=33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T177));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H177R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H177R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H177R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H177R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 are the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H177R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H177R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H177R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H177R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H177R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H177R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H177R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H177R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H177R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H177R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H177R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H177R16));
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H177R17));R29.setVisibility(View.VISIBLE);R29.setText(getString(R.string.H177R18));
                    R30.setVisibility(View.VISIBLE);R30.setText(getString(R.string.H177R19));R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H177R20));R32.setVisibility(View.INVISIBLE);R33.setVisibility(View.INVISIBLE);
                    // R32 to R35 are INVISIBLE and R36 onward are GONE.
                    R34.setVisibility(View.INVISIBLE);R35.setVisibility(View.INVISIBLE);R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);R50.setVisibility(View.GONE);
                    break;
                // 178 uses the 122 layout, with stop 27 and favorito 178 TAN TRISTE Y TAN LEJOS.
                case "178":
                    favorito = "178 TAN TRISTE Y TAN LEJOS";
                    titulo_toolbar.setText("HIMNO 178");
                    stop=27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T178));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H178R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H178R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H178R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H178R4));R7.setVisibility(View.INVISIBLE);R8.setVisibility(View.INVISIBLE);
                    // R9 to R13 are the CORO block in fuente3.
                    R9.setVisibility(View.VISIBLE);R9.setText(getString(R.string.CORO));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H178R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);R11.setText(getString(R.string.H178R6));
                    R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);R12.setText(getString(R.string.H178R7));
                    R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);R13.setText(getString(R.string.H178R8));
                    R13.setTypeface(fuente3);R14.setVisibility(View.INVISIBLE);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);R16.setText(getString(R.string.H178R9));R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H178R10));R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H178R11));
                    R19.setVisibility(View.VISIBLE);R19.setText(getString(R.string.H178R12));R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);R22.setVisibility(View.VISIBLE);R22.setText(getString(R.string.H178R13));
                    R23.setVisibility(View.VISIBLE);R23.setText(getString(R.string.H178R14));R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H178R15));R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H178R16));
                    // R26 to R29 are INVISIBLE and R30 onward are GONE.
                    R26.setVisibility(View.INVISIBLE);R27.setVisibility(View.INVISIBLE);R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);R33.setVisibility(View.GONE);R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);R36.setVisibility(View.GONE);R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);R39.setVisibility(View.GONE);R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);R42.setVisibility(View.GONE);R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);R45.setVisibility(View.GONE);R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);R48.setVisibility(View.GONE);R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // 179 uses five-line blocks: R3 to R7, spacers R8 and R9, CORO at R10 with four
                // fuente3 lines R11 to R14, then R17 to R21 and R24 to R28. The last filled row
                // R28 gives stop 30.
                case "179":
                    favorito = "179 VENID, CANTAD DE GOZO";
                    titulo_toolbar.setText("HIMNO 179");
                    stop=30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T179));

                    R1.setVisibility(View.INVISIBLE);R2.setVisibility(View.INVISIBLE);R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H179R1));R4.setVisibility(View.VISIBLE); R4.setText(getString(R.string.H179R2));
                    R5.setVisibility(View.VISIBLE);R5.setText(getString(R.string.H179R3));R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H179R4));R7.setVisibility(View.VISIBLE);R7.setText(getString(R.string.H179R5));
                    R8.setVisibility(View.INVISIBLE);R9.setVisibility(View.INVISIBLE);R10.setVisibility(View.VISIBLE);
                    // The heading lands in R10 because the first block takes five rows. R10 to R14
                    // take fuente3.
                    R10.setText(getString(R.string.CORO));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H179R6));R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H179R7));R12.setTypeface(fuente3);R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H179R8));R13.setTypeface(fuente3);R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H179R9));R14.setTypeface(fuente3);R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);R17.setVisibility(View.VISIBLE);R17.setText(getString(R.string.H179R10));
                    R18.setVisibility(View.VISIBLE);R18.setText(getString(R.string.H179R11));R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H179R12));R20.setVisibility(View.VISIBLE);R20.setText(getString(R.string.H179R13));
                    R21.setVisibility(View.VISIBLE);R21.setText(getString(R.string.H179R14));R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);R24.setVisibility(View.VISIBLE);R24.setText(getString(R.string.H179R15));
                    R25.setVisibility(View.VISIBLE);R25.setText(getString(R.string.H179R16));R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H179R17));R27.setVisibility(View.VISIBLE);R27.setText(getString(R.string.H179R18));
                    R28.setVisibility(View.VISIBLE);R28.setText(getString(R.string.H179R19));R29.setVisibility(View.INVISIBLE);
                    // R29 to R32 are INVISIBLE and R33 onward are GONE.
                    R30.setVisibility(View.INVISIBLE); R31.setVisibility(View.INVISIBLE); R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.GONE); R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE); R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // 179's pattern shrinks here to three-line blocks: R3 to R5, spacers R6 and R7,
                // CORO at R8 with four fuente3 lines R9 to R12, then R15 to R17 and R20 to R22.
                // The last filled row R22 gives stop 24.
                case "180":
                    favorito = "180 JESÚS EL BUEN PASTOR";
                    titulo_toolbar.setText("HIMNO 180");
                    stop=24;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T180));

                    R1.setVisibility(View.INVISIBLE);         R2.setVisibility(View.INVISIBLE);               R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H180R1));           R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H180R2));      R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H180R3));           R6.setVisibility(View.INVISIBLE);
                    R7.setVisibility(View.INVISIBLE);                     R8.setVisibility(View.VISIBLE);
                    // The heading is in R8, one row earlier than in four-line cases, and R8 to R12
                    // take fuente3.
                    R8.setText(getString(R.string.CORO));R8.setTypeface(fuente3);R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H180R4));R9.setTypeface(fuente3);R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H180R5));R10.setTypeface(fuente3);R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H180R6));R11.setTypeface(fuente3);R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H180R7));R12.setTypeface(fuente3);R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);                     R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H180R8));                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H180R9));                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H180R10));                  R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);                     R20.setText(getString(R.string.H180R11));
                    R21.setVisibility(View.VISIBLE);                    R21.setText(getString(R.string.H180R12));
                    R22.setVisibility(View.VISIBLE);                    R22.setText(getString(R.string.H180R13));
                    // R23 to R26 are INVISIBLE and R27 onward are GONE.
                    R23.setVisibility(View.INVISIBLE);                   R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);                   R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.GONE);R28.setVisibility(View.GONE);R29.setVisibility(View.GONE);R30.setVisibility(View.GONE);R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE); R33.setVisibility(View.GONE); R34.setVisibility(View.GONE); R35.setVisibility(View.GONE); R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE); R38.setVisibility(View.GONE); R39.setVisibility(View.GONE); R40.setVisibility(View.GONE); R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE); R43.setVisibility(View.GONE); R44.setVisibility(View.GONE); R45.setVisibility(View.GONE); R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE); R48.setVisibility(View.GONE); R49.setVisibility(View.GONE); R50.setVisibility(View.GONE);
                    break;
                // Any number not listed, such as 120 or 181, shows the nob string in T and
                // collapses every row with GONE. favorito, stop and the toolbar title are left as
                // they were, so stop stays 0, sharing sends only T's text, and the favorites calls
                // use favorito's initial string.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.nob));
                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Runs whenever the activity leaves the screen. Releasing mp frees the player and ends any
     * playback the sonido item started. Resetting cont to true makes the next sonido tap take the
     * create path rather than the release path.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The null test covers the case where no track was ever requested, since mp is only
        // assigned inside the sonido branch.
        if (mp != null) {
            mp.release();
        }
        cont = true;
    }


    /**
     * Final release when the activity is destroyed. The null check skips it only when no player
     * was ever created.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        if (mp != null) {
            mp.release();
        }
    }

    /**
     * Picks the menu from the favorites state. BuscarDatos queries BaseHelper with favorito, and
     * an index 2 equal to Encontrado inflates main2, otherwise main. The framework builds the menu
     * after onCreate, so favorito already holds the switch's value. buscar_reg must return at
     * least three entries or the indexing throws.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        BuscarDatos();
        //Colocamos el menú personalizado
        if(datos[2].equals("Encontrado")){getMenuInflater().inflate(R.menu.main2, menu);}
        else{getMenuInflater().inflate(R.menu.main, menu);}
        return true;
    }

    /**
     * Silences the lint check that flags switch statements over resource ids. The switch below
     * depends on those ids being constants in this module.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Three ids are handled: share, favorito and sonido. Any other id goes to the superclass.
        switch (item.getItemId()){
            case R.id.share:
                // Starts the share text with T and appends all fifty rows, each followed by a
                // newline, whatever their visibility, because getText does not depend on
                // visibility. INVISIBLE spacers therefore add their stored text between blocks,
                // and the loop below trims by line count.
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
                sCadenaSinBlancos = "";
                int conts = 0;
                // Copies characters until the newline count passes stop. For stop 27, the newline
                // after R26 makes conts 27 and is kept, R27's text is kept at 27, and the newline
                // after R27 makes conts 28, so it and everything after are dropped. The result is
                // T, R1 to R26 each followed by a newline, then R27.
                for (int i=0; i<Texto.length(); i++){
                    if (Texto.charAt(i)=='\n'){
                        conts++;
                    }
                    // The test comes after the increment, so the newline that lifts conts above
                    // stop is itself excluded. With stop 0, only T's characters survive.
                    if(conts <= stop){
                        sCadenaSinBlancos += Texto.charAt(i);
                    }
                }

                // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks the target
                // app on each share. The trimmed text gets one newline back, replacing the one the
                // loop cut.
                Intent compartir = new Intent(Intent.ACTION_SEND);
                compartir.setType("text/plain");
                compartir.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
                compartir.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
                startActivity(Intent.createChooser(compartir, "Compartir a través de"));
                return true;

            // Toggles favorito in storage. BuscarDatos runs again first, so the decision uses the
            // current stored state rather than the state when the menu was inflated.
            case R.id.favorito:
                BuscarDatos();
                // Encontrado means favorito is stored, so this tap removes it and shows the off
                // icon. Otherwise it is saved and the on icon is shown. No result from
                // GuardarDatos is checked before the icon changes.
                if(datos[2].equals("Encontrado")){
                    item.setIcon(R.drawable.offfavoritob);
                    EliminarDatos();
                }
                else{
                    GuardarDatos();
                    item.setIcon(R.drawable.onfavoritob);
                }
                // Unlike the share and sonido branches, this one returns the superclass result
                // instead of true.
                return super.onOptionsItemSelected(item);

            // Sound checks three things in order: verificaConexion, then a non-null himno, then
            // cont to choose start or stop. Each failed check shows its own toast and leaves cont,
            // sonar and the icon unchanged.
            case R.id.sonido:
                if (verificaConexion(this)){
                    if(himno != null) {
                        // With cont true, no player from this visit is active. The icon switches
                        // to the off image while loading starts.
                        if (cont == true) {
                            item.setIcon(R.drawable.offsonidob);
                            // A new MediaPlayer is made on each start because any earlier one was
                            // released. The activity is its prepare listener, so onPrepared starts
                            // it when loading ends.
                            mp = new MediaPlayer();
                            mp.setOnPreparedListener(this);
                            // setDataSource and prepareAsync share one try. An IOException from
                            // setDataSource skips prepareAsync and is not reported, and the toast
                            // and flag changes after the try still run.
                            try {
                                mp.setDataSource(himno);
                                mp.prepareAsync();
                            } catch (IOException ignored) {
                            }
                            Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                            cont = false;
                            sonar = true;
                        }else {
                            // cont false means the start path ran in this visit, so a player
                            // exists. It is released here, and cont goes back to true for the next
                            // start.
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

                // Returns true on every sound path, the failure toasts included, so the tap counts
                // as handled.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The player calls this once prepareAsync completes, and starting here avoids starting a
     * player that is not yet prepared. The parameter shadows the field but is the instance that
     * registered this listener.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
    }

    /**
     * Returns true if either of the first two entries from getAllNetworkInfo is CONNECTED. The
     * loop stops at the smaller of 2 and the array length, so an empty array gives false and later
     * entries are never checked. With three entries where only index 2 is connected, the result is
     * false.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No sólo wifi, también GPRS
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    /**
     * Builds a BaseHelper for this call and passes favorito and prueba1 to guardar. Nothing is
     * returned, so the caller cannot tell whether the save worked.
     */
    public void GuardarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);

        admin.guardar(favorito,prueba1);
    }

    /**
     * Refreshes the datos field from buscar_reg keyed by favorito. onCreateOptionsMenu and the
     * favorito item read datos[2] right after calling this.
     */
    public void BuscarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);
        datos = admin.buscar_reg(favorito);

    }

    /**
     * Deletes favorito through BaseHelper.eliminar and shows the string it returns in a short
     * toast.
     */
    public void EliminarDatos(){

        BaseHelper admin = new BaseHelper(getApplicationContext(),null,null,1);

        String msg = admin.eliminar(favorito);
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * Controls the banner from the private tiempo preferences. BT equal to 0, which is also the
     * fallback when unset, initializes the Mobile Ads SDK and loads a banner into adView. Any
     * other stored BT hides the PU container.
     */
    public void Mostrar(){

        SharedPreferences prefs = getSharedPreferences("tiempo", Context.MODE_PRIVATE);
        String retrievedText = prefs.getString("BT", "0");


        // The decision is a string comparison with 0, so a stored value such as 00 counts as
        // different and hides the banner.
        if (retrievedText.equals("0")) {

            // Initializes the Mobile Ads SDK with the application context and an app id string
            // before the first banner request.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");


            // A new AdRequest with no extra options is built on each creation and loaded into
            // adView. If the connectivity check already set PU to GONE, the request still goes out
            // while the container stays hidden.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }
        else{

            // Hides PU even when the connectivity branch made it VISIBLE, so a BT value other than
            // 0 always ends with no banner space.
            LinearLayout LISLAB = findViewById(R.id.PU);
            LISLAB.setVisibility(View.GONE);

        }
    }
}
