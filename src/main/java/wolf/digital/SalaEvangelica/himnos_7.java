/*
 * Shows the lyrics of one hymn numbered 361 to 400, chosen by the NUMERO extra of the starting
 * Intent, and offers share, favourite and audio actions from the options menu. onCreate reads four
 * preferences (typeface family, colour, text size, night mode), styles the title T and fifty row
 * views R1 to R50, then a switch on the hymn number fills rows with string resources and sets the
 * favorito key and the stop line count. The menu methods read that state afterwards:
 * onCreateOptionsMenu and the favourite action query BaseHelper with favorito, and the share
 * action keeps the first stop lines of the rows. The sound action builds a MediaPlayer that this
 * class starts from its own onPrepared callback, and onStop and onDestroy release it.
 * verificaConexion gates both the PU panel and audio, and Mostrar either loads a banner ad or
 * hides that panel again.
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
import androidx.core.content.ContextCompat;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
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
 * Activity for hymns 361 to 400. It implements MediaPlayer.OnPreparedListener so that the player
 * built in the sound action can hand control back here once asynchronous preparation finishes. All
 * hymn state lives in instance fields written by onCreate and read later by the menu callbacks, so
 * those callbacks depend on onCreate having run the switch first.
 */
public class himnos_7 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {//AQUI CONTROLAMOS LO QUE HACE NUESTRA VENTANA

    /**
     * Player for the hymn track. A new instance is built on every start tap in the sound action
     * and released on the stop tap, in onStop and in onDestroy. It stays null until the first
     * start tap, which is why onStop and onDestroy test it before releasing.
     */
    private MediaPlayer mp;
    /**
     * Text view inside the toolbar that shows the HIMNO label. The default action bar title is
     * blanked in onCreate, so this view is the only visible toolbar text. Only the hymn cases
     * write its text; the default case leaves whatever the layout holds.
     */
    TextView titulo_toolbar;
    /**
     * cont is the sound toggle: true means the next sound tap creates and prepares a player, false
     * means the next tap stops and releases it. onStop puts it back to true so that returning to
     * the screen starts fresh. sonar is set true on start and false on stop, in step with cont.
     */
    boolean cont = true, contf = true, sonar = false;
    /**
     * stop is the number of line breaks the share action keeps, which means T plus rows R1 to
     * R-stop. It is an int field, so it starts at 0; with no extras or an unmatched hymn number it
     * stays 0 and sharing sends only the title line.
     */
    int stop, prueba2 = 45;
    /**
     * Passed as the second argument to BaseHelper.guardar whenever a favourite is saved.
     */
    String prueba1 = "prueba1";
    /**
     * Value handed to BaseHelper.buscar_reg, guardar and eliminar. Each hymn case replaces it with
     * the hymn number and title, so favourites are keyed per hymn. When there are no extras, or
     * the number falls to default, it keeps this initial value.
     */
    String favorito = "probando nuevo";
    /**
     * N, T and R1 to R50 are looked up once in onCreate. T carries the hymn title and R1 to R50
     * carry one line each. N is set INVISIBLE in every branch of the switch. The share action
     * reads T and all fifty rows in order.
     */
    TextView N, T,
            R1, R2, R3, R4, R5, R6,
            R7, R8, R9, R10, R11, R12, R13, R14, R15, R16,
            R17, R18, R19, R20, R21, R22, R23, R24, R25,
            R26, R27, R28, R29, R30, R31, R32, R33, R34,
            R35, R36, R37, R38, R39, R40, R41, R42, R43,
            R44, R45, R46, R47, R48, R49, R50;
    /**
     * sCadenaSinBlancos is rebuilt from scratch on each share tap. himno is the data source given
     * to MediaPlayer.setDataSource; while it is null the sound action only shows a toast. color
     * holds a hex string such as "#1A237E" that Color.parseColor turns into the text colour for N,
     * T and every row.
     */
    String sCadenaSinBlancos = "", himno, color;
    String mensaje;
    /**
     * fuente1 is used for N and the ordinary lines, fuente2 for the title T and the toolbar label,
     * and fuente3 for chorus rows. All three stay null when the TL preference matches none of the
     * eight family names checked in onCreate.
     */
    Typeface fuente1, fuente2, fuente3;
    /**
     * tamanoLineas is the line text size and tamanoTitulo is the title size, always tamanoLineas +
     * 5. Both stay 0 when the "TAL" preference matches none of the listed values.
     */
    int tamanoLineas, tamanoTitulo;
    /**
     * Result of the last BuscarDatos call. Both onCreateOptionsMenu and the favourite action
     * compare its third element with "Encontrado" to decide whether the current hymn is already
     * stored.
     */
    String[] datos;
    /**
     * Holds the title text most recently shown by the long-press toast on T.
     */
    String textoTitulo;
    private static ConnectivityManager manager;

    /**
     * onCreate works in a fixed order: layout, toolbar, ad panel, view lookups, preference-driven
     * styling, background, and finally the hymn switch. The switch has to run last because it
     * overrides the typeface chosen by the base pass on chorus rows and sets favorito and stop for
     * the menu callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Every view reference
        // in this class comes from activity_himnos_7.
        setContentView(R.layout.activity_himnos_7);

        // MoPub is initialised with a null completion listener, so nothing here waits for or
        // reacts to the end of initialisation.
        MoPub.initializeSdk(this, new SdkConfiguration.Builder("YOUR_MOPUB_AD_UNIT_ID").build(), null);//inicializamos mopub

        //MANTENER ENCENDIDA LA PANTALLA MIENTRAS ESTOY EN ESTA VENTANA
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //ESTABLECEMOS EL TOOLBAR CENTRADO:
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which is what lets onCreateOptionsMenu inflate
        // the share, favourite and sound items into it.
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // The built-in title is blanked so that only toolbar_titulo, which each hymn case fills
        // with its HIMNO label, shows in the toolbar.
        getSupportActionBar().setTitle("");

        //Mostrar u ocultar el panel PU segun haya conexion a internet
            if(!verificaConexion(this)){
                // With no connection the PU panel is removed from the layout with GONE, so it
                // takes no space. The check uses verificaConexion below, which looks at no more
                // than the first two network entries.
                LinearLayout linearLayout = findViewById(R.id.PU);
                linearLayout.setVisibility(View.GONE);
            }else{
                // With a connection the panel is made visible. Mostrar runs next and can hide the
                // panel again, so the final visibility depends on both calls.
                LinearLayout linearLayout = findViewById(R.id.PU);
                linearLayout.setVisibility(View.VISIBLE);
            }
        // Mostrar runs after the connectivity check, so its GONE wins whenever the BT preference
        // is not "0". When BT is "0" Mostrar loads an ad into adView whether or not the panel was
        // just hidden.
        Mostrar();

        // All fifty-two text views must be found before the styling and switch below touch them;
        // any id missing from the layout would leave its field null.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);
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

        // Extras may be null when the Intent carried none. In that case the whole switch is
        // skipped, so favorito, stop and the toolbar label keep their initial values and rows keep
        // the text and visibility from the layout.
        Bundle extras = getIntent().getExtras();

        // The default shared preferences hold the four display settings read below: TL for the
        // typeface family, C for the colour name, TAL for the text size and PAN for night mode.
        SharedPreferences mispreferencias = PreferenceManager.getDefaultSharedPreferences(this);
        // modoNoche holds the night-mode flag "PAN". The same key is read again when picking the
        // text colour, so both reads must use the same key and default.
        boolean modoNoche = mispreferencias.getBoolean("PAN",false);

        // A long press on the title shows it in a toast and turns it to #DD2C00. Nothing resets
        // that colour, so it stays until the activity is created again.
        T.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The title is read at press time, so the toast shows the text the switch set on
                // T, or the nob text in the default case.
                textoTitulo = T.getText().toString();
                Toast.makeText(getApplicationContext(), textoTitulo, Toast.LENGTH_SHORT).show();
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false reports the long press as not consumed, so the view can still
                // run its other click handling after the toast.
                return false;
            }
        });

        // Each family check is a separate if on the same TL value with default "Merriweather", so
        // at most one block matches. A stored name matching none of the eight checks leaves
        // fuente1, fuente2 and fuente3 null.
        if (mispreferencias.getString("TL", "Merriweather").equals("Kalam")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        // CreditValley uses its plain, bold and italic files for the three slots, in the same
        // order as the other families: body, title, chorus.
        if (mispreferencias.getString("TL", "Merriweather").equals("CreditValley")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if (mispreferencias.getString("TL", "Merriweather").equals("SF_Wonder_Comic")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "SF_Wonder_Comic_Italic.ttf");
        }
        // The default branch: with no TL stored, getString returns "Merriweather" and this block
        // loads the light, bold and italic Merriweather files.
        if (mispreferencias.getString("TL", "Merriweather").equals("Merriweather")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Merriweather-Light.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Merriweather-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Merriweather-Italic.ttf");
        }
        if (mispreferencias.getString("TL", "Merriweather").equals("CrimsonText")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "CrimsonText-Roman.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if (mispreferencias.getString("TL", "Merriweather").equals("PlayfairDisplay")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if (mispreferencias.getString("TL", "Merriweather").equals("Lora")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        // OpenSans uses condensed variants in all three slots: CondLight for lines, CondBold for
        // the title and CondLightItalic for chorus rows.
        if (mispreferencias.getString("TL", "Merriweather").equals("OpenSans")) {
            fuente1 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2 = Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3 = Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }

        // The C preference defaults to "NEGRO", so with nothing stored the text colour is #000000.
        // The four colour checks are mutually exclusive because each compares the same string.
        if (mispreferencias.getString("C", "NEGRO").equals("NEGRO")) {
            color = "#000000";
        }
        if (mispreferencias.getString("C", "NEGRO").equals("AZUL")) {
            color = "#1A237E";
        }
        if (mispreferencias.getString("C", "NEGRO").equals("VERDE")) {
            color = "#1B5E20";
        }
        if (mispreferencias.getString("C", "NEGRO").equals("ROJO")) {
            color = "#DD2C00";
        }
        // This check must stay after the four colour checks: with PAN true it replaces whatever C
        // picked with #ffffff. If it ran first, a later colour branch would overwrite the white
        // and dark text would sit on the black night background.
        if(mispreferencias.getBoolean("PAN", false)){
            color = "#ffffff";
        }

        //tamaño del texto
        if (mispreferencias.getString("TAL", "20").equals("14")) {
            // Worked example: TAL "14" gives tamanoLineas 14 and tamanoTitulo 19. Only the even
            // strings from "14" to "50" are checked, so a stored "21" matches no block. The
            // default "20" gives 20 and 25.
            tamanoLineas = 14;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("16")) {
            tamanoLineas = 16;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("18")) {
            tamanoLineas = 18;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("20")) {
            tamanoLineas = 20;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("22")) {
            tamanoLineas = 22;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("24")) {
            tamanoLineas = 24;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("26")) {
            tamanoLineas = 26;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("28")) {
            tamanoLineas = 28;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("30")) {
            tamanoLineas = 30;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("32")) {
            tamanoLineas = 32;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("34")) {
            tamanoLineas = 34;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("36")) {
            tamanoLineas = 36;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("38")) {
            tamanoLineas = 38;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("40")) {
            tamanoLineas = 40;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("42")) {
            tamanoLineas = 42;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("44")) {
            tamanoLineas = 44;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("46")) {
            tamanoLineas = 46;
            tamanoTitulo = tamanoLineas + 5;
        }
        if (mispreferencias.getString("TAL", "20").equals("48")) {
            tamanoLineas = 48;
            tamanoTitulo = tamanoLineas + 5;
        }
        // Upper end of the size list: TAL "50" gives 50 for lines and 55 for the title.
        if (mispreferencias.getString("TAL", "20").equals("50")) {
            tamanoLineas = 50;
            tamanoTitulo = tamanoLineas + 5;
        }
        // setTextSize with a plain number uses scaled pixels, so tamanoLineas = 20 means 20sp. N
        // uses the line size and fuente1. The title T uses tamanoTitulo and fuente2.
        N.setTextSize(tamanoLineas);
        // Color.parseColor reads the hex string chosen above; for example "#1B5E20" from VERDE
        // becomes the ARGB int for that green with full alpha.
        N.setTextColor(Color.parseColor(color));
        // N gets the body typeface even though every switch branch then hides it.
        N.setTypeface(fuente1);

        // The title size is always the line size plus five. With TAL "30", T is drawn at 35 while
        // the rows stay at 30.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        // fuente2 is the bold slot for every family except Kalam, where fuente2 also comes from
        // the Bold file; the title is the only text view besides the toolbar label that uses it.
        T.setTypeface(fuente2);

        // Base pass: every row gets line size tamanoLineas, the chosen colour and fuente1 before
        // any hymn text is set. Chorus rows are switched to fuente3 inside the switch, and that
        // only works because this pass has already run. Rows that are never given fuente3 keep
        // fuente1.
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
        //30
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
        //40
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
        // Night mode paints the root layout himnos7 black. Text colour was already forced to white
        // by the PAN check above, so lines stay readable on this background.
        if(modoNoche){//esto sucede cuando el modo noche esta activado:
            LinearLayout linearLayout = findViewById(R.id.himnos7);//layout principal
            // The colour comes from the platform resource android.R.color.black through
            // ContextCompat, so no app colour resource is needed.
            linearLayout.setBackgroundColor(ContextCompat.getColor(himnos_7.this, android.R.color.black));
            //100% NEGRO
            titulo_toolbar.setTypeface(fuente2);
            // The toolbar label uses a fixed size of 20 and does not follow the TAL preference,
            // unlike T and the rows.
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        // This is the exact complement of the block above, so exactly one of the two runs. Both
        // give the toolbar label white text and fuente2; only the background differs.
        if(!modoNoche){//esto sucede cuando el modo noche esta desactivado:
            LinearLayout linearLayout = findViewById(R.id.himnos7);//layout principal
            // The day background is white, which suits the colours picked from C (black, dark
            // blue, dark green or #DD2C00).
            linearLayout.setBackgroundColor(ContextCompat.getColor(himnos_7.this, android.R.color.white));
            //100% BLANCO
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // Everything that depends on the hymn number happens inside this check. Without extras the
        // menu still works, but favorito stays at its initial value and stop stays 0.
        if (extras != null) {
            // NUMERO is read as a String, and the switch below compares it by exact text. "361"
            // matches its case, while "0361" or " 361" falls to default and shows the nob text.
            String numero = (String) extras.get("NUMERO");
            // Each case sets the same things in the same order: favorito, toolbar label, stop, N
            // hidden, T title, then all fifty rows. Rows holding text are VISIBLE, blank spacer
            // rows are INVISIBLE so they keep their height, and trailing unused rows are GONE so
            // they take no space. Chorus rows also switch to fuente3.
            switch (numero) {
                //361
                case "361":
                    // For 361, favorito becomes the number-and-title string that BaseHelper
                    // receives as the key. Because the options menu is built after onCreate, its
                    // favourite icon reflects this value rather than the initial one.
                    favorito = "361 LOS OJOS DE JEHOVÁ";
                    titulo_toolbar.setText("HIMNO 361");
                    // stop = 24 keeps T and R1 to R24 when sharing. The last row with text is R22,
                    // so the shared copy also carries R23 and R24, which are set INVISIBLE below
                    // and get no text from this code, and it ends well before the first GONE row,
                    // R27.
                    stop = 24;
                    // N is hidden in every branch, default included, so only T shows a heading;
                    // the size and font the base pass gave N never appear.
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T361));
                    // R1 and R2 are INVISIBLE rather than GONE, so they keep their height and
                    // leave a blank gap between the title and the first stanza. With GONE the
                    // first stanza would sit directly under T.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H361R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H361R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H361R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H361R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H361R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H361R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H361R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H361R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H361R9));
                    // R12 and R13 are the gap between two nine-line stanzas: H361R1 to H361R9 in
                    // R3 to R11, and H361R10 to H361R18 in R14 to R22. String numbers run on
                    // across stanzas while rows skip two per gap, so row and string indexes drift
                    // apart by two after each gap.
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H361R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H361R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H361R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H361R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H361R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H361R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H361R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H361R17));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H361R18));
                    // R23 to R26 are INVISIBLE padding after the last stanza. Every row from R1 to
                    // R50 gets an explicit visibility in this case, so none keeps a value left
                    // over from the layout.
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    // From R27 on, rows are GONE. They add no height, but the share action still
                    // reads their text; the stop count is what keeps them out of the shared copy.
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
                //362
                case "362":
                    // Case 362 uses four-line blocks with a chorus: strings H362R1 to H362R15 fill
                    // four blocks separated by pairs of INVISIBLE rows, and the CORO label takes
                    // one row of its own.
                    favorito = "362 ¿QUE VAS A HACER?";
                    titulo_toolbar.setText("HIMNO 362");
                    // stop = 26 keeps T and R1 to R26. Text rows end at R24 and R25 to R28 are
                    // INVISIBLE, so the shared copy ends with two spacer rows (R25 and R26) and
                    // never reaches R29, the first GONE row.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T362));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H362R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H362R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H362R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H362R4));
                    // R7 and R8 separate the first verse (R3 to R6) from the chorus block that
                    // starts at R9.
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The chorus block opens with the shared CORO string in R9, not a numbered
                    // H362 string, so the numbering picks up at H362R5 in R10.
                    R9.setText(getString(R.string.CORO));
                    // Switching to fuente3 here works only because the base pass already set size
                    // and colour on R9; this line changes the typeface alone. The label and the
                    // three chorus lines R10 to R12 use fuente3, and every other row keeps
                    // fuente1.
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H362R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H362R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H362R7));
                    R12.setTypeface(fuente3);
                    // R13 and R14 close the chorus; the next verse fills R15 to R18 with H362R8 to
                    // H362R11, and R19 and R20 then separate it from the last verse in R21 to R24.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H362R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H362R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H362R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H362R11));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H362R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H362R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H362R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H362R15));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R29 to R50 are removed with GONE. Because R25 to R28 stay INVISIBLE, the
                    // screen keeps four blank lines of space after the last verse.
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
                //363
                case "363":
                    // Case 363 uses the same rows as 362: verse R3 to R6, CORO in R9, chorus R10
                    // to R12 in fuente3, verses R15 to R18 and R21 to R24, spacers R25 to R28,
                    // GONE from R29.
                    favorito = "363 EL EVANGELIO SANTO";
                    titulo_toolbar.setText("HIMNO 363");
                    // stop = 26, as for 362, so sharing keeps T through R26; the last text row is
                    // R24 and the copy ends on spacers R25 and R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T363));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H363R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H363R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H363R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H363R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The chorus label is the common CORO resource used by every hymn that has a
                    // chorus; only the lines after it are hymn-specific (H363R5 to H363R7).
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H363R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H363R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H363R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H363R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H363R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H363R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H363R11));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H363R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H363R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H363R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H363R15));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // The tail is the same as in 362: four INVISIBLE rows (R25 to R28), then GONE
                    // from R29 to R50.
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
                //364
                case "364":
                    // Case 364 has a four-line chorus and four four-line verses: H364R1 to H364R4,
                    // the chorus H364R5 to H364R8, then H364R9 to H364R20 in three more verses.
                    favorito = "364 DIOS OS GUARDE";
                    titulo_toolbar.setText("HIMNO 364");
                    // stop = 33 keeps T and R1 to R33. The last verse ends at R31, so the shared
                    // copy includes spacers R32 and R33 and stops before R34, the third of the
                    // four trailing INVISIBLE rows.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T364));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H364R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H364R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H364R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H364R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // The CORO label sits in R9, and R10 to R13 carry four chorus lines, one more
                    // than in 362, so the chorus block spans five rows in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H364R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H364R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H364R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H364R8));
                    R13.setTypeface(fuente3);
                    // R14 and R15 end the chorus. Then verses of four rows each follow at R16 to
                    // R19, R22 to R25 and R28 to R31, with INVISIBLE pairs at R20 and R21 and at
                    // R26 and R27.
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H364R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H364R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H364R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H364R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H364R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H364R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H364R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H364R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H364R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H364R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H364R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H364R20));
                    // R32 to R35 are the trailing INVISIBLE rows; R36 to R50 are GONE. The first
                    // GONE row is three rows later than in 362 because this hymn has one extra
                    // verse.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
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
                //365
                case "365":
                    // Case 365 has no chorus: three eight-line stanzas, H365R1 to H365R24, and
                    // every row keeps fuente1 from the base pass.
                    favorito = "365 DIOS BENDIGA LAS ALMAS";
                    titulo_toolbar.setText("HIMNO 365");
                    // stop = 33 keeps T and R1 to R33. Text ends at R30, and the shared copy adds
                    // spacers R31 to R33 but not R34.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T365));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H365R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H365R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H365R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H365R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H365R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H365R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H365R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H365R8));
                    // R11 and R12 split the first stanza (R3 to R10) from the second (R13 to R20);
                    // R21 and R22 split the second from the third (R23 to R30).
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H365R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H365R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H365R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H365R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H365R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H365R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H365R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H365R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H365R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H365R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H365R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H365R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H365R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H365R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H365R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H365R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // GONE starts at R35 because the four trailing INVISIBLE rows here are R31 to
                    // R34.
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
                //366
                case "366":
                    // Case 366 has six-line verses and a three-line chorus: H366R1 to H366R6,
                    // chorus H366R7 to H366R9, then H366R10 to H366R21.
                    favorito = "366 ¡OH, AMOR DE DIOS!";
                    titulo_toolbar.setText("HIMNO 366");
                    // stop = 32 keeps T and R1 to R32. The last text row is R30, so the copy ends
                    // with spacers R31 and R32.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T366));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H366R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H366R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H366R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H366R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H366R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H366R6));
                    // R9 and R10 separate the first six-line verse (R3 to R8) from the chorus;
                    // with six-line verses the chorus starts at R11 instead of R9.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // The chorus label is in R11, and R12 to R14 carry the chorus lines, all four
                    // rows in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H366R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H366R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H366R9));
                    R14.setTypeface(fuente3);
                    // R15 and R16 follow the chorus, then R17 to R22 and R25 to R30 hold two more
                    // six-line verses, split by R23 and R24.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H366R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H366R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H366R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H366R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H366R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H366R15));
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H366R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H366R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H366R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H366R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H366R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H366R21));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // R31 to R34 are INVISIBLE padding and R35 to R50 are GONE.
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
                //367
                case "367":
                    // Case 367 uses the 364 row layout: verse R3 to R6, CORO in R9, four chorus
                    // lines R10 to R13, and verses at R16, R22 and R28, each four rows.
                    favorito = "367 CUANDO AQUÍ DE LA VIDA";
                    titulo_toolbar.setText("HIMNO 367");
                    // stop = 33: the shared copy runs from T to R33, which is the last text row
                    // R31 plus spacers R32 and R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T367));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H367R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H367R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H367R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H367R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9; H367R5 to H367R8 follow in R10 to R13, all in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H367R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H367R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H367R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H367R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H367R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H367R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H367R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H367R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H367R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H367R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H367R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H367R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H367R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H367R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H367R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H367R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // After spacers R32 to R35, R36 to R50 are GONE, as in 364.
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
                //368
                case "368":
                    // Case 368 repeats the 364 layout, with string resources H368R1 to H368R20 in
                    // the same rows.
                    favorito = "368 CANTARÉ LA MARAVILLA";
                    titulo_toolbar.setText("HIMNO 368");
                    // stop = 33 keeps T through R33; rows with text end at R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T368));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H368R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H368R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H368R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H368R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and four chorus lines in R10 to R13 use fuente3; the verse rows
                    // keep fuente1.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H368R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H368R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H368R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H368R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H368R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H368R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H368R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H368R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H368R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H368R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H368R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H368R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H368R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H368R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H368R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H368R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36, after the four INVISIBLE rows R32 to R35.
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
                //369
                case "369":
                    // Case 369 also uses the 364 layout: twenty lines H369R1 to H369R20, a
                    // five-row chorus block, and four four-line verses.
                    favorito = "369 MEDITAD EN QUE HAY";
                    titulo_toolbar.setText("HIMNO 369");
                    // stop = 33, so sharing keeps T through R33; the last verse line is in R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T369));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H369R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H369R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H369R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H369R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9, then H369R5 to H369R8 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H369R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H369R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H369R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H369R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H369R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H369R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H369R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H369R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H369R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H369R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H369R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H369R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H369R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H369R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H369R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H369R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // R36 onward is GONE; R32 to R35 stay as INVISIBLE padding.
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
                //370
                case "370":
                    // Case 370 is the 364 layout without the fourth verse: sixteen lines H370R1 to
                    // H370R16, with the chorus H370R5 to H370R8.
                    favorito = "370 NO HAY TRISTEZA EN EL CIELO";
                    titulo_toolbar.setText("HIMNO 370");
                    // stop = 27 keeps T and R1 to R27. Text ends at R25, so the copy carries
                    // spacers R26 and R27 and stops before R28.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T370));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H370R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H370R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H370R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H370R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and chorus lines R10 to R13 in fuente3, as in 364.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H370R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H370R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H370R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H370R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H370R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H370R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H370R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H370R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H370R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H370R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H370R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H370R16));
                    // With no fourth verse the trailing INVISIBLE rows move up to R26 to R29, and
                    // GONE starts at R30.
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
                //371
                case "371":
                    // Case 371 has the same rows as 370, with strings H371R1 to H371R16.
                    favorito = "371 HAY UN LUGAR";
                    titulo_toolbar.setText("HIMNO 371");
                    // stop = 27: sharing keeps T through R27, which is the last text row R25 and
                    // two spacers.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T371));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H371R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H371R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H371R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H371R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9; the four chorus lines H371R5 to H371R8 fill R10 to R13
                    // in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H371R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H371R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H371R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H371R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H371R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H371R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H371R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H371R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H371R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H371R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H371R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H371R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // GONE from R30, after INVISIBLE rows R26 to R29.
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
                //372
                case "372":
                    // Case 372 has four six-line stanzas and no chorus: H372R1 to H372R24, so
                    // every row keeps fuente1.
                    favorito = "372 CRISTO EL HIJO DEL SANTO";
                    titulo_toolbar.setText("HIMNO 372");
                    // stop = 34 keeps T and R1 to R34. The last text row is R32, so the shared
                    // copy adds spacers R33 and R34 and leaves out R35 and R36.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T372));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H372R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H372R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H372R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H372R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H372R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H372R6));
                    // R9 and R10 split stanza one (R3 to R8) from stanza two (R11 to R16); R17 and
                    // R18 and then R25 and R26 split the later stanzas at R19 to R24 and R27 to
                    // R32.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H372R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H372R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H372R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H372R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H372R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H372R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H372R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H372R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H372R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H372R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H372R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H372R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H372R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H372R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H372R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H372R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H372R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H372R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // This is the longest layout in the switch: the INVISIBLE tail is R33 to R36,
                    // so GONE starts only at R37.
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
                //373
                case "373":
                    // Case 373 uses the 362 layout: four-line verses, CORO in R9, and a three-line
                    // chorus R10 to R12.
                    favorito = "373 AUNQUE EN ESTA VIDA";
                    titulo_toolbar.setText("HIMNO 373");
                    // stop = 26 keeps T through R26; text rows end at R24.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T373));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H373R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H373R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H373R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H373R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 and H373R5 to H373R7 in R10 to R12, all in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H373R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H373R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H373R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H373R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H373R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H373R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H373R11));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H373R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H373R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H373R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H373R15));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R25 to R28 are INVISIBLE and R29 to R50 are GONE, matching 362.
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
                //374
                case "374":
                    // Case 374 is the shortest chorus layout: four-line verses and a two-line
                    // chorus, H374R5 and H374R6, for fourteen strings in all.
                    favorito = "374 DULCE COMUNIÓN";
                    titulo_toolbar.setText("HIMNO 374");
                    // stop = 25 keeps T and R1 to R25. The last text row is R23, so the copy ends
                    // with spacers R24 and R25.
                    stop = 25;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T374));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H374R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H374R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H374R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H374R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9, then only R10 and R11 carry chorus lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H374R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H374R6));
                    R11.setTypeface(fuente3);
                    // Because the chorus has two lines, its closing gap is R12 and R13, one row
                    // earlier than in 362, and the later verses sit at R14 to R17 and R20 to R23.
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H374R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H374R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H374R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H374R10));
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H374R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H374R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H374R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H374R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    // The INVISIBLE tail is R24 to R27, so GONE starts at R28.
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
                //375
                case "375":
                    // Case 375 uses the 364 layout with strings H375R1 to H375R20.
                    favorito = "375 PRESENTIMOS LO GRANDE";
                    titulo_toolbar.setText("HIMNO 375");
                    // stop = 33 keeps T through R33; the last verse line is R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T375));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H375R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H375R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H375R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H375R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 and four chorus lines in R10 to R13, in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H375R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H375R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H375R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H375R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H375R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H375R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H375R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H375R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H375R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H375R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H375R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H375R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H375R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H375R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H375R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H375R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36; R32 to R35 remain as blank padding.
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
                //376
                case "376":
                    // Case 376 uses the 370 layout: sixteen lines, a five-row chorus block, and
                    // three four-line verses.
                    favorito = "376 AL PENSAR EN EL FIN";
                    titulo_toolbar.setText("HIMNO 376");
                    // stop = 27: sharing keeps T and R1 to R27; text ends at R25.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T376));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H376R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H376R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H376R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H376R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9, then H376R5 to H376R8 in R10 to R13 with fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H376R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H376R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H376R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H376R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H376R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H376R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H376R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H376R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H376R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H376R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H376R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H376R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // GONE from R30, after spacers R26 to R29.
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
                //377
                case "377":
                    // Case 377 uses the 364 layout; its strings run from H377R1 to H377R20.
                    favorito = "377 EN LA TIERRA SOY UN PEREGRINO";
                    titulo_toolbar.setText("HIMNO 377");
                    // stop = 33 keeps T through R33, ending on two spacer rows after R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T377));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H377R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H377R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H377R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H377R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 with four fuente3 lines following.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H377R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H377R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H377R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H377R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H377R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H377R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H377R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H377R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H377R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H377R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H377R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H377R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H377R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H377R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H377R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H377R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // R36 to R50 are GONE.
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
                //378
                case "378":
                    // Case 378 uses the 370 layout, with strings H378R1 to H378R16.
                    favorito = "378 EN LA MANSIÓN DO CRISTO";
                    titulo_toolbar.setText("HIMNO 378");
                    // stop = 27 keeps T through R27; text ends at R25.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T378));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H378R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H378R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H378R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H378R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and chorus lines R10 to R13 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H378R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H378R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H378R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H378R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H378R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H378R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H378R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H378R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H378R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H378R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H378R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H378R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // GONE from R30.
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
                //379
                case "379":
                    // Case 379 uses the 370 layout, with strings H379R1 to H379R16.
                    favorito = "379 CUANDO MIS LUCHAS";
                    titulo_toolbar.setText("HIMNO 379");
                    // stop = 27: the shared copy is T plus R1 to R27.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T379));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H379R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H379R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H379R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H379R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9, then four chorus lines in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H379R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H379R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H379R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H379R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H379R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H379R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H379R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H379R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H379R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H379R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H379R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H379R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // R26 to R29 are INVISIBLE and R30 onward is GONE.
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
                //380
                case "380":
                    // Case 380 uses the 364 layout, with strings H380R1 to H380R20.
                    favorito = "380 SI CAMINO POR RECTO SENDERO";
                    titulo_toolbar.setText("HIMNO 380");
                    // stop = 33 keeps T through R33; the last text row is R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T380));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H380R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H380R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H380R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H380R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9; R10 to R13 carry the chorus in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H380R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H380R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H380R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H380R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H380R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H380R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H380R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H380R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H380R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H380R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H380R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H380R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H380R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H380R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H380R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H380R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36.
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
                //381
                case "381":
                    // Case 381 uses the 370 layout, with strings H381R1 to H381R16.
                    favorito = "381 YO QUISIERA EN MI HORA";
                    titulo_toolbar.setText("HIMNO 381");
                    // stop = 27 keeps T through R27.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T381));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H381R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H381R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H381R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H381R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 and four fuente3 lines after it.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H381R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H381R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H381R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H381R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H381R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H381R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H381R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H381R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H381R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H381R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H381R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H381R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // GONE from R30, after spacers R26 to R29.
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
                //382
                case "382":
                    // Case 382 has the same eight-line stanza layout as 365 (H382R1 to H382R24, no
                    // chorus) but a smaller stop.
                    favorito = "382 AL CANSADO PEREGRINO";
                    titulo_toolbar.setText("HIMNO 382");
                    // stop = 32 keeps T and R1 to R32. Text ends at R30, so the copy carries
                    // spacers R31 and R32, one row fewer than 365, which has stop 33.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T382));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H382R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H382R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H382R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H382R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H382R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H382R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H382R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H382R8));
                    // R11 and R12 and then R21 and R22 are the stanza gaps; the stanzas fill R3 to
                    // R10, R13 to R20 and R23 to R30.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H382R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H382R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H382R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H382R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H382R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H382R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H382R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H382R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H382R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H382R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H382R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H382R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H382R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H382R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H382R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H382R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // GONE from R35, after INVISIBLE rows R31 to R34.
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
                //383
                case "383":
                    // Case 383 uses the 370 layout, with strings H383R1 to H383R16.
                    favorito = "383 LEJOS ALLENDE ESTA VIDA";
                    titulo_toolbar.setText("HIMNO 383");
                    // stop = 27 keeps T through R27.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T383));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H383R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H383R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H383R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H383R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9, chorus lines R10 to R13 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H383R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H383R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H383R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H383R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H383R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H383R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H383R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H383R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H383R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H383R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H383R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H383R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // GONE from R30.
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
                //384
                case "384":
                    // Case 384 uses the 370 layout, with strings H384R1 to H384R16.
                    favorito = "384 SOY PEREGRINO AQUÍ";
                    titulo_toolbar.setText("HIMNO 384");
                    // stop = 27: sharing keeps T and R1 to R27; text ends at R25.
                    stop = 27;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T384));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H384R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H384R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H384R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H384R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 and four chorus lines after it.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H384R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H384R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H384R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H384R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H384R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H384R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H384R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H384R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H384R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H384R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H384R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H384R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    // R30 to R50 are GONE.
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
                //385
                case "385":
                    // Case 385 uses the 364 layout, with strings H385R1 to H385R20.
                    favorito = "385 CRISTO PROMETE";
                    titulo_toolbar.setText("HIMNO 385");
                    // stop = 33 keeps T through R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T385));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H385R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H385R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H385R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H385R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9; R10 to R13 hold the chorus in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H385R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H385R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H385R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H385R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H385R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H385R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H385R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H385R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H385R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H385R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H385R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H385R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H385R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H385R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H385R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H385R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36.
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
                //386
                case "386":
                    // Case 386 has six-line verses and a four-line chorus: H386R1 to H386R6,
                    // chorus H386R7 to H386R10, then verses H386R11 to H386R22.
                    favorito = "386 LOS QUE AMAN AL SEÑOR";
                    titulo_toolbar.setText("HIMNO 386");
                    // stop = 33 keeps T and R1 to R33. The last text row is R31, so the copy ends
                    // with spacers R32 and R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T386));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H386R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H386R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H386R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H386R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H386R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H386R6));
                    // R9 and R10 follow the six-line first verse, which pushes the chorus label to
                    // R11.
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // Chorus label in R11 and chorus lines R12 to R15, five rows in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H386R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H386R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H386R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H386R10));
                    R15.setTypeface(fuente3);
                    // R16 and R17 close the chorus; verses then fill R18 to R23 and R26 to R31,
                    // with R24 and R25 between them.
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H386R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H386R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H386R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H386R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H386R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H386R16));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H386R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H386R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H386R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H386R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H386R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H386R22));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // R32 to R35 are padding and GONE starts at R36.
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
                //387
                case "387":
                    // Case 387 has a five-line chorus, H387R5 to H387R9, between four-line verses,
                    // for twenty-one strings in all.
                    favorito = "387 LA SIMIENTE TAN PRECIOSA";
                    titulo_toolbar.setText("HIMNO 387");
                    // stop = 34 keeps T and R1 to R34. Text ends at R32, so the shared copy
                    // includes spacers R33 and R34 and leaves out R35 and R36.
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T387));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H387R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H387R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H387R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H387R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 begins a six-row fuente3 block, the label plus R10 to R14.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H387R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H387R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H387R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H387R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H387R9));
                    R14.setTypeface(fuente3);
                    // R15 and R16 close the longer chorus; verses fill R17 to R20, R23 to R26 and
                    // R29 to R32, with INVISIBLE pairs at R21 and R22 and at R27 and R28.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H387R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H387R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H387R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H387R13));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H387R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H387R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H387R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H387R17));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H387R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H387R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H387R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H387R21));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    // GONE from R37, after the INVISIBLE tail R33 to R36.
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
                //388
                case "388":
                    // Case 388 has four four-line stanzas and no chorus: H388R1 to H388R16, all in
                    // fuente1.
                    favorito = "388 TAL COMO SOY";
                    titulo_toolbar.setText("HIMNO 388");
                    // stop = 26 keeps T and R1 to R26; the last text row is R24.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T388));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H388R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H388R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H388R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H388R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // With no chorus, R9 takes the plain line H388R5 and keeps fuente1, where
                    // chorus hymns put the CORO label.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H388R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H388R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H388R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H388R8));
                    // The stanza gaps are R7 and R8, R13 and R14, and R19 and R20; stanzas fill R3
                    // to R6, R9 to R12, R15 to R18 and R21 to R24.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H388R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H388R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H388R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H388R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H388R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H388R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H388R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H388R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // R25 to R28 are INVISIBLE and R29 to R50 are GONE.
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
                //389
                case "389":
                    // Case 389 uses the 388 layout, four plain stanzas, with strings H389R1 to
                    // H389R16.
                    favorito = "389 LLEGÓ EL MOMENTO";
                    titulo_toolbar.setText("HIMNO 389");
                    // stop = 26 keeps T through R26.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T389));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H389R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H389R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H389R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H389R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    // R9 holds the ordinary line H389R5; no row in this hymn switches to fuente3.
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H389R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H389R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H389R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H389R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H389R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H389R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H389R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H389R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H389R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H389R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H389R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H389R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29.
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
                //390
                case "390":
                    // Case 390 uses the 366 layout: six-line verses, CORO in R11 and a three-line
                    // chorus.
                    favorito = "390 ¡ALELUYA! SALVO SOY";
                    titulo_toolbar.setText("HIMNO 390");
                    // stop = 32 keeps T and R1 to R32; text ends at R30.
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T390));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H390R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H390R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H390R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H390R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H390R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H390R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // Chorus label in R11, then H390R7 to H390R9 in R12 to R14 with fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H390R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H390R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H390R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H390R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H390R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H390R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H390R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H390R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H390R15));
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H390R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H390R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H390R18));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H390R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H390R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H390R21));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // R31 to R34 are INVISIBLE and GONE starts at R35.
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
                //391
                case "391":
                    // Case 391 has two six-line verses around a four-line chorus: H391R1 to
                    // H391R6, chorus H391R7 to H391R10, verse H391R11 to H391R16.
                    favorito = "391 QUISIERA EN ESTE AÑO";
                    titulo_toolbar.setText("HIMNO 391");
                    // stop = 25 keeps T and R1 to R25. The last text row is R23, so the copy ends
                    // with spacers R24 and R25.
                    stop = 25;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T391));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H391R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H391R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H391R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H391R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H391R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H391R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // CORO in R11, then chorus lines R12 to R15 in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H391R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H391R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H391R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H391R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H391R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H391R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H391R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H391R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H391R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H391R16));
                    // With one verse after the chorus, the INVISIBLE tail is R24 to R27 and GONE
                    // starts at R28.
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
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
                //392
                case "392":
                    // Case 392 has five-line verses and a two-line chorus: H392R1 to H392R5,
                    // chorus H392R6 and H392R7, then H392R8 to H392R17.
                    favorito = "392 YO QUISIERA CANTAR";
                    titulo_toolbar.setText("HIMNO 392");
                    // stop = 28 keeps T and R1 to R28. Text ends at R26, so the copy ends with
                    // spacers R27 and R28.
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T392));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H392R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H392R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H392R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H392R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H392R5));
                    // R8 and R9 follow the five-line first verse, so the chorus label lands in
                    // R10.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // CORO in R10 with chorus lines R11 and R12, all in fuente3.
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H392R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H392R7));
                    R12.setTypeface(fuente3);
                    // R13 and R14 close the chorus; five-line verses then fill R15 to R19 and R22
                    // to R26, split by R20 and R21.
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H392R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H392R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H392R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H392R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H392R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H392R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H392R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H392R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H392R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H392R17));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    // R27 to R30 are padding and GONE starts at R31.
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
                //393
                case "393":
                    // Case 393 uses the 364 layout, with strings H393R1 to H393R20.
                    favorito = "393 NO TE DE TEMOR";
                    titulo_toolbar.setText("HIMNO 393");
                    // stop = 33 keeps T through R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T393));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H393R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H393R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H393R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H393R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and four chorus lines in R10 to R13, in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H393R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H393R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H393R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H393R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H393R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H393R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H393R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H393R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H393R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H393R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H393R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H393R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H393R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H393R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H393R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H393R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36.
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
                //394
                case "394":
                    // Case 394 uses the 388 layout: four plain four-line stanzas, H394R1 to
                    // H394R16.
                    favorito = "394 CUÁN DULCE EL NOMBRE";
                    titulo_toolbar.setText("HIMNO 394");
                    // stop = 26 keeps T through R26; text ends at R24.
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T394));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H394R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H394R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H394R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H394R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // R9 holds an ordinary line and keeps fuente1, since this hymn has no chorus.
                    R9.setText(getString(R.string.H394R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H394R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H394R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H394R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H394R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H394R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H394R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H394R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H394R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H394R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H394R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H394R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // GONE from R29, after spacers R25 to R28.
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
                //395
                case "395":
                    // Case 395 uses the 364 layout, with strings H395R1 to H395R20.
                    favorito = "395 CANTAREMOS HOY, ALELUYA";
                    titulo_toolbar.setText("HIMNO 395");
                    // stop = 33 keeps T and R1 to R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T395));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H395R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H395R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H395R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H395R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // Chorus label in R9 with H395R5 to H395R8 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H395R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H395R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H395R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H395R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H395R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H395R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H395R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H395R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H395R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H395R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H395R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H395R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H395R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H395R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H395R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H395R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // R36 to R50 are GONE.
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
                //396
                case "396":
                    // Case 396 uses the 364 layout, with strings H396R1 to H396R20.
                    favorito = "396 UN AÑO MAS DE VIDA";
                    titulo_toolbar.setText("HIMNO 396");
                    // stop = 33 keeps T through R33; the last text row is R31.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T396));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H396R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H396R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H396R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H396R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and four chorus lines following it in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H396R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H396R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H396R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H396R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H396R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H396R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H396R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H396R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H396R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H396R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H396R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H396R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H396R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H396R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H396R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H396R20));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    // GONE from R36.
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
                //397
                case "397":
                    // Case 397 uses the eight-line stanza layout of 365 and 382: three stanzas
                    // H397R1 to H397R24, no chorus.
                    favorito = "397 ¿A DÓNDE ME IRÉ?";
                    titulo_toolbar.setText("HIMNO 397");
                    // stop = 33 keeps T and R1 to R33, which covers text up to R30 and spacers R31
                    // to R33.
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T397));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H397R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H397R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H397R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H397R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H397R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H397R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H397R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H397R8));
                    // The stanza gaps are R11 and R12 and then R21 and R22.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H397R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H397R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H397R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H397R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H397R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H397R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H397R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H397R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H397R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H397R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H397R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H397R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H397R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H397R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H397R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H397R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    // GONE from R35, after INVISIBLE rows R31 to R34.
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
                //398
                case "398":
                    // Case 398 has four five-line stanzas and no chorus: H398R1 to H398R20.
                    favorito = "398 ALLÁ EN BELÉN";
                    titulo_toolbar.setText("HIMNO 398");
                    // stop = 30 keeps T and R1 to R30. Text ends at R28, so the copy carries
                    // spacers R29 and R30.
                    stop = 30;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T398));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H398R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H398R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H398R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H398R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H398R5));
                    // R8 and R9, R15 and R16, and R22 and R23 are the stanza gaps; stanzas fill R3
                    // to R7, R10 to R14, R17 to R21 and R24 to R28.
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H398R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H398R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H398R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H398R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H398R10));
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H398R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H398R12));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H398R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H398R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H398R15));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H398R16));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H398R17));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H398R18));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H398R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H398R20));
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    // R29 to R32 are INVISIBLE and GONE starts at R33.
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
                //399
                case "399":
                    // Case 399 uses the 391 layout: a six-line verse, a chorus of four lines, and
                    // one more six-line verse, H399R1 to H399R16.
                    favorito = "399 CRISTO A MI VIDA DIO";
                    titulo_toolbar.setText("HIMNO 399");
                    // stop = 25 keeps T through R25; the last text row is R23.
                    stop = 25;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T399));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H399R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H399R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H399R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H399R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H399R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H399R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    // Chorus label in R11, then R12 to R15 in fuente3.
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H399R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H399R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H399R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H399R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H399R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H399R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H399R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H399R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H399R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H399R16));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    // GONE from R28, after spacers R24 to R27.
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
                //400
                case "400":
                    // Case 400 uses the 374 layout: four-line verses and a two-line chorus, H400R1
                    // to H400R14.
                    favorito = "400 EN BELÉN DE PALESTINA";
                    titulo_toolbar.setText("HIMNO 400");
                    // stop = 25 keeps T and R1 to R25; text ends at R23.
                    stop = 25;
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T400));
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H400R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H400R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H400R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H400R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    // CORO in R9 and chorus lines R10 and R11 in fuente3.
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H400R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H400R6));
                    R11.setTypeface(fuente3);
                    // R12 and R13 close the short chorus; verses then fill R14 to R17 and R20 to
                    // R23.
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H400R7));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H400R8));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H400R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H400R10));
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H400R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H400R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H400R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H400R14));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    // GONE from R28.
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
                // Any NUMERO outside 361 to 400 lands here. favorito keeps its initial value, stop
                // stays 0 and the toolbar label keeps its layout text, so sharing sends only the
                // nob title and the favourite action works on the initial favorito value.
                default:
                    N.setVisibility(View.INVISIBLE);
                    T.setVisibility(View.VISIBLE);
                    // The title shows the nob string in place of a hymn title.
                    T.setText(getString(R.string.nob));
                    // Every row, R1 to R50, is GONE here, unlike the hymn cases, which keep some
                    // INVISIBLE spacers, so only T takes space.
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
     * Leaving the screen releases the player so audio stops once the activity is no longer
     * visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        // mp is null until the first sound tap, so the check covers screens where audio was never
        // started.
        if (mp != null)
            mp.release();
        // Resetting cont means the next sound tap builds a new player instead of trying to stop a
        // released one.
        cont = true;

    }

    /**
     * onDestroy releases the player again if a reference exists, covering destruction paths that
     * run after onStop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp != null)
            mp.release();
    }

    /**
     * The menu is inflated after onCreate has run the switch, so BuscarDatos queries with the
     * hymn's own favorito value. main2 is used when the third element of datos equals
     * "Encontrado", main otherwise; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The lookup runs each time the menu is created, so the choice follows the stored state
        // rather than a cached flag.
        BuscarDatos();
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
        // The share action builds plain text from the title and the rows, trims it to stop line
        // breaks, and hands it to the system chooser.
        if (id == R.id.share) {
            // Each of the 51 pieces (T, then R1 to R50) is followed by "\n", so s holds 51 line
            // breaks. Rows that are INVISIBLE or GONE are read as well, with whatever text they
            // hold.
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
            int lineas = 0;
            // Trace with stop = 24: the characters of T are kept while lineas is 0, each later
            // piece is kept while lineas is still at most 24, and the break after R24 raises
            // lineas to 25, so that break and everything after it are dropped. The result is T, R1
            // to R24 and 24 breaks.
            for (int i = 0; i < s.length(); i++) {
                // lineas is incremented before the keep test, so a break is kept only when it is
                // at most the stop-th one.
                if (s.charAt(i) == '\n') {
                    lineas++;
                }
                // When stop is 0 (no extras, or the default case), only the characters before the
                // first break survive, which is just the title text.
                if (lineas <= stop) {
                    sCadenaSinBlancos = sCadenaSinBlancos + s.charAt(i);
                }
            }
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // hymn.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject is fixed and the same for every hymn; only the body changes.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Canto y Fe");
            // One break is appended because the loop always leaves out the break that would end
            // the last kept line.
            shareIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos + "\n");
            // createChooser forces the app picker to show, titled with the given Spanish prompt.
            startActivity(Intent.createChooser(shareIntent, "Compartir a través de"));
            return true;
        }
        // Favourite toggle. The stored state is queried again before deciding, so the result
        // follows BaseHelper rather than the current icon.
        if (id == R.id.favorito) {
            // Re-queries with favorito so datos is fresh for the comparison below.
            BuscarDatos();
            if (datos[2].equals("Encontrado")) {
                // Already stored: the icon switches to the off drawable and the record is deleted,
                // with EliminarDatos toasting the result string.
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            } else {
                // Not stored: the record is saved first, then the icon switches to the on
                // drawable.
                GuardarDatos();
                // This branch has no return, so control goes on to the sound test, which fails for
                // this id, and then reaches the super call at the end.
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        // Sound toggle. Playback needs a connection and a non-null himno; each failing check ends
        // with a toast and no player.
        if (id == R.id.sonido) {
            // The connection is checked first because the data source is streamed through
            // MediaPlayer.
            if (verificaConexion(this)) {
                if (himno != null) {

                    // cont true means no player is active, so this tap starts one.
                    if (cont) {
                        item.setIcon(R.drawable.offsonidob);
                        // A new MediaPlayer is created on each start, because stopping and onStop
                        // both release the previous one.
                        mp = new MediaPlayer();
                        // The listener has to be registered before prepareAsync so the prepared
                        // event reaches onPrepared, which starts playback.
                        mp.setOnPreparedListener(this);
                        try {
                            // setDataSource with a String takes a file path or a URL; an
                            // IOException from it or from preparation is caught and ignored here.
                            mp.setDataSource(himno);
                            // prepareAsync returns at once. Playback begins later in onPrepared,
                            // so this method finishes without waiting for audio.
                            mp.prepareAsync();
                        } catch (IOException e) {

                        }
                        // The loading toast, the icon change and the state flips happen even if
                        // setDataSource threw, because they follow the try block.
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;
                    } else if (!cont) {
                        // cont is false, so a player exists: the icon switches back, the track is
                        // released and the toggle is reset.
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        // release frees the player; mp keeps pointing to it until the next start
                        // tap replaces it.
                        mp.release();
                        cont = true;
                        sonar = false;
                    }
                } else {
                    // A null himno only produces a toast; cont and the icon are left unchanged.
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }

            } else {
                // With no connection the toggle state and icon are left as they were.
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            // Returning true marks the sound item as handled, so super is not called for it.
            return true;
        }
        // Share and sound return before this line; the favourite id and any other id reach the
        // base implementation.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called by the player once prepareAsync has finished; starting here is what actually begins
     * playback.
     */
    @Override
    public void onPrepared(MediaPlayer player) {
        player.start();
    }

    /**
     * Static so it can be called from onCreate and the menu with any Context. It returns true if
     * at least one of the first two network entries reports CONNECTED.
     */
    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // getAllNetworkInfo returns an array of network entries; only the first two are looked at
        // below.
        NetworkInfo[] redes = connec.getAllNetworkInfo();

        // The loop stops at index 1 or at the array length, whichever comes first. Example: three
        // entries with only index 2 connected gives false; one entry that is connected gives true;
        // an empty array gives false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
            // Each match sets the flag but the loop does not break; it runs at most two times
            // anyway.
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }

    /**
     * Saves the current hymn through BaseHelper, passing favorito and prueba1.
     */
    public void GuardarDatos() {
        // A new helper is built for each call, with two nulls and 1 as constructor arguments; no
        // helper is kept between calls.
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        bh.guardar(favorito, prueba1);
    }

    /**
     * Fills datos from BaseHelper.buscar_reg using favorito; callers then compare its third
     * element with "Encontrado".
     */
    public void BuscarDatos() {
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        datos = bh.buscar_reg(favorito);
    }

    /**
     * Removes the current hymn's favourite record and toasts the string BaseHelper returns.
     */
    public void EliminarDatos() {
        BaseHelper bh = new BaseHelper(getApplicationContext(), null, null, 1);
        String res = bh.eliminar(favorito);
        Toast.makeText(getApplicationContext(), res, Toast.LENGTH_SHORT).show();
    }
    /**
     * Decides whether the banner ad loads: the "BT" value from the private "tiempo" preferences
     * file, which is separate from the default preferences read in onCreate, defaults to "0".
     */
    public void Mostrar() {
        String txtBt = getSharedPreferences("tiempo", Context.MODE_PRIVATE).getString("BT", "0");
        // "0" (also the result when nothing is stored) loads an ad; any other value hides the PU
        // panel.
        if (txtBt.equals("0")) {
            // MobileAds is initialised with the application context and an app id before the ad
            // request is built.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd starts the request; its result is not observed here.
            mAdView.loadAd(adRequest);
        } else {
            // Hiding PU with GONE overrides the visibility set by the connectivity check earlier
            // in onCreate, because Mostrar runs after it.
            LinearLayout linearLayout = findViewById(R.id.PU);
            linearLayout.setVisibility(View.GONE);

        }
    }
}
